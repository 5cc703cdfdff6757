/*
 * Both callbacks take T, so a failure also hands over a result.
 */
package com.by.yuquan.base.liftful;

/**
 * Receives the result of a request, on the thread that made it.
 */
public interface OnLoadListener<T> {
    void success(T result);

    void fail(T result);
}
