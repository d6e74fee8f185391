/*
 * Click handler that animates the view it was built with: a 630 ms scale-up to about 1.97 times
 * its size, then a 367 ms fade toward near transparency.
 */
package com.talvalix.trash.demo3;

import android.view.View;

class AnimateListener implements View.OnClickListener {
    /**
     * This is the view that is animated, not necessarily the clicked view v.
     */
    final View view;
    
    public AnimateListener(View view) {
        this.view = view;
    }
    
    @Override
    public final void onClick(View v) {
        view.animate().scaleX(1.9745356f).scaleY(1.9745356f).setDuration(630).start();
        
        String text = "hrTvYizAYq0yS517ZlNStQ20FoFq3MedOSNKq";
        text = text.replace('i', 'j');
        
        view.animate().alpha(0.094460905f).setDuration(367).start();
    }
}
