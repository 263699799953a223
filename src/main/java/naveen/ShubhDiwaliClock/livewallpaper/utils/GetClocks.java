/*
 * Supplies three fixed catalogues of clock designs, one method per kind: Clocks, SmartClocks and
 * TextClocks entries. Each call builds a new ArrayList from hard-coded R.drawable resource ids and
 * colour strings. The class therefore keeps no state, and a caller can change a returned list
 * without affecting later calls. An entry's position in its list is the only thing that identifies
 * it, so inserting or reordering lines shifts the index of every later design.
 */
package naveen.ShubhDiwaliClock.livewallpaper.utils;

import java.util.ArrayList;

import naveen.ShubhDiwaliClock.R;
import naveen.ShubhDiwaliClock.livewallpaper.model.Clocks;
import naveen.ShubhDiwaliClock.livewallpaper.model.SmartClocks;
import naveen.ShubhDiwaliClock.livewallpaper.model.TextClocks;

public class GetClocks {
    /**
     * Returns 22 entries in a fixed order. Each pairs one background, clock_bg_1 through
     * clock_bg_22, with three more drawable ids and two colour strings, all passed by position to
     * the Clocks constructor.
     */
    public ArrayList<Clocks> getClocks() {
        ArrayList<Clocks> clocks = new ArrayList<>();
        // Some entries reuse the same drawable ids. For example, clock_hour_1 and clock_minte_1
        // appear at indices 0, 14 and 15, and those entries differ only in their background and
        // fourth id.
        clocks.add(new Clocks(R.drawable.clock_bg_1, R.drawable.clock_hour_1, R.drawable.clock_minte_1, R.drawable.s5, "#ffffff", "#000000"));
        clocks.add(new Clocks(R.drawable.clock_bg_2, R.drawable.h2, R.drawable.n2, R.drawable.clock_second_3, "#ffffff", "#000000"));
        clocks.add(new Clocks(R.drawable.clock_bg_3, R.drawable.h15, R.drawable.n15, R.drawable.s3, "#ffffff", "#000000"));
        clocks.add(new Clocks(R.drawable.clock_bg_4, R.drawable.h18, R.drawable.n18, R.drawable.s1, "#ffffff", "#000000"));
        clocks.add(new Clocks(R.drawable.clock_bg_5, R.drawable.h23, R.drawable.m23a, R.drawable.s15, "#ffffff", "#000000"));
        clocks.add(new Clocks(R.drawable.clock_bg_6, R.drawable.cfh, R.drawable.cfm, R.drawable.s1, "#ffffff", "#000000"));
        clocks.add(new Clocks(R.drawable.clock_bg_7, R.drawable.cgh, R.drawable.cgm, R.drawable.s7, "#ffffff", "#000000"));
        clocks.add(new Clocks(R.drawable.clock_bg_8, R.drawable.h31, R.drawable.n31, R.drawable.s8, "#ffffff", "#000000"));
        clocks.add(new Clocks(R.drawable.clock_bg_9, R.drawable.h32, R.drawable.n32, R.drawable.s9, "#ffffff", "#000000"));
        clocks.add(new Clocks(R.drawable.clock_bg_10, R.drawable.h33, R.drawable.n33, R.drawable.clock_second_3, "#ffffff", "#000000"));
        clocks.add(new Clocks(R.drawable.clock_bg_11, R.drawable.h34, R.drawable.n34, R.drawable.s34, "#ffffff", "#000000"));
        clocks.add(new Clocks(R.drawable.clock_bg_12, R.drawable.h35, R.drawable.n35, R.drawable.s35, "#ffffff", "#000000"));
        clocks.add(new Clocks(R.drawable.clock_bg_13, R.drawable.h17, R.drawable.n37, R.drawable.s13, "#ffffff", "#000000"));
        clocks.add(new Clocks(R.drawable.clock_bg_14, R.drawable.h37, R.drawable.n37, R.drawable.s8, "#ffffff", "#000000"));
        clocks.add(new Clocks(R.drawable.clock_bg_15, R.drawable.clock_hour_1, R.drawable.clock_minte_1, R.drawable.s14, "#ffffff", "#000000"));
        clocks.add(new Clocks(R.drawable.clock_bg_16, R.drawable.clock_hour_1, R.drawable.clock_minte_1, R.drawable.s1, "#ffffff", "#000000"));
        // From index 16 onward the first colour string changes from "#ffffff" to "#000000", so
        // both colour arguments are black for the last six entries. The second colour is "#000000"
        // in all 22 entries.
        clocks.add(new Clocks(R.drawable.clock_bg_17, R.drawable.h17, R.drawable.n17, R.drawable.s13, "#000000", "#000000"));
        clocks.add(new Clocks(R.drawable.clock_bg_18, R.drawable.h2, R.drawable.n2, R.drawable.clock_second_3, "#000000", "#000000"));
        clocks.add(new Clocks(R.drawable.clock_bg_19, R.drawable.h2, R.drawable.n2, R.drawable.clock_second_3, "#000000", "#000000"));
        clocks.add(new Clocks(R.drawable.clock_bg_20, R.drawable.h14, R.drawable.n14, R.drawable.s13, "#000000", "#000000"));
        clocks.add(new Clocks(R.drawable.clock_bg_21, R.drawable.h2, R.drawable.n2, R.drawable.clock_second_3, "#000000", "#000000"));
        clocks.add(new Clocks(R.drawable.clock_bg_22, R.drawable.h2, R.drawable.n2, R.drawable.clock_second_3, "#000000", "#000000"));
        return clocks;
    }

