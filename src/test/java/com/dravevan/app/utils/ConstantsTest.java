/*
 * Checks under Robolectric that Constants.isNetworkConnected is true with the default emulated
 * network and false once the active network is cleared.
 */
package com.dravevan.app.utils;

import static org.junit.Assert.*;

import android.app.Activity;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void isNetworkConnectedFollowsTheActiveNetwork() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // Robolectric's shadow ConnectivityManager starts with a connected active network.
        assertTrue(Constants.isNetworkConnected(activity));
        // Clearing the shadow's active network info leaves no active network.
        Shadows.shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertFalse(Constants.isNetworkConnected(activity));
    }
}
