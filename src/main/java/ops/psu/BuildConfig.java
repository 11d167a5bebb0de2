package ops.psu;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ops.psu";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 46;
  public static final String VERSION_NAME = "2.3.4";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "44374439303337";
}
