/*
 * Runnable that blocks its thread for 48 milliseconds when run.
 */
package com.talvalix.trash.storage2;

class MainActivity3$2$2 implements Runnable {

	public MainActivity3$2$2() {
	}

    @Override
    public final void run() {
        android.os.SystemClock.sleep(48L);
	
	}
}
