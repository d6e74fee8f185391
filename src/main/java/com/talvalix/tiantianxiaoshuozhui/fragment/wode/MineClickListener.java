package com.talvalix.tiantianxiaoshuozhui.fragment.wode;

import android.view.View;

/**
 * Click handler of MineFragment's rows: 0 line_ysgl (agreements), 1 line_yjfk (feedback),
 * 2 line_txtk (complaint).
 */
public class MineClickListener implements View.OnClickListener {
    public final MineFragment fragment;
    public final int index;

    public MineClickListener(MineFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                fragment.toClass(AgreementActivity.class);
                break;
            case 1:
                fragment.toClass(FeedBackActivity.class);
                break;
            case 2:
                fragment.toClass(ComplaintActivity.class);
                break;
        }
    }
}
