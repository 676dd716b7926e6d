/*
 * Receives WeChat payment results and forwards them to the static WxHandler.payCallback that pay()
 * stored before sending the request. onCreate copies that callback and lets the SDK dispatch the
 * launching intent to onResp, while incoming requests are ignored. Only pay responses are handled,
 * and each one finishes the activity.
 */
package com.alviren.android.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    //支付回调
    private WxHandler.PayCallback payCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        payCallback = WxHandler.payCallback;
        IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Results other than success, general error or user cancel reach no callback but still
        // finish the activity. The null checks cover a payment started with a null callback.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    if (payCallback != null) {
                        payCallback.onPaySuccess();
                    }
                    break;
                case BaseResp.ErrCode.ERR_COMM:
                    if (payCallback != null) {
                        payCallback.onPayFail(resp.errStr);
                    }
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    if (payCallback != null) {
                        payCallback.onPayCancel();
                    }
                    break;
            }
            finish();
        }
    }
}
