/*
 * Click listener whose onClick always throws NullPointerException through throw null.
 */
package com.talvalix.tiantianxiaoshuozhui.widget;

import android.view.View;

class TitleViewNullClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        throw null;
    }
}
