/*
 * Registers a report SDK with a fixed name, class name, plugin map and level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterce6ef1139 implements IRegisterRouter {

    public String getName() {
        return "ReportHWSDK";
    }

    public String getSdkClass() {
        return "com.ym.sdk.report_hw.ReportHWSDK";
    }

    /**
     * Keys are interface names and values the classes that implement them; stats and user are
     * covered.
     */
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\"}";
    }

    public Integer getLevel() {
        return 50;
    }

}
