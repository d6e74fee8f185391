/*
 * Runnable that makes the parent listener's anchorView visible; the parent posts it to the main
 * looper with a 30 ms delay.
 */
package com.talvalix.trash.storage2;

import android.view.View;

class TimePickerActivity$1$3 implements Runnable { public final TimePickerActivity$1 parent; public TimePickerActivity$1$3(TimePickerActivity$1 p) { parent = p; } @Override public final void run() { parent.anchorView.setVisibility(View.VISIBLE); } }
