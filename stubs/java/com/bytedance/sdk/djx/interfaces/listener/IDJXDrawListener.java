// Stand-in for ByteDance's short-drama SDK (DJX) draw feed listener, which the app subclasses.
package com.bytedance.sdk.djx.interfaces.listener;

import java.util.Map;

@SuppressWarnings("rawtypes")
public abstract class IDJXDrawListener {
    public void onDJXPageChange(int position, Map map) {
    }

    public void onDJXVideoPlay(Map map) {
    }
}
