/*
 * Posted by ClickHubActivity$7 after 398 ms; sets the same view to View.VISIBLE (0) again.
 */
package com.talvalix.trash.demo;

class ClickHubActivity$7$2 implements Runnable {
    public final ClickHubActivity$7 listener;

    public ClickHubActivity$7$2(final ClickHubActivity$7 listener) {
        this.listener = listener;
    }

    public final void run() {
        this.listener.view.setVisibility(0);
    }
}
