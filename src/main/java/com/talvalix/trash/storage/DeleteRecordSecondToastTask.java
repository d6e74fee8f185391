/*
 * Shows a second fixed toast with the listener's activity as context; it needs a thread that has a
 * Looper.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

class DeleteRecordSecondToastTask implements Runnable {

	@Override
	public final void run() { 
		Toast offToast = Toast.makeText(listener.activity, "oyarzmnevrtisvyrtbwqpc", 0);
		offToast.show();
	}

	public DeleteRecordSecondToastTask(DeleteRecordClickListener5 listener) { 
		this.listener = listener;
	}

	public final DeleteRecordClickListener5 listener;
}
