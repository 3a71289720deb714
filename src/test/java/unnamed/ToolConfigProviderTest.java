/*
 * Checks the ToolConfig provider that other modules reach through ARouter at "/toolconfig/config".
 * It must be the same ToolConfigProvider instance by path and by type, answer settings and device
 * values, read the kept OAID afresh on each call, and report the ANDROID_ID disabled until privacy
 * is agreed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToolConfigProviderTest {

    private static ToolConfig byPath() {
        // Lookup by path needs ARouter initialised with its route table before any test runs.
        return (ToolConfig) ARouter.getInstance().build("/toolconfig/config").navigation();
    }

    @Test
    public void foundByPathAndByTypeAndAnswersFromSettingsAndDevice() {
        Context app = RuntimeEnvironment.getApplication();
        // Set before the lookup so that getDeviceId can be compared with a known ANDROID_ID.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        ToolConfig config = byPath();

        assertTrue(config instanceof ToolConfigProvider);
        // Found as the same instance both ways, so ARouter hands out one shared provider for this
        // path and this type.
        assertSame(config, ARouter.getInstance().navigation(ToolConfig.class));
        assertEquals("23001", config.getPrdId());
        assertEquals("wx0000000000000000", config.getWxAppId());
        assertEquals("official", config.getChannel());
        assertEquals("Official", config.getChannelName());
        assertEquals("http://localhost:8080/", config.getServerUrl());
        assertEquals(0, config.getNetMode());
        assertEquals(0, config.getBuildType());
        // Version code and name must match what utilcode reads from the installed package.
        assertEquals(AppUtils.getAppVersionCode(), config.getVersionCode());
        assertEquals(AppUtils.getAppVersionName(), config.getVersionName());
        assertEquals(35, config.getSdkLevel());
        assertEquals(Build.BRAND, config.getBrand());
        // Brand and device brand must both equal Build.BRAND.
        assertEquals(Build.BRAND, config.getDeviceBrand());
        assertEquals("Avoid", config.getAppName());
        assertEquals("0123456789abcdef", config.getDeviceId());
        assertEquals(DeviceUtils.OS_TYPE_ANDROID, config.getOsType());
    }

    @Test
    public void oaidIsEmptyUntilOneIsKept() {
        ToolConfig config = byPath();
        // No OAID key is kept yet, so both read as empty strings, not null.
        assertEquals("", config.getOaid());
        assertEquals("", config.getOaidFallback());

        // Written after the provider was fetched; the next reads must see it, so the provider must
        // not cache the OAID.
        RuntimeEnvironment.getApplication()
                .getSharedPreferences(DeviceUtils.OAID_PREFS, Context.MODE_PRIVATE).edit()
                .putString(DeviceUtils.KEY_OAID, "oaid-1")
                .putString(DeviceUtils.KEY_OAID_FALLBACK, "fallback-1")
                .commit();

        assertEquals("oaid-1", config.getOaid());
        assertEquals("fallback-1", config.getOaidFallback());
    }

    @Test
    public void androidIdIsDisabledUntilPrivacyIsAgreed() {
        ToolConfig config = byPath();
        assertTrue(config.isDisableAndroidId());

        // setAgreed uses apply, whose in-memory update is seen by the very next read.
        PrivacyHelper.setAgreed(true);

        assertFalse(config.isDisableAndroidId());
    }
}
