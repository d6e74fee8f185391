/*
 * Runnable that CleanupActivity$8 posts to the main looper; when it runs, it sets the outer
 * listener's stored view to visible.
 */
package com.talvalix.trash.adyvsrgnrootbkghybpor;

/** Runnable 的匿名内部类，延迟后使视图可见 */
class CleanupActivity$8$2 implements Runnable {
    /** 外部类引用 */
    public final CleanupActivity$8 outer;

    public CleanupActivity$8$2(CleanupActivity$8 outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        // 使视图可见
        this.outer.view.setVisibility(0);
    }
}
