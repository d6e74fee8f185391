// Stand-in for the TopOn/AnyThink SDK (not served by any registry): ATSplashSkipInfo, a custom skip view (only passed as null).
package com.anythink.splashad.api;

public class ATSplashSkipInfo {
}
