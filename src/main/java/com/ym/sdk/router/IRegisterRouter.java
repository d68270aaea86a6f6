package com.ym.sdk.router;

/**
 * Describes one SDK to the router: its name, its SDK class, the plugin classes it gives for each
 * com.ym.sdk.base type, and its level.
 */
public interface IRegisterRouter {

    /**
     * The SDK's name.
     */
    String getName();

    /**
     * Fully qualified name of the SDK's class.
     */
    String getSdkClass();

    /**
     * JSON object mapping com.ym.sdk.base type names to plugin class names.
     */
    String getPluginClass();

    /**
     * The register's level; higher levels come first.
     */
    Integer getLevel();
}
