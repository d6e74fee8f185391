package com.talvalix.trash.demo2;

import android.view.View;

import com.umeng.analytics.pro.a0;

class AnimateClickListener implements View.OnClickListener{
    public final View view;

    /**
     * Holds the view that gets animated, which may differ from the clicked view passed to onClick.
     */
    public AnimateClickListener(View view) {
        super();
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        a0.s();
        a0.D(
                this.view,
                0.6694342F,
                0.6694342F,
                773L
        );
    }
}
