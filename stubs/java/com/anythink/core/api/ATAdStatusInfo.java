// Stand-in for the TopOn/AnyThink SDK (not served by any registry): ATAdStatusInfo, the cache status of a placement.
package com.anythink.core.api;

public class ATAdStatusInfo {

    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
