/*
 * Posted by DatabaseClickListener for 349 ms after a click, the first reveal; sets that listener's
 * view VISIBLE.
 */
package com.talvalix.trash.demo3;

import android.view.View;

class ShowViewTask implements Runnable {

    public final DatabaseClickListener host;

    public ShowViewTask(DatabaseClickListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}
