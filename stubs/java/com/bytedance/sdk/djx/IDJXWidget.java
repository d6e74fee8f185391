// Stand-in for ByteDance's short-drama SDK (DJX) widget: a Fragment the app puts on screen.
package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

public interface IDJXWidget {
    Fragment getFragment();

    void setCurrentDramaIndex(int index);
}
