// Stand-in for ByteDance's novel SDK (Nov) locker view provider: the app's view shown on a blocked page.
package com.bytedance.sdk.nov.api.iface;

import com.bytedance.sdk.nov.api.widget.AbsNovBaseView;

public interface INovLockerViewProvider {
    AbsNovBaseView getView();
}
