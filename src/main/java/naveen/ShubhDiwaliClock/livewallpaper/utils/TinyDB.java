/*
 * Gets the default SharedPreferences for the Context passed in once, in the constructor, and keeps
 * it in a field.
 */
package naveen.ShubhDiwaliClock.livewallpaper.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's stored settings: the default SharedPreferences of the given Context.
 */
public class TinyDB {
    private SharedPreferences preferences;

    public TinyDB(Context appContext) {
        preferences = PreferenceManager.getDefaultSharedPreferences(appContext);
    }
}
