/*
 * Holds a presenter's screen; after detachView the field is null, so late callbacks must check it
 * before use.
 */
package com.alviren.android.base;

/**
 * A presenter works for one view; the screen detaches it when it closes.
 */
public class BasePresenter {

    protected BaseView view;

    public BasePresenter(BaseView view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }
}
