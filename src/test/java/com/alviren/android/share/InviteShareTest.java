/*
 * Saves a minimal login with a member id and login name, opens InviteActivity and taps its image
 * to show the share dialog. The dialog's ShareView must offer two targets with "微信好友" first.
 * Tapping that target without WeChat installed must toast the missing-client message and close the
 * dialog. Unlike the ScreenTest classes, it runs on the plain Robolectric runner with no sign-up.
 */
package com.alviren.android.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.alviren.android.R;
import com.alviren.android.bean.LoginResponse;
import com.alviren.android.module.mine.InviteActivity;
import com.alviren.android.module.mine.UserSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * 邀请朋友: the invite button offers the WeChat share targets; without WeChat on the phone a
 * tap says so and the sheet closes.
 */
@RunWith(RobolectricTestRunner.class)
public class InviteShareTest {

    @Test
    public void inviteOffersWeChatTargets() {
        LoginResponse login = new LoginResponse();
        login.setInfoMemID("m1");
        login.setLoginName("13800000000");
        // Only these two fields are set; every other LoginResponse field keeps its default.
        UserSession.getInstance().saveLoginInfo(login);

        InviteActivity activity = Robolectric.buildActivity(InviteActivity.class).setup().get();
        activity.findViewById(R.id.image_view).performClick();
        // Runs the main looper's posted work so the dialog is showing before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ShareView shareView = dialog.findViewById(R.id.share_view);
        // Two children means exactly two share targets, with the WeChat friend target at index 0.
        assertEquals(2, shareView.getChildCount());
        TextView friend = (TextView) shareView.getChildAt(0);
        assertEquals("微信好友", friend.getText().toString());

        friend.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("您还没有安装微信客户端!", ShadowToast.getTextOfLatestToast());
        assertTrue(!dialog.isShowing());
    }
}
