/*
 * Receives the callbacks the WeChat SDK delivers to this activity and sorts each response by its
 * result code, then by the transaction tag that WxHandler set on the request. onCreate copies the
 * static WxHandler.loginCallback and hands the launching intent to the SDK, which then calls onReq
 * or onResp. A "wx_login" result passes the authorization code straight to the callback. A
 * "wx_userinfo" result first posts the code to the server and reports the user info that comes
 * back. Every onResp path calls finish() at once, and the user-info request calls it again when
 * its result arrives.
 */
package com.alviren.android.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import com.alviren.android.bean.WeChatUserInfo;
import com.alviren.android.config.RequestHelper;
import com.alviren.android.config.ResultCallback;
import com.alviren.android.http.ApiUrls;
import com.alviren.android.http.HttpRequest;
import com.alviren.android.config.ResponseSubscriber;
import com.alviren.android.util.Logger;
import com.alviren.android.util.ShareUtils;
import com.alviren.android.util.ToastUtil;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信回调
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    //登录回调
    private WxHandler.LoginCallback loginCallback;

    /**
     * Posts the code as a form parameter to the user-info endpoint and parses the reply into
     * WeChatUserInfo. The subscriber sends a failure to a toast and a success to loginCallback
     * with response.Data.
     */
    private void fetchUserInfo(String code) {
        RequestHelper request = HttpRequest.create();
        request.setUrl(ApiUrls.WECHAT_USER_INFO);
        request.setResultClass(WeChatUserInfo.class);
        request.addParam("code", code);
        request.postForm().subscribe(new ResponseSubscriber<>(new ResultCallback<WeChatUserInfo>() {
            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.show("微信授权失败!");
                finish();
            }

            @Override
            public void onSuccess(int code, String msg, WeChatUserInfo response) {
                Logger.debug("onSuccess", response.Data);
                loginCallback.onGetWeChatUserInfoSuccess(response.Data);
                finish();
            }
        }));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // Read from the static field, which holds whatever callback the latest requestLogin or
        // requestUserInfo stored before sending its request.
        loginCallback = WxHandler.loginCallback;
        // handleIntent parses the intent WeChat started this activity with and calls back onReq or
        // onResp on this activity.
        IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat only show a toast naming the type; any other type shows its
        // number.
        switch (baseReq.getType()) {
            case ConstantsAPI.COMMAND_GETMESSAGE_FROM_WX:
                ToastUtil.show( "COMMAND_GETMESSAGE_FROM_WX");
                break;
            case ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX:
                ToastUtil.show("COMMAND_SHOWMESSAGE_FROM_WX");
                break;
            default:
                ToastUtil.show( baseReq.getType() + "");
                break;
        }
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The result code is checked first; inside ERR_OK, the transaction tag set by WxHandler
        // chooses the branch.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                if ("wx_login".equals(baseResp.transaction)) {
                    // The cast relies on the tag, because only SendAuth requests are given
                    // "wx_login" or "wx_userinfo".
                    String code = ((SendAuth.Resp) baseResp).code; //即为所需的code
                    loginCallback.onGetCodeSuccess(code);
                } else if ("wx_userinfo".equals(baseResp.transaction)) {
                    String code = ((SendAuth.Resp) baseResp).code; //即为所需的code
                    fetchUserInfo(code);
                }else if (baseResp.transaction != null && baseResp.transaction.startsWith("wxshare_file")) {
                    ShareUtils.handleSharedFile(this,baseResp.transaction.split(":")[1]);
                    ToastUtil.show("分享成功!");
                }
                finish();
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                // On cancel, the shared file is still handed to ShareUtils just as on success;
                // only the toast differs.
                if (baseResp.transaction != null && baseResp.transaction.startsWith("wxshare_file")) {
                    ShareUtils.handleSharedFile(this,baseResp.transaction.split(":")[1]);
                    ToastUtil.show("授权取消!");
                }
                finish();
                break;
            // Closes the activity on an auth denial.
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                finish();
                break;
            default:
                finish();
                break;
        }
        // Checked after the switch whatever the result code, so a mini-program response is logged
        // on top of the finish() already called above.
        if (baseResp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            WXLaunchMiniProgram.Resp launchMiniProgramResp = (WXLaunchMiniProgram.Resp) baseResp;
            String extraData = launchMiniProgramResp.extMsg;
            Logger.info("onResp", extraData);
            finish();
        }
    }
}
