/*
 * The "mine" tab shows a user card, a four-column order grid and a four-column menu grid, all
 * driven by the login state in UserSession. Logged out, the card shows placeholders and most taps
 * open WxLoginActivity. Logged in, MinePresenter fetches the user profile, and getUserInfoSuccess
 * fills the card, back-fills the stored unionid and shows or hides the unread badge on the message
 * icon. Other screens trigger refreshes through onDo, and the menu grid is rebuilt each time the
 * login state may have changed. initData and the callback depend on the presenter and badge view
 * that initView creates.
 */
package com.alviren.android.module.mine;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alviren.android.R;
import com.alviren.android.base.SimpleBindingFragment;
import com.alviren.android.bean.GridModel;
import com.alviren.android.bean.LoginResponse;
import com.alviren.android.bean.UserInfoResponse;
import com.alviren.android.bean.WeChatUserInfo;
import com.alviren.android.databinding.FragmentMeBinding;
import com.alviren.android.module.carserver.carbrand.LicencePlateActivity;
import com.alviren.android.module.login.WxLoginActivity;
import com.alviren.android.module.mine.pwd.ChangePwdActivity;
import com.alviren.android.module.mine.ticket.WashCarTicketActivity;
import com.alviren.android.widget.rv.EmptyPlaceholderAdapter;

import q.rorbin.badgeview.QBadgeView;

public class MeFragment extends SimpleBindingFragment<FragmentMeBinding> implements UserInfoCallback {

    /**
     * Order grid entries, each with no target class.
     */
    EmptyPlaceholderAdapter<GridModel> orderAdapter = new EmptyPlaceholderAdapter<>();
    /**
     * Menu grid entries, rebuilt by initMenuGrid whenever the login state may have changed.
     */
    EmptyPlaceholderAdapter<GridModel> menuAdapter = new EmptyPlaceholderAdapter<>();
    private MinePresenter presenter;
    /**
     * Unread-message marker attached to the message icon, shown or hidden from the user info.
     */
    private QBadgeView badgeView;

    private void initOrderGrid() {
        // Adds four fixed entries without clearing first, unlike initMenuGrid.
        orderAdapter.addData(new GridModel("全部订单", ContextCompat.getDrawable(context, R.mipmap.p_icon_order_all), null));
        orderAdapter.addData(new GridModel("待支付", ContextCompat.getDrawable(context, R.mipmap.p_icon_order_to_pay), null));
        orderAdapter.addData(new GridModel("已支付", ContextCompat.getDrawable(context, R.mipmap.p_icon_order_ok_pay), null));
        orderAdapter.addData(new GridModel("已完成", ContextCompat.getDrawable(context, R.mipmap.p_icon_order_complated), null));
    }

    private void onAvatarClick(View view) {
        // While logged in, taps on the avatar do nothing. While logged out, they open
        // WxLoginActivity with this page's title as the previous-page title.
        if (!UserSession.getInstance().isLoggedIn()) {
            WxLoginActivity.start(context, getPageTitle());
        }
    }

    private void onLoginTextClick(View view) {
        if (!UserSession.getInstance().isLoggedIn()) {
            WxLoginActivity.start(context, getPageTitle());
        }
    }

    /**
     * The message center opens only while logged in; otherwise the tap goes to WxLoginActivity.
     */
    private void onMessageClick(View view) {
        if (UserSession.getInstance().isLoggedIn()) {
            MessageActivity.start(context);
        } else {
            WxLoginActivity.start(context, getPageTitle());
        }
    }

    /**
     * Same login check for the ticket list; the method takes no view because ticketCountView's
     * listener passes none.
     */
    private void onTicketClick() {
        if (UserSession.getInstance().isLoggedIn()) {
            WashCarTicketActivity.start(context);
        } else {
            WxLoginActivity.start(context, getPageTitle());
        }
    }

    public static MeFragment newInstance() {
        return new MeFragment();
    }

    /**
     * desc:获取用户信息成功
     */
    @Override
    public void getUserInfoSuccess(UserInfoResponse userInfoResponse) {
        // The bound model feeds the layout bindings, and the setters below choose between the two
        // card layouts.
        binding.setModel(userInfoResponse);
        // Without a nickname only the formatted phone appears, in followText. INVISIBLE keeps the
        // hidden view's space, so the layout doesn't shift.
        if (TextUtils.isEmpty(userInfoResponse.getNickName())) {
            binding.followText.setVisibility(View.VISIBLE);
            binding.topCardLayout.setVisibility(View.INVISIBLE);
            binding.followText.setText(UserSession.getInstance().getLoginInfo().getFormatPhone());
        } else {
            binding.topCardLayout.setVisibility(View.VISIBLE);
            binding.followText.setVisibility(View.INVISIBLE);
            // With a nickname, levelText shows the nickname, nameText the phone and fansText the
            // ICIDOuter value.
            binding.levelText.setText(userInfoResponse.getNickName());
            binding.nameText.setText(UserSession.getInstance().getLoginInfo().getFormatPhone());
            binding.fansText.setText(userInfoResponse.getICIDOuter());
        }
        LoginResponse loginResponse = UserSession.getInstance().getLoginInfo();
        // The unionid is copied only when the stored login record lacks one, and the record is
        // saved back so later reads see it; an existing value is never overwritten.
        if (TextUtils.isEmpty(loginResponse.getUnionid())) {
            loginResponse.setUnionid(userInfoResponse.getUnionid());
            UserSession.getInstance().saveLoginInfo(loginResponse);
        }

        // Empty badge text marks unread messages without a count; hide(false) removes the badge
        // without animation.
        if (userInfoResponse.isUnreadMsg()) {
            badgeView.setBadgeText("");
        } else {
            badgeView.hide(false);
        }
    }

