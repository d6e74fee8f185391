/*
 * Shows a short toast through the activity read from its FileWriteClickListener4 owner, which must
 * be non-null when run is called.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class WriteStartToastRunnable implements Runnable {
	public final FileWriteClickListener4 owner;

	public WriteStartToastRunnable(FileWriteClickListener4 owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		Toast.makeText(owner.activity, "ffzrgqaabkurzfpizleidspl", Toast.LENGTH_SHORT).show();
	}
}
