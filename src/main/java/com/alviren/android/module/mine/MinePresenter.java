/*
 * Presenter for the account and "mine" screens. Each public method may first validate its input
 * and return early with a tip, then sends one MineApi request and subscribes with either a
 * LoadingSubscriber, which is handed the view, or a ResponseSubscriber, which is not. Most
 * failures show the server message through view.showTip. Results reach the view only if it
 * implements the matching callback interface, found by instanceof, so a view without that
 * interface silently gets nothing. Every successful login path ends in onLoginSuccess, which
 * writes UserSession, notifies four fragments through EventManager and starts MainActivity2.
 */
package com.alviren.android.module.mine;

import android.text.TextUtils;

import com.alviren.android.MainActivity2;
import com.alviren.android.base.BasePresenter;
import com.alviren.android.base.BaseView;
import com.alviren.android.bean.ConsumeDetailResponse;
import com.alviren.android.bean.ConsumeLogResponse;
import com.alviren.android.bean.ConsumeTypeResponse;
import com.alviren.android.bean.FeedBackImgUploadResponse;
import com.alviren.android.bean.InviteLogResponse;
import com.alviren.android.bean.LoginResponse;
import com.alviren.android.bean.MessageDetailResponse;
import com.alviren.android.bean.MessageResponse;
import com.alviren.android.bean.NumCodeResponse;
import com.alviren.android.bean.RechargeLogResponse;
import com.alviren.android.bean.RechargeSumResponse;
import com.alviren.android.bean.TicketListResponse;
import com.alviren.android.bean.TicketResponse;
import com.alviren.android.bean.UserInfoResponse;
import com.alviren.android.bean.WeChatUserInfo;
import com.alviren.android.config.BaseResponse;
import com.alviren.android.config.LoadingSubscriber;
import com.alviren.android.config.ResponseSubscriber;
import com.alviren.android.config.ResultCallback;
import com.alviren.android.event.EventManager;
import com.alviren.android.home.ui.CarServerTabFragment;
import com.alviren.android.home.ui.MallWebFragment;
import com.alviren.android.module.home.HomeFragment2;
import com.alviren.android.module.login.PerfectInfoActivity;
import com.alviren.android.util.ActivityManager;
import com.alviren.android.util.AppExitUtil;
import com.alviren.android.util.FileUtil;
import com.alviren.android.util.PhoneValidator;
import com.alviren.android.util.ToastUtil;
import com.umeng.analytics.MobclickAgent;

import java.io.File;

/**
 * ChangeSuccessActivity is started with a numeric code and a title that depend on the flow: 1
 * feedback, 2 password reset, 3 password change, 4 registration with a flag other than "0", and 5
 * service evaluation.
 */
public class MinePresenter extends BasePresenter {

    /**
     * One MineApi instance serves every request this presenter makes, and each method subscribes
     * to a fresh call on it.
     */
    private final MineApi repository = new MineApi();

    /**
     * BasePresenter keeps the view. Several success handlers below call it without a null check,
     * so it has to stay set while requests are in flight.
     */
    public MinePresenter(BaseView view) {
        super(view);
    }

    /**
     * Only failures reach the view here, because the success handler does nothing.
     */
    public void markNoticeRead(String sid, int type) {

        repository.markNoticeRead(sid, type)
                .subscribe(new LoadingSubscriber<>(view, new ResultCallback<BaseResponse>() {
                    @Override
                    public void onFailure(int code, String message) {
                        // The view may already be gone when the response arrives, so failure
                        // handlers check it before showing the message.
                        if (view != null) {
                            view.showTip(message);
                        }
                    }

                    @Override
                    public void onSuccess(int code, String message, BaseResponse resultResponse) {

                    }
                }));

    }

