/*
 * On click, starts another activity of this app by its explicit class name inside its own package.
 * It then reads the current time in milliseconds since the Unix epoch.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;

import java.util.Date;

class OpenSettingsClickListener implements View.OnClickListener {
    public final ClickGridActivity activity;

    public OpenSettingsClickListener(ClickGridActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.ZmkpefzatpddcyasthzojofActivity");
        activity.startActivity(intent);
        long currentTime = (new Date()).getTime();
        String timeString = String.valueOf(currentTime);
        System.currentTimeMillis();
    }
}
