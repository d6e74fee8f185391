package com.talvalix.trash.demo;

import android.view.View;

/**
 * Click handler that rotates the stored view.
 */
class MainActivity7$2 implements View.OnClickListener {
    public final View view;

    public MainActivity7$2(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        // The stored view is rotated, not the onClick argument, though both refer to the same
        // button.
        this.view.animate().rotation(315.0F).setDuration(990L).start();
        "SYx7w149A31WQPO2klYV1yzMfCkYuXCsWHZb4cd49rOR2F5bAEKkvnj61wqb8fQBZFMvqGlgAouyzqhlU4dd5UXBeXYtKPYx9JC6NKdNt1nLThgh0a1RbpcsBSr3GFdU"
                .replace('t', 'f');
    }
}
