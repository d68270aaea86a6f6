/*
 * Registers a mobile SDK with constant values, naming its class and a JSON map of interface names
 * to classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister6e1a90959 implements IRegisterRouter {

    public String getName() {
        return "HWMobileSDK";
    }

    public String getSdkClass() {
        return "com.ym.sdk.hwad.HWMobileSDK";
    }

    /**
     * Maps both the app and user interfaces.
     */
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\"}";
    }

    public Integer getLevel() {
        return 50;
    }

}
