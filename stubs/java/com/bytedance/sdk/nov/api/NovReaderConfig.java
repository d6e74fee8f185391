// Stand-in for ByteDance's novel SDK (Nov) reader settings: the app's listeners and page providers.
package com.bytedance.sdk.nov.api;

import com.bytedance.sdk.nov.api.iface.INovLockerInterceptor;
import com.bytedance.sdk.nov.api.iface.INovLockerViewProvider;
import com.bytedance.sdk.nov.api.iface.INovMiddlePageAdProvider;
import com.bytedance.sdk.nov.api.iface.INovReaderListener;
import com.bytedance.sdk.nov.api.iface.INovUnlockListener;

public final class NovReaderConfig {
    public INovReaderListener readerListener;
    public INovLockerInterceptor lockerInterceptor;
    public INovLockerViewProvider lockerViewProvider;
    public INovMiddlePageAdProvider middlePageAdProvider;
    public INovUnlockListener unlockListener;

    public NovReaderConfig readerListener(INovReaderListener listener) {
        readerListener = listener;
        return this;
    }

    public NovReaderConfig lockerInterceptor(INovLockerInterceptor interceptor) {
        lockerInterceptor = interceptor;
        return this;
    }

    public NovReaderConfig lockerViewProvider(INovLockerViewProvider provider) {
        lockerViewProvider = provider;
        return this;
    }

    public NovReaderConfig middlePageAdProvider(INovMiddlePageAdProvider provider) {
        middlePageAdProvider = provider;
        return this;
    }

    public NovReaderConfig unlockListener(INovUnlockListener listener) {
        unlockListener = listener;
        return this;
    }
}
