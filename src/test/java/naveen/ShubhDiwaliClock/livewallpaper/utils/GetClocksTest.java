/*
 * Plain JUnit checks of the GetClocks catalogue: list sizes of 22, 16 and 10, numbered image
 * resources per entry, the colour and background rules, and that each getter call returns a new
 * list. Drawable ids are looked up by name through reflection on R.drawable. A renamed or missing
 * drawable therefore fails at run time with NoSuchFieldException, not at compile time.
 */
package naveen.ShubhDiwaliClock.livewallpaper.utils;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;

import naveen.ShubhDiwaliClock.R;
import naveen.ShubhDiwaliClock.livewallpaper.model.Clocks;
import naveen.ShubhDiwaliClock.livewallpaper.model.SmartClocks;
import naveen.ShubhDiwaliClock.livewallpaper.model.TextClocks;

public class GetClocksTest {
    private final GetClocks getClocks = new GetClocks();

    /**
     * getInt(null) works because R.drawable fields are static; drawable("clock_bg_3") returns the
     * same int as R.drawable.clock_bg_3.
     */
    private static int drawable(String name) throws Exception {
        return R.drawable.class.getField(name).getInt(null);
    }

    @Test
    public void clocksFollowTheirBackgroundNumberAndSwitchFirstColourAfterSixteen() throws Exception {
        ArrayList<Clocks> clocks = getClocks.getClocks();
        assertEquals(22, clocks.size());
        for (int i = 0; i < 22; i++) {
            // Entry i must use clock_bg_(i+1): entry 0 is clock_bg_1 and entry 21 is clock_bg_22.
            assertEquals(drawable("clock_bg_" + (i + 1)), clocks.get(i).getBg());
            // Entries 0 to 15 have a white first colour and entries 16 to 21 a black one; the
            // second colour is black for all 22.
            assertEquals(i < 16 ? "#ffffff" : "#000000", clocks.get(i).getColor1());
            assertEquals("#000000", clocks.get(i).getColor2());
        }
        Clocks second = clocks.get(1);
        assertEquals(R.drawable.h2, second.getHour());
        assertEquals(R.drawable.n2, second.getMinute());
        assertEquals(R.drawable.clock_second_3, second.getSecond());
    }

    @Test
    public void smartClocksFollowTheirThumbNumberAndTwelveShareBgblack() throws Exception {
        ArrayList<SmartClocks> smartClocks = getClocks.getSmartClocks();
        assertEquals(16, smartClocks.size());
        int black = 0;
        for (int i = 0; i < 16; i++) {
            assertEquals(drawable("cs" + (i + 1)), smartClocks.get(i).getThumb());
            // Counts the bgblack backgrounds; the four that are not black are entries 0, 1, 14 and
            // 15, checked one by one below.
            black += smartClocks.get(i).getBgColor() == R.drawable.bgblack ? 1 : 0;
        }
        assertEquals(12, black);
        assertEquals(R.drawable.bg1, smartClocks.get(0).getBgColor());
        assertEquals(R.drawable.bg3, smartClocks.get(1).getBgColor());
        assertEquals(R.drawable.bg4, smartClocks.get(14).getBgColor());
        assertEquals(R.drawable.bg54, smartClocks.get(15).getBgColor());
    }

    @Test
    public void textClocksFollowTheirThumbNumberOnBlack() throws Exception {
        ArrayList<TextClocks> textClocks = getClocks.getTextClocks();
        assertEquals(10, textClocks.size());
        for (int i = 0; i < 10; i++) {
            assertEquals(drawable("digital_thumb_" + (i + 1)), textClocks.get(i).getThumb());
            assertEquals("#000000", textClocks.get(i).getBgColor());
        }
    }

    @Test
    public void eachCallBuildsANewList() {
        // Each list is changed in a different way; if a getter handed back a shared list, the
        // sizes below would read 0, 15 and 11 instead.
        getClocks.getClocks().clear();
        getClocks.getSmartClocks().remove(0);
        getClocks.getTextClocks().add(null);
        assertEquals(22, getClocks.getClocks().size());
        assertEquals(16, getClocks.getSmartClocks().size());
        assertEquals(10, getClocks.getTextClocks().size());
    }
}
