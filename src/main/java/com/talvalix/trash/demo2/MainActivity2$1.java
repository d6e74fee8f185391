/*
 * Handles a click by giving a toast runnable to the activity. Clicks arrive on the UI thread, so
 * runOnUiThread runs it immediately instead of queueing it.
 */
package com.talvalix.trash.demo2;

import android.view.View;

class MainActivity2$1 implements View.OnClickListener {
    
    
    public final MainActivity2 activity;
    
    public MainActivity2$1(MainActivity2 activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(android.view.View v) {
        String s0 = "QQiNV85ZTl2DJ91GRsemV1KZWvzVvW4MRmynHWIwxXKaATX7VVXabuTp7d2NtkjpBfxnL1IO9ptjJwXRsVaX7Jzoq7qPKdS3peuqNlzXzpw4iCOHyZgnwIkKG8FplDAqXxSJFnoQ3ruESQubz3e0QENkgG0TqJjYjhWUHJ5RCCGZy";
        // Returns a changed copy; s0 itself stays as written.
        String s1 = s0.replace('a', 'i');
        Runnable runnable1 = new MainActivity2$1$1(this);
        activity.runOnUiThread(runnable1);
    }
}
