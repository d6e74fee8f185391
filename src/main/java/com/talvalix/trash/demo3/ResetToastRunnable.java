/*
 * Shows a short toast through the activity field of the ResetFileClickListener that creates it
 * from its onClick.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class ResetToastRunnable implements Runnable {
	public final ResetFileClickListener owner;

	public ResetToastRunnable(ResetFileClickListener owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		Toast.makeText(owner.activity, "rfknynsivgxqqrdesogtsyllq", Toast.LENGTH_SHORT).show();
	}
}
