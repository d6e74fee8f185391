/*
 * Shows a short toast (duration 0 is Toast.LENGTH_SHORT) with the activity held by the
 * ClickHubActivity$6 listener as its Context.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.widget.Toast;

class ClickHubActivity$6$1 implements Runnable {
    public final ClickHubActivity$6 listener;

    public ClickHubActivity$6$1(final ClickHubActivity$6 listener) {
        this.listener = listener;
    }

    public final void run() {
        Toast.makeText((Context)this.listener.activity, (CharSequence)"pmyoughqpxstmsxenxxonb", 0).show();
    }
}
