package com.talvalix.tiantianxiaoshuozhui.base.util.handler;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.ReentrantLock;

/**
 * note：Create a weak reference handler which references a Callback. In case the Handler is leaked, the
 * Handler is not
 * going to prevent the Callback to be garbage collected.
 * <p>
 * 这是一个可回收 的 Handler
 */
public class WeakHandler {
    /**
     * Only posts runnables; its own handleMessage ignores every message.
     */
    public final ExecHandler handler;
    public final ReentrantLock lock = new ReentrantLock();
    /**
     * Sentinel node whose callback is null; it is never removed, and posted nodes are linked after
     * it.
     */
    public final ChainedRef head;

    public WeakHandler(Looper looper) {
        handler = new ExecHandler(looper);
        head = new ChainedRef(lock, null);
    }

    /**
     * Causes the Runnable r to be added to the message queue, to be run after
     * the specified amount of time elapses. The runnable will be run on the thread to
     * which this handler is attached. <b>The time-base is
     * {@link android.os.SystemClock#uptimeMillis}.</b>
     * Time spent in deep sleep will add an additional delay to execution.
     */
    public final void postDelayed(final long delayMillis, Runnable r) {
        // The chain keeps the node, and so its callback, reachable until the task runs; the queue
        // holds only the WeakRunnable.
        final ChainedRef wrapperRef = new ChainedRef(lock, r);
        post(wrapperRef);
        // The node is linked before posting, so it is in the chain when the delayed run unlinks
        // it.
        handler.postDelayed(wrapperRef.weakRunnable, delayMillis);
    }

    /**
     * 将节点插入到链表头部
     */
    final private void post(ChainedRef r) {
        // Every node shares one lock with head, so all links and unlinks are serialized.
        final ReentrantLock lock = head.lock;
        lock.lock();
        try {
            ChainedRef oldFirst = head.next;
            head.next = r;
            r.next = oldFirst;
            r.prev = head;
            if (oldFirst != null) {
                oldFirst.prev = r;
            }
        } finally {
            lock.unlock();
        }
    }


    /**
     * Holds both the callback and its node weakly, so a pending message does not keep either
     * alive.
     */
    public static class WeakRunnable implements Runnable {

        public final WeakReference callbackRef;
        public final WeakReference chainedRef;

        public WeakRunnable(WeakReference callbackRef, WeakReference chainedRef) {
            this.callbackRef = callbackRef;
            this.chainedRef = chainedRef;
        }

        /**
         * 执行一次销毁一次
         */
        @Override
        final public void run() {
            // Both references are read before unlinking, because the node's strong link to the
            // callback ends once it leaves the chain.
            Runnable callback = (Runnable) callbackRef.get();
            final ChainedRef chainedRef = (ChainedRef) this.chainedRef.get();
            if (chainedRef != null) {
                final ReentrantLock lock = chainedRef.lock;
                lock.lock();
                try {
                    // Unlinks the node so it and its callback can be collected after this single
                    // run.
                    if (chainedRef.prev != null) {
                        chainedRef.prev.next = chainedRef.next;
                    }
                    if (chainedRef.next != null) {
                        chainedRef.next.prev = chainedRef.prev;
                    }
                    chainedRef.prev = null;
                    chainedRef.next = null;
                } finally {
                    lock.unlock();
                }
            }

            // The callback may already be collected; in that case the run does nothing.
            if (callback != null)
                callback.run();
        }
    }


    /**
     * 用于组成一个链
     */
    public static class ChainedRef {

        public ChainedRef prev;
        public final Runnable callback;
        public final ReentrantLock lock;
        public final WeakRunnable weakRunnable;
        public ChainedRef next;

        /**
         * The WeakRunnable is built in the constructor, so each node has exactly one stable
         * runnable to post.
         */
        public ChainedRef(ReentrantLock lock, Runnable r) {
            this.callback = r;
            this.lock = lock;
            this.weakRunnable = new WeakRunnable(
                    new WeakReference(this.callback), new WeakReference(this));
        }
    }


    public static class ExecHandler extends Handler {
        public ExecHandler(Looper looper) {
            super(looper);
        }

        @Override
        final public void handleMessage(Message message) {
            //no-op
        }

    }
}
