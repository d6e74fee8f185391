// Stand-in for the TopOn/AnyThink SDK (not served by any registry): ATSDK; there is no ad service to set up.
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {

    /**
     * Does nothing in this stub; the SDK's init sets up the ad service with the app id and key.
     */
    public static void init(Context context, String appId, String appKey) {
    }
}
