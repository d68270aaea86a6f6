/*
 * Loads SDK registers by reflection from route class names into one static list ordered by level,
 * then answers which plugin class each register gives for a base type. init must run first, as
 * SDKApplication does at start; before that, lookups see an empty list.
 */
package com.ym.sdk.router;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class SDKRouter {

    private static final String TAG = "SDKRouter";

    private static List<IRegisterRouter> registers = new ArrayList<>();

    /**
     * Loads the registers named in routes, a comma-separated list of class names such as
     * Params.sdkRoutes, and orders them by level, highest first; registers of one level keep their
     * route order. A route whose class is missing is logged and skipped. Replaces the registers of
     * an earlier call.
     */
    public static void init(String routes) {
        List<IRegisterRouter> loaded = new ArrayList<>();
        for (String route : routes.split(",")) {
            try {
                // The class needs a public no-argument constructor, and a loaded class that is not
                // an IRegisterRouter throws an uncaught ClassCastException that ends init. Routes
                // are not trimmed, so a space after a comma makes that route fail to load and be
                // skipped.
                loaded.add((IRegisterRouter) Class.forName(route).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                Log.w(TAG, "skipped route " + route + ": " + e);
            }
        }
        // A null level throws NullPointerException here.
        loaded.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        for (IRegisterRouter register : loaded) {
            Log.i(TAG, "registered " + register.getName() + " " + register.getSdkClass()
                    + " level " + register.getLevel());
        }
        // Swapping in only the finished list means a failed init leaves the earlier registers in
        // place.
        registers = loaded;
    }

    /**
     * The loaded registers, highest level first.
     */
    public static List<IRegisterRouter> getRegisters() {
        return registers;
    }

    /**
     * The plugin class names that the registers give for a com.ym.sdk.base type name such as
     * "com.ym.sdk.base.IUser", in register order.
     */
    public static List<String> getPluginClasses(String type) {
        List<String> classes = new ArrayList<>();
        for (IRegisterRouter register : registers) {
            try {
                JSONObject plugins = new JSONObject(register.getPluginClass());
                if (plugins.has(type)) {
                    classes.add(plugins.getString(type));
                }
            } catch (JSONException e) {
                // One register's bad JSON aborts the whole lookup rather than being skipped.
                throw new IllegalStateException(register.getName() + " gives bad plugin JSON", e);
            }
        }
        return classes;
    }

    /**
     * Private, so the class only holds static members.
     */
    private SDKRouter() {
    }
}
