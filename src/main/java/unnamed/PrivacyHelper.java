/*
 * Stores privacy-policy agreement as one boolean in private shared preferences, reopened on each
 * call.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/** Keeps whether the user agreed to the privacy policy. */
public final class PrivacyHelper {

    private static final String PREFS = "privacy";
    private static final String KEY_AGREED = "agreed";

    private PrivacyHelper() {
    }

    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void setAgreed(boolean agreed) {
        // apply updates the in-memory value at once, so the next isAgreed sees it.
        prefs().edit().putBoolean(KEY_AGREED, agreed).apply();
    }

    public static boolean isAgreed() {
        // Defaults to false, so a fresh install counts as not agreed.
        return prefs().getBoolean(KEY_AGREED, false);
    }
}
