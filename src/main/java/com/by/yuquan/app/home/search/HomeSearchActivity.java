/*
 * Hosts the search fragment directly in the window's content area, with no layout of its own.
 */
package com.by.yuquan.app.home.search;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The search screen: it shows HomeSearchFragment.
 */
public class HomeSearchActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the existing fragment, so adding another
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new HomeSearchFragment()).commit();
        }
    }
}
