// Stand-in for ByteDance's short-drama SDK (DJX) drama model; public fields, also read and written by fastjson.
package com.bytedance.sdk.djx.model;

public class DJXDrama {
    public long id;
    public String title;
    public String coverImage;
    /** 0: finished, otherwise still running. */
    public int status;
    public int total;
    /** Episode last watched, from 1. */
    public int index;
    public String type;
    public String desc;
    public boolean isFavor;
    public String icpNumber;
}
