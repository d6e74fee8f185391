// Stand-in for the Pangle (CSJ) ad SDK (not served by any registry): TTCustomController, the app's privacy
// switches for the SDK (nothing reads them here).
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
}
