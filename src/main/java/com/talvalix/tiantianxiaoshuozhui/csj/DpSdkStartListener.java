/*
 * Logs the DPSdk start result and error message at error level; a failed start triggers no other
 * action.
 */
package com.talvalix.tiantianxiaoshuozhui.csj;

import android.util.Log;

import com.bytedance.sdk.dp.DPSdk;

public final class DpSdkStartListener implements DPSdk.StartListener {

    @Override
    public final void onStartComplete(boolean success, String errorMsg) {
        Log.e("DPHolder", "start result=" + success + ", msg=" + errorMsg);
    }
}
