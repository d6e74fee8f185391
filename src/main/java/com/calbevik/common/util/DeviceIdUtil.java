/*
 * Holds a broadcast receiver for result intents from the platform package installer; it logs each
 * intent's action under the install tag and checks the reported status.
 */
package com.calbevik.common.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.util.Log;

public class DeviceIdUtil {

    public static class InstallResultReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Log.d("install", "已收到安装反馈广播 action:" + action);
            // A missing status extra defaults to STATUS_FAILURE, so such an intent takes the
            // non-success path, where the installer's message extra is read.
            int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS,
                    PackageInstaller.STATUS_FAILURE);
            if (status != PackageInstaller.STATUS_SUCCESS) {
                String errorMessage = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
            }
        }
    }

}
