/*
 * Holds one AnrState built from a Context, plus a static volatile field for a shared holder.
 */
package com.bytedance.ms.xr.anr;

import android.content.Context;

public class AnrMonitorHolder {
    public final AnrState state;
    public static volatile AnrMonitorHolder instance;

    public AnrMonitorHolder(Context context) {
        this.state = new AnrState(context);
    }
}
