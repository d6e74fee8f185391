package com.talvalix.trash.storage;

import android.view.View;

/**
 * Click handler that rotates the button; the string work has no effect.
 */
class AnimateClickListener2 implements View.OnClickListener {
    public final View view;

    public AnimateClickListener2(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String p = "gyWqPi7jhv9aZGmhJgwh5FdEtnARCnzDJTCDp8yrf8x66qMoMirveIMIQJf3E2KdXuMFQNB1ipKL5pfmROfgVp6PZqErg89810DaOca6xi5TfKvHVwuOoeVlskGxb1gYqdOl4GR7qUqerRYSyoJkU6dA82kOfwV6VWQHap9U9RmhqYO6Of0sUd1UoAJdqusSwW";
        // The replaced string is never used.
        String q = p.replace('y', 'v');
        // Rotation is absolute, so after the first click, later clicks leave the button at 326
        // degrees.
        view.animate().rotation(326f).setDuration(888L).start();
    }
}
