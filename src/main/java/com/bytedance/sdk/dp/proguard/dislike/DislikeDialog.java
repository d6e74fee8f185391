/*
 * A dialog anchored to the bottom of the screen that shows option keys in a horizontal row and
 * reports the tapped key to a DislikeListener. The option list is fixed in the constructor: saved
 * options from ConfigManager are filtered against getAllOptions, or getDefaultOptions is used when
 * nothing is saved, and subclasses change the result by overriding these three methods. The
 * set...Enabled methods can only remove keys, and they take effect only when called before
 * onCreate, which runs on first show and copies the options into the adapter. A selection, a tap
 * on the title or cancel view, or a touch outside closes the dialog.
 */
package com.bytedance.sdk.dp.proguard.dislike;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.R;
import com.bytedance.sdk.dp.proguard.config.ConfigManager;

import java.util.ArrayList;
import java.util.List;

public class DislikeDialog extends Dialog {

    private RecyclerView recyclerView;
    private DislikeAdapter adapter;
    /**
     * Mutable list of keys, set once by initOptions and trimmed by the set...Enabled methods.
     */
    protected List<String> options;
    private TextView titleView;
    private View cancelView;

    private DislikeListener listener;

    public static DislikeDialog createDialog(Context context) {
        return new DislikeDialog(context);
    }

    public interface DislikeListener {
        void onOptionSelected(String option);
    }

    public DislikeDialog(@NonNull Context context) {
        // initOptions calls overridable methods here, during construction, before any subclass
        // fields are assigned.
        super(context, R.style.ttdp_dislike_dialog_style);
        initOptions();
    }

    public void setListener(DislikeListener listener) {
        this.listener = listener;
    }

    /**
     * Every dismiss clears the listener, so setListener must be called again before the dialog is
     * shown again if selections should still be reported.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        listener = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ttdp_dislike_dialog_layout);
        if (getWindow() != null) {
            try {
                getWindow().setWindowAnimations(R.style.ttdp_dialog_anim);
            } catch (Throwable ignored) {
            }
        }
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        initViews();
    }

    @Override
    public void show() {
        // The window is adjusted after super.show() so the change applies to the shown window:
        // bottom gravity, full width, content height and no decor padding. Any failure is ignored
        // and the default placement stays.
        super.show();
        if (getWindow() != null) {
            try {
                WindowManager.LayoutParams params = getWindow().getAttributes();
                params.gravity = Gravity.BOTTOM;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                getWindow().getDecorView().setPadding(0, 0, 0, 0);
                getWindow().setAttributes(params);
            } catch (Throwable ignored) {
            }
        }
    }

    public List<String> getSavedOptions() {
        return ConfigManager.getInstance().getDislikeOptions();
    }

    public List<String> getDefaultOptions() {
        List<String> list = new ArrayList<>();
        list.add("me");
        list.add("report");
        list.add("copy_link");
        list.add("dislike");
        list.add("privacy_setting");
        return list;
    }

    public List<String> getAllOptions() {
        List<String> list = new ArrayList<>();
        list.add("me");
        list.add("report");
        list.add("copy_link");
        list.add("dislike");
        list.add("privacy_setting");
        list.add("share");
        return list;
    }

    private void initViews() {
        cancelView = findViewById(R.id.ttdp_dislike_cancel);
        titleView = findViewById(R.id.ttdp_dislike_title);

        cancelView.setOnClickListener(dismissClickListener);
        titleView.setOnClickListener(dismissClickListener);

        recyclerView = findViewById(R.id.ttdp_dislike_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        // The listener is called before dismiss(), because dismiss() nulls it.
        adapter = new DislikeAdapter(getContext(),new DislikeAdapter.OptionClickListener() {
            @Override
            public void onOptionSelected(String option) {
                if (listener != null) {
                    listener.onOptionSelected(option);
                }
                dismiss();
            }
        });

        // The adapter gets a snapshot, so later removals from options do not reach this copy.
        List<String> list = new ArrayList<>();
        list.addAll(options);
        adapter.addItems(list);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Saved [share, me, foo, me] becomes [share, me]. An empty saved list falls back to the
     * defaults, which are not filtered.
     */
    private void initOptions() {

        //从config接口获取options
        options = new ArrayList<>(getSavedOptions());
        if (!options.isEmpty()){
            filterOptions(options);
            return;
        }

        //如果config接口中的options为空，获取默认数组
        options = getDefaultOptions();
    }

    private View.OnClickListener dismissClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismiss();
        }
    };

    /**
     * Passing true leaves the list unchanged; none of these setters can add back a key that was
     * already removed.
     */
    public void setMeEnabled(boolean meEnabled){
        if (meEnabled) return;
        if (options != null){
            options.remove("me");
        }
    }
    public void setReportEnabled(boolean reportEnabled){
        if (reportEnabled) return;
        if (options != null){
            options.remove("report");
        }
    }
    public void setCopyLinkEnabled(boolean copyLinkEnabled){
        if (copyLinkEnabled) return;
        if (options != null){
            options.remove("copy_link");
        }
    }
    public void setDislikeEnabled(boolean dislikeEnabled){
        if (dislikeEnabled) return;
        if (options != null){
            options.remove("dislike");
        }

    }
    public void setShareEnabled(boolean shareEnabled){
        if (shareEnabled) return;
        if (options != null){
            options.remove("share");
        }

    }

    /**
     * 对options根据getAllOptions中的内容进行过滤
     */
    private void filterOptions(@NonNull List<String> options){
        // Rebuilds the list in place and keeps the saved order, dropping keys missing from
        // getAllOptions and any repeat of a key already kept.
        List<String> originOptions=new ArrayList<>(options);
        options.clear();
        List<String> list=getAllOptions();
        for (int i = 0; i < originOptions.size(); i++) {
            String option=originOptions.get(i);
            if (list.contains(option)&&!options.contains(option)){
                options.add(option);
            }
        }
    }

}
