/*
 * A dislike dialog limited to block, unblock, privacy_setting and report. Saved options from the
 * general dislike config are filtered down to those four keys, and privacy_setting then report is
 * the fallback when nothing is saved. onCreate also sets a title text. setBlockEnabled and
 * setUnblockEnabled remove the two extra keys and, like the base setters, must be called before
 * the dialog is first shown.
 */
package com.bytedance.sdk.dp.proguard.dislike;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.R;
import com.bytedance.sdk.dp.proguard.config.ConfigManager;

import java.util.ArrayList;
import java.util.List;

public class PrivacyDislikeDialog extends DislikeDialog {

    public PrivacyDislikeDialog(@NonNull Context context) {
        super(context);
    }

    public static PrivacyDislikeDialog create(Context context) {
        return new PrivacyDislikeDialog(context);
    }

    @Override
    public List<String> getSavedOptions() {
        return ConfigManager.getInstance().getDislikeOptions();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Looked up after super.onCreate, which set the content view, so findViewById can find the
        // title.
        TextView titleView = findViewById(R.id.ttdp_dislike_dialog_title);
        titleView.setText(getContext().getResources().getString(R.string.ttdp_dislike_dialog_title));
    }

    @Override
    public List<String> getDefaultOptions() {
        List<String> list = new ArrayList<>();
        list.add("privacy_setting");
        list.add("report");
        return list;
    }

    @Override
    public List<String> getAllOptions() {
        List<String> list = new ArrayList<>();
        list.add("block");
        list.add("unblock");
        list.add("privacy_setting");
        list.add("report");
        return list;
    }

    public void setBlockEnabled(boolean blockEnabled){
        if (blockEnabled) return;
        if (options != null){
            options.remove("block");
        }
    }

    public void setUnblockEnabled(boolean unblockEnabled){
        if (unblockEnabled) return;
        if (options != null){
            options.remove("unblock");
        }
    }
}
