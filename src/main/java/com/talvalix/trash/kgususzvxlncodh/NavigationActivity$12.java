package com.talvalix.trash.kgususzvxlncodh;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.dp.core.act.c;
import com.umeng.analytics.pro.a0;

/**
 * Launches one activity with the intent returned by a0.c, then calls c.j on the button.
 */
class NavigationActivity$12 implements View.OnClickListener {
    public final NavigationActivity2 activity;
    public final View view;

    public NavigationActivity$12(NavigationActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // setClassName overrides any component that a0.c may have set.
        Intent intent = a0.c('y', "85UZAOhSOhghN7cTqCHculp2EvwT2iuFBJfuZaO", 'j');
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.KaohalsmajygxojjcigrActivity");
        context.startActivity(intent);
        c.j(this.view, 191L, 0.9773982F);
    }
}