    /**
     * desc:页面销毁
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers destruction before initView ran.
        if (presenter != null) {
            presenter.detachView();
        }
    }

    /**
     * desc:按动作码处理：1 刷新用户信息，2 绑定微信，3 切换为未登录状态
     */
    @Override
    public void onDo(int action, Object... params) {
        if (action == 1) {
            // Action 1 is ignored while logged out, so the card keeps its placeholders.
            if (UserSession.getInstance().isLoggedIn()) {
                presenter.getUserInfo();
                initMenuGrid();
            }
        } else if (action == 2) {
            // Callers of action 2 must pass a WeChatUserInfo as the first parameter; anything else
            // fails the cast.
            presenter.bindWeChat((WeChatUserInfo) params[0]);
        } else if (action == 3) {
            // Only the view changes here. The menu switches to the register entry only if
            // UserSession already reports logged out.
            showLoggedOutState();
            initMenuGrid();
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void initData() {
        // When logged out, the placeholders are set now; when logged in, the card fills once the
        // profile arrives.
        if (UserSession.getInstance().isLoggedIn()) {
            presenter.getUserInfo();
        } else {
            showLoggedOutState();
        }
        initOrderGrid();
        initMenuGrid();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter = new MinePresenter(this);
        // Four columns: the four order entries fill one row, and the menu's 10 or 11 entries take
        // three rows.
        binding.secondRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        binding.secondRecyclerView.setAdapter(orderAdapter);

        binding.firstRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        binding.firstRecyclerView.setAdapter(menuAdapter);

        badgeView = new QBadgeView(context);
        // Binding to editProfileImage puts the unread marker on the icon that opens the message
        // center.
        badgeView.bindTarget(binding.editProfileImage);
        // The padding and offsets are in dp (the true flags), which places the badge at the icon's
        // top-end corner.
        badgeView.setBadgePadding(8, true);
        badgeView.setGravityOffset(0, 0, true);
        badgeView.setBadgeGravity(Gravity.END | Gravity.TOP);

        binding.headerImage.setOnClickListener((view) -> onAvatarClick(view));
        binding.followText.setOnClickListener((view) -> onLoginTextClick(view));
        binding.editProfileImage.setOnClickListener((view) -> onMessageClick(view));
        binding.ticketCountView.setIOnClickListener(this::onTicketClick);
    }

    /**
     * desc:初始化二级菜单
     */
    private void initMenuGrid() {
        // Clearing first lets onDo call this repeatedly without duplicating entries.
        menuAdapter.getData().clear();
        // Nine entries are always present; a null class means no target activity is attached.
        menuAdapter.addData(new GridModel("操作指南", ContextCompat.getDrawable(context, R.mipmap.p_icon_operation_guide), null));
        menuAdapter.addData(new GridModel("邀请朋友", ContextCompat.getDrawable(context, R.mipmap.p_icon_invite_friends), InviteActivity.class));
        menuAdapter.addData(new GridModel("邀请记录", ContextCompat.getDrawable(context, R.mipmap.p_icon_inviting_record), InviteLogActivity.class));
        menuAdapter.addData(new GridModel("免费停车", ContextCompat.getDrawable(context, R.mipmap.p_icon_parking_space), LicencePlateActivity.class));
        menuAdapter.addData(new GridModel("意见反馈", ContextCompat.getDrawable(context, R.mipmap.p_icon_opinion_feedback), FeedbackActivity.class));
        menuAdapter.addData(new GridModel("忘记密码", ContextCompat.getDrawable(context, R.mipmap.p_icon_forget_password), null));
        menuAdapter.addData(new GridModel("修改密码", ContextCompat.getDrawable(context, R.mipmap.p_icon_modify_password), ChangePwdActivity.class));
        menuAdapter.addData(new GridModel("服务协议", ContextCompat.getDrawable(context, R.mipmap.p_icon_service_protocol), null));
        menuAdapter.addData(new GridModel("联系客服", ContextCompat.getDrawable(context, R.mipmap.p_icon_service), null));
        // Logged in, two entries are added (11 in total); logged out, one register entry is added
        // (10 in total).
        if (UserSession.getInstance().isLoggedIn()) {
            menuAdapter.addData(new GridModel("微信绑定", ContextCompat.getDrawable(context, R.mipmap.p_icon_we_chat), null));
            menuAdapter.addData(new GridModel("退出登录", ContextCompat.getDrawable(context, R.mipmap.p_icon_sign_out), null));
        } else {
            menuAdapter.addData(new GridModel("注册", ContextCompat.getDrawable(context, R.mipmap.p_icon_ragister), WxLoginActivity.class));
        }
    }

    private void showLoggedOutState() {
        // Hides the card and shows "登录/注册" (login/register) in followText, with "--" in place of
        // the balance, ticket count and credit.
        binding.topCardLayout.setVisibility(View.INVISIBLE);
        binding.followText.setVisibility(View.VISIBLE);
        binding.headerImage.setHeader("");
        binding.followText.setText("登录/注册");
        binding.balanceView.setTopText("--");
        binding.ticketCountView.setTopText("--");
        binding.creditView.setTopText("--");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_me;
    }

    @Override
    public String getLastPageTitle() {
        return "首页";
    }

    @Override
    public String getPageTitle() {
        return "我的";
    }
}
