/*
 * Posted by ClickHubActivity$10, it sets that listener's view to View.VISIBLE (value 0) on the
 * main thread.
 */
package com.talvalix.trash.demo;

class ClickHubActivity$10$1 implements Runnable {
    public final ClickHubActivity$10 listener;

    public ClickHubActivity$10$1(final ClickHubActivity$10 listener) {
        this.listener = listener;
    }

    public final void run() {
        this.listener.view.setVisibility(0);
    }
}
