// Stand-in for ByteDance's novel SDK (Nov) category model; public fields, also read and written by fastjson.
package com.bytedance.sdk.nov.api.model;

import java.util.List;

public class NovCategory {
    public int id;
    public String name;
    public List<NovCategory> children;
}
