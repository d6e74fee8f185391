/*
 * Sets the listener's view to View.VISIBLE (0), run 480 ms after the click via a handler.
 */
package com.talvalix.trash.demo2;

class MainActivity2$6$2 implements Runnable {
    
    
    public final MainActivity2$6 outer;
    
    public MainActivity2$6$2(MainActivity2$6 outer) {
        this.outer = outer;
    }
    
    @Override
    public final void run() {
        outer.view.setVisibility(0);
    }
}
