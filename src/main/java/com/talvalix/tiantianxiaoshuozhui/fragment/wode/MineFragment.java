/*
 * Profile tab that styles a transparent status bar with the binding's view as the title bar. It
 * then hands three rows to MineClickListener with indices 0, 1 and 2, and shows a fixed version
 * string.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.wode;

import com.gyf.immersionbar.ImmersionBar;
import com.talvalix.tiantianxiaoshuozhui.base.fragment.BaseBindFragment;
import com.talvalix.tiantianxiaoshuozhui.databinding.FragmentMineBinding;

public class MineFragment extends BaseBindFragment<FragmentMineBinding> {

    @Override
    public final void init() {
        ImmersionBar bar = ImmersionBar.with(this);
        bar.titleBar(mBinding.view);
        bar.transparentStatusBar();
        bar.statusBarDarkFont(true);
        bar.init();
        mBinding.lineYsgl.setOnClickListener(new MineClickListener(this,0));
        mBinding.lineYjfk.setOnClickListener(new MineClickListener(this,1));
        mBinding.lineTxtk.setOnClickListener(new MineClickListener(this,2));
        // Hard-coded, so it does not follow the app's build version and must be changed by hand.
        mBinding.tvVersion.setText("V1.0.0");
    }
}
