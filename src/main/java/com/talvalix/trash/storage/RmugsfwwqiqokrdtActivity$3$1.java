/*
 * Makes the RmugsfwwqiqokrdtActivity$3 listener's view visible. The argument 0 is View.VISIBLE.
 */
package com.talvalix.trash.storage;

class RmugsfwwqiqokrdtActivity$3$1 implements Runnable {
    public final RmugsfwwqiqokrdtActivity$3 listener;

    public RmugsfwwqiqokrdtActivity$3$1(RmugsfwwqiqokrdtActivity$3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(0);
    }
}
