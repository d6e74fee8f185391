// Stand-in for the TopOn/AnyThink SDK (not served by any registry): ATAdMultipleLoadedListener (only ever cleared).
package com.anythink.core.api;

public interface ATAdMultipleLoadedListener {
}
