package androidx.constraintlayout.helper.widget;

import com.talvalix.tiantianxiaoshuozhui.base.helper.InsertAdUtil;

/**
 * Compiler-made Runnable of the app (not part of ConstraintLayout): InsertAdUtil.load posts it with
 * (this, 20) for its one delayed attempt to show the interstitial.
 */
public final class a_2 implements Runnable {

    public final InsertAdUtil insertAdUtil;
    public final int index;

    public a_2(InsertAdUtil insertAdUtil, int index) {
        this.insertAdUtil = insertAdUtil;
        this.index = index;
    }

    @Override
    public final void run() {
        insertAdUtil.show();
    }
}
