package com.talvalix.trash.storage;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.umeng.analytics.pro.a0;

/**
 * Click handler that starts an activity from an intent built for the clicked view.
 */
class NavigateClickListener implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;

    public NavigateClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The intent comes back from the library call; its class name is set next, replacing any
        // target already in it.
        Intent intent = a0.e(view, 56.0F, 104.0F, 642L);
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.NoorkzginxlfyjbybdjActivity");
        context.startActivity(intent);
    }
}
