package com.by.yuquan.app.shopinfo;

/**
 * The same share screen, bound through its own ShareActivity_2_ViewBinding, which leaves out the
 * share row and the QQ zone views.
 */
public class ShareActivity_2 extends ShareActivityV3_2 {
}
