/*
 * Menu of two rows that both open InduceChargeWxCfbActivity. The wx row sends no extras and the
 * zfb row sends type 1, which the target uses to pick its layout.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.wode;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.gyf.immersionbar.ImmersionBar;
import com.calbevik.common.base.BaseActivity;
import com.talvalix.tiantianxiaoshuozhui.R;
import com.talvalix.tiantianxiaoshuozhui.utils.OnMultiClickListener;

public class InduceChargeActivity extends BaseActivity {
    public LinearLayout wxLayout;
    public LinearLayout zfbLayout;

    @Override
    public final int setLayout() {
        return R.layout.activity_tstk_type;
    }

    @Override
    public final void setView() {
        // White status bar with dark icons, the same setup as the other screens in this package.
        ImmersionBar bar = ImmersionBar.with(this);
        bar.fitsSystemWindows(true);
        bar.statusBarColor(R.color.white);
        bar.statusBarDarkFont(true);
        bar.init();
        wxLayout = fvbi(R.id.line_wx);
        zfbLayout = fvbi(R.id.line_zfb);
    }

    @Override
    public final void setData() {

    }

    @Override
    public final void setClick() {
        wxLayout.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick() {
                // With no extras, the target falls back to the weixin layout.
                toClass(InduceChargeWxCfbActivity.class);
            }
        });
        zfbLayout.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick() {
                Bundle bundle = new Bundle();
                // Only the value 1 selects the zfb layout in the target; any other value gives the
                // weixin one.
                bundle.putInt("type", 1);
                toClass(InduceChargeWxCfbActivity.class, bundle);
            }
        });
    }
}
