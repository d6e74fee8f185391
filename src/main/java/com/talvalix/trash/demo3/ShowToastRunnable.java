/*
 * Shows a short fixed-text toast through its AnimateClickListener2 host's activity; run it on the
 * UI thread.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class ShowToastRunnable implements Runnable {
	public final AnimateClickListener2 host;

	public ShowToastRunnable(AnimateClickListener2 host) {
		this.host = host;
	}

	@Override
	public final void run() {
		Toast.makeText(host.activity, "rzbwgplymfqvoxhzhzu", Toast.LENGTH_SHORT).show();
	}
}
