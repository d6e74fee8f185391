/*
 * Sets the listener's view to View.VISIBLE (0) once the posted 587 ms delay ends.
 */
package com.talvalix.trash.demo2;

class MainActivity2$2$3 implements Runnable {
    
    
    public final MainActivity2$2 outer;
    
    public MainActivity2$2$3(MainActivity2$2 outer) {
        this.outer = outer;
    }
    
    @Override
    public final void run() {
        outer.view.setVisibility(0);
    }
}
