// Stand-in for the TopOn/AnyThink SDK (not served by any registry): AdError of a failed load or show.
// The stand-ins never fail, so none is ever made.
package com.anythink.core.api;

public abstract class AdError {

    public abstract String getCode();

    public abstract String getFullErrorInfo();
}
