/*
 * Shows a short toast (duration 0 is Toast.LENGTH_SHORT) using the activity held by the
 * ClickHubActivity$3 listener that posts it.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.widget.Toast;

class ClickHubActivity$3$1 implements Runnable {
    public final ClickHubActivity$3 listener;

    public ClickHubActivity$3$1(final ClickHubActivity$3 listener) {
        this.listener = listener;
    }

    public final void run() {
        Toast.makeText((Context)this.listener.activity, (CharSequence)"eujvxqaphffjxulbcfixcq", 0).show();
    }
}
