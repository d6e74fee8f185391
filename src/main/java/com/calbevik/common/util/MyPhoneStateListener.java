/*
 * Listens for mobile signal strength changes and turns the GSM reading into dBm as 2 × ASU − 113.
 * For example, ASU 31 gives −51, so the positive branch runs only when the reading is above 56.
 */
package com.calbevik.common.util;

import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;

import com.calbevik.common.CApplication;

/**
 * 移动网络信号质量监听器
 */
class MyPhoneStateListener extends PhoneStateListener {

    @Override
    public final void onSignalStrengthsChanged(SignalStrength signalStrength) {
        super.onSignalStrengthsChanged(signalStrength);
        // 将GSM信号强度换算为dBm：2 * ASU - 113
        if (signalStrength.getGsmSignalStrength() * 2 - 113 > 0) {
            CApplication.appContext.getClass();
        }
    }
}
