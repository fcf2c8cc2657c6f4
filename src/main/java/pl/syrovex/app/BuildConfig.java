package pl.syrovex.app;

/**
 * Stałe kompilacji — identyfikator, typ, wersja i numer wersji.
 */
public final class BuildConfig {

    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "pl.syrovex.app";
    public static final String BUILD_TYPE = "debug";
    public static final String VERSION_NAME = "0.1.5";
    public static final int VERSION_CODE = 6;
}
