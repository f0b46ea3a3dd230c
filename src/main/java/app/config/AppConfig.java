/*
 * Holds fixed build, channel and identity settings as compile-time constants. Code that reads them
 * gets the values copied in and must be recompiled when they change.
 */
package app.config;

/**
 * 配置相关
 */
public final class AppConfig {

    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";

    /**
     * A constant false, so a branch guarded only by this flag is settled at compile time.
     */
    public static final boolean IS_DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String CHANNEL = "wufun";
    public static final String FLAVOR_GROUP = "normal";
    public static final String APPLICATION_ID = "com.wufan.test2018031155866285";
    public static final String MAIN_APPLICATION_ID = "com.wufan.test2018031155866285";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2018031155866285.addon";
    /**
     * The leading colon is part of each suffix value, so the suffix joins a name directly with no
     * separator added.
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_PACKAGE = "com.wufan.test2018031155866285.addon";
    public static final boolean FLAG_ENABLED = true;

}