    /**
     * Empty mobile or captcha id, or a malformed mobile, stops here before any request is sent.
     */
    public void sendSmsCode(String mobile, String numCodeId, String inputCode, int sourceType) {
        if (TextUtils.isEmpty(mobile) || TextUtils.isEmpty(numCodeId)) {
            view.showTip("请输入完整信息!");
            return;
        }
        if (!PhoneValidator.isMobileNumber(mobile)) {
            view.showTip("手机号码格式不正确");
            return;
        }
        // The captcha check is the request that is sent. inputCode and sourceType go to the server
        // unchecked, and the third argument is fixed at 0.
        repository.checkNumCode(mobile, numCodeId, 0, inputCode, sourceType)
                .subscribe(new LoadingSubscriber<>(view, new ResultCallback<BaseResponse>() {
                    @Override
                    public void onFailure(int code, String message) {
                        if (view != null) {
                            view.showTip(message);
                        }
                    }

                    @Override
                    public void onSuccess(int code, String message, BaseResponse response) {
                        // Only a view that implements SmsCallback is told of success and shown the
                        // server message. Any other view gets no feedback at all.
                        if (view instanceof SmsCallback) {
                            ((SmsCallback) view).sendSmsSuccess();
                            view.showTip(message);
                        }
                    }
                }));
    }


    public void getTicket(String id) {
        repository.getTicket(id)
                .subscribe(new LoadingSubscriber<>(view, new ResultCallback<TicketResponse>() {
                    @Override
                    public void onFailure(int code, String message) {
                        if (view != null) {
                            view.showTip(message);
                        }
                    }

                    @Override
                    public void onSuccess(int code, String message, TicketResponse response) {
                        // Data is forwarded without a null check, so TicketCallback must accept
                        // null.
                        if (view instanceof TicketCallback) {
                            ((TicketCallback) view).getTicketSuccess(response.Data);
                        }
                    }
                }));
    }


    public void uploadFeedbackImage(String filePath) {
        File imageFile = new File(FileUtil.resolvePath(filePath));
        if (!imageFile.exists()) {
            view.showTip("文件不存在");
        }
        // ResponseSubscriber is not given the view, so the handlers below have to hide the loading
        // indicator themselves.
        repository.uploadFeedbackImage(imageFile)
                .subscribe(new ResponseSubscriber<>(new ResultCallback<FeedBackImgUploadResponse>() {

                    @Override
                    public void onFailure(int code, String message) {
                        if (view != null) {
                            view.hideLoading();
                            view.showTip(message);
                        }
                    }

                    @Override
                    public void onSuccess(int code, String message, FeedBackImgUploadResponse response) {
                        // A response with null Data is dropped silently, so
                        // feedBackLoadFileSuccess only ever sees a real SID.
                        if (view instanceof FeedBackCallback && response.Data != null) {
                            ((FeedBackCallback) view).feedBackLoadFileSuccess(response.Data.getSID());
                        }
                    }
                }));
    }

    public void bindWeChat(WeChatUserInfo weChatData) {

        repository.bindWeChatUser(weChatData).subscribe(new ResponseSubscriber<>(new ResultCallback<BaseResponse>() {
            @Override
            public void onFailure(int code, String message) {
                // An empty server message is replaced by a fixed "bind failed" tip, so the user is
                // never shown a blank toast.
                if (TextUtils.isEmpty(message)) {
                    view.showTip("微信绑定失败");
                } else {
                    if (view != null) {
                        view.showTip(message);
                    }
                }
            }

            @Override
            public void onSuccess(int code, String msg, BaseResponse data) {
                // Success changes no local state and only shows the server message.
                view.showTip(msg);
            }
        }));
    }

