/*
 * Registers the ad application SDK with constant values; its plugin map binds only the app
 * interface to one implementing class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister1bde96de1 implements IRegisterRouter {

    public String getName() {
        return "AdAppSdk";
    }

    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }

    public Integer getLevel() {
        return 50;
    }

}
