/*
 * Builds the account-area server requests: logins (password, phone, WeChat code), password change
 * and reset, code checks, feedback with image upload, evaluations, and paged lists of consumption,
 * recharges, coupons and messages. Every method follows the same steps: get a helper from
 * HttpRequest.create(), set the URL constant and the response class to parse into, add named
 * parameters, then finish with one send call (get, postForm, postJson or postMultipart) whose
 * Observable is returned. Parameter key spelling and case differ per endpoint and must match what
 * each URL expects. The only state read from outside is UserSession, and only refreshSession reads
 * it.
 */
package com.alviren.android.module.mine;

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
import com.alviren.android.http.ApiUrls;
import com.alviren.android.http.HttpRequest;
import com.alviren.android.config.BaseResponse;
import com.alviren.android.config.RequestHelper;

import rx.Observable;

import java.io.File;

/**
 * Each method builds a fresh RequestHelper and returns the Observable without sending it. Running the
 * call is up to the caller. No state is shared between calls.
 */
public class MineApi {

    /**
     * 提交反馈
     *
     * @param type     反馈类型
     * @param content  反馈内容
     * @param imgIdStr 图片id
     */
    public Observable<BaseResponse> submitFeedback(int type, String content, String imgIdStr) {
        // Images are passed as one string, imgIdStr, which fits the String payload that
        // uploadFeedbackFile declares. So an upload normally comes before this call.
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.FEEDBACK);
        helper.setResultClass(BaseResponse.class);
        helper.addParam("type", type);
        helper.addParam("content", content);
        helper.addParam("imgIdStr", imgIdStr);
        return helper.postForm();
    }

    /**
     * 修改密码
     *
     * @param oldPwd
     * @param newPwd
     */
    public Observable<BaseResponse> changePassword(String oldPwd, String newPwd) {
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.CHANGE_PASSWORD);
        helper.setResultClass(BaseResponse.class);
        // Both passwords go out as form fields exactly as given. Nothing in this method hashes,
        // trims or compares them.
        helper.addParam("newPwd", newPwd);
        helper.addParam("oldPwd", oldPwd);
        return helper.postForm();
    }

    /**
     * 反馈上传图片
     *
     * @param file 图片
     * @return 图片id
     */
    public Observable<BaseResponse<String>> uploadFeedbackFile(File file) {
        RequestHelper feedbackHelper = HttpRequest.create();
        feedbackHelper.setUrl(ApiUrls.FEEDBACK_FILE_UPLOAD);
        feedbackHelper.setResultClass(BaseResponse.class);
        // The File object itself is the "file" parameter, and postMultipart sends it as a
        // multipart part. uploadFeedbackImage uses the same key but a different URL and result
        // class.
        feedbackHelper.addParam("file", file);
        return feedbackHelper.postMultipart();
    }

    /**
     * 获取消费详情
     *
     * @param consumeSID 消费ID
     */
    public Observable<ConsumeDetailResponse> getConsumeDetail(String consumeSID) {
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.CONSUME_DETAIL);
        helper.setResultClass(ConsumeDetailResponse.class);
        helper.addParam("consumeSID", consumeSID);
        // On get requests the added parameters go with the request rather than in a body, so
        // consumeSID is the only input this endpoint receives.
        return helper.get();
    }

    /**
     * 获取消费记录
     *
     * @param pageNumber 页码
     */
    public Observable<ConsumeLogResponse> getConsumeLog(int pageNumber) {
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.CONSUME_LOG);
        helper.setResultClass(ConsumeLogResponse.class);
        // Page size is fixed at the string "50" while the page number is the caller's int. For
        // example, pageNumber 3 asks for the third block of 50 records, given the usual paging
        // meaning. getRechargeLog and getMessageList use the same capitalized PageNumber/PageSize
        // keys.
        helper.addParam("PageNumber", pageNumber);
        helper.addParam("PageSize", "50");
        return helper.get();
    }

    /**
     * 获取消费类型
     *
     * @param typeID 类型ID
     */
    public Observable<ConsumeTypeResponse> getConsumeType(int typeID) {
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.CONSUME_TYPE);
        helper.setResultClass(ConsumeTypeResponse.class);
        // typeID is sent as an int without range checks, so any value, including zero or negative,
        // reaches the server unchanged.
        helper.addParam("typeID", typeID);
        return helper.get();
    }

    /**
     * 获取邀请好友记录
     */
    public Observable<InviteLogResponse> getInviteLog() {
        // No parameters are added. The server has to identify the user from whatever the helper
        // attaches to every request.
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.INVITE_LOG);
        helper.setResultClass(InviteLogResponse.class);
        return helper.get();
    }

    /**
     * 获取优惠券信息
     *
     * @param sendId
     */
    public Observable<TicketResponse> getTicket(String sendId) {
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.TICKET);
        helper.setResultClass(TicketResponse.class);
        helper.addParam("sendId", sendId);
        return helper.get();
    }

    /**
     * 获取消息列表
     *
     * @param type       消息类型
     * @param pageNumber 页码
     */
    public Observable<MessageResponse> getMessageList(int type, int pageNumber) {
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.MESSAGE_LIST);
        helper.setResultClass(MessageResponse.class);
        // Unlike the other paged lists, this one is sent with postJson, so Type, PageNumber and
        // PageSize become body fields rather than a query.
        helper.addParam("Type", type);
        helper.addParam("PageNumber", pageNumber);
        helper.addParam("PageSize", "50");
        return helper.postJson();
    }

    /**
     * 获取校验码
     */
    public Observable<NumCodeResponse> getNumCode() {
        // getNumCode takes no input. Its response is the kind of check code whose id and typed
        // value checkNumCode later sends.
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.NUM_CODE);
        helper.setResultClass(NumCodeResponse.class);
        return helper.get();
    }

    /**
     * 获取会员总充值
     */
    public Observable<RechargeSumResponse> getRechargeSum() {
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.RECHARGE_SUM);
        helper.setResultClass(RechargeSumResponse.class);
        return helper.get();
    }

    /**
     * 获取充值记录
     *
     * @param pageNumber 页码
     */
    public Observable<RechargeLogResponse> getRechargeLog(int pageNumber) {
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.RECHARGE_LOG);
        helper.setResultClass(RechargeLogResponse.class);
        helper.addParam("PageNumber", pageNumber);
        helper.addParam("PageSize", "50");
        return helper.get();
    }

    /**
     * 获取优惠券列表
     *
     * @param couponState 券状态
     * @param pageNumber  页码
     */
    public Observable<TicketListResponse> getTicketList(int couponState, int pageNumber) {
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.TICKET_LIST);
        helper.setResultClass(TicketListResponse.class);
        helper.addParam("couponState", couponState);
        // This endpoint uses lower-case pageNumber/pageSize keys, unlike the capitalized keys in
        // the other list calls. Renaming either set would break that request.
        helper.addParam("pageNumber", pageNumber);
        helper.addParam("pageSize", "50");
        return helper.get();
    }

    /**
     * 获取用户基本信息
     */
    public Observable<UserInfoResponse> getUserInfo() {
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.USER_INFO);
        helper.setResultClass(UserInfoResponse.class);
        return helper.get();
    }

    /**
     * 登录
     *
     * @param username 用户名
     * @param password 密码
     * @param openId   微信openId
     * @param unionId  微信unionId
     */
    public Observable<LoginResponse> login(String username, String password, String openId, String unionId) {
        RequestHelper helper = HttpRequest.create();
        // Here the result class is set after the parameters. In this class the only step whose
        // place is fixed is the final send call, which comes after all configuration.
        helper.setUrl(ApiUrls.LOGIN);
        helper.addParam("username", username);
        helper.addParam("password", password);
        // OpenId and UnionID are added even when the caller passes null, so the JSON body always
        // has these keys, whatever their value.
        helper.addParam("OpenId", openId);
        helper.addParam("UnionID", unionId);
        helper.setResultClass(LoginResponse.class);
        return helper.postJson();
    }

    /**
     * 获取消息详情
     *
     * @param noticesID 消息ID
     */
    public Observable<MessageDetailResponse> getMessageDetail(String noticesID) {
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.MESSAGE_DETAIL);
        helper.setResultClass(MessageDetailResponse.class);
        helper.addParam("noticesID", noticesID);
        return helper.get();
    }

    /**
     * 以当前登录用户的信息刷新登录凭证
     */
    public Observable<BaseResponse> refreshSession() {
        // Reads the cached login of the current user; with no login stored its fields are empty.
        LoginResponse resp = UserSession.getInstance().getLoginInfo();
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.REFRESH_SESSION);
        helper.setResultClass(BaseResponse.class);
        // The session SID is sent as loginUserId, and expires is always 15 whatever the stored
        // login holds.
        helper.addParam("loginName", resp.getLoginName());
        helper.addParam("loginUserId", resp.getSID());
        helper.addParam("infoMemID", resp.getInfoMemID());
        helper.addParam("expires", 15);
        return helper.get();
    }

    /**
     * 手机号登录
     */
    public Observable<LoginResponse> loginByPhone(String phone, String pwd, String num, String code, String key, WeChatUserInfo weChatUserInfo) {
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.PHONE_LOGIN);
        helper.setResultClass(LoginResponse.class);
        helper.addParam("Phone", phone);
        helper.addParam("Pwd", pwd);
        helper.addParam("ValidationCode", num);
        helper.addParam("VerifyCode", code);
        helper.addParam("key", key);
        // NotCode is always Boolean.TRUE, so callers cannot change it.
        helper.addParam("NotCode", Boolean.TRUE);
        // A null weChatUserInfo becomes an empty string, so the wxUserInfo key is always present.
        // Otherwise the whole object is added and postJson serializes it as a nested value.
        helper.addParam("wxUserInfo", weChatUserInfo == null ? "" : weChatUserInfo);
        return helper.postJson();
    }

    /**
     * 校验手机短信验证码
     */
    public Observable<BaseResponse> verifyPhoneCode(String phoneNo, String inputMessCode) {
        // Checks an SMS code for a phone number as a form post. The response is the plain
        // BaseResponse with no typed payload.
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.VERIFY_PHONE_CODE);
        helper.setResultClass(BaseResponse.class);
        helper.addParam("phoneNo", phoneNo);
        helper.addParam("inputMessCode", inputMessCode);
        return helper.postForm();
    }

    /**
     * 忘记密码
     *
     * @param phoneNo     手机号
     * @param newPwd      新密码
     * @param changePwdID 短信校验id
     */
    public Observable<BaseResponse> resetPassword(String phoneNo, String newPwd, String changePwdID) {
        // changePwdID is passed through as the reset token. This method does not check it against
        // the phone number, so pairing them is left to the server.
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.RESET_PASSWORD);
        helper.setResultClass(BaseResponse.class);
        helper.addParam("phoneNo", phoneNo);
        helper.addParam("changePwdID", changePwdID);
        helper.addParam("newPwd", newPwd);
        return helper.postForm();
    }

    /**
     * 发起用户评价
     *
     * @param score                 消费分数
     * @param comment               消费评价
     * @param consumeSID            消费 SID
     * @param environmentEvaluation 环境评价
     * @param equipmentEvaluation   设备评价
     * @param photo                 消费照片
     */
    public Observable<BaseResponse> submitEvaluation(int score, String comment, String consumeSID, String environmentEvaluation, String equipmentEvaluation, String photo) {
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.EVALUATION);
        helper.setResultClass(BaseResponse.class);
        // Photo is a String here, not a File, so this request sends no file body. Any image must
        // be referred to by a value the caller already has.
        helper.addParam("Score", score);
        helper.addParam("Comment", comment);
        helper.addParam("ConsumeSID", consumeSID);
        helper.addParam("EnvironmentEvaluation", environmentEvaluation);
        helper.addParam("EquipmentEvaluation", equipmentEvaluation);
        helper.addParam("Photo", photo);
        return helper.postJson();
    }

    /**
     * 浏览后消息已读
     *
     * @param noticesID   消息ID
     * @param noticesType 消息类型
     */
    public Observable<BaseResponse> markNoticeRead(String noticesID, int noticesType) {
        // noticesType is sent as an int next to the string id, as a form post. It matches the int
        // type that getMessageList takes.
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.NOTICE_READ);
        helper.setResultClass(BaseResponse.class);
        helper.addParam("noticesID", noticesID);
        helper.addParam("noticesType", noticesType);
        return helper.postForm();
    }

    /**
     * 发送手机短信确认码
     *
     * @param phoneNo    手机
     * @param numCodeID  校验码ID
     * @param codeType   校验码类型
     * @param inputCode  校验码
     * @param sourceType 来源
     */
    public Observable<BaseResponse> checkNumCode(String phoneNo, String numCodeID, int codeType, String inputCode, int sourceType) {
        // All five values go in one form post. codeType and sourceType are raw ints passed through
        // unchecked.
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.CHECK_NUM_CODE);
        helper.setResultClass(BaseResponse.class);
        helper.addParam("phoneNo", phoneNo);
        helper.addParam("numCodeID", numCodeID);
        helper.addParam("codeType", codeType);
        helper.addParam("inputCode", inputCode);
        helper.addParam("sourceType", sourceType);
        return helper.postForm();
    }

    /**
     * 获取反馈意见图片ID
     *
     * @param feedbackImg 图片参数
     */
    public Observable<FeedBackImgUploadResponse> uploadFeedbackImage(File feedbackImg) {
        // Returns a FeedBackImgUploadResponse rather than BaseResponse<String>, so callers read
        // the image id through that class's fields.
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.FEEDBACK_IMAGE_UPLOAD);
        helper.setResultClass(FeedBackImgUploadResponse.class);
        helper.addParam("file", feedbackImg);
        return helper.postMultipart();
    }

    /**
     * 微信注册登录
     */
    public Observable<BaseResponse> bindWeChatUser(WeChatUserInfo weChatUserInfo) {
        // weChatUserInfo must be non-null, because each getter is called on it directly. A null
        // argument throws NullPointerException here, unlike loginByPhone, which replaces null.
        // Fields are copied one by one under lower-case keys.
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.WECHAT_USER_BIND);
        helper.setResultClass(BaseResponse.class);
        helper.addParam("city", weChatUserInfo.getCity());
        helper.addParam("country", weChatUserInfo.getCountry());
        helper.addParam("headimgurl", weChatUserInfo.getHeadimgurl());
        helper.addParam("language", weChatUserInfo.getLanguage());
        helper.addParam("nickname", weChatUserInfo.getNickname());
        helper.addParam("openid", weChatUserInfo.getOpenid());
        helper.addParam("province", weChatUserInfo.getProvince());
        helper.addParam("sex", weChatUserInfo.getSex());
        helper.addParam("unionid", weChatUserInfo.getUnionid());
        return helper.postJson();
    }


    /**
     * 微信登录
     *
     * @param code 授权code
     */
    public Observable<LoginResponse> loginByWeChat(String code) {
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.WECHAT_LOGIN);
        helper.setResultClass(LoginResponse.class);
        // Only the authorization code is sent. The server does the exchange with WeChat and
        // returns a LoginResponse.
        helper.addParam("code", code);
        return helper.postForm();
    }
}
