/*
 * Builds the launcher screen in code: a vertical LinearLayout inside a ScrollView, filled from the
 * GetClocks catalogue. Each smart entry becomes a SmartClockPreview whose style index is its list
 * position and whose background is that entry's drawable. Each text entry then becomes a
 * TextClockPreview with a fixed centre and size and the entry's colour. Both loops pass the
 * catalogue index as the style number, so catalogue order and preview style numbering have to
 * match.
 */
package naveen.ShubhDiwaliClock.livewallpaper;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;

import naveen.ShubhDiwaliClock.livewallpaper.model.SmartClocks;
import naveen.ShubhDiwaliClock.livewallpaper.model.TextClocks;
import naveen.ShubhDiwaliClock.livewallpaper.utils.GetClocks;
import naveen.ShubhDiwaliClock.livewallpaper.viewUtils.SmartClockPreview;
import naveen.ShubhDiwaliClock.livewallpaper.viewUtils.TextClockPreview;

/**
 * The launcher: one scrolling list of every clock style, in catalogue order, the smart styles
 * first and then the text styles, each preview set to the style of its catalogue index.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        // One GetClocks serves both loops; each getter builds a new list on every call, as
        // GetClocksTest checks.
        GetClocks getClocks = new GetClocks();

        ArrayList<SmartClocks> smartClocks = getClocks.getSmartClocks();
        for (int i = 0; i < smartClocks.size(); i++) {
            SmartClockPreview preview = new SmartClockPreview(this);
            preview.setTextClockPosition(i);
            // A smart entry's getBgColor is a drawable resource id, so it goes to
            // setBackgroundResource, while a text entry's is a colour string that needs parsing.
            preview.setBackgroundResource(smartClocks.get(i).getBgColor());
            // 400 px square around the default centre (200, 200).
            list.addView(preview, new LinearLayout.LayoutParams(400, 400));
        }

        ArrayList<TextClocks> textClocks = getClocks.getTextClocks();
        for (int i = 0; i < textClocks.size(); i++) {
            TextClockPreview preview = new TextClockPreview(this);
            preview.setTextClockPosition(i);
            // Centred lower than the default (250, 100), since style 2 draws its hour above the
            // centre.
            preview.config(250, 150, 880);
            // Color.parseColor throws IllegalArgumentException on a string it cannot read, so one
            // bad catalogue colour would abort onCreate.
            preview.setBackgroundColor(Color.parseColor(textClocks.get(i).getBgColor()));
            list.addView(preview, new LinearLayout.LayoutParams(500, 340));
        }

        // A ScrollView hosts a single direct child, which is why every preview goes into the
        // LinearLayout first.
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(list);
        setContentView(scrollView);
    }
}
