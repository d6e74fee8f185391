/*
 * Click listener that BaseLoadAdapter.showStateView attaches to the state text with a fixed state;
 * a click reaches the adapter's stateClickListener only for state 2 or 3, and only when a listener
 * is set.
 */
package com.talvalix.tiantianxiaoshuozhui.base.adapter;

import android.view.View;

class BaseLoadAdapter$1 implements View.OnClickListener {

    public final BaseLoadAdapter adapter;
    public final int state;

    public BaseLoadAdapter$1(BaseLoadAdapter adapter, int state) {
        this.adapter = adapter;
        this.state = state;
    }

    @Override
    public final void onClick(View view) {
        if (state == 2 || state == 3) {
            BaseLoadAdapter.OnClickStateViewListener listener = this.adapter.stateClickListener;
            if (listener != null) {
                listener.onStateClick(state);
            }
        }

    }
}
