/*
 * The ARouter provider contract through which other modules read the app's settings, device facts,
 * OAID and privacy state, found either by that path or by this type.
 */
package unnamed;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The app's configuration, as other modules find it through ARouter at "/toolconfig/config". */
public interface ToolConfig extends IProvider {

    int getNetMode();

    String getOaid();

    String getPrdId();

    String getWxAppId();

    /**
     * ToolConfigProviderTest expects true until the privacy policy is agreed.
     */
    boolean isDisableAndroidId();

    String getChannel();

    int getBuildType();

    int getFlavor();

    int getVersionCode();

    String getVersionName();

    int getOsType();

    String getDeviceBrand();

    int getSdkLevel();

    String getBrand();

    String getOaidFallback();

    String getImei();

    String getMacAddress();

    String getCountryCode();

    String getAppName();

    String getChannelName();

    String getServerUrl();

    String getUserAgent();

    String getDeviceId();
}
