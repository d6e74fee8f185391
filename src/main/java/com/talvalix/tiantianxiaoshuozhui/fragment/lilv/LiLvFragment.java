/*
 * Fragment showing the fragment_lilv layout with a text view and a view found by
 * native_selfrender_view. It sets placeholder text, and tapping the text swaps it for other text
 * and shows a toast. The views are looked up first and then used by the data and click setup.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.lilv;

import android.view.View;
import android.widget.TextView;

import com.calbevik.common.base.BaseFragment;
import com.calbevik.common.util.ToastUtil;
import com.talvalix.tiantianxiaoshuozhui.R;

import java.util.ArrayList;

public class LiLvFragment extends BaseFragment {






    /**
     * Set in initView; initData and initClick use it without a null check, so they depend on
     * initView running first.
     */
    public TextView contentText;
    public View selfRenderView;

    @Override
    public void initView() {
        contentText=fvbi(R.id.tv_content);



         selfRenderView = fvbi(R.id.native_selfrender_view);
    }

    @Override
    public int setLayout() {
        return R.layout.fragment_lilv;
    }

    @Override
    public void initData() {
        // Placeholder text is shown until the first tap replaces it.
        contentText.setText("sadasdkasdhaslkdhaskdsad");
    }

    @Override
    public void initClick() {
        contentText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                contentText.setText("11111122");
                ToastUtil.showToast("11111111");
            }
        });
    }
    private ArrayList<Object> ads=new ArrayList<>();

}
