/*
 * Test helpers for the preview tests. setTime fixes the time the views see by swapping the JVM
 * default time zone, not the system clock. date and month build the strings a view should draw for
 * today. draw and texts render a view onto a 600x600 bitmap and read back, in draw order, the
 * strings Robolectric's ShadowCanvas recorded. Callers must restore REAL after setTime, as the
 * tests' @After methods do.
 */
package naveen.ShubhDiwaliClock.livewallpaper.viewUtils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;

/** Test helper: fixes the wall clock the views read and records what a view draws. */
final class Clock {
    /**
     * Captured at class initialisation, which runs before the first setTime body changes the
     * default, so it always holds the zone the JVM started with.
     */
    static final TimeZone REAL = TimeZone.getDefault();

    /** Picks a default time zone in which it is now hour:minute:30. */
    static void setTime(int hour, int minute) {
        long dayMillis = 24 * 3600000L;
        // Offset that moves the current UTC time of day to hour:minute:30. At 10:00:00 UTC,
        // setTime(0, 7) gives 7 min 30 s minus 10 h = -9h52m30s, and floorMod turns that into
        // 14h07m30s. The :30 leaves half a minute before the expected minute rolls over.
        long offset = Math.floorMod((hour * 60L + minute) * 60000L + 30000L - System.currentTimeMillis(), dayMillis);
        // Folds the offset into the range -12 h to +12 h, so 14h07m30s becomes -9h52m30s; 10:00
        // UTC plus that is 00:07:30 either way.
        if (offset > dayMillis / 2) {
            offset -= dayMillis;
        }
        TimeZone.setDefault(new SimpleTimeZone((int) offset, "test"));
    }

    /** Today's weekday, two-digit day and upper-case month, in English. */
    static String[] date() {
        // Splitting on '-' is reliable here because the English weekday, two-digit day and short
        // month never contain a hyphen.
        String[] parts = new SimpleDateFormat("EEE-dd-MMM", Locale.ENGLISH).format(new Date()).split("-");
        return new String[]{parts[0].toUpperCase(), parts[1], parts[2].toUpperCase()};
    }

    /** The upper-case short month name of today in the given locale. */
    static String month(Locale locale) {
        // Upper-cases using the given locale's own case rules, not the default locale's.
        return new SimpleDateFormat("MMM", locale).format(new Date()).toUpperCase(locale);
    }

    /** What the view draws while the given locale is the default one. */
    static List<String> textsIn(Locale locale, View view) {
        // The previous default is restored in finally, so a failing draw cannot leave the test
        // locale set for later tests.
        Locale real = Locale.getDefault();
        Locale.setDefault(locale);
        try {
            return texts(draw(view));
        } finally {
            Locale.setDefault(real);
        }
    }

    static ShadowCanvas draw(View view) {
        // The bitmap gives the Canvas a real size; Shadow.extract then exposes the text and
        // drawing history Robolectric keeps for that canvas.
        Canvas canvas = new Canvas(Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        return Shadow.extract(canvas);
    }

    static List<String> texts(ShadowCanvas canvas) {
        List<String> texts = new ArrayList<>();
        // Events are read back in the order the view drew them, and the tests compare whole
        // ordered lists.
        for (int i = 0; i < canvas.getTextHistoryCount(); i++) {
            texts.add(canvas.getDrawnTextEvent(i).text);
        }
        return texts;
    }
}
