package com.talvalix.trash.demo3;

import android.content.Intent;
import android.view.View;

/**
 * Listener for the sixth entry; it moves the view and opens an activity in this package.
 */
class MenuActivity$6 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public MenuActivity$6(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Both results are thrown away and affect nothing.
        Math.max(484, 746);
        String.valueOf(484);
        this.view.animate().translationX(96.0F).translationY(27.0F).setDuration(714L).start();
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.TuguvvyhmpibihxuxvjsspxjwrActivity");
        this.activity.startActivity(intent);
    }
}
