/*
 * Shows a short fixed-text toast through the host listener's activity; ToastClickListener posts it
 * with runOnUiThread.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class ToastOnUiRunnable implements Runnable {
	public final ToastClickListener host;

	public ToastOnUiRunnable(ToastClickListener host) {
		this.host = host;
	}

	@Override
	public final void run() {
		Toast.makeText(host.activity, "mjmljbdtfmdyvivsqahkmyt", Toast.LENGTH_SHORT).show();
	}
}
