/*
 * Feedback form used both for general feedback and, when started with type 1, for ad complaints.
 * setView reads the type extra and sets the title and the visibility of the reason row. setClick
 * wires a wheel picker for the reason and a submit button that validates input, posts the fields
 * as a JSON body and closes the screen on success. feedbackType is the state the two share: it
 * decides whether a reason is required and sent. A successful ad complaint also updates static
 * flags on LCAppcation.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.wode;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.gyf.immersionbar.ImmersionBar;
import com.calbevik.common.base.BaseActivity;
import com.calbevik.common.model.PublicData;
import com.calbevik.common.net.GenericsCallback;
import com.calbevik.common.net.HttpBuiler;
import com.calbevik.common.net.JsonGenericsSerializator;
import com.calbevik.common.util.ToastUtil;
import com.talvalix.tiantianxiaoshuozhui.LCAppcation;
import com.talvalix.tiantianxiaoshuozhui.R;
import com.talvalix.tiantianxiaoshuozhui.base.widget.TitleView;
import com.talvalix.tiantianxiaoshuozhui.dialog.WheelViewDialog;
import com.talvalix.tiantianxiaoshuozhui.utils.LocalData;
import com.talvalix.tiantianxiaoshuozhui.utils.OnMultiClickListener;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.Call;

public class FeedBackActivity extends BaseActivity {

    public EditText feedbackEdit;
    public EditText phoneEdit;
    public LinearLayout feedbackTypeLayout;
    public TextView feedbackTypeText;
    public TitleView titleView;
    //类型
    public int feedbackType;

    @Override
    public final int setLayout() {
        return R.layout.activity_feedback;
    }

    @Override
    public final void setView() {
        ImmersionBar bar = ImmersionBar.with(this);
        // use the placeholder view as status bar when the layout has one
        bar.statusBarView(fvbi(R.id.view));
        bar.statusBarDarkFont(true);
        bar.init();
        feedbackEdit = fvbi(R.id.et_feedback);
        phoneEdit = fvbi(R.id.et_phone);
        feedbackTypeLayout = fvbi(R.id.line_type);
        feedbackTypeText = fvbi(R.id.tv_type);
        titleView = fvbi(R.id.titleView);
        Intent intent = getIntent();
        // With no extras at all, neither branch runs: the title is not set, the reason row keeps
        // its layout visibility, and feedbackType stays 0.
        if (intent.getExtras() != null) {
            feedbackType = intent.getIntExtra("type", 0);
            if (feedbackType == 1) {
                feedbackTypeLayout.setVisibility(View.VISIBLE);
                titleView.setMiddleText("广告问题反馈");
                // Resets the shared countdown to 4 as soon as an ad complaint screen opens; a
                // successful submit sets the same value again.
                LCAppcation.complaintCountdown = 4;
            } else {
                feedbackTypeLayout.setVisibility(View.GONE);
                titleView.setMiddleText("意见反馈");
            }
        }
    }

    @Override
    public final void setData() {

    }

    @Override
    public final void setClick() {
        feedbackTypeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (LocalData.instance == null) {
                    LocalData.instance = new LocalData();
                }
                // ad complaint reasons offered in the picker
                ArrayList<String> typeList = new ArrayList<>();
                typeList.clear();
                typeList.add("虚假广告");
                typeList.add("广告内容违规");
                typeList.add("广告重复骚扰");
                typeList.add("广告质量差");
                typeList.add("不感兴趣");
                // A new picker with these five fixed reasons is built on every tap. dialog.dialog
                // may be null, so show and both dismiss calls are guarded.
                final WheelViewDialog dialog = new WheelViewDialog(FeedBackActivity.this, typeList);
                if (dialog.dialog != null) {
                    dialog.dialog.show();
                }
                dialog.listener = new WheelViewDialog.OnDialogClickListener() {
                    @Override
                    public void onConfirm(String result) {
                        // The chosen reason becomes the row text, which submit later reads back
                        // both for validation and as the adComplain value.
                        feedbackTypeText.setText(result);
                        if (dialog.dialog != null) {
                            dialog.dialog.dismiss();
                        }
                    }

                    @Override
                    public void onCancel() {
                        if (dialog.dialog != null) {
                            dialog.dialog.dismiss();
                        }
                    }
                };
            }
        });
        fvbi(R.id.btn_submit).setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick() {
                // Checked before the content and phone fields, so an ad complaint with no reason
                // chosen reports this first. The test compares against the prompt text 请选择, so it
                // passes once the picker has set any reason.
                if (feedbackType == 1 && feedbackTypeText.getText().toString().equals("请选择")) {
                    ToastUtil.showToast("请选择广告问题");
                    return;
                }
                // Fields are checked in order, content first and then phone. An empty field gets
                // its own toast and no request is sent, while whitespace-only input counts as
                // non-empty.
                if (!feedbackEdit.getText().toString().isEmpty()) {
                    if (!phoneEdit.getText().toString().isEmpty()) {
                        HashMap<String, String> map = new HashMap<>();
                        map.put("feedbackContent", feedbackEdit.getText().toString());
                        map.put("tel", phoneEdit.getText().toString());

                        map.put("oaid", LCAppcation.oaid);
                        map.put("channel", "xiaomi");
                        map.put("weishiAppId", "YOUR_APP_ID");
                        // adComplain is sent only for ad complaints, so a general feedback body
                        // carries five keys.
                        if (feedbackType == 1) {
                            map.put("adComplain", feedbackTypeText.getText().toString());
                        }
                        showDialog();
                        GenericsCallback<PublicData> httpCallback = new GenericsCallback<PublicData>(new JsonGenericsSerializator()) {
                            @Override
                            public void onError(Call call, Exception e, int id) {
                                dissmiss();
                                ToastUtil.showToast(e.getMessage());
                            }

                            @Override
                            public void onResponse(PublicData response, int id) {
                                dissmiss();
                                // The server message is shown for every response, whether it
                                // succeeded or not.
                                ToastUtil.showToast(response.getMsg());
                                // Unlike the tools list, this endpoint treats code 0 as success.
                                // Any other code keeps the form open so the user can retry.
                                if (response.getCode() == 0) {
                                    if (feedbackType == 1) {
                                        LCAppcation.complaintCountdown = 4;
                                        LCAppcation.instance.complaintShown = true;
                                    }
                                    finish();
                                }
                            }
                        };
                        // The map is serialized with fastjson and posted as the request body, not
                        // as form fields.
                        HttpBuiler.postString("https://api.example/center-api/appUserFeedback/add").content(JSON.toJSONString(map)).build().execute(httpCallback);
                    } else {
                        ToastUtil.showToast("请输入联系方式");
                    }
                } else {
                    ToastUtil.showToast("请先输入反馈内容~");
                }
            }
        });
    }
}
