/*
 * Holds ad settings as mutable statics, choosing a provider type and its unit identifiers, plus a
 * network check that asks the system connectivity service for an active network.
 */
package com.dravevan.app.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

public class Constants {

    /**
     * Non-final, so any code can reassign these at runtime.
     */
    public static boolean ADS_STATUS = true;
    public static String ADS_TYPE = "admob";
    public static String ADS_ADMOB_ADS_ID = "YOUR_ADMOB_APP_ID";
    public static String ADS_ADMOB_BANNER_ID = "YOUR_ADMOB_BANNER_ID";
    public static String ADS_ADMOB_FULLSCREEN_ID = "YOUR_ADMOB_FULLSCREEN_ID";

    public static String ADS_FACEBOOK_BANNER_ID = "YOUR_FACEBOOK_BANNER_ID";
    public static String ADS_FACEBOOK_NATIVE_ID = "YOUR_FACEBOOK_NATIVE_ID";
    public static String ADS_FACEBOOK_FULLSCREEN_ID = "YOUR_FACEBOOK_FULLSCREEN_ID";

    // Connection detector
    public static boolean isNetworkConnected(Activity activity) {
        // Returns true whenever any active network is reported, without checking whether it is
        // actually connected.
        return ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo() != null;
    }
}
