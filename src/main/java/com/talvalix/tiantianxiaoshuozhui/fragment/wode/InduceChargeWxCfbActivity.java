/*
 * Static page whose only work is choosing a layout. Type 1 in the intent gives the zfb layout,
 * while any other value, a missing type key or no extras at all give the weixin layout.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.wode;

import android.content.Intent;

import com.gyf.immersionbar.ImmersionBar;
import com.calbevik.common.base.BaseActivity;
import com.talvalix.tiantianxiaoshuozhui.R;

public class InduceChargeWxCfbActivity extends BaseActivity {
    @Override
    public final int setLayout() {
        // Status bar styling is done here, before the layout id is returned, and setView is left
        // empty.
        ImmersionBar bar = ImmersionBar.with(this);
        bar.fitsSystemWindows(true);
        bar.statusBarColor(R.color.white);
        bar.statusBarDarkFont(true);
        bar.init();
        Intent intent = getIntent();
        if (intent.getExtras() != null) {
            int type = intent.getIntExtra("type",0);
            if (type==1){
                return R.layout.activity_tk_zfb;
            }else {
                return R.layout.activity_tk_weixin;
            }
        }else {
            return R.layout.activity_tk_weixin;
        }
    }

    @Override
    public final void setView() {

    }

    @Override
    public final void setData() {

    }

    @Override
    public final void setClick() {

    }
}
