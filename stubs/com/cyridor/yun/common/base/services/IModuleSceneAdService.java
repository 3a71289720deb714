package com.cyridor.yun.common.base.services;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Stand-in for the ad SDK's scene-ad service interface (the SDK is not rebuilt here): only the
 * members that the app calls.
 */
public interface IModuleSceneAdService extends IProvider {

    boolean isDisableAndroidId();

    String getMidInfoDeviceId();

    String getOaId();

    String getPrdId();
}
