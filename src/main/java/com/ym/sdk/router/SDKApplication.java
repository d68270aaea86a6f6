/*
 * Hands the comma-separated route list in Params.sdkRoutes to SDKRouter.init once, when the app
 * starts.
 */
package com.ym.sdk.router;

import android.app.Application;

import com.Params;

/**
 * The app's Application: loads the registers named in Params.sdkRoutes when the app starts.
 */
public class SDKApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SDKRouter.init(Params.sdkRoutes);
    }
}
