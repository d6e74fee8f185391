// Stand-in for ByteDance's short-drama SDK (DJX) router: the SDK asks the app to sign the user in.
package com.bytedance.sdk.djx;

public interface IDJXRouter {
    void onLogin(IDJXService.IDJXCallback<Boolean> callback);
}
