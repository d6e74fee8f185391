/*
 * Posted by LaunchClickListener2 for 554 ms after a click, the earlier reveal; sets that
 * listener's view VISIBLE.
 */
package com.talvalix.trash.demo3;

import android.view.View;

class RevealViewTask implements Runnable {

    public final LaunchClickListener2 host;

    public RevealViewTask(LaunchClickListener2 host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}
