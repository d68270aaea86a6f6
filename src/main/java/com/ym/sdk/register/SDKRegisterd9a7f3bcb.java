/*
 * Registers the UMSDK entry with constant values read through the router interface.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterd9a7f3bcb implements IRegisterRouter {

    public String getName() {
        return "UMSDK";
    }

    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    /**
     * Three entries, the most of any plugin map here: the stats, user and app interfaces.
     */
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\"}";
    }

    public Integer getLevel() {
        return 50;
    }

}
