/*
 * Package-private click listener whose onClick throws a NullPointerException on every call.
 */
package com.talvalix.tiantianxiaoshuozhui.base.widget;

import android.view.View;

class TitleViewClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View v) {
        throw null;
    }
}
