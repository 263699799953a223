/*
 * Robolectric tests of SmartClockPreview with the battery at 57% and the time fixed at 00:07:30
 * through Clock. For each of the 16 styles they pin the exact sequence of drawn strings and the
 * background drawable. They also cover twelve-hour padding, a month name containing a hyphen,
 * colour and background switching between styles, the geometry produced by config and setRadius,
 * and the style an inflated view starts with. setUp changes the default time zone and tearDown
 * puts the real one back.
 */
package naveen.ShubhDiwaliClock.livewallpaper.viewUtils;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.os.BatteryManager;

import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;

@RunWith(RobolectricTestRunner.class)
public class SmartClockPreviewTest {
    /**
     * Entry i is the drawable style i must draw; base_4 is shared by styles 0 and 11 and base_9 by
     * 4 and 12, and the ' scaled to' suffix in the check stops base_4 from also matching base_4a.
     */
    private static final String[] BACKGROUNDS = {"base_4", "base_5", "base_2", "base_7", "base_9", "base_10",
            "base_3", "base_1", "base_12", "base_15", "base_11", "base_4", "base_9", "base_4a", "base_13", "base_14"};

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        shadowOf((BatteryManager) context.getSystemService(Context.BATTERY_SERVICE))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 57);
        // 00:07 in twelve-hour form is hour 12 and minute 07, which is why every expected row
        // starts with "12", "07" or "12", ":", "07".
        Clock.setTime(0, 7);
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(Clock.REAL);
    }

    @Test
    public void eachStyleDrawsItsBackgroundTimeDateAndBattery() {
        String[] d = Clock.date();
        String w = d[0], day = d[1], mon = d[2];
        // Rows differ only in which parts a style draws: a ':' separator, AM/PM, weekday, day,
        // month and the battery "57%"; style 10 draws just the hour and minute.
        String[][] expected = {
                {"12", ":", "07", w, day, mon}, {"12", "AM", "07", w, day, "57%"}, {"12", "07", w, day, mon},
                {"12", "07", w}, {"12", ":", "07", w, day, mon, "57%"}, {"12", "07", w, day},
                {"12", "07", w, day, "57%"}, {"12", "07", w, day, "57%"}, {"12", "07", w}, {"12", "07", w, day},
                {"12", "07"}, {"12", ":", "07", w, day, mon, "57%"}, {"12", "07", w, day, "57%"}, {"12", "07", w},
                {"12", "07", w, day, "57%"}, {"12", "07", w, day, "57%"}};
        SmartClockPreview view = new SmartClockPreview(context);
        for (int style = 0; style < 16; style++) {
            view.setTextClockPosition(style);
            ShadowCanvas canvas = Clock.draw(view);
            assertEquals("style " + style, asList(expected[style]), Clock.texts(canvas));
            assertTrue("style " + style, canvas.getDescription().contains(
                    "drawable/" + BACKGROUNDS[style] + " scaled to 400 x 400"));
        }
    }

    @Test
    public void aHyphenInTheMonthNameKeepsTheDayAndMonthApart() {
        SmartClockPreview view = new SmartClockPreview(context);
        view.setTextClockPosition(0);
        // The test relies on Mongolian short month names containing a hyphen; texts 4 and 5 must
        // still be the day and the whole month, not pieces of it.
        Locale mongolian = new Locale("mn");
        assertEquals(asList(Clock.date()[1], Clock.month(mongolian)), Clock.textsIn(mongolian, view).subList(4, 6));
    }

    @Test
    public void hoursArePaddedToTwoDigitsInTwelveHourForm() {
        SmartClockPreview view = new SmartClockPreview(context);
        view.setTextClockPosition(1);
        // 13:05 must draw "01" "PM" "05": 13 minus 12, padded to two digits.
        Clock.setTime(13, 5);
        assertEquals(asList("01", "PM", "05"), Clock.texts(Clock.draw(view)).subList(0, 3));
        // 11:45 keeps its hour and draws AM.
        Clock.setTime(11, 45);
        assertEquals(asList("11", "AM", "45"), Clock.texts(Clock.draw(view)).subList(0, 3));
    }

    @Test
    public void setTextClockPositionSwitchesColoursAndBackground() {
        SmartClockPreview view = new SmartClockPreview(context);
        view.setTextClockPosition(0);
        // Style 9 is set after style 0 on the same view, so this fails if paints or background
        // from style 0 survive the switch.
        view.setTextClockPosition(9);
        ShadowCanvas canvas = Clock.draw(view);
        assertEquals(Color.parseColor("#31016F"), canvas.getDrawnTextEvent(0).paint.getColor());
        assertEquals(Color.parseColor("#7E00E9"), canvas.getDrawnTextEvent(1).paint.getColor());
        assertEquals(Color.parseColor("#E50163"), canvas.getDrawnTextEvent(2).paint.getColor());
        assertTrue(canvas.getDescription().contains("drawable/base_15"));
    }

    @Test
    public void configMovesTheCentreAndKeepsHalfTheRadius() {
        SmartClockPreview view = new SmartClockPreview(context);
        view.setTextClockPosition(0);
        // The third argument 600 becomes radius 300, half its value; text size is radius / 5,
        // giving 60, the background is scaled to 300 x 300, and the first text's baseline sits at
        // y = 250, the second argument.
        view.config(300, 250, 600);
        assertEquals(300, view.getRadius());
        ShadowCanvas canvas = Clock.draw(view);
        assertEquals(252f, canvas.getDrawnTextEvent(0).x, 0.01f);
        assertEquals(250f, canvas.getDrawnTextEvent(0).y, 0.01f);
        assertEquals(60f, canvas.getDrawnTextEvent(0).paint.getTextSize(), 0.01f);
        assertTrue(canvas.getDescription().contains("scaled to 300 x 300"));
    }

    @Test
    public void setRadiusSizesTheNextDrawAsGiven() {
        SmartClockPreview view = new SmartClockPreview(context);
        view.setTextClockPosition(0);
        // setRadius stores its value unhalved, so 500 gives text size 100 under the same radius /
        // 5 rule that config's 600 → 300 → 60 follows.
        view.setRadius(500);
        assertEquals(100f, Clock.draw(view).getDrawnTextEvent(0).paint.getTextSize(), 0.01f);
    }

    @Test
    public void inflatedViewDrawsTheDefaultStyleTen() {
        // A view built from an empty attribute set starts at style 10, which draws only hour and
        // minute.
        SmartClockPreview view = new SmartClockPreview(context, Robolectric.buildAttributeSet().build());
        assertEquals(10, view.getTextClockPosition());
        assertEquals(asList("12", "07"), Clock.texts(Clock.draw(view)));
    }
}
