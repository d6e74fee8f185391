// Stand-in for ByteDance's novel SDK (Nov) middle-page ad provider: the app's page put between text pages.
package com.bytedance.sdk.nov.api.iface;

import com.bytedance.sdk.nov.api.widget.AbsNovBaseView;

public interface INovMiddlePageAdProvider {
    /** Text pages between two ad pages. */
    int getPageInterval();

    AbsNovBaseView getView();
}
