package com.talvalix.trash.demo3;

import android.view.View;

import com.umeng.analytics.pro.a0;

/**
 * Click handler that only animates the given view.
 */
class AnimateListener implements View.OnClickListener {
    final View view;
    
    public AnimateListener(View view) {
        this.view = view;
    }
    
    @Override
    public final void onClick(View v) {
        a0.D(view, 1.9745356f, 1.9745356f, 630);
        
        String text = "hrTvYizAYq0yS517ZlNStQ20FoFq3MedOSNKq";
        text = text.replace('i', 'j');
        
        // Fades to about 9% opacity over 367 ms, leaving the button barely visible but still
        // clickable.
        view.animate().alpha(0.094460905f).setDuration(367).start();
    }
}
