package com.app.config;

/**
 * Build constants.
 */
public final class BuildConfig {

    /** Whether or not this is a debug build. */
    public static final boolean DEBUG = false;

    /** Package name this build is created for. */
    public static final String APPLICATION_ID = "com.simple.tapjoy";

    /**
     * Version code of this build, used to determine whether one version is
     * more recent than another.
     */
    public static final int VERSION_CODE = 1;

    /**
     * The version name describes the release of the application. This will be
     * the name that's displayed to users.
     */
    public static final String VERSION_NAME = "1.0";

    /** Type of build such as "debug" or "release". */
    public static final String BUILD_TYPE = "release";

    /** Flavor for this build. */
    public static final String FLAVOR = "";
}
