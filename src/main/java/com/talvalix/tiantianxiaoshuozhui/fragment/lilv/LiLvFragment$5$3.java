/*
 * A Runnable whose run method only throws a NullPointerException.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.lilv;

class LiLvFragment$5$3 implements Runnable {

    @Override
    public final void run() {
        throw null;
    }
}
