/*
 * Implemented by BraBaseActivity and SimpleBindingFragment; the fragment passes its loading calls
 * on to a hosting activity that is a BaseView.
 */
package com.alviren.android.base;

import android.app.Activity;
import android.content.Context;

/**
 * What a presenter, a subscriber or a JS bridge may ask of the screen it works for.
 */
public interface BaseView {

    void showTip(String msg);

    void showLoading(boolean cancelable);

    void hideLoading();

    Activity getActivity();

    Context getContext();
}
