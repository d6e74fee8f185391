/*
 * Runnable that shows a short toast using the owning listener's activity as context; the listener
 * hands it to runOnUiThread.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class ButtonPanelActivity$2$3 extends Object implements Runnable {

	public final ButtonPanelActivity$2 listener;

	public ButtonPanelActivity$2$3(ButtonPanelActivity$2 listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		Toast.makeText(listener.activity, "ijgbnrlqaaovanl", Toast.LENGTH_SHORT).show();
	}
}
