/*
 * Covers the member-centre screens for a signed-up user: each test calls signUp, opens one screen
 * with Robolectric and drives its views through the data binding. Server replies are awaited with
 * waitUntil, waitForStarted or waitForToast. Captcha and SMS answers come from ApiServer, with the
 * captcha id read from each screen's private field through numCodeId. Finished flows are checked
 * by the ChangeSuccessActivity they start, whose int parm1 differs per flow: 1 feedback, 2 reset,
 * 3 change, 4 invite registration.
 */
package com.alviren.android.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alviren.android.R;
import com.alviren.android.bean.MessageDetailResponse;
import com.alviren.android.bean.MessageResponse;
import com.alviren.android.bean.NumCodeResponse;
import com.alviren.android.databinding.ActivityChangePwdBinding;
import com.alviren.android.databinding.ActivityFeedbackBinding;
import com.alviren.android.databinding.ActivityFindPwdBinding;
import com.alviren.android.databinding.ActivityFindPwdNextBinding;
import com.alviren.android.databinding.ActivityInviteLogBinding;
import com.alviren.android.databinding.ActivityInviteRegisterBinding;
import com.alviren.android.databinding.FragmentMeBinding;
import com.alviren.android.databinding.ActivityMessageBinding;
import com.alviren.android.databinding.ActivityQrWash2Binding;
import com.alviren.android.databinding.ActivityTicketQrWashBinding;
import com.alviren.android.databinding.FragmentTicketListBinding;
import com.alviren.android.module.ScreenTest;
import com.alviren.android.module.home.QrWashActivity;
import com.alviren.android.module.mine.pwd.ChangePwdActivity;
import com.alviren.android.module.mine.pwd.FindPwdActivity;
import com.alviren.android.module.mine.pwd.FindPwdNextActivity;
import com.alviren.android.module.mine.ticket.TicketListFragment;
import com.alviren.android.module.mine.ticket.TicketQrWashActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServer;

/**
 * Member centre: profile, invitations, messages and their read state, feedback with a photo, password change
 * and reset, wash tickets and the wash QR code.
 */
public class MemberCentreTest extends ScreenTest {

    @Test
    public void openedMessageShowsAndMovesFromUnreadToRead() {
        signUp();
        MessageActivity activity = Robolectric.buildActivity(MessageActivity.class).setup().get();
        ActivityMessageBinding binding = binding(activity);
        // Checking the unread filter loads the unread messages into the adapter.
        binding.checkUnread.performClick();
        BaseQuickAdapter<MessageResponse, ?> messages = messages(binding);
        waitUntil(() -> messages.getData().size() > 0);
        // The unread count is kept so the last wait can expect exactly one fewer.
        int unread = messages.getData().size();
        String sid = messages.getData().get(0).getSID();

        // The RecyclerView has no parent to size it, so it is measured and laid out by hand at
        // 1080x1920; without this getChildAt(0) returns null.
        binding.recyclerView.measure(0, 0);
        binding.recyclerView.layout(0, 0, 1080, 1920);
        binding.recyclerView.getChildAt(0).performClick();
        // The item click starts MessageDetailActivity with a MessageDetailResponse in parm1, whose
        // publish time the detail screen shows in tv_time.
        Intent next = waitForStarted(activity, MessageDetailActivity.class);
        MessageDetailActivity detail = Robolectric.buildActivity(MessageDetailActivity.class, next).setup().get();
        TextView time = detail.findViewById(R.id.tv_time);
        assertEquals(((MessageDetailResponse) next.getSerializableExtra("parm1")).getPublishTime(), time.getText().toString());

        // the unread list still holds the message until the read list replaces it
        List<MessageResponse> unreadList = messages.getData();
        binding.checkRead.performClick();
        // The reference comparison detects a reload even when the content looks alike; the opened
        // message must then be among the read ones.
        waitUntil(() -> messages.getData() != unreadList && contains(messages.getData(), sid));
        binding.checkUnread.performClick();
        // Back on the unread filter, the opened message is gone and the count has dropped by one,
        // e.g. 3 unread before gives 2 now.
        waitUntil(() -> messages.getData().size() == unread - 1 && !contains(messages.getData(), sid));
    }

    @SuppressWarnings("unchecked")
    private static BaseQuickAdapter<MessageResponse, ?> messages(ActivityMessageBinding binding) {
        // The cast relies on MessageActivity setting an adapter of MessageResponse items; a
        // different adapter fails only when its items are used.
        return (BaseQuickAdapter<MessageResponse, ?>) binding.recyclerView.getAdapter();
    }

