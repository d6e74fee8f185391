/*
 * Keeps the activity and a view, and on each click starts two property animations on that view.
 */
package com.talvalix.trash.demo3;

import android.view.View;

import java.io.File;

/**
 * On click, scales the view and then fades it almost to transparent.
 */
class AnimateClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public AnimateClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Building a File object only forms a path under the app's files directory; nothing is
        // read or written.
        new File(activity.getFilesDir(), "nlkiddqutoewsvyrpptvfy.txt");

        // Both calls go through the view's single ViewPropertyAnimator and animate different
        // properties, so they overlap. The 32 ms fade finishes while the 837 ms scale to about 80%
        // is still running.
        view.animate().scaleX(0.80432665F).scaleY(0.80432665F).setDuration(837L).start();

        "Mt87ZPdLBflTbvCtfFFJ0wtUkAjpbMqS82tQIFhLD6aE8Dxa80HlnyWZw7uehOG5yYHwgHRFwvRumZZlxCOI48WCahyxbzFBLwo9YyZfNAjkDevUd2vhg0FxHId1lgo0TKO2mJFWGUwwIlrSahMB8JN4L7VFBhreIwQUBVFjZlqaGWTgNBjm8Jd"
                .replace('c', 'o');

        view.animate().alpha(0.006700337F).setDuration(32L).start();

    }
}
