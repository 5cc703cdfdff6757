/*
 * Hosts the withdraw fragment directly in the window's content area.
 */
package com.by.yuquan.app.myselft.extract.jifenbao;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The withdraw screen: it shows ExtractCashFragment.
 */
public class ExtractCashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation; after a configuration change the fragment manager already
        // restores the fragment, and replacing it would lose its state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new ExtractCashFragment()).commit();
        }
    }
}