    private static boolean contains(List<MessageResponse> list, String sid) {
        for (MessageResponse message : list) {
            // sid.equals keeps a message with a null SID from throwing.
            if (sid.equals(message.getSID())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void feedbackWithAPhotoIsSent() throws IOException {
        signUp();
        // Granting storage and camera first lets the add-photo tap start the picker for result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        ActivityFeedbackBinding binding = binding(activity);
        binding.tagFlowLayout.getChildAt(0).performClick();
        binding.etContent.setText("洗车机出泡沫太少");
        // The last child of the nine-photo layout is its add button, so this click starts the
        // picker activity for result.
        binding.ninePhotoLayout.getChildAt(binding.ninePhotoLayout.getChildCount() - 1).performClick();
        // A small file is written to the cache dir so that a real path exists to hand back as the
        // chosen photo.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "feedback.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        }
        ArrayList<String> selected = new ArrayList<>();
        selected.add(photo.getPath());
        // the picker answers with the chosen paths under EXTRA_SELECTED_PHOTOS
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("EXTRA_SELECTED_PHOTOS", selected));
        // The picker's RESULT_OK answer adds the one returned path to the layout's data.
        assertEquals(1, binding.ninePhotoLayout.getData().size());
        binding.btnSubmit.performClick();
        assertEquals(1, waitForStarted(activity, ChangeSuccessActivity.class).getIntExtra("parm1", 0));
    }

    @Test
    public void passwordIsChangedOnlyFromTheCurrentOne() {
        signUp();
        ChangePwdActivity activity = Robolectric.buildActivity(ChangePwdActivity.class).setup().get();
        ActivityChangePwdBinding binding = binding(activity);
        // editNewPwd is the field checked against the current password: a wrong value there is
        // answered with the toast 原密码错误.
        binding.editNewPwd.setText("wrong-pwd");
        binding.editConfirmPwd.setText("newpwd789");
        binding.button.performClick();
        waitForToast("原密码错误");

        // With the current password, pwd123456 from signUp, in editNewPwd, the change goes
        // through; editConfirmPwd still holds newpwd789.
        binding.editNewPwd.setText("pwd123456");
        binding.button.performClick();
        assertEquals(3, waitForStarted(activity, ChangeSuccessActivity.class).getIntExtra("parm1", 0));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void unusedTicketShowsItsQrCodeAndTheWashQrCodeShows() {
        signUp();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The fragment is added with commitNow so its view and binding exist before binding(list)
        // reads them.
        TicketListFragment list = TicketListFragment.newInstance(1);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        FragmentTicketListBinding listBinding = binding(list);
        BaseQuickAdapter<?, ?> tickets = (BaseQuickAdapter<?, ?>) listBinding.ticketList.getAdapter();
        waitUntil(() -> tickets.getData().size() > 0);
        // Laid out by hand, as the host gives the list no size of its own.
        listBinding.ticketList.measure(0, 0);
        listBinding.ticketList.layout(0, 0, 1080, 1920);
        TextView limit = listBinding.ticketList.getChildAt(0).findViewById(R.id.tv_time);
        // The validity shows as two dates in dddd-dd-dd form joined by " - ".
        assertTrue(limit.getText().toString().matches("\\d{4}-\\d{2}-\\d{2} - \\d{4}-\\d{2}-\\d{2}"));
        listBinding.ticketList.getChildAt(0).performClick();
        Intent next = waitForStarted(host, TicketQrWashActivity.class);
        TicketQrWashActivity ticket = Robolectric.buildActivity(TicketQrWashActivity.class, next).setup().get();
        ActivityTicketQrWashBinding ticketBinding = binding(ticket);
        waitUntil(() -> ticketBinding.qrCodeImage.getDrawable() != null);

        QrWashActivity wash = Robolectric.buildActivity(QrWashActivity.class).setup().get();
        ActivityQrWash2Binding washBinding = binding(wash);
        // The wash QR view has no binding field, so it is taken as the last child of the avatar's
        // parent column; reordering that column breaks this lookup.
        ViewGroup column = (ViewGroup) washBinding.avatarImage.getParent();
        ImageView qr = (ImageView) column.getChildAt(column.getChildCount() - 1);
        waitUntil(() -> washBinding.getModel() != null && qr.getDrawable() != null);
        assertTrue(washBinding.getModel().getFormatPhone().length() > 0);
    }

    @Test
    public void forgottenPasswordIsResetWithTheSmsCode() throws ReflectiveOperationException {
        String phone = signUp();
        FindPwdActivity activity = Robolectric.buildActivity(FindPwdActivity.class).setup().get();
        ActivityFindPwdBinding binding = binding(activity);
        // The screen pre-fills the logged-in member's phone.
        assertEquals(phone, binding.clearEditText3.getText().toString());
        java.lang.reflect.Field numCode = FindPwdActivity.class.getDeclaredField("numCodeResult");
        numCode.setAccessible(true);
        // numCodeResult is unset until the captcha reply arrives, so the id is polled rather than
        // read once.
        waitUntil(() -> numCodeId(numCode, activity) != null);
        binding.clearEditText2.setText(ApiServer.captcha(numCodeId(numCode, activity)));
        // The countdown view sends the SMS code request.
        binding.countDownTextView.performClick();
        waitUntil(() -> ApiServer.smsCode(phone) != null);
        binding.clearEditText1.setText(ApiServer.smsCode(phone));
        binding.button.performClick();
        // The button goes on to FindPwdNextActivity; the intent is reused so the next screen
        // receives its extras.
        Intent next = waitForStarted(activity, FindPwdNextActivity.class);

        FindPwdNextActivity reset = Robolectric.buildActivity(FindPwdNextActivity.class, next).setup().get();
        ActivityFindPwdNextBinding resetBinding = binding(reset);
        resetBinding.clearEditText.setText("reset4567");
        resetBinding.button.performClick();
        assertEquals(2, waitForStarted(reset, ChangeSuccessActivity.class).getIntExtra("parm1", 0));
    }

    private static String numCodeId(java.lang.reflect.Field field, Object activity) {
        try {
            // The field is made accessible by the caller; IllegalAccessException is wrapped
            // unchecked so callers need not declare it.
            return ((NumCodeResponse) field.get(activity)).getNumCodeID();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void profileShowsTheMember() {
        String phone = signUp();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MeFragment me = MeFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, me).commitNow();
        FragmentMeBinding binding = binding(me);
        waitUntil(() -> binding.getModel() != null);
        // The phone may show in either text view, so both are joined before checking.
        String shown = binding.followText.getText().toString() + binding.nameText.getText().toString();
        // Only the last four digits are looked for, e.g. 13800000011 gives 0011; the shown text is
        // the failure message.
        assertTrue(shown, shown.contains(phone.substring(phone.length() - 4)));
    }

    @Test
    public void invitedFriendRegistersAndShowsInTheInviteLog() throws ReflectiveOperationException {
        String inviterPhone = signUp();
        // The inviter's phone goes in as parm1 and its InfoMemID as parm2, the invite key.
        String key = UserSession.getInstance().getLoginInfo().getInfoMemID();
        InviteRegisterActivity register = Robolectric.buildActivity(InviteRegisterActivity.class,
                new Intent().putExtra("parm1", inviterPhone).putExtra("parm2", key)).setup().get();
        ActivityInviteRegisterBinding binding = binding(register);
        java.lang.reflect.Field numCode = InviteRegisterActivity.class.getDeclaredField("numCodeResponse");
        numCode.setAccessible(true);
        waitUntil(() -> numCodeId(numCode, register) != null);
        // Math.random() * 89999999 truncates to at most 89999998, so the suffix runs 10000000 to
        // 99999998: always eight digits, giving an eleven-digit phone that rarely repeats.
        String friend = "137" + (10000000 + (int) (Math.random() * 89999999));
        binding.firstEditText.setText(ApiServer.captcha(numCodeId(numCode, register)));
        binding.secondEditText.setText(friend);
        binding.countDownTextView.performClick();
        waitUntil(() -> ApiServer.smsCode(friend) != null);
        binding.fourthEditText.setText(ApiServer.smsCode(friend));
        binding.thirdEditText.setText("friend123");
        binding.secondImageView.performClick();
        binding.button.performClick();
        assertEquals(4, waitForStarted(register, ChangeSuccessActivity.class).getIntExtra("parm1", 0));

        InviteLogActivity log = Robolectric.buildActivity(InviteLogActivity.class).setup().get();
        ActivityInviteLogBinding logBinding = binding(log);
        // The inviter is fresh from signUp, so once loaded the counter reads 1 and the list holds
        // just the friend.
        waitUntil(() -> "1".equals(logBinding.firstTextView.getTopText()));
        assertEquals(1, ((BaseQuickAdapter<?, ?>) logBinding.recyclerView.getAdapter()).getData().size());
    }
}
