/*
 * Gives the app's screens one teardown path: a subclass stores the Unbinder from ButterKnife.bind
 * here after setContentView, onDestroy releases it, and isAlive tells async callbacks whether the
 * screen may still be updated.
 */
package com.by.yuquan.app.base;

import android.support.v7.app.AppCompatActivity;
import android.view.View;

import butterknife.Unbinder;

import com.by.yuquan.base.liftful.Lifeful;

/**
 * The base of the app's screens: subclasses keep their ButterKnife binding in unbinder, which is
 * released when the screen is destroyed, and handle clicks in onClick.
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener, Lifeful {
    protected Unbinder unbinder;

    /**
     * Shows the title in the action bar.
     */
    public void setTitleName(String titleName) {
        setTitle(titleName);
    }

    @Override
    public boolean isAlive() {
        // This is false from the moment finish() is called, not only after destruction, so a late
        // callback skips a closing screen.
        return !isFinishing() && !isDestroyed();
    }

    @Override
    protected void onDestroy() {
        // Null when a subclass never bound its views.
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