    /**
     * Returns 16 entries whose constructor arguments are both drawable ids. The second id is
     * stored in SmartClocks.bgColor as an int, not as a colour string as in the other two lists.
     */
    public ArrayList<SmartClocks> getSmartClocks() {
        ArrayList<SmartClocks> smartClocks = new ArrayList<>();
        smartClocks.add(new SmartClocks(R.drawable.cs1, R.drawable.bg1));
        smartClocks.add(new SmartClocks(R.drawable.cs2, R.drawable.bg3));
        // Entries at indices 2 through 13 (cs3 to cs14) all share bgblack. Only the first two and
        // the last two entries have backgrounds of their own.
        smartClocks.add(new SmartClocks(R.drawable.cs3, R.drawable.bgblack));
        smartClocks.add(new SmartClocks(R.drawable.cs4, R.drawable.bgblack));
        smartClocks.add(new SmartClocks(R.drawable.cs5, R.drawable.bgblack));
        smartClocks.add(new SmartClocks(R.drawable.cs6, R.drawable.bgblack));
        smartClocks.add(new SmartClocks(R.drawable.cs7, R.drawable.bgblack));
        smartClocks.add(new SmartClocks(R.drawable.cs8, R.drawable.bgblack));
        smartClocks.add(new SmartClocks(R.drawable.cs9, R.drawable.bgblack));
        smartClocks.add(new SmartClocks(R.drawable.cs10, R.drawable.bgblack));
        smartClocks.add(new SmartClocks(R.drawable.cs11, R.drawable.bgblack));
        smartClocks.add(new SmartClocks(R.drawable.cs12, R.drawable.bgblack));
        smartClocks.add(new SmartClocks(R.drawable.cs13, R.drawable.bgblack));
        smartClocks.add(new SmartClocks(R.drawable.cs14, R.drawable.bgblack));
        smartClocks.add(new SmartClocks(R.drawable.cs15, R.drawable.bg4));
        smartClocks.add(new SmartClocks(R.drawable.cs16, R.drawable.bg54));
        return smartClocks;

    }

    /**
     * Returns 10 entries, digital_thumb_1 to digital_thumb_10 at indices 0 to 9, and every one
     * uses the background string "#000000". The thumbnail id is the only thing that tells them
     * apart.
     */
    public ArrayList<TextClocks> getTextClocks() {
        ArrayList<TextClocks> textClocks = new ArrayList<>();
        textClocks.add(new TextClocks(R.drawable.digital_thumb_1, "#000000"));
        textClocks.add(new TextClocks(R.drawable.digital_thumb_2, "#000000"));
        textClocks.add(new TextClocks(R.drawable.digital_thumb_3, "#000000"));
        textClocks.add(new TextClocks(R.drawable.digital_thumb_4, "#000000"));
        textClocks.add(new TextClocks(R.drawable.digital_thumb_5, "#000000"));
        textClocks.add(new TextClocks(R.drawable.digital_thumb_6, "#000000"));
        textClocks.add(new TextClocks(R.drawable.digital_thumb_7, "#000000"));
        textClocks.add(new TextClocks(R.drawable.digital_thumb_8, "#000000"));
        textClocks.add(new TextClocks(R.drawable.digital_thumb_9, "#000000"));
        textClocks.add(new TextClocks(R.drawable.digital_thumb_10, "#000000"));
        return textClocks;
    }
}
