// Stand-in for the TopOn/AnyThink SDK (not served by any registry): ATNativePrepareExInfo.
package com.anythink.nativead.api;

public class ATNativePrepareExInfo extends ATNativePrepareInfo {
}
