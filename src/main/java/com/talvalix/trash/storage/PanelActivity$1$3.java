/*
 * Shows a short toast with fixed text on the activity held by the given listener; 0 is
 * Toast.LENGTH_SHORT.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

class PanelActivity$1$3
    implements Runnable
{

    public final PanelActivity$1 parent;

    @Override
    public final void run()
    {
        Toast.makeText(parent.activity, "kwmruukuplqippx", 0).show();
    }

    public PanelActivity$1$3(PanelActivity$1 panelActivityListener)
    {
        parent = panelActivityListener;
    }
}
