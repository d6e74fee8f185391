/*
 * Shows a fixed toast with the given listener's activity as its context; it must run on a thread
 * that has a Looper.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

class DeleteRecordFirstToastTask implements Runnable {

	@Override
	public final void run() { 
		Toast offToast = Toast.makeText(listener.activity, "whsccxcybcewhdxmm", 0);
		offToast.show();
	}

	public DeleteRecordFirstToastTask(DeleteRecordClickListener5 listener) { 
		this.listener = listener;
	}

	public final DeleteRecordClickListener5 listener;
}
