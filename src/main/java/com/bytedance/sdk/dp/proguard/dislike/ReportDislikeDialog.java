/*
 * A dislike dialog restricted to report, copy_link and privacy_setting. Saved options from the
 * general dislike config are filtered to those keys in their saved order, and onCreate sets a
 * title text.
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

public class ReportDislikeDialog extends DislikeDialog {

    public ReportDislikeDialog(@NonNull Context context) {
        super(context);
    }

    public static DislikeDialog create(Context context) {
        return new ReportDislikeDialog(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which set the content view.
        TextView titleView = findViewById(R.id.ttdp_dislike_dialog_title);
        titleView.setText(getContext().getResources().getString(R.string.ttdp_dislike_dialog_title));
    }

    /**
     * The fallback holds exactly the allowed keys, so it shows every option this dialog accepts,
     * in this order.
     */
    @Override
    public List<String> getDefaultOptions() {
        List<String> list = new ArrayList<>();
        list.add("report");
        list.add("copy_link");
        list.add("privacy_setting");
        return list;
    }


    @Override
    public List<String> getAllOptions() {
        List<String> list = new ArrayList<>();
        list.add("report");
        list.add("copy_link");
        list.add("privacy_setting");
        return list;
    }

    @Override
    public List<String> getSavedOptions() {
        return ConfigManager.getInstance().getDislikeOptions();
    }
}
