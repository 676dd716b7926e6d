/*
 * Opens the car-service tab and the service grid in a bare FragmentActivity and taps their
 * entries, checking which screen each starts and with which extras, first as a guest and then as a
 * signed-up member. Two longer flows build the service-order and add-car screens from the intents
 * they start. One applies a coupon; the other edits a stored car from the violation detail's popup
 * menu.
 */
package com.alviren.android.module.carserver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alviren.android.databinding.ActivityAddCarInfoBinding;
import com.alviren.android.databinding.ActivityCarServerDetailBinding;
import com.alviren.android.databinding.ActivityViolationBinding;
import com.alviren.android.databinding.LayoutCarDetailPopupBinding;
import com.alviren.android.module.carserver.violation.ViolationDetailActivity;
import com.alviren.android.databinding.ActivityIntelligentConfirmOrderBinding;
import com.alviren.android.databinding.DialogCouponBinding;
import com.alviren.android.databinding.FragmentCarServer2Binding;
import com.alviren.android.databinding.FragmentCarServerHome2Binding;
import com.alviren.android.home.ui.CarServerTabFragment;
import com.alviren.android.module.ScreenTest;
import com.alviren.android.module.carserver.carbrand.AddCarInfoActivity;
import com.alviren.android.module.carserver.server.CarServerDetailActivity;
import com.alviren.android.module.carserver.server.IntelligentConfirmOrderActivity;
import com.alviren.android.module.carserver.violation.AnnualActivity;
import com.alviren.android.module.carserver.violation.OrderInquiryActivity;
import com.alviren.android.module.login.WxLoginActivity;
import com.alviren.android.module.web.CarServerActivity;
import com.alviren.android.widget.dialog.CouponDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * The car-service tab: its car banner and add-car entry, the service grid for guests and members,
 * and a coupon taken off a service order.
 */
public class CarServerJobsTest extends ScreenTest {

    /**
     * commitNow creates the fragment's view right away, so its binding is already set when read. A
     * second call on the same host adds another fragment over the first in the content view.
     */
    private static <B> B open(FragmentActivity host, Fragment fragment) {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return binding(fragment);
    }

    /** Taps the view showing the text (through the listener on it or an ancestor); false while there is none. */
    private static boolean tap(ViewGroup root, String text) {
        // The list creates row views only once it is laid out, so it is measured and laid out at
        // 1080 by 1920 pixels before each search.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        View view = find(root, text);
        if (view == null) {
            return false;
        }
        // The matched text view may carry no listener itself, so the tap goes to the nearest
        // ancestor that has one. Returning false while nothing matches lets waitUntil retry until
        // the grid's data arrives.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        return true;
    }

    @Test
    public void guestSeesTheCarPlaceholderAndIsAskedToLogIn() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentCarServer2Binding tab = open(host, CarServerTabFragment.newInstance());
        // one placeholder page in the car banner
        assertEquals(1, ((RecyclerView) tab.banner.getChildAt(0)).getAdapter().getItemCount());
        // For a guest, the title tap starts WxLoginActivity rather than the add-car screen a
        // member gets.
        tab.titleView.performClick();
        waitForStarted(host, WxLoginActivity.class);

