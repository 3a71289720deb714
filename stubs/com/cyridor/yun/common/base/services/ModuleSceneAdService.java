package com.cyridor.yun.common.base.services;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import unnamed.ToolConfig;

/**
 * Plain stand-in for the ad SDK's scene-ad service (the SDK is not rebuilt here). It answers from
 * the app's own config service, found by its ARouter path, and has no mid-info device id of its own.
 */
@Route(path = "/sceneAd/service")
public class ModuleSceneAdService implements IModuleSceneAdService {

    @Override
    public void init(Context context) {
    }

    private ToolConfig toolConfig() {
        return (ToolConfig) ARouter.getInstance().build("/toolconfig/config").navigation();
    }

    @Override
    public boolean isDisableAndroidId() {
        return toolConfig().isDisableAndroidId();
    }

    @Override
    public String getMidInfoDeviceId() {
        return "";
    }

    @Override
    public String getOaId() {
        return toolConfig().getOaid();
    }

    @Override
    public String getPrdId() {
        return toolConfig().getPrdId();
    }
}
