package tw.alrodor.hikari.playground.utils;

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean("true");
    public final static String LIBRARY_PACKAGE_NAME = "tw.alrodor.hikari.playground.utils";
    public final static String BUILD_TYPE = "debug";
}
