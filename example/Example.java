// Reads the settings a caller of each module reads and prints them.
import com.sg.brironor.huaweiad.BuildConfig;

public class Example {
    /**
     * Prints the huaweiad settings on two lines and the unity settings on a third. The unity class
     * is written fully qualified because both modules declare a class named BuildConfig, and only
     * the huaweiad one is imported.
     */
    public static void main(String[] args) {
        // String concatenation turns every constant into text, whatever its type.
        System.out.println("huaweiad " + BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.FLAVOR
                + " " + BuildConfig.BUILD_TYPE + ", entry " + BuildConfig.MAIN_ACTIVITY
                + ", app " + BuildConfig.AppID + ", " + BuildConfig.orientation);
        // The ad slot identifiers are indented under the first line.
        System.out.println("  slots: splash " + BuildConfig.SPLASH_ID + ", rewarded video " + BuildConfig.RWDVd_POS_ID
                + ", banner " + BuildConfig.BANNER_POS_ID + ", native feed " + BuildConfig.NATIVE_POSITION_ID
                + ", interstitial " + BuildConfig.INTERSTITIAL_POS_ID);
        // The unity module shows only its identity, app, pay and orientation values.
        System.out.println("unity " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME
                + ", app " + com.sg.brironor.unity.BuildConfig.AppID + ", pay " + com.sg.brironor.unity.BuildConfig.PayID
                + ", " + com.sg.brironor.unity.BuildConfig.orientation);
    }
}
