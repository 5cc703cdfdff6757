/*
 * Checked by OnLoadLifefulListener before each success or fail call.
 */
package com.by.yuquan.base.liftful;

/**
 * Something with a lifetime, such as a screen. Results are handed on only while it is alive.
 */
public interface Lifeful {
    boolean isAlive();
}
