package com.talvalix.tiantianxiaoshuozhui.bean;

import com.calbevik.common.model.PublicData;

/**
 * Response bean of the ad config; data holds the switches (see AppAdEnum) and reviewStatus, kept
 * as they come so the start screen can store them as JSON text.
 */
public class BaseAdBean extends PublicData {

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    /**
     * Typed Object, so fastjson keeps it as a parsed JSON object whatever its fields are.
     */
    Object data;
}