    /**
     * 微信登录
     *
     * @param code 授权code
     */
    public void loginWithWeChat(String code) {
        repository.loginByWeChat(code).subscribe(new ResponseSubscriber<>(new ResultCallback<LoginResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    // Code -10 is the only case where the failure message is parsed as JSON into
                    // WeChatUserInfo with Gson and handed to PerfectInfoActivity. Any other code,
                    // or a null view, just toasts the message, and ToastUtil needs no view to do
                    // that.
                    if (code == -10) {
                        ToastUtil.show("该微信尚未注册,请完善信息以便注册");
                        PerfectInfoActivity.start(view.getContext(), new com.google.gson.Gson().fromJson(message, WeChatUserInfo.class));
                    } else {
                        ToastUtil.show(message);
                    }
                } else {
                    ToastUtil.show(message);
                }
            }

            @Override
            public void onSuccess(int code, String msg, LoginResponse data) {
                // With null Data, the user gets a failure tip and the session is left untouched.
                if (data.Data != null) {
                    view.showTip("微信登录成功!");
                    onLoginSuccess(data.Data, "微信登录");
                } else {
                    view.showTip("微信登录失败,请稍后重试!");
                }
            }
        }));
    }

    // =========================================================================
    //  注册与登录
    // =========================================================================

    /**
     * 账号密码登录
     *
     * @param telNum     手机号
     * @param memPwd     密码
     * @param openId     微信openId
     * @param unionId    微信unionId
     */
    public void loginWithPassword(String telNum, String memPwd, String openId, String unionId) {
        // For example, an empty password gives the "incomplete" tip, and a non-empty but malformed
        // number gives the format tip. In both cases no request is sent.
        if (TextUtils.isEmpty(telNum) || TextUtils.isEmpty(memPwd)) {
            view.showTip("请输入完整信息!");
            return;
        }
        if (!PhoneValidator.isMobileNumber(telNum)) {
            view.showTip("手机号码格式不正确");
            return;
        }

        repository.login(telNum, memPwd, openId, unionId)
                .subscribe(new LoadingSubscriber<>(view, new ResultCallback<LoginResponse>() {
                    @Override
                    public void onFailure(int code, String message) {
                        if (view != null) {
                            view.showTip(message);
                        }
                    }

                    @Override
                    public void onSuccess(int code, String message, LoginResponse loginInfoBaseResponse) {
                        if (loginInfoBaseResponse.Data != null) {
                            view.showTip("登录成功!");
                            // The password is stored before onLoginSuccess runs, and only on this
                            // password path.
                            UserSession.getInstance().savePassword(memPwd);
                            // A non-empty unionId means an existing account is being bound,
                            // which changes the event code passed on.
                            onLoginSuccess(loginInfoBaseResponse.Data, TextUtils.isEmpty(unionId) ? "账密登录" : "绑定已有账号");
                        } else {
                            view.showTip("登录失败,请稍后重试");
                        }
                    }
                }));
    }

    /**
     * Shared end of every successful login (WeChat, password and registration with flag "0"). It
     * finishes the current activity, writes the session, refreshes fragments and opens
     * MainActivity2 with eventCode, for example "微信登录", "账密登录", "绑定已有账号" or "注册".
     */
    private void onLoginSuccess(LoginResponse logInfo, String eventCode) {
        AppExitUtil.finishActivity(view.getActivity());
        // The token, the login flag and the login info are all written before the fragments are
        // notified and MainActivity2 starts. Anything those steps read from UserSession is
        // therefore already up to date.
        UserSession.getInstance().saveToken(logInfo.getJWTToken());
        UserSession.getInstance().updateLoginState(true);
        UserSession.getInstance().saveLoginInfo(logInfo);

        // HomeFragment2 is sent 2, while the other three listeners are each sent 1.
        EventManager.getListener(HomeFragment2.class).onDo(2);
        EventManager.getListener(MallWebFragment.class).onDo(1);
        EventManager.getListener(CarServerTabFragment.class).onDo(1);
        EventManager.getListener(MeFragment.class).onDo(1);

        // Umeng analytics records the sign-in under the member id taken from the login info.
        MobclickAgent.onProfileSignIn(logInfo.getInfoMemID());
        MainActivity2.start(view.getContext(), eventCode);
    }

    /**
     * 注册或者急速登录
     *
     * @param telNum  手机号
     * @param memPwd  密码
     * @param captcha 图形码
     * @param mCode   短信验证码
     */
    public void register(String telNum, String memPwd, String captcha, String mCode, String flag,
                             WeChatUserInfo weChatInfo) {
        // All four fields are required, but flag and weChatInfo are passed through unchecked.
        if (TextUtils.isEmpty(telNum) || TextUtils.isEmpty(memPwd) || TextUtils.isEmpty(captcha) || TextUtils.isEmpty(mCode)) {
            view.showTip("请输入完整信息!");
            return;
        }
        if (!PhoneValidator.isMobileNumber(telNum)) {
            view.showTip("手机号码格式不正确!");
            return;
        }

        repository.loginByPhone(telNum, memPwd, captcha, mCode, flag, weChatInfo)
                .subscribe(new LoadingSubscriber<>(view, new ResultCallback<LoginResponse>() {
                    @Override
                    public void onFailure(int code, String message) {
                        if (view != null) {
                            view.showTip(message);
                        }
                    }

                    @Override
                    public void onSuccess(int code, String message, LoginResponse response) {
                        if (response.Data != null) {
                            view.showTip("注册成功!");
                            // When flag is "0", the user is logged in and GuideActivity starts
                            // with "1". Any other flag, including null, opens
                            // ChangeSuccessActivity with code 4 and saves no session. For example,
                            // flag "1" shows the success screen and nothing else.
                            if (!"0".equals(flag)) {
                                ChangeSuccessActivity.start(view.getContext(), 4, "注册");
                            } else {
                                onLoginSuccess(response.Data, "注册");
                                GuideActivity.start(view.getContext(), "1");
                            }
                        } else {
                            view.showTip("注册失败,请稍后重试!");
                        }
                    }
                }));
    }

    /**
     * Both the number and the code must be non-empty, and the number must pass PhoneValidator,
     * before the code is sent for verification.
     */
    public void checkSms(String telNum, String code) {
        if (TextUtils.isEmpty(telNum) || TextUtils.isEmpty(code)) {
            view.showTip("请输入完整信息!");
            return;
        }
        if (!PhoneValidator.isMobileNumber(telNum)) {
            view.showTip("手机号码格式不正确!");
            return;
        }
        repository.verifyPhoneCode(telNum, code)
                .subscribe(new LoadingSubscriber<>(view, new ResultCallback<BaseResponse>() {
                    @Override
                    public void onFailure(int code, String message) {
                        if (view != null) {
                            view.showTip(message);
                        }
                    }

                    @Override
                    public void onSuccess(int code, String message, BaseResponse response) {
                        // Data is cast to String before it is handed on, so a non-null Data of
                        // another type would throw at the cast.
                        if (view instanceof SmsCheckCallback && response.Data != null) {
                            ((SmsCheckCallback) view).checkSmsSuccess((String) response.Data);
                            view.showTip("验证短信成功!");
                        }
                    }
                }));
    }

    /**
     * Only the new password is checked here; memFlag is not used and phone and changePwdId are
     * passed through unvalidated.
     */
    public void resetPassword(String telNum, String memPwd, String memFlag, String changePwdId) {
        if (TextUtils.isEmpty(memPwd)) {
            view.showTip("请输入完整信息!");
            return;
        }

        // The request sends only the phone, the new password and changePwdId.
        repository.resetPassword(telNum, memPwd, changePwdId)
                .subscribe(new LoadingSubscriber<>(view, new ResultCallback<BaseResponse>() {
                    @Override
                    public void onFailure(int code, String message) {
                        if (view != null) {
                            view.showTip(message);
                        }
                    }

                    @Override
                    public void onSuccess(int code, String message, BaseResponse response) {
                        // On success, every activity is finished and the cached login data is
                        // cleared before the success screen opens with code 2, so no logged-in
                        // state is left behind.
                        ActivityManager.getInstance().finishAllActivities();
                        //清空用户缓存
                        UserSession.getInstance().clearLoginData();

                        ChangeSuccessActivity.start(view.getContext(), 2, "找回密码");
                    }
                }));
    }

    //服务评价
    public void submitEvaluation(int score, String content, String consumeSid, String environmentEvaluation, String equipmentEvaluation, String photo) {
        // Only the text content is required. The score, the evaluations and the photo are passed
        // through unchecked.
        if (TextUtils.isEmpty(content)) {
            view.showTip("评价内容为空!");
            return;
        }

        repository.submitEvaluation(score, content, consumeSid, environmentEvaluation, equipmentEvaluation, photo)
                .subscribe(new ResponseSubscriber<>(new ResultCallback<BaseResponse>() {
                    @Override
                    public void onFailure(int code, String message) {
                        if (view != null) {
                            view.showTip(message);
                        }
                    }

                    @Override
                    public void onSuccess(int code, String message, BaseResponse response) {
                        // With ResponseSubscriber there is no automatic loading handling, so this
                        // hides the indicator, closes the current screen and then opens the
                        // success screen with code 5.
                        view.hideLoading();
                        view.showTip(message);
                        view.getActivity().finish();
                        ChangeSuccessActivity.start(view.getContext(), 5, "服务评价");
                    }
                }));

    }

    // =========================================================================
    //  主要接口业务
    // =========================================================================


    /**
     * 刷新令牌
     */
    public void fetchToken() {
        repository.refreshSession()
                .subscribe(new LoadingSubscriber<>(view, new ResultCallback<BaseResponse>() {
                    @Override
                    public void onFailure(int code, String message) {
                        if (view != null) {
                            view.showTip(message);
                        }
                    }

                    @Override
                    public void onSuccess(int code, String message, BaseResponse response) {
                        // Data is cast to String and replaces the stored token. The session's
                        // login flag and info are not touched.
                        UserSession.getInstance().saveToken((String) response.Data);
                    }
                }));
    }

    // =========================================================================
    //  个人信息操作
    // =========================================================================

    /**
     * 消息列表
     *
     * @param type   消息类型
     * @param pageID 第几页
     */
    public void getMessageList(int type, int pageID) {
        // pageID goes straight to the request. Paging and merging are left to the MessageCallback
        // view.
        repository.getMessageList(type, pageID)
                .subscribe(new LoadingSubscriber<>(view, new ResultCallback<MessageResponse>() {
                    @Override
                    public void onFailure(int code, String message) {
                        if (view != null) {
                            view.showTip(message);
                        }
                    }

                    @Override
                    public void onSuccess(int code, String message, MessageResponse response) {
                        // The whole response is passed on, not just Data, and it is not
                        // null-checked.
                        if (view instanceof MessageCallback) {
                            ((MessageCallback) view).getMessageSuccess(response);
                        }
                    }
                }));
    }

    /**
     * 消息详情
     *
     * @param messageID 消息id
     */
    public void getMessageDetail(String messageID) {
        repository.getMessageDetail(messageID)
                .subscribe(new LoadingSubscriber<>(view, new ResultCallback<MessageDetailResponse>() {
                    @Override
                    public void onFailure(int code, String message) {
                        if (view != null) {
                            view.showTip(message);
                        }
                    }

                    @Override
                    public void onSuccess(int code, String message, MessageDetailResponse response) {
                        // Detail is delivered only when Data is non-null. A null Data shows
                        // nothing.
                        if (view instanceof MessageDetailCallback && response.Data != null) {
                            ((MessageDetailCallback) view).getMessageDetailSuccess(response.Data);
                        }
                    }
                }));
    }

    /**
     * 获取用户信息
     */
    public void getUserInfo() {
        // This uses ResponseSubscriber without the view, so no loading handling comes from the
        // subscriber. A null Data is dropped silently.
        repository.getUserInfo().subscribe(new ResponseSubscriber<>(new ResultCallback<UserInfoResponse>() {

            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, UserInfoResponse userInfoResponse) {
                if (view instanceof UserInfoCallback && userInfoResponse.Data != null) {
                    ((UserInfoCallback) view).getUserInfoSuccess(userInfoResponse.Data);
                }
            }
        }));
    }

    /**
     * 卡券列表
     *
     * @param couponState 券状态
     * @param pageID      第几页
     */
    public void getTicketList(int couponState, int pageID) {
        repository.getTicketList(couponState, pageID)
                .subscribe(new LoadingSubscriber<>(view, new ResultCallback<TicketListResponse>() {
                    @Override
                    public void onFailure(int code, String message) {
                        if (view != null) {
                            view.showTip(message);
                        }
                    }

                    @Override
                    public void onSuccess(int code, String message, TicketListResponse response) {
                        // Data is handed to onTicketsLoaded without a null check.
                        if (view instanceof TicketListCallback) {
                            ((TicketListCallback) view).onTicketsLoaded(response.Data);
                        }
                    }
                }));
    }

    public void getRechargeGrid() {
        // The grid is filled from the recharge-sum request, and its Data is forwarded without a
        // null check.
        repository.getRechargeSum()
                .subscribe(new LoadingSubscriber<>(view, new ResultCallback<RechargeSumResponse>() {
                    @Override
                    public void onFailure(int code, String message) {
                        if (view != null) {
                            view.showTip(message);
                        }
                    }

                    @Override
                    public void onSuccess(int code, String message, RechargeSumResponse response) {
                        if (view instanceof RechargeGridCallback) {
                            ((RechargeGridCallback) view).getRechargeGridSuccess(response.Data);
                        }
                    }
                }));
    }

    public void getInviteLog() {
        repository.getInviteLog()
                .subscribe(new LoadingSubscriber<>(view, new ResultCallback<InviteLogResponse>() {
                    @Override
                    public void onFailure(int code, String message) {
                        if (view != null) {
                            view.showTip(message);
                        }
                    }

                    @Override
                    public void onSuccess(int code, String message, InviteLogResponse response) {
                        // A null Data means the callback is not called, and the view gets no tip
                        // either.
                        if (view instanceof InviteLogCallback && response.Data != null) {
                            ((InviteLogCallback) view).getInviteLogSuccess(response.Data);
                        }
                    }
                }));
    }

    public void getNumCode() {
        repository.getNumCode()
                .subscribe(new LoadingSubscriber<>(view, new ResultCallback<NumCodeResponse>() {
                    @Override
                    public void onFailure(int code, String message) {
                        if (view != null) {
                            view.showTip(message);
                        }
                    }

                    @Override
                    public void onSuccess(int code, String message, NumCodeResponse response) {
                        // The captcha Data is forwarded unchecked to NumCodeCallback.
                        if (view instanceof NumCodeCallback) {
                            ((NumCodeCallback) view).getNumCodeSuccess(response.Data);
                        }
                    }
                }));
    }

    /**
     * 消费记录详情
     *
     * @param consumeSid 消费ID
     */
    public void getConsumeDetail(String consumeSid) {
        repository.getConsumeDetail(consumeSid)
                .subscribe(new LoadingSubscriber<>(view, new ResultCallback<ConsumeDetailResponse>() {
                    @Override
                    public void onFailure(int code, String message) {
                        if (view != null) {
                            view.showTip(message);
                        }
                    }

                    @Override
                    public void onSuccess(int code, String message, ConsumeDetailResponse response) {
                        // Data is forwarded even if null, so ConsumeDetailCallback has to handle
                        // that case.
                        if (view instanceof ConsumeDetailCallback) {
                            ((ConsumeDetailCallback) view).getConsumeDetailSuccess(response.Data);
                        }
                    }
                }));
    }

    /**
     * 充值详情
     *
     * @param page 第几页
     */
    public void getRechargeLog(int page) {
        repository.getRechargeLog(page)
                .subscribe(new LoadingSubscriber<>(view, new ResultCallback<RechargeLogResponse>() {
                    @Override
                    public void onFailure(int code, String message) {
                        if (view != null) {
                            view.showTip(message);
                        }
                    }

                    @Override
                    public void onSuccess(int code, String message, RechargeLogResponse response) {
                        // Like getConsumeLog, this passes the whole response rather than its Data.
                        if (view instanceof RechargeLogCallback) {
                            ((RechargeLogCallback) view).getRechargeLogSuccess(response);
                        }
                    }
                }));
    }

    /**
     * 消费记录
     *
     * @param page 第几页
     */
    public void getConsumeLog(int page) {
        repository.getConsumeLog(page)
                .subscribe(new LoadingSubscriber<>(view, new ResultCallback<ConsumeLogResponse>() {
                    @Override
                    public void onFailure(int code, String message) {
                        if (view != null) {
                            view.showTip(message);
                        }
                    }

                    @Override
                    public void onSuccess(int code, String message, ConsumeLogResponse response) {
                        if (view instanceof ConsumeLogCallback) {
                            ((ConsumeLogCallback) view).getConsumeLogSuccess(response);
                        }
                    }
                }));
    }

    /**
     * 消费记录分类
     */
    public void getConsumeType(int typeId) {
        repository.getConsumeType(typeId)
                .subscribe(new LoadingSubscriber<>(view, new ResultCallback<ConsumeTypeResponse>() {
                    @Override
                    public void onFailure(int code, String message) {
                        if (view != null) {
                            view.showTip(message);
                        }
                    }

                    @Override
                    public void onSuccess(int code, String message, ConsumeTypeResponse response) {
                        // typeId is echoed back so the view can tell which request a list belongs
                        // to. A null or empty list is dropped silently, for example size 0 gives
                        // no call.
                        if (view instanceof ConsumeTypeCallback && response.Data != null &&
                                response.Data.size() > 0) {
                            ((ConsumeTypeCallback) view).getConsumeTypeSuccess(typeId, response.Data);
                        }
                    }
                }));
    }

    public void uploadFile(String filePath) {
        File file = new File(FileUtil.resolvePath(filePath));
        if (!file.exists()) {
            view.showTip("文件不存在");
        }
        // The typed BaseResponse<String> lets Data reach uploadFileSuccess as a String with no
        // cast.
        repository.uploadFeedbackFile(file)
                .subscribe(new ResponseSubscriber<>(new ResultCallback<BaseResponse<String>>() {

                    @Override
                    public void onFailure(int code, String message) {
                        if (view != null) {
                            view.showTip(message);
                        }
                    }

                    @Override
                    public void onSuccess(int code, String message, BaseResponse<String> response) {
                        // Data is handed on without a null check.
                        if (view instanceof UploadFileCallback) {
                            ((UploadFileCallback) view).uploadFileSuccess(response.Data);
                        }
                    }
                }));
    }

    /**
     * Nothing is validated locally; the type, content and image ids go straight to the server.
     */
    public void submitFeedback(int type, String content, String imageIds) {
        repository.submitFeedback(type, content, imageIds)
                .subscribe(new ResponseSubscriber<>(new ResultCallback<BaseResponse>() {
                    @Override
                    public void onFailure(int code, String message) {
                        // The failure path hides loading itself because ResponseSubscriber does
                        // not manage it.
                        if (view != null) {
                            view.hideLoading();
                            view.showTip(message);
                        }
                    }

                    @Override
                    public void onSuccess(int code, String message, BaseResponse response) {
                        // Success closes the current screen and opens the success screen with code
                        // 1, following the same steps as submitEvaluation.
                        view.hideLoading();
                        view.showTip(message);
                        view.getActivity().finish();
                        ChangeSuccessActivity.start(view.getContext(), 1, "意见反馈");
                    }
                }));

    }

    /**
     * Only oldPwd and newPwd are checked for emptiness. rePwd is not used, so newPwd is never
     * compared with it here.
     */
    public void changePassword(String oldPwd, String newPwd, String rePwd) {
        if (TextUtils.isEmpty(oldPwd) || TextUtils.isEmpty(newPwd)) {
            view.showTip("请输入完整信息!");
            return;
        }

        repository.changePassword(oldPwd, newPwd)
                .subscribe(new LoadingSubscriber<>(view, new ResultCallback<BaseResponse>() {
                    @Override
                    public void onFailure(int code, String message) {
                        if (view != null) {
                            view.showTip(message);
                        }
                    }

                    @Override
                    public void onSuccess(int code, String message, BaseResponse response) {
                        // Unlike resetPassword, this keeps the session and the other activities,
                        // and only opens the success screen with code 3.
                        view.showTip("修改密码成功!");
                        ChangeSuccessActivity.start(view.getContext(), 3, "修改密码");

                    }
                }));
    }
}
