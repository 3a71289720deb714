/*
 * Loads the app's settings once from the assets properties file and answers device facts fresh on
 * each call; getInstance builds the one instance lazily with double-checked locking. If the file
 * cannot be read, the first getInstance throws IllegalStateException and leaves the instance
 * unset, so a later call tries again.
 */
package unnamed;

import android.os.Build;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.Utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.Properties;

/**
 * The app's configuration: its settings from assets/app_config.properties, and what the device
 * reports.
 */
public final class AppConfig {

    private static final String SETTINGS_FILE = "app_config.properties";

    /**
     * volatile so that another thread never sees the reference before the constructor has
     * finished.
     */
    private static volatile AppConfig instance;

    private final Properties settings = new Properties();

    private AppConfig() {
        // Utils.getApp needs Utils.init, called in the application's onCreate, to have run first.
        try (InputStream in = Utils.getApp().getAssets().open(SETTINGS_FILE)) {
            settings.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + SETTINGS_FILE, e);
        }
    }

    public static AppConfig getInstance() {
        if (instance == null) {
            synchronized (AppConfig.class) {
                // Checked again under the lock so that two racing threads build only one instance.
                if (instance == null) {
                    instance = new AppConfig();
                }
            }
        }
        return instance;
    }

    public String getPrdId() {
        // Each string getter returns null when its key is absent from the file.
        return settings.getProperty("prdId");
    }

    public String getWxAppId() {
        return settings.getProperty("wxAppId");
    }

    public String getChannel() {
        return settings.getProperty("channel");
    }

    public String getChannelName() {
        return settings.getProperty("channelName");
    }

    public String getServerUrl() {
        return settings.getProperty("serverUrl");
    }

    public int getNetMode() {
        // A missing or non-numeric value makes parseInt throw NumberFormatException.
        return Integer.parseInt(settings.getProperty("netMode"));
    }

    public int getBuildType() {
        return Integer.parseInt(settings.getProperty("buildType"));
    }

    public String getDeviceBrand() {
        return DeviceInfo.getBrand();
    }

    public int getSdkLevel() {
        return Build.VERSION.SDK_INT;
    }

    public String getImei() {
        return PhoneUtils.getIMEI();
    }

    public String getMacAddress() {
        // Only reads: utilcode's no-argument form switches Wi-Fi on and off when it finds no address.
        return com.blankj.utilcode.util.DeviceUtils.getMacAddress(new String[0]);
    }

    public String getCountryCode() {
        return Locale.getDefault().getCountry();
    }

    public String getAppName() {
        return AppUtils.getAppName();
    }

    public String getUserAgent() {
        return System.getProperty("http.agent");
    }

    public String getDeviceId() {
        return DeviceIdProvider.getDeviceId(Utils.getApp());
    }
}