        FragmentCarServerHome2Binding grid = open(host, CarServerGridFragment.newInstance());
        for (String entry : new String[]{"车辆年审", "订单查询"}) {
            // Each grid entry is tapped in turn, and both are expected to lead to WxLoginActivity
            // as well.
            waitUntil(() -> tap(grid.recyclerView, entry));
            waitForStarted(host, WxLoginActivity.class);
        }
    }

    @Test
    public void memberAddsCarsAndOpensTheServices() {
        // Signing up before the tab opens is what makes the same taps lead to member screens
        // instead of login.
        String phone = signUp();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentCarServer2Binding tab = open(host, CarServerTabFragment.newInstance());
        tab.titleView.performClick();
        // parm2 is false when adding a car; the edit entry in the last test passes true.
        assertEquals(false, waitForStarted(host, AddCarInfoActivity.class).getBooleanExtra("parm2", true));

        FragmentCarServerHome2Binding grid = open(host, CarServerGridFragment.newInstance());
        waitUntil(() -> tap(grid.recyclerView, "车辆年审"));
        waitForStarted(host, AnnualActivity.class);
        // Only the first tap waits for the grid. Later taps find the entries already laid out and
        // check the extras each screen receives.
        tap(grid.recyclerView, "订单查询");
        // The order screen gets 1 in parm1, the same value CarServiceTest passes when it opens car
        // orders.
        assertEquals(1, waitForStarted(host, OrderInquiryActivity.class).getIntExtra("parm1", 0));
        tap(grid.recyclerView, "智能汽服");
        assertEquals(phone, waitForStarted(host, CarServerActivity.class).getStringExtra("parm1"));
    }

    @Test
    public void couponIsTakenOffTheServiceOrder() {
        signUp();
        CarServerDetailActivity item = Robolectric.buildActivity(CarServerDetailActivity.class,
                new Intent().putExtra("parm1", "301")).setup().get();
        ActivityCarServerDetailBinding itemBinding = binding(item);
        waitUntil(() -> itemBinding.getModel() != null);
        itemBinding.submitButton.performClick();
        // The confirm screen is built from the exact intent the item screen started, so it keeps
        // that intent's extras.
        IntelligentConfirmOrderActivity confirm = Robolectric.buildActivity(IntelligentConfirmOrderActivity.class,
                waitForStarted(item, IntelligentConfirmOrderActivity.class)).setup().get();
        ActivityIntelligentConfirmOrderBinding binding = binding(confirm);
        waitUntil(() -> binding.tvPayAmount.getText().toString().startsWith("¥"));
        // The amount after the currency sign is the full price before any coupon; for example, ¥39
        // parses to 39.0.
        double full = Double.parseDouble(binding.tvPayAmount.getText().toString().substring(1));

        binding.firstRelativeLayout.performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof CouponDialog);
        // The dialog also keeps its binding in a field named binding, so the same reflective
        // lookup works on it.
        DialogCouponBinding coupons = binding(ShadowDialog.getLatestDialog());
        RecyclerView list = coupons.couponList;
        // measure(0, 0) passes unspecified width and height, and the layout that follows makes the
        // list create its coupon rows so the first one can be tapped.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();
        coupons.confirmButton.performClick();
        // Dropping ".0" accepts the coupon shown as either -¥5 or -¥5.0. The pay amount must then
        // fall by exactly five, for example from 39 to 34.
        assertEquals("-¥5", binding.tvCoupon.getText().toString().replace(".0", ""));
        assertEquals(full - 5, Double.parseDouble(binding.tvPayAmount.getText().toString().substring(1)), 0.001);
    }

    @Test
    public void storedCarIsEditedFromItsDetailMenu() throws ReflectiveOperationException {
        signUp();
        AddCarInfoActivity add = Robolectric.buildActivity(AddCarInfoActivity.class,
                new Intent().putExtra("parm2", false).putExtra("parm3", "汽服首页")).setup().get();
        ActivityAddCarInfoBinding form = binding(add);
        form.firstLayout.performClick();
        // The plate dialog's confirm is called directly with the latest dialog, as if the plate
        // had been typed into it.
        add.confirmCallback(ShadowDialog.getLatestDialog(), "粤B34567");
        add.onDo(0, "奥迪", "1", "");
        add.onDo(-1);
        form.firstEditRow.getEditView().setText("123456");
        form.thirdEditRow.getEditView().setText("LFV2A21K7D4012345");
        form.secondEditRow.getEditView().setText("13800138000");
        form.arrowImage.performClick();
        form.confirmButton.performClick();
        ViolationDetailActivity detail = Robolectric.buildActivity(ViolationDetailActivity.class,
                waitForStarted(add, ViolationDetailActivity.class)).setup().get();

        ((ActivityViolationBinding) binding(detail)).moreButton.performClick();
        // The popup's binding is private, so it is read by reflection after the more button has
        // shown the popup.
        java.lang.reflect.Field popup = ViolationDetailActivity.class.getDeclaredField("carDetailPopupBinding");
        popup.setAccessible(true);
        LayoutCarDetailPopupBinding menu = (LayoutCarDetailPopupBinding) popup.get(detail);
        menu.thirdTextView.performClick();
        waitForStarted(detail, OrderInquiryActivity.class);
        menu.secondTextView.performClick();
        // Waiting for the add screen drops the order-screen intent still at the head of the queue
        // before it finds the edit intent.
        Intent editIntent = waitForStarted(detail, AddCarInfoActivity.class);
        // parm2 true opens the add screen on the stored car instead of a blank one.
        assertEquals(true, editIntent.getBooleanExtra("parm2", false));

        AddCarInfoActivity edit = Robolectric.buildActivity(AddCarInfoActivity.class, editIntent).setup().get();
        ActivityAddCarInfoBinding editForm = binding(edit);
        // The stored car's values load asynchronously, so the engine row is waited on before the
        // other rows are checked.
        waitUntil(() -> "123456".equals(editForm.firstEditRow.getEditViewString()));
        // labelView5 shows the plate without its first character: B34567 for 粤B34567.
        assertEquals("B34567", editForm.labelView5.getText().toString());
        editForm.secondEditRow.getEditView().setText("13900139000");
        // a while after the last tap (the form ignores fast repeated taps)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        editForm.confirmButton.performClick();
        // The form finishing is the sign that the edit was accepted.
        waitUntil(edit::isFinishing);

        // the stored car has the new phone
        ActivityAddCarInfoBinding again = binding(Robolectric.buildActivity(AddCarInfoActivity.class, editIntent).setup().get());
        // The phone is checked on a new screen built from the same edit intent, which loads the
        // car again instead of reusing the old form.
        waitUntil(() -> "13900139000".equals(again.secondEditRow.getEditViewString()));
    }
}
