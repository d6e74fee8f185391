package com.talvalix.trash.demo;

import android.view.View;

import com.umeng.analytics.pro.a0;

/**
 * Click handler that calls a0 with the clicked view and fixed numbers.
 */
class MainActivity7$2 implements View.OnClickListener {
    public final View view;

    public MainActivity7$2(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        // The clicked view is passed, not the onClick argument, though both refer to the same
        // button.
        a0.w(this.view, 990L, 315.0F);
        "SYx7w149A31WQPO2klYV1yzMfCkYuXCsWHZb4cd49rOR2F5bAEKkvnj61wqb8fQBZFMvqGlgAouyzqhlU4dd5UXBeXYtKPYx9JC6NKdNt1nLThgh0a1RbpcsBSr3GFdU"
                .replace('t', 'f');
    }
}
