/*
 * Prints the ad-related constants from the ad module's BuildConfig, then the app identifier,
 * orientation and company from both modules' BuildConfig classes, so they can be compared by eye.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println("ad: native=" + BuildConfig.NATIVE_POSITION_ID + " rewarded=" + BuildConfig.RWDVd_POS_ID
        + " interstitial=" + BuildConfig.INTERSTITIAL_POS_ID + " banner=" + BuildConfig.BANNER_POS_ID
        + " splash=" + BuildConfig.SPLASH_ID + " main=" + BuildConfig.MAIN_ACTIVITY);
    System.out.println("ad: app=" + BuildConfig.AppID + " " + BuildConfig.orientation + " " + BuildConfig.company);
    // The fully qualified name is needed here because the import binds plain BuildConfig to the ad
    // module's class.
    System.out.println("unity: app=" + com.sg.brironor.unity.BuildConfig.AppID + " "
        + com.sg.brironor.unity.BuildConfig.orientation + " " + com.sg.brironor.unity.BuildConfig.company);
  }
}
