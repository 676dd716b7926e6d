/*
 * Base64-encodes a string and posts it through ContentApi, ignoring the reply, so callers get no
 * feedback on success or failure.
 */
package com.alviren.android.module.carserver;

import android.util.Base64;

import com.alviren.android.base.BasePresenter;
import com.alviren.android.base.BaseView;
import com.alviren.android.config.BaseResponse;
import com.alviren.android.config.ResponseSubscriber;
import com.alviren.android.config.ResultCallback;

public class CarServerPresenter2 extends BasePresenter{

    private final ContentApi contentApi = new ContentApi();

    public CarServerPresenter2(BaseView view) {
        super(view);
    }

    /**
     * 内容经 Base64 编码后提交，不处理返回结果
     */
    public void submitEncodedContent(String content) {
        // getBytes() uses the platform default charset, and Base64.DEFAULT adds line breaks to the
        // output.
        String contentBase64 = Base64.encodeToString(content.getBytes(), Base64.DEFAULT);
        // Both callbacks are empty, so results and errors are discarded.
        contentApi.submitContent(contentBase64).subscribe(new ResponseSubscriber<BaseResponse>(new ResultCallback<BaseResponse>() {
            @Override
            public void onSuccess(int code, String msg, BaseResponse data) {}

            @Override
            public void onFailure(int code, String msg) {}
        }));
    }
}
