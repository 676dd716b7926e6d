/*
 * Plays a wash machine against the server: the member's payment QR code is read off
 * QrWashActivity, decoded with CodeUtils and sent twice to the machine/wash endpoint with OkHttp.
 * The rest follows the effects through the app. The consume log lists both washes with differing
 * savings, the first can be evaluated, and the calendar shows one day with two times. The home
 * page names the washed outlet as last visited, and that outlet's detail lists a review. Each
 * screen loads from the server, so each step waits for data before checking it.
 */
package com.alviren.android.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alviren.android.R;
import com.alviren.android.bean.ConsumeLogResponse;
import com.alviren.android.bean.WebsiteResponse;
import com.alviren.android.databinding.ActivityQrWash2Binding;
import com.alviren.android.databinding.ActivityWashCarCalendarBinding;
import com.alviren.android.databinding.FragmentMallHomeBinding;
import com.alviren.android.databinding.ActivityWebsiteDetailBinding;
import com.alviren.android.module.ScreenTest;
import com.alviren.android.module.calendar.WashCarCalendarActivity;
import com.alviren.android.module.mine.ChangeSuccessActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.king.zxing.util.CodeUtils;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Washes paid by showing the QR code to a machine (the test plays the machine), then the consume
 * log and details, the evaluation of a wash, the wash calendar, the home page's last visited
 * outlet and the outlet's reviews.
 */
public class WashTest extends ScreenTest {

    @Test
    public void qrWashIsLoggedEvaluatedAndOnTheCalendar() throws IOException {
        signUp();
        QrWashActivity qrWash = Robolectric.buildActivity(QrWashActivity.class).setup().get();
        ActivityQrWash2Binding qrBinding = binding(qrWash);
        ViewGroup column = (ViewGroup) qrBinding.avatarImage.getParent();
        // The QR image is taken as the last child of the avatar's parent column, so this depends
        // on the layout's child order.
        ImageView qr = (ImageView) column.getChildAt(column.getChildCount() - 1);
        // The image holds a BitmapDrawable only once the code has been generated.
        waitUntil(() -> qr.getDrawable() instanceof BitmapDrawable);
        String code = CodeUtils.parseQRCode(((BitmapDrawable) qr.getDrawable()).getBitmap());
        // two washes, at different outlets and prices, both paid by ticket
        for (String wash : new String[]{"nodeId=101", "nodeId=102&amount=15"}) {
            // The server base comes from the alviren.server system property and is joined directly
            // to machine/wash, so it must end with '/'. try-with-resources closes each response.
            try (Response answer = new OkHttpClient().newCall(new Request.Builder()
                    .url(System.getProperty("alviren.server") + "machine/wash?" + wash + "&qr=" + code).build()).execute()) {
                assertTrue(answer.body().string().contains("洗车开始"));
            }
        }

        ConsumeLogActivity log = Robolectric.buildActivity(ConsumeLogActivity.class).setup().get();
        ViewGroup logRoot = (ViewGroup) log.findViewById(android.R.id.content);
        androidx.recyclerview.widget.RecyclerView list = find(logRoot, androidx.recyclerview.widget.RecyclerView.class);
        // Exactly two log rows are expected, one for each wash.
        waitUntil(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 2);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        String[] saved = new String[2];
        for (int i = 0; i < 2; i++) {
            list.getChildAt(i).findViewById(R.id.tv_detail).performClick();
            ConsumeDetailActivity detail = Robolectric.buildActivity(ConsumeDetailActivity.class,
                    waitForStarted(log, ConsumeDetailActivity.class)).setup().get();
            // The started intent is taken off the log's queue, so the next row's wait is not
            // satisfied by this one.
            shadowOf(log).getNextStartedActivity();
            // the details are the text view that the screen adds below its title
            ViewGroup detailRoot = (ViewGroup) ((ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0);
            TextView detailText = (TextView) detailRoot.getChildAt(detailRoot.getChildCount() - 1);
            waitUntil(() -> detailText.getText().toString().contains("洗车网点："));
            // Keeps only the line starting with 本次节省：, so "...\n本次节省：5元\n..." becomes "本次节省：5元".
            // (?s) lets .* cross newlines, and if no such line exists the whole text is kept.
            saved[i] = detailText.getText().toString().replaceAll("(?s).*(本次节省：[^\n]*).*", "$1");
        }
        // The two washes must report different savings.
        assertNotEquals(saved[0], saved[1]);
        // The first row's carWasherID is kept so that the outlet's detail can be opened later.
        String evaluated = ((ConsumeLogResponse) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().get(0)).getCarWasherID();

        list.getChildAt(0).findViewById(R.id.tv_comment).performClick();
        Intent evaluate = waitForStarted(log, CommentActivity.class);
        CommentActivity comment = Robolectric.buildActivity(CommentActivity.class, evaluate).setup().get();
        ViewGroup form = comment.findViewById(android.R.id.content);
        find(form, EditText.class).setText("洗得很干净");
        find(form, Button.class).performClick();
        // A successful evaluation opens ChangeSuccessActivity with parm1 5. The default of 0 makes
        // a missing extra fail the check.
        assertEquals(5, waitForStarted(comment, ChangeSuccessActivity.class).getIntExtra("parm1", 0));

        WashCarCalendarActivity calendar = Robolectric.buildActivity(WashCarCalendarActivity.class).setup().get();
        ActivityWashCarCalendarBinding calendarBinding = binding(calendar);
        // The calendar is ready once its model is set and both wash times are listed.
        waitUntil(() -> calendarBinding.getModel() != null
                && ((BaseQuickAdapter<?, ?>) calendarBinding.timeList.getAdapter()).getData().size() == 2);
        // Both washes fall on a single calendar day.
        assertEquals(1, calendarBinding.getModel().getCarWashCalendar().size());
        calendarBinding.timeList.measure(0, 0);
        calendarBinding.timeList.layout(0, 0, 1080, 1920);
        TextView time = calendarBinding.timeList.getChildAt(0).findViewById(R.id.tv_time);
        // Times are shown as yyyy-MM-dd HH:mm:ss.
        assertTrue(time.getText().toString().matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));

        // 上次光顾 on the home page: the outlet of the last wash, not the nearest one (天河)
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeFragment2 home = HomeFragment2.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        BaseQuickAdapter<?, ?> lastVisit = (BaseQuickAdapter<?, ?>) ((FragmentMallHomeBinding) binding(home)).rvRecommend.getAdapter();
        // The last-visit list holds exactly one outlet, the one washed at.
        waitUntil(() -> lastVisit.getData().size() == 1
                && "越秀公园洗车点".equals(((WebsiteResponse) lastVisit.getData().get(0)).getNodeName()));

        // The evaluated outlet's detail is opened directly, with its ID in parm1 and "1.0" in
        // parm2.
        WebsiteDetailActivity outlet = Robolectric.buildActivity(WebsiteDetailActivity.class,
                new Intent().putExtra("parm1", evaluated).putExtra("parm2", "1.0")).setup().get();
        ActivityWebsiteDetailBinding outletBinding = binding(outlet);
        // The review list must include at least the evaluation posted above.
        waitUntil(() -> ((BaseQuickAdapter<?, ?>) outletBinding.recyclerView.getAdapter()).getData().size() >= 1);
    }
}
