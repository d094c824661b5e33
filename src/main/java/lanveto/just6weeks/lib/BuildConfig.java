package lanveto.just6weeks.lib;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "lanveto.just6weeks";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "googleLite";
  public static final int VERSION_CODE = 211;
  public static final String VERSION_NAME = "2.1.1";
  public static final String FLAVOR_app = "lite";
  public static final String FLAVOR_store = "google";
}
