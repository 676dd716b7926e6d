/*
 * Adds a loading indicator around ResponseSubscriber: onStart shows it before the request runs,
 * and onCompleted or onError hide it after the parent's handling. A null view skips the indicator,
 * but results still reach the callback.
 */
package com.alviren.android.config;

import com.alviren.android.base.BaseView;

public class LoadingSubscriber<T extends BaseResponse> extends ResponseSubscriber<T> {

    private BaseView loadingView;

    public LoadingSubscriber(BaseView view, ResultCallback<T> cb) {
        super(cb);
        this.loadingView = view;
    }

    @Override
    public void onCompleted() {
        super.onCompleted();
        if (null != loadingView) {
            loadingView.hideLoading();
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        if (null != loadingView) {
            loadingView.hideLoading();
        }
    }

    @Override
    public void onStart() {
        if (null != loadingView) {
            loadingView.showLoading(true);
        }
        super.onStart();
    }
}
