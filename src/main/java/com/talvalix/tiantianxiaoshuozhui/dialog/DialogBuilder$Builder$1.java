package com.talvalix.tiantianxiaoshuozhui.dialog;

import android.view.View;

/**
 * A view click listener nested under DialogBuilder's Builder.
 */
class DialogBuilder$Builder$1 implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        throw null;
    }
}
