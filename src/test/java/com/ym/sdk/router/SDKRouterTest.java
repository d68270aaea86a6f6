/*
 * Tests the lookups against the registers that SDKApplication loads from Params.sdkRoutes before
 * each test, then checks that init drops a route it cannot load. Robolectric starts a fresh
 * application for each test, so the second test's init call does not leak into the first.
 */
package com.ym.sdk.router;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SDKRouterTest {

    @Test
    public void pluginClassesFollowLevelThenRouteOrder() {
        assertEquals(List.of("com.ym.sdk.allot.AllotPay"),
                SDKRouter.getPluginClasses("com.ym.sdk.base.IPay"));
        assertEquals(List.of("com.ym.sdk.allot.AllotUser", "com.ym.sdk.hwad.HWMobileSDKUser",
                "com.ym.sdk.report_hw.ReportHWSDKUser", "com.xm.smallprogram.SmallProgramSDKUser",
                "com.ym.sdk.ymad.AdSDKUser", "com.ym.sdk.umsdk.UMSDKUser"),
                SDKRouter.getPluginClasses("com.ym.sdk.base.IUser"));
    }

    @Test
    public void initSkipsAMissingRouteAndKeepsTheRest() {
        // Only one of these two classes loads, and init logs and skips the other without failing.
        SDKRouter.init("com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegister26f56d282");
        assertEquals(1, SDKRouter.getRegisters().size());
        assertEquals("AdSDK", SDKRouter.getRegisters().get(0).getName());
    }
}
