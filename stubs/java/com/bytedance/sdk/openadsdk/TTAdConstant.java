// Stand-in for the Pangle (CSJ) ad SDK (not served by any registry): TTAdConstant.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {

    int TITLE_BAR_THEME_DARK = 1;
}
