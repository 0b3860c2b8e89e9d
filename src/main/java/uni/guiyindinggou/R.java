package uni.guiyindinggou;

/**
 *
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {

    private R(){}

    public static final class drawable{

        public static int icon=2131165366;

        public static int splash=2131165586;

        public static int splash_for_android11=2131165587;

        private drawable(){}

    }

    public static final class string{

        public static int app_name=2131689499;

        private string(){}

    }

    public static final class style{

        public static int DCloudActivityTheme=2131755172;

        public static int DCloudActivityWithSPlashTheme=2131755173;

        public static int DCloudSplashTheme=2131755174;

        public static int DCloudTranslucentTheme=2131755177;

        private style(){}

    }

}
