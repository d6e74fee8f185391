/*
 * Posted by LaunchClickListener2 for 966 ms after a click; sets that listener's view VISIBLE.
 */
package com.talvalix.trash.demo3;

import android.view.View;

class RevealViewLaterTask implements Runnable {

    public final LaunchClickListener2 host;

    public RevealViewLaterTask(LaunchClickListener2 host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}
