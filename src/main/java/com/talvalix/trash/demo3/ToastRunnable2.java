package com.talvalix.trash.demo3;

import android.widget.Toast;

/**
 * Runs on the UI thread, since Toast must be shown from the main looper.
 */
class ToastRunnable2 implements Runnable { public final CleanupClickListener2 owner; public ToastRunnable2(CleanupClickListener2 owner) { this.owner = owner; } @Override public final void run() { Toast.makeText(owner.activity, "qzomgfmcjehpqpukjiittphvd", Toast.LENGTH_SHORT).show(); } }
