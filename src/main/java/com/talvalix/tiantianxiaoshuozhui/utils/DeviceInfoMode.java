/*
 * Checks device state through the Context given at construction: developer settings and USB
 * debugging from global settings, active VPN transports from the connectivity service, and SIM
 * state from the telephony service.
 */
package com.talvalix.tiantianxiaoshuozhui.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.provider.Settings;
import android.telephony.TelephonyManager;

public class DeviceInfoMode {

    public Context context;

    public DeviceInfoMode(Context context) {
        this.context = context;
    }



    public boolean isDeveloperMode() {
        // Reads the global setting, defaulting to 0 when it is absent; only a stored value of 1
        // counts as enabled.
        int developerMode = Settings.Global.getInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0);
        return developerMode == 1;
    }

    public boolean isDeveloperUsbMode() {
        // Same rule: an absent setting reads as 0, so false.
        int developerUSB = Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0);
        return developerUSB == 1;
    }

    public boolean isVpnMode() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null connectivity service makes the method return false.
        if (connectivityManager != null) {
            Network[] networks = connectivityManager.getAllNetworks();
            // Returns true on the first network whose capabilities include a VPN transport;
            // networks with null capabilities are skipped.
            for (Network network : networks) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                if (networkCapabilities != null && networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isHaveSIM() {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        int simState = telephonyManager.getSimState();
        // Returns true only when the reported state is SIM_STATE_ABSENT; ready, locked, unknown or
        // any other state yields false.
        return simState == TelephonyManager.SIM_STATE_ABSENT;
    }
}
