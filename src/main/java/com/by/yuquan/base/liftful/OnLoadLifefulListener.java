/*
 * Asks isAlive at the moment each result arrives, not when the listener is wrapped. A result that
 * finds it false is dropped, not kept or retried, and the wrapped listener never hears of it.
 */
package com.by.yuquan.base.liftful;

/**
 * Hands a result on to the wrapped listener only while its Lifeful is still alive, so a screen
 * that has been closed gets no callback.
 */
public class OnLoadLifefulListener<T> implements OnLoadListener<T> {
    private final OnLoadListener<T> listener;
    private final Lifeful lifeful;

    public OnLoadLifefulListener(OnLoadListener<T> listener, Lifeful lifeful) {
        this.listener = listener;
        this.lifeful = lifeful;
    }

    @Override
    public void success(T result) {
        if (lifeful.isAlive()) {
            listener.success(result);
        }
    }

    @Override
    public void fail(T result) {
        if (lifeful.isAlive()) {
            listener.fail(result);
        }
    }
}
