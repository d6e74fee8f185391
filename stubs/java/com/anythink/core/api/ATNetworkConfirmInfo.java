// Stand-in for the TopOn/AnyThink SDK (not served by any registry): ATNetworkConfirmInfo of a download confirm.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
