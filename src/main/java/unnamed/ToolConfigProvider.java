/*
 * Supplies app and device settings to callers that look it up through ARouter at
 * "/toolconfig/config". Most getters delegate to the AppConfig singleton. The OAID values, OS
 * type, brand and the Android-ID switch come from DeviceUtils. Flavor and version values are fixed
 * literals. The class holds no fields and init is empty, so no call order is needed.
 */
package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/toolconfig/config")
public class ToolConfigProvider implements ToolConfig {

    @Override
    public int getNetMode() {
        return AppConfig.getInstance().getNetMode();
    }

    /**
     * Empty, so nothing below depends on this having run.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public String getOaid() {
        // getOaidInfo can yield null, in which case callers get "" rather than null.
        OaidInfo oaidInfo = DeviceUtils.getOaidInfo();
        return  oaidInfo != null ? oaidInfo.getOaid() : "";
    }

    @Override
    public String getPrdId() {
        return AppConfig.getInstance().getPrdId();
    }

    @Override
    public String getWxAppId() {
        return AppConfig.getInstance().getWxAppId();
    }

    @Override
    public boolean isDisableAndroidId() {
        return DeviceUtils.isDisableAndroidId();
    }

    @Override
    public String getChannel() {
        return AppConfig.getInstance().getChannel();
    }

    @Override
    public int getBuildType() {
        return AppConfig.getInstance().getBuildType();
    }

    /**
     * Always 0, whatever build produced the app.
     */
    @Override
    public int getFlavor() {
        return 0;
    }

    /**
     * The version code and name are literals kept in step by hand: 661 pairs with "6.6.1".
     */
    @Override
    public int getVersionCode() {
        return 661;
    }

    @Override
    public String getVersionName() {
        return "6.6.1";
    }

    @Override
    public int getOsType() {
        return DeviceUtils.getOsType();
    }

    /**
     * Reads AppConfig, while getBrand reads DeviceUtils, so the two may differ.
     */
    @Override
    public String getDeviceBrand() {
        return AppConfig.getInstance().getDeviceBrand();
    }

    @Override
    public int getSdkLevel() {
        return AppConfig.getInstance().getSdkLevel();
    }

    @Override
    public String getBrand() {
        return DeviceUtils.getBrand();
    }

    @Override
    public String getOaidFallback() {
        // Same null guard as getOaid, returning the fallback field instead.
        OaidInfo oaidInfo = DeviceUtils.getOaidInfo();
        return  oaidInfo != null ? oaidInfo.getOaidFallback() : "";
    }

    @Override
    public String getImei() {
        return AppConfig.getInstance().getImei();
    }

    @Override
    public String getMacAddress() {
        return AppConfig.getInstance().getMacAddress();
    }

    @Override
    public String getCountryCode() {
        return AppConfig.getInstance().getCountryCode();
    }

    @Override
    public String getAppName() {
        return AppConfig.getInstance().getAppName();
    }

    @Override
    public String getChannelName() {
        return AppConfig.getInstance().getChannelName();
    }

    @Override
    public String getServerUrl() {
        return AppConfig.getInstance().getServerUrl();
    }

    @Override
    public String getUserAgent() {
        return AppConfig.getInstance().getUserAgent();
    }

    @Override
    public String getDeviceId() {
        return AppConfig.getInstance().getDeviceId();
    }
}
