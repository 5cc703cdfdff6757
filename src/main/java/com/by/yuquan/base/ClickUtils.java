/*
 * isFastClick returns true and stores the time when at least 1000 ms have passed since the last
 * accepted tap; otherwise it returns false without storing it.
 */
package com.by.yuquan.base;

/**
 * Guards against a repeated tap: a tap may go ahead only when the last one that went ahead is at
 * least MIN_DELAY_TIME ago.
 */
public class ClickUtils {
    private static final int MIN_DELAY_TIME = 1000;
    private static long lastClickTime;

    public static boolean isFastClick() {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime < MIN_DELAY_TIME) {
            return false;
        }
        lastClickTime = currentTime;
        return true;
    }
}
