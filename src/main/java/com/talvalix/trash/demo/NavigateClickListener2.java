package com.talvalix.trash.demo;

import android.content.Intent;
import android.view.View;

/**
 * Rotates the stored view and opens one fixed activity in this package.
 */
class NavigateClickListener2 implements View.OnClickListener {
    /**
     * Both fields are fixed at construction; the stored view may differ from the clicked one.
     */
    public final UpummnffkzkyjwimbuActivity activity;
    public final View view;

    public NavigateClickListener2(final UpummnffkzkyjwimbuActivity activity, final View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    /**
     * rotation(49) is absolute, so repeated clicks leave the view at 49 degrees rather than adding
     * turns.
     */
    @Override
    public final void onClick(final View view) {
        // The listener's stored view is rotated here, not the view argument of onClick.
        this.view.animate().rotation(49.0F).setDuration(538L).start();
        Intent intent = new Intent();
        // Targets the class by name inside the running package, so renaming that activity only
        // fails at run time.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.PhjkzlgcptcnwlpngcqsloActivity");
        // Throws ActivityNotFoundException if that class is not declared, after the rotation has
        // already started.
        activity.startActivity(intent);
    }
}
