/*
 * Returns constant registration data for one SDK through the router interface: a name, its class
 * name, a plugin map and a level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister1590abae7 implements IRegisterRouter {

    public String getName() {
        return "SmallProgramSDK";
    }

    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    /**
     * JSON object with two entries, binding the user and stats interfaces to their implementing
     * classes.
     */
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }

    public Integer getLevel() {
        return 50;
    }

}
