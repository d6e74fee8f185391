// Stand-in for ByteDance's novel SDK (Nov) locker interceptor: the app says whether a page of a paid chapter is blocked.
package com.bytedance.sdk.nov.api.iface;

import com.bytedance.sdk.nov.api.model.NovPage;

public interface INovLockerInterceptor {
    boolean onInterceptPage(NovPage page);
}
