/*
 * Shared base for the ad helpers. It holds a static complaint dialog and reportAdInfo, which the
 * banner and interstitial helpers call when an ad is shown. reportAdInfo serialises the ad info
 * and device id into a JSON body and posts it to a server, ignoring the outcome. When complaints
 * are enabled, it also counts shows down and opens a feedback prompt on the current activity once
 * the count reaches zero.
 */
package com.talvalix.tiantianxiaoshuozhui.base.helper;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.anythink.core.api.ATAdInfo;
import com.calbevik.common.model.PublicData;
import com.calbevik.common.net.GenericsCallback;
import com.calbevik.common.net.HttpBuiler;
import com.calbevik.common.net.JsonGenericsSerializator;
import com.talvalix.tiantianxiaoshuozhui.LCAppcation;
import com.talvalix.tiantianxiaoshuozhui.dialog.CommonTSDialog;
import com.talvalix.tiantianxiaoshuozhui.fragment.wode.FeedBackActivity;

import java.util.HashMap;

import okhttp3.Call;

public abstract class BaseAdUtil {
    /**
     * Static, so one dialog is shared by every helper and checked before a new one is opened.
     */
    public static CommonTSDialog dialog;

    public static void reportAdInfo(ATAdInfo atAdInfo) {
        HashMap<String, String> taHashMap = new HashMap<>();
        taHashMap.put("platform", "xiaomi");
        taHashMap.put("weishiAppId", "YOUR_APP_ID");
        taHashMap.put("oaid", LCAppcation.oaid);
        // The whole ad info object is embedded as a JSON string, alongside ecpm and revenue
        // converted to strings.
        taHashMap.put("aTAdInfo", JSON.toJSONString(atAdInfo));
        taHashMap.put("ecpm", String.valueOf(atAdInfo.getEcpm()));
        taHashMap.put("publisherRevenue", String.valueOf(atAdInfo.getPublisherRevenue()));

        if (LCAppcation.instance.isComplaintOpen()) {
            // Example: with the countdown at 1, this show makes it 0 and the dialog opens; after
            // Cancel resets it to 4, the fourth following show opens it again.
            LCAppcation.complaintCountdown--;
            if (LCAppcation.complaintCountdown <= 0) {
                // A new dialog is built only when none exists or the previous one is not showing,
                // so back-to-back shows do not stack dialogs.
                if (dialog == null || dialog.dialog == null || !dialog.dialog.isShowing()) {
                    dialog = new CommonTSDialog(LCAppcation.instance.currentActivity);
                    if (dialog.dialog != null) {
                        dialog.dialog.show();
                    }
                    // The listener is attached after show(); its callbacks reach the dialog
                    // through the static field.
                    dialog.listener = new BaseAdUtil.DialogClickListener();
                }
            }
        }

        HttpBuiler.postString("http://api.example/center-api/appUser/saveOaIdInfo")
                .content(JSON.toJSONString(taHashMap))
                .build()
                .execute(new GenericsCallback<PublicData>(new JsonGenericsSerializator()) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                    }

                    @Override
                    public void onResponse(PublicData response, int id) {
                    }
                });
    }


    private static class DialogClickListener implements CommonTSDialog.OnDialogClickListener {
        @Override
        public final void onCancel() {
            LCAppcation.complaintCountdown = 4;
            if (dialog.dialog != null) {
                dialog.dialog.dismiss();
            }
        }

        @Override
        public final void onConfirm() {
            Intent intent = new Intent(LCAppcation.instance.currentActivity, FeedBackActivity.class);
            // Opens the feedback screen with type 1, then closes the prompt.
            intent.putExtra("type", 1);
            LCAppcation.instance.currentActivity.startActivity(intent);
            if (dialog.dialog != null) {
                dialog.dialog.dismiss();
            }
        }
    }


}
