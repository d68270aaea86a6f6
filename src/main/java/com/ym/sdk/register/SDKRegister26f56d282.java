/*
 * Registers the ad SDK with constant values read through the router interface.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister26f56d282 implements IRegisterRouter {

    public String getName() {
        return "AdSDK";
    }

    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    /**
     * JSON map from interface name to implementing class, here holding the user interface alone.
     */
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

    public Integer getLevel() {
        return 50;
    }

}
