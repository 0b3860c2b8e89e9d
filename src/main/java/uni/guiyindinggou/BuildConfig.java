package uni.guiyindinggou;

/**
 *
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

    public static final String APPLICATION_ID = "uni.guiyindinggou";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static final String VERSION_NAME = "2.2.0";

    public static final int VERSION_CODE = 220;

    public static final String OAK = "OAK_PLACEHOLDER";

    public static final String UTSVersion = "34373334353339";

}
