/*
 * Stand-in for the Facebook SDK's share parts (com.facebook), which these machines can't get
 * (its library needs Google's support libraries): nothing is sent anywhere.
 */
package com.facebook;

import android.content.Context;

public class FacebookSdk {
    /**
     * Does nothing here; the SDK sets itself up in this call.
     */
    public static void sdkInitialize(Context applicationContext) {
    }
}
