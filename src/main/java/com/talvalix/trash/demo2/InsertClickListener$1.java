/*
 * Runnable that makes the view stored in its InsertClickListener visible when run; the view is
 * read from that listener at run time.
 */
package com.talvalix.trash.demo2;

import android.view.View;

    class InsertClickListener$1 implements Runnable {
        public final InsertClickListener clickListener;

        public InsertClickListener$1(InsertClickListener clickListener) {
            this.clickListener = clickListener;
        }

        @Override
        public void run() {
            clickListener.view.setVisibility(View.VISIBLE);
        }
    }
