package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

public final class DeviceUtils {

    /** Where the app keeps the OAID once the device's identifier service reports it. */
    public static final String OAID_PREFS = "oaid";
    public static final String KEY_OAID = "oaid";
    public static final String KEY_OAID_FALLBACK = "oaid_fallback";

    public static final int OS_TYPE_ANDROID = 1;

    private DeviceUtils() {
    }

    /** The kept OAID, or null while none is kept. */
    public static OaidInfo getOaidInfo() {
        SharedPreferences prefs = Utils.getApp().getSharedPreferences(OAID_PREFS, Context.MODE_PRIVATE);
        if (!prefs.contains(KEY_OAID)) {
            return null;
        }
        return new OaidInfo(prefs.getString(KEY_OAID, ""), prefs.getString(KEY_OAID_FALLBACK, ""));
    }

    /** The Android ID may not be read until the user agrees to the privacy policy. */
    public static boolean isDisableAndroidId() {
        return !PrivacyHelper.isAgreed();
    }

    public static int getOsType() {
        return OS_TYPE_ANDROID;
    }

    public static String getBrand() {
        return DeviceInfo.getBrand();
    }
}
