/*
 * A dislike dialog that reads its saved options from the copy-link list in ConfigManager. Saved
 * keys outside me, report, copy_link, share, dislike and privacy_setting are dropped, and when
 * nothing is saved copy_link alone is shown.
 */
package com.bytedance.sdk.dp.proguard.dislike;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.proguard.config.ConfigManager;

import java.util.ArrayList;
import java.util.List;

public class CopyLinkDislikeDialog extends DislikeDialog {
    public CopyLinkDislikeDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * These overrides run inside the DislikeDialog constructor, so they must not read fields of
     * this class.
     */
    @Override
    public List<String> getDefaultOptions() {
        List<String> list = new ArrayList<>();
        list.add("copy_link");
        return list;
    }

    @Override
    public List<String> getAllOptions() {
        List<String> list = new ArrayList<>();
        list.add("me");
        list.add("report");
        list.add("copy_link");
        list.add("share");
        list.add("dislike");
        list.add("privacy_setting");
        return list;
    }

    @Override
    public List<String> getSavedOptions() {
        return ConfigManager.getInstance().getCopyLinkDislikeOptions();
    }

    public static DislikeDialog create(Context context) {
        return new CopyLinkDislikeDialog(context);
    }
}
