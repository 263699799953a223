/*
 * Robolectric tests of TextClockPreview with the time fixed at 13:05:30 through Clock. They check
 * the strings each of the ten styles draws, in order, and that an index past the last style draws
 * nothing. They also cover a month name containing a hyphen and which texts take the second colour
 * in style 7. Finally they check where config places and sizes the first text, and how many texts
 * an inflated view draws. tearDown restores the real time zone.
 */
package naveen.ShubhDiwaliClock.livewallpaper.viewUtils;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;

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
public class TextClockPreviewTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Clock.setTime(13, 5);
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(Clock.REAL);
    }

    @Test
    public void eachStyleDrawsItsTimeAndDate() {
        String[] d = Clock.date();
        String w = d[0], day = d[1], mon = d[2];
        // 13:05 draws "01" and "05"; style 8 puts "PM" and the minute before the hour, and style 9
        // leaves out the weekday.
        String[][] expected = {
                {"01", ":", "05", w, day, mon}, {"01", "PM", "05", w, day, mon}, {"01", "05", w, day, mon},
                {"01", "05", w}, {"01", ":", "05", w, day, mon}, {"01", "05", w, day},
                {"01", ":", "05", w, day, mon}, {"01", ":", "05", w, day, mon}, {"PM", "05", "01", w, day, mon},
                {"01", "05", day, mon}};
        TextClockPreview view = new TextClockPreview(context);
        for (int style = 0; style < 10; style++) {
            view.setTextClockPosition(style);
            assertEquals("style " + style, asList(expected[style]), Clock.texts(Clock.draw(view)));
        }
        // Index 10 is past the last style, so nothing at all is drawn, not even a partial time.
        view.setTextClockPosition(10);
        assertEquals(0, Clock.draw(view).getTextHistoryCount());
    }

    @Test
    public void aHyphenInTheMonthNameKeepsTheDayAndMonthApart() {
        TextClockPreview view = new TextClockPreview(context);
        view.setTextClockPosition(0);
        Locale mongolian = new Locale("mn");
        assertEquals(asList(Clock.date()[1], Clock.month(mongolian)), Clock.textsIn(mongolian, view).subList(4, 6));
    }

    @Test
    public void setColorsPaintsTheWeekdayInTheSecondColourInStyleSeven() {
        TextClockPreview view = new TextClockPreview(context);
        view.setTextClockPosition(7);
        view.setColors(Color.RED, Color.GREEN);
        ShadowCanvas canvas = Clock.draw(view);
        // In style 7 the hour takes the first colour, the ':', minute and weekday the second, then
        // day and month the first again.
        int[] colours = {Color.RED, Color.GREEN, Color.GREEN, Color.GREEN, Color.RED, Color.RED};
        for (int i = 0; i < colours.length; i++) {
            assertEquals(canvas.getDrawnTextEvent(i).text, colours[i], canvas.getDrawnTextEvent(i).paint.getColor());
        }
    }

    @Test
    public void configMovesTheCentreAndHalvesTheRadius() {
        TextClockPreview view = new TextClockPreview(context);
        view.setTextClockPosition(0);
        // These are the same arguments MainActivity passes, so this pins the launcher's first
        // text: size 176 (880 / 5) at (122.4, 207.2) around centre (250, 150).
        view.config(250, 150, 880);
        ShadowCanvas canvas = Clock.draw(view);
        assertEquals(122.4f, canvas.getDrawnTextEvent(0).x, 0.01f);
        assertEquals(207.2f, canvas.getDrawnTextEvent(0).y, 0.01f);
        assertEquals(176f, canvas.getDrawnTextEvent(0).paint.getTextSize(), 0.01f);
    }

    @Test
    public void inflatedViewDrawsTheDefaultStyleNine() {
        TextClockPreview view = new TextClockPreview(context, Robolectric.buildAttributeSet().build());
        // With no attributes the view starts at style 9, which draws four texts: hour, minute, day
        // and month.
        assertEquals(4, Clock.draw(view).getTextHistoryCount());
    }
}
