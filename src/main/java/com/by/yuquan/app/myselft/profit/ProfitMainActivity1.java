package com.by.yuquan.app.myselft.profit;

/**
 * The same profit screen, bound through its own ProfitMainActivity1_ViewBinding.
 */
public class ProfitMainActivity1 extends ProfitMainActivity {
}
