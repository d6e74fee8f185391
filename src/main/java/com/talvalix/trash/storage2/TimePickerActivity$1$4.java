/*
 * Runnable that shows a short toast with the parent listener's activity as context; the parent
 * runs it on the UI thread.
 */
package com.talvalix.trash.storage2;

import android.widget.Toast;

class TimePickerActivity$1$4 implements Runnable { public final TimePickerActivity$1 parent; public TimePickerActivity$1$4(TimePickerActivity$1 p) { parent = p; } @Override public final void run() { Toast.makeText(parent.activity, "tojbmdpfarorqhsddqbxkyle", Toast.LENGTH_SHORT).show(); } }
