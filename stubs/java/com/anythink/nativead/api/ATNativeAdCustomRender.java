// Stand-in for the TopOn/AnyThink SDK (not served by any registry): ATNativeAdCustomRender, the app's renderer
// for native-backed splash and banner ads (the stand-ins show plain views and never ask it).
package com.anythink.nativead.api;

public interface ATNativeAdCustomRender {
}
