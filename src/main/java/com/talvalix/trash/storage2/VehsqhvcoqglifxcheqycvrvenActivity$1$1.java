/*
 * A Runnable that shows a short toast on the activity held by its listener. The click listener
 * posts it with runOnUiThread, and a click already arrives on the UI thread, so it runs at once.
 */
package com.talvalix.trash.storage2;

import android.widget.Toast;

class VehsqhvcoqglifxcheqycvrvenActivity$1$1 implements Runnable {
    public final VehsqhvcoqglifxcheqycvrvenActivity$1 listener;

    public VehsqhvcoqglifxcheqycvrvenActivity$1$1(VehsqhvcoqglifxcheqycvrvenActivity$1 listener) {
        this.listener = listener;
    }

    @Override
public final void run() {
        String finalMsg = "yhd" + "tsa" + "hnxhl" + "nbqoruovz";
        Toast.makeText(this.listener.activity, finalMsg, Toast.LENGTH_SHORT).show();
    }
}
