/*
 * Click handler that, on any click, shrinks the view stored at construction to about 67% over 773
 * ms, whichever view was clicked.
 */
package com.talvalix.trash.demo2;

import android.view.View;

class AnimateClickListener implements View.OnClickListener{
    public final View view;

    public AnimateClickListener(View view) {
        super();
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        this.view.animate().scaleX(0.6694342F).scaleY(0.6694342F).setDuration(773L).start();
    }
}
