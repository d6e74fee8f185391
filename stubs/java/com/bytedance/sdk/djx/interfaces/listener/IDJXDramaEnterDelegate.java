// Stand-in for ByteDance's short-drama SDK (DJX) draw feed hook: the user asks to open the current drama.
package com.bytedance.sdk.djx.interfaces.listener;

import com.bytedance.sdk.djx.model.DJXDrama;

public interface IDJXDramaEnterDelegate {
    void onEnter(DJXDrama drama);
}
