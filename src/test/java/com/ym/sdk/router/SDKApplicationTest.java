/*
 * Checks that starting the app runs SDKRouter.init with Params.sdkRoutes. Robolectric builds the
 * manifest's SDKApplication before the test, and the expected names follow the register levels,
 * highest first.
 */
package com.ym.sdk.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SDKApplicationTest {

    @Test
    public void startLoadsTheSevenRegistersAllotFirst() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof SDKApplication);
        List<String> names = new ArrayList<>();
        for (IRegisterRouter register : SDKRouter.getRegisters()) {
            names.add(register.getName());
        }
        // Any change to Params.sdkRoutes or to a register's level changes this order.
        assertEquals(List.of("Allot", "HWMobileSDK", "ReportHWSDK", "SmallProgramSDK", "AdSDK",
                "AdAppSdk", "UMSDK"), names);
    }
}
