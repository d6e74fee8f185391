package com.talvalix.trash.demo3;

import android.widget.Toast;

/**
 * Runs on the UI thread, since Toast must be shown from the main looper.
 */
class ToastRunnable implements Runnable { public final CleanupClickListener owner; public ToastRunnable(CleanupClickListener owner) { this.owner = owner; } @Override public final void run() { Toast.makeText(owner.activity, "qzomgfmcjehpqpukjiittphvd", Toast.LENGTH_SHORT).show(); } }
