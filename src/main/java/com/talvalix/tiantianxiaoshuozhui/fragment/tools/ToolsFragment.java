/*
 * Loads a grouped list of tools from a remote endpoint and shows it in the fragment's
 * RecyclerView. init sets up a vertical list backed by a ToolHeadAdapter that starts with no data,
 * shows the loading dialog, and sends a GET with two query values. The callback closes the dialog,
 * then either fills the adapter or shows the server message.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.tools;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.calbevik.common.net.GenericsCallback;
import com.calbevik.common.net.HttpBuiler;
import com.calbevik.common.net.JsonGenericsSerializator;
import com.calbevik.common.util.ToastUtil;
import com.talvalix.tiantianxiaoshuozhui.R;
import com.talvalix.tiantianxiaoshuozhui.base.fragment.BaseBindFragment;
import com.talvalix.tiantianxiaoshuozhui.bean.ToolBean;
import com.talvalix.tiantianxiaoshuozhui.databinding.FragmentPssbBinding;
import com.talvalix.tiantianxiaoshuozhui.fragment.Adapter.ToolHeadAdapter;

import java.util.HashMap;

import okhttp3.Call;

public class ToolsFragment extends BaseBindFragment<FragmentPssbBinding> {
    public ToolHeadAdapter toolAdapter;

    @Override
    public final void init() {
        // Created with null data, so the list stays empty until a successful response supplies
        // rows through setList.
        toolAdapter = new ToolHeadAdapter(R.layout.item_tool_head,null);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.rv.setAdapter(toolAdapter);
        HashMap<String, String> map = new HashMap<>();
        map.put("weishiAppId","YOUR_APP_ID");
        map.put("platform","xiaomi");
        // Shown before the request is sent; onError and onResponse both call dissmiss, so it
        // closes on either outcome.
        showDialog();
        GenericsCallback<ToolBean> httpCallback = new GenericsCallback<ToolBean>(new JsonGenericsSerializator()) {
            @Override
            public void onError(Call call, Exception e, int id) {
                dissmiss();
                ToastUtil.showToast(e.getMessage());
            }

            @Override
            public void onResponse(ToolBean response, int id) {
                dissmiss();
                // Only code 200 counts as success here; any other code leaves the list unchanged
                // and toasts msg.
                if(response.getCode()==200){
                    toolAdapter.setList(response.getData());
                }else {
                    ToastUtil.showToast(response.getMsg());
                }
            }
        };
        HttpBuiler.get("http://203.0.113.10/h5/api/tools/groupByType", map).build().execute(httpCallback);
    }
}
