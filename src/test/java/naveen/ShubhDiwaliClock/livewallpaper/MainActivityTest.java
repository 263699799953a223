/*
 * Robolectric test of the launch path on a 520x900 dp mdpi screen with battery capacity faked at
 * 57. It starts MainActivity and walks from the content frame through the ScrollView to the list.
 * It then checks that 26 previews appear, 16 smart then 10 text, carrying style indices 0 to 15
 * and 0 to 9. Finally it renders the laid-out list to a bitmap.
 */
package naveen.ShubhDiwaliClock.livewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.BatteryManager;
import android.view.ViewGroup;
import android.widget.ScrollView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import naveen.ShubhDiwaliClock.livewallpaper.viewUtils.SmartClockPreview;
import naveen.ShubhDiwaliClock.livewallpaper.viewUtils.TextClockPreview;

/**
 * The start as a user sees it: launches MainActivity with a battery level of 57% and writes its
 * whole scrolling list of previews to target/main-activity.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w520dp-h900dp-mdpi")
public class MainActivityTest {

    @Test
    public void launchListsEveryStyleInCatalogueOrder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The battery shadow is set before setupActivity so that styles showing a percentage draw
        // 57% rather than an unset value.
        shadowOf((BatteryManager) context.getSystemService(Context.BATTERY_SERVICE))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 57);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 of the content frame is the ScrollView from setContentView, and its only child
        // is the LinearLayout of previews.
        ViewGroup list = (ViewGroup) ((ScrollView) content.getChildAt(0)).getChildAt(0);
        // 16 smart plus 10 text entries, the catalogue sizes GetClocksTest pins down.
        assertEquals(26, list.getChildCount());
        for (int i = 0; i < 16; i++) {
            assertEquals(i, ((SmartClockPreview) list.getChildAt(i)).getTextClockPosition());
        }
        for (int i = 0; i < 10; i++) {
            assertEquals(i, ((TextClockPreview) list.getChildAt(16 + i)).getTextClockPosition());
        }

        // setupActivity has already measured and laid out the views, so the list has a real size
        // here; createBitmap throws on a zero width or height.
        Bitmap picture = Bitmap.createBitmap(list.getWidth(), list.getHeight(), Bitmap.Config.ARGB_8888);
        list.draw(new Canvas(picture));
        File file = new File("target/main-activity.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Only checks that the PNG has bytes, not what it shows.
        assertTrue(file.length() > 0);
    }
}
