/*
 * Shows a short toast when run, using the host listener's activity field as the Context.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class ClickToastTask implements Runnable {
    public final FileCheckClickListener3 host;

    public ClickToastTask(FileCheckClickListener3 host) {
        this.host = host;
    }

    @Override
    public final void run() {
        Toast.makeText(host.activity, "zbdfwgkypjjbwnvqhnmd", Toast.LENGTH_SHORT).show();
    }
}
