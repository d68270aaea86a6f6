/*
 * Registers the Allot SDK with constant values; its plugin map covers the user and pay interfaces.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister858584a03 implements IRegisterRouter {

    public String getName() {
        return "Allot";
    }

    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
    }

    /**
     * Integer.MAX_VALUE, the largest int, unlike the 50 returned by every other registration here.
     */
    public Integer getLevel() {
        return Integer.MAX_VALUE;
    }

}
