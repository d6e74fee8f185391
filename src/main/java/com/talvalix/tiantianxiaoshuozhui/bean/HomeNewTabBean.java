/*
 * Pairs a tab title with the Fragment shown for it; the JSONField annotations fix the fastjson
 * keys as title and fragment.
 */
package com.talvalix.tiantianxiaoshuozhui.bean;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class HomeNewTabBean implements Serializable {
    @JSONField(name = "title")
    public String title;

    @JSONField(name = "fragment")
    public Fragment fragment;

    public HomeNewTabBean(String title, Fragment fragment) {
        this.title = title;
        this.fragment = fragment;
    }
}
