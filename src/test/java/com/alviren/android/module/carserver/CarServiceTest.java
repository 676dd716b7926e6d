/*
 * Drives the car-service screens end to end under Robolectric: each test signs up, builds
 * activities or hosts fragments by hand, taps their bound views and waits for data that arrives
 * asynchronously before asserting. Screens are chained by taking the intent a screen started
 * (waitForStarted) and building the next activity from it. Screens started for a result are
 * answered by handing the child's result code and intent back through receiveResult. Payment
 * outcomes follow PayTask's test result status, which tests set and the @After hook resets.
 * Private helpers lay recycler views out at a fixed size so their rows exist, search view trees
 * for exact text, and read private fields by reflection.
 */
package com.alviren.android.module.carserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.PayTask;
import com.alviren.android.R;
import com.alviren.android.bean.StoreBean;
import com.alviren.android.bean.ViolationOrderInquiryResponse;
import com.alviren.android.databinding.ActivityOrderInquiryBinding;
import com.alviren.android.module.carserver.violation.OrderInquiryActivity;
import com.alviren.android.databinding.ActivityCarServerDetailBinding;
import com.alviren.android.databinding.ActivityCarServerPayBinding;
import com.alviren.android.databinding.ActivityChangeSuccessBinding;
import com.alviren.android.databinding.ActivityIntelligentConfirmOrderBinding;
import com.alviren.android.databinding.DialogDateBinding;
import com.alviren.android.databinding.DialogSubscribeTimeBinding;
import com.alviren.android.module.carserver.server.CarServerDetailActivity;
import com.alviren.android.module.carserver.server.CarServerPayActivity;
import com.alviren.android.module.carserver.server.IntelligentConfirmOrderActivity;
import com.alviren.android.widget.dialog.TimeSubscribeDialog;
import com.alviren.android.databinding.ActivityStoreDetailBinding;
import com.alviren.android.databinding.FragmentCarServerStoreBinding;
import com.alviren.android.module.carserver.store.CarServerStoreFragment;
import com.alviren.android.module.carserver.store.StoreDetailActivity;
import com.alviren.android.module.carserver.store.StoreDetailInfoActivity;
import com.alviren.android.databinding.ActivityStoreDetailInfoBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alviren.android.bean.ViolationsListBean;
import com.alviren.android.databinding.ActivityAddCarInfoBinding;
import com.alviren.android.databinding.ActivityLicencePlateBinding;
import com.alviren.android.module.carserver.carbrand.LicencePlateActivity;
import com.alviren.android.databinding.ActivityDrivingLicenseOcrBinding;
import com.alviren.android.databinding.TitleViewBinding;
import com.alviren.android.module.carserver.violation.AnnualOcrActivity;
import com.alviren.android.databinding.DialogBottomTextBinding;
import com.alviren.android.databinding.FragmentCarServer2Binding;
import com.alviren.android.databinding.LayoutCarDetailPopupBinding;
import com.alviren.android.home.ui.CarServerTabFragment;
import com.alviren.android.databinding.ActivityAnnalOrderPayBinding;
import com.alviren.android.databinding.ActivityAnnualBinding;
import com.alviren.android.databinding.ActivityAnnualSelectAddressBinding;
import com.alviren.android.module.carserver.violation.AnnualAddressSelectActivity;
import com.alviren.android.databinding.ActivityViolationBinding;
import com.alviren.android.databinding.ActivityViolationConfirmOrderBinding;
import com.alviren.android.databinding.ActivityViolationPayBinding;
import com.alviren.android.databinding.ItemViolationDetailBinding;
import com.alviren.android.module.ScreenTest;
import com.alviren.android.module.carserver.carbrand.AddCarInfoActivity;
import com.alviren.android.module.carserver.carbrand.CarBrandActivity;
import com.alviren.android.module.carserver.carbrand.CarBrandSelectActivity;
import com.alviren.android.module.carserver.violation.AnnalOrderPayActivity;
import com.alviren.android.module.carserver.violation.AnnualActivity;
import com.alviren.android.module.carserver.violation.ViolationConfirmOrderActivity;
import com.alviren.android.module.carserver.violation.ViolationDetailActivity;
import com.alviren.android.module.carserver.violation.ViolationPayActivity;
import com.alviren.android.module.mine.ChangeSuccessActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;


/**
 * Car service: pick the car's brand and model, add a car and query its violations, pay a violation, book the annual inspection,
 * fill it from a driving-licence photo, register a plate for free parking, find a store, book and
 * pay a service item.
 */
public class CarServiceTest extends ScreenTest {

    @After
    public void unpaid() {
        // Resetting to null stops a "9000" set by one test from reaching the next. The violation
        // test relies on this: with no status set, its first pay tap must end in the cancel toast.
        PayTask.setTestResultStatus(null);
    }

    /** Adds a car through the add screen; returns the violation detail screen it opens. */
    private ViolationDetailActivity addCar(String plate) {
        // The add screen is built with "parm1" null, "parm2" false and "parm3" set. Tapping
        // firstLayout shows a dialog, and the test then calls confirmCallback with that latest
        // dialog and the plate, as the dialog itself would.
        AddCarInfoActivity add = Robolectric.buildActivity(AddCarInfoActivity.class,
                new Intent().putExtra("parm1", (String) null).putExtra("parm2", false).putExtra("parm3", "汽服首页")).setup().get();
        ActivityAddCarInfoBinding binding = binding(add);
        binding.firstLayout.performClick();
        add.confirmCallback(ShadowDialog.getLatestDialog(), plate);
        // the brand page reports the picked brand through the event route
        add.onDo(0, "奥迪", "1", "");
        add.onDo(-1);
        binding.firstEditRow.getEditView().setText("123456");
        binding.thirdEditRow.getEditView().setText("LFV2A21K7D4012345");
        binding.secondEditRow.getEditView().setText("13800138000");
        binding.arrowImage.performClick();
        binding.confirmButton.performClick();
        // The add screen must start the violation detail with the entered plate in "parm1". The
        // returned detail is built from that very intent, so callers assert on the screen the add
        // flow asked for.
        Intent next = waitForStarted(add, ViolationDetailActivity.class);
        assertEquals(plate, next.getStringExtra("parm1"));
        return Robolectric.buildActivity(ViolationDetailActivity.class, next).setup().get();
    }

    @Test
    public void addedCarShowsItsViolationsIsListedAndCanBeDeleted() {
        signUp();
        ViolationDetailActivity detail = addCar("粤B34567");
        ActivityViolationBinding binding = binding(detail);
        waitUntil(() -> binding.getModel() != null);
        assertEquals("粤B34567", binding.getModel().getCarNo());
        RecyclerView list = binding.recyclerView;
        waitUntil(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() > 0);

        // the car-service tab lists the car; deleting it from the detail's menu takes it off
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The tab is hosted in a bare FragmentActivity's content view. commitNow adds it
        // synchronously, so binding(tab) can read its view on the next line.
        CarServerTabFragment tab = CarServerTabFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        FragmentCarServer2Binding tabBinding = binding(tab);
        waitUntil(() -> shows(tabBinding.banner, "粤B34567"));

        binding.moreButton.performClick();
        // The popup's binding exists only after moreButton has been tapped, so it is read by
        // reflection from the private field carDetailPopupBinding at that point.
        LayoutCarDetailPopupBinding menu = field(detail, "carDetailPopupBinding");
        assertEquals(R.id.first_textView, menu.firstTextView.getId());
        menu.firstTextView.performClick();
        // Deletion asks for confirmation. Tapping the confirm dialog's contentLayout accepts it,
        // and the test then expects the success toast and the detail screen finishing.
        DialogBottomTextBinding confirm = binding(ShadowDialog.getLatestDialog());
        confirm.contentLayout.performClick();
        waitForToast("删除成功");
        assertTrue(detail.isFinishing());
        // The tab binding was obtained before the deletion. The banner dropping the plate shows
        // that the tab refreshes its list without being rebuilt.
        waitUntil(() -> !shows(tabBinding.banner, "粤B34567"));
    }

    @Test
    public void brandSeriesAndModelArePickedForTheCar() {
        signUp();
        AddCarInfoActivity add = Robolectric.buildActivity(AddCarInfoActivity.class,
                new Intent().putExtra("parm2", false).putExtra("parm3", "汽服首页")).setup().get();
        ActivityAddCarInfoBinding addBinding = binding(add);
        // secondLayout opens the brand list. The list loads asynchronously, so the tap on "奥迪" is
        // retried through waitUntil until a row shows it.
        addBinding.secondLayout.performClick();
        CarBrandActivity brands = Robolectric.buildActivity(CarBrandActivity.class, waitForStarted(add, CarBrandActivity.class)).setup().get();
        RecyclerView brandRows = find(brands.findViewById(android.R.id.content), RecyclerView.class);
        waitUntil(() -> clickLastRowShowing(brandRows, "奥迪"));

        CarBrandSelectActivity select = Robolectric.buildActivity(CarBrandSelectActivity.class,
                waitForStarted(brands, CarBrandSelectActivity.class)).setup().get();
        // The loop taps one pick on each of the first four fragments, in the order the fragment
        // manager returns them. If that order differs from the picks array, a pick is never found
        // and the wait times out.
        List<androidx.fragment.app.Fragment> pages = select.getSupportFragmentManager().getFragments();
        String[] picks = {"奥迪A4L", "2.0T", "2023", "2023款 40 TFSI 时尚动感型"};
        for (int page = 0; page < picks.length; page++) {
            RecyclerView rows = find(pages.get(page).getView(), RecyclerView.class);
            String pick = picks[page];
            waitUntil(() -> clickLastRowShowing(rows, pick));
        }
        // Picking the model finishes the select screen. The add screen joins brand and model with
        // a space: "奥迪" + " " + "2023款 40 TFSI 时尚动感型".
        assertTrue(select.isFinishing());
        assertEquals("奥迪 2023款 40 TFSI 时尚动感型", addBinding.labelView3.getText().toString());
    }

    /** Lays the list out and taps the last row showing the text; false while there is none. */
    private static boolean clickLastRowShowing(RecyclerView list, String text) {
        // The list is measured at exactly 1080×1920 and laid out before each scan, because
        // RecyclerView only creates child rows during layout. Rows are scanned from last to first,
        // so when several rows match, the bottom-most one is tapped. Returning false lets
        // waitUntil try again after more data loads.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        for (int i = list.getChildCount() - 1; i >= 0; i--) {
            if (shows(list.getChildAt(i), text)) {
                list.getChildAt(i).performClick();
                return true;
            }
        }
        return false;
    }

    /** Whether a text view under the view (laid out first) shows the text. */
    private static boolean shows(View view, String text) {
        // A view is measured and laid out at 1080×600 only when it is detached or has zero width;
        // views already laid out keep their size. The check then walks the tree depth first. A
        // TextView, which includes buttons and edit fields, matches only if its whole text equals
        // the given string. Any other leaf view counts as no match.
        if (view.getParent() == null || view.getWidth() == 0) {
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 1080, 600);
        }
        if (view instanceof TextView) {
            return text.equals(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(Object owner, String name) {
        try {
            java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void violationIsPaidWithLicencePhotosAndListedInCarOrders() throws IOException {
        signUp();
        ViolationDetailActivity detail = addCar("粤B23456");
        ActivityViolationBinding detailBinding = binding(detail);
        waitUntil(() -> ((BaseQuickAdapter<?, ?>) detailBinding.recyclerView.getAdapter()).getData().size() > 0);
        // A measure spec of 0 is UNSPECIFIED with size 0. The explicit layout that follows then
        // gives the list 1080×1920, so that child 0 exists to be tapped.
        detailBinding.recyclerView.measure(0, 0);
        detailBinding.recyclerView.layout(0, 0, 1080, 1920);
        detailBinding.recyclerView.getChildAt(0).performClick();
        Intent confirmIntent = waitForStarted(detail, ViolationConfirmOrderActivity.class);
        // Tapping a violation row must start the confirm screen with the violation passed as a
        // serializable "parm1".
        assertNotNull(confirmIntent.getSerializableExtra("parm1"));

        Application app = RuntimeEnvironment.getApplication();
        // Storage and camera permissions are granted before the confirm screen is built and its
        // photo slots are tapped.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        ViolationConfirmOrderActivity confirm = Robolectric.buildActivity(ViolationConfirmOrderActivity.class, confirmIntent).setup().get();
        ActivityViolationConfirmOrderBinding binding = binding(confirm);
        pickPhoto(confirm, binding.firstLayout::performClick, "front.jpg");
        pickPhoto(confirm, binding.secondLayout::performClick, "back.jpg");
        // Both photos are uploaded asynchronously. The wait holds until both the frontImage and
        // backImage fields are set, while the screen has not finished.
        waitUntil(() -> !confirm.isFinishing() && uploaded(confirm) == 2);
        binding.engineNumberEdit.setText("440100199001011234");
        binding.firstCityEdit.setText("张三");
        binding.secondCityEdit.setText("13800138000");
        binding.confirmButton.performClick();
        Intent payIntent = waitForStarted(confirm, ViolationPayActivity.class);

        ViolationPayActivity pay = Robolectric.buildActivity(ViolationPayActivity.class, payIntent).setup().get();
        ActivityViolationPayBinding payBinding = binding(pay);
        waitUntil(() -> payBinding.getModel() != null);
        // The first pay tap runs with the status still null and must show "支付取消!". After "9000" is
        // set, the second tap must open the success screen with "parm1" equal to 7.
        payBinding.aliPayCheck.performClick();
        payBinding.payButton.performClick();
        waitForToast("支付取消!");
        PayTask.setTestResultStatus("9000");
        payBinding.payButton.performClick();
        assertEquals(7, waitForStarted(pay, ChangeSuccessActivity.class).getIntExtra("parm1", 0));

        // The orders screen is freshly built. Tapping the first tab and then the second leaves the
        // second list active. Its single order must carry the order number that the confirm screen
        // passed to the pay screen.
        ActivityOrderInquiryBinding orders = openCarOrders();
        orders.firstTab.performClick();
        orders.secondTab.performClick();
        BaseQuickAdapter<ViolationOrderInquiryResponse, ?> list = (BaseQuickAdapter<ViolationOrderInquiryResponse, ?>) orders.secondList.getAdapter();
        waitUntil(() -> list.getData().size() == 1);
        assertEquals(payIntent.getStringExtra("parm1"), list.getData().get(0).getOrderNumber());

        // the paid violation is shown handled and no longer opens the confirm screen
        ViolationDetailActivity again = Robolectric.buildActivity(ViolationDetailActivity.class, detail.getIntent()).setup().get();
        ActivityViolationBinding againBinding = binding(again);
        waitUntil(() -> ((BaseQuickAdapter<?, ?>) againBinding.recyclerView.getAdapter()).getData().size() > 0);
        againBinding.recyclerView.measure(0, 0);
        againBinding.recyclerView.layout(0, 0, 1080, 1920);
        View paid = againBinding.recyclerView.getChildAt(0);
        assertEquals("不可代缴", ((ItemViolationDetailBinding) DataBindingUtil.getBinding(paid)).getModel().getTip());
        // Earlier starts from this screen are cleared first, so the null check below sees only
        // what the tap on the paid row starts.
        shadowOf(again).clearNextStartedActivities();
        paid.performClick();
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    private ActivityOrderInquiryBinding openCarOrders() {
        // The orders screen is opened with "parm1" 1 and the label "违章明细". Callers choose the tab
        // themselves.
        return binding(Robolectric.buildActivity(OrderInquiryActivity.class,
                new Intent().putExtra("parm1", 1).putExtra("parm2", "违章明细")).setup().get());
    }

    /** Taps a photo slot and answers the picker as it does: the chosen paths under EXTRA_SELECTED_PHOTOS. */
    private void pickPhoto(Activity screen, Runnable click, String name) throws IOException {
        // A few bytes are written to a file in the cache directory, so the path handed back to the
        // screen points at an existing file. Reusing a name overwrites the earlier file.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        }
        click.run();
        // The click must start an activity for a result. If it starts none,
        // getNextStartedActivityForResult returns null and reading .intent throws.
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        ArrayList<String> selected = new ArrayList<>();
        selected.add(photo.getPath());
        // The result is delivered to the screen's result callback as RESULT_OK, with a one-element
        // path list under the key the screen reads.
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("EXTRA_SELECTED_PHOTOS", selected));
    }

    private static int uploaded(ViolationConfirmOrderActivity screen) {
        // Counts how many of the private fields frontImage and backImage are non-null, giving 0 to
        // 2. The violation test waits for 2.
        int count = 0;
        for (String name : new String[]{"frontImage", "backImage"}) {
            try {
                java.lang.reflect.Field field = ViolationConfirmOrderActivity.class.getDeclaredField(name);
                field.setAccessible(true);
                count += field.get(screen) != null ? 1 : 0;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return count;
    }

    @Test
    public void annualInspectionIsBookedPaidAndListedInCarOrders() {
        signUp();
        AnnualActivity annual = Robolectric.buildActivity(AnnualActivity.class).setup().get();
        ActivityAnnualBinding binding = binding(annual);
        binding.layout.performClick();
        annual.confirmCallback(ShadowDialog.getLatestDialog(), "粤A88888");
        // The price arrives once the plate is confirmed. The pattern needs "¥" followed by digits,
        // so both "¥120" and "¥120.00" match.
        waitUntil(() -> binding.fifthTextView.getText().toString().matches("¥\\d+.*"));
        binding.editField3.getEditView().setText("123456");
        binding.editField8.getEditView().setText("LFV2A21K7D4012345");
        binding.firstEditView.getEditView().setText("张三");
        binding.secondEditView.getEditView().setText("13800138000");
        binding.editField6.setEditViewHint("2018-05-01");
        binding.horizontalTextTextView.performClick();
        // The address row starts the address picker for a result. Its intent is reused below both
        // to build the picker and to route the picker's answer back.
        Intent pickIntent = shadowOf(annual).getNextStartedActivityForResult().intent;
        AnnualAddressSelectActivity picker = Robolectric.buildActivity(AnnualAddressSelectActivity.class, pickIntent).setup().get();
        ActivityAnnualSelectAddressBinding pickBinding = binding(picker);
        // the pick-up date confirmed without moving the wheels is the one shown (today)
        pickBinding.cityRow.performClick();
        DialogDateBinding dateBinding = binding(ShadowDialog.getLatestDialog());
        // Confirming the date dialog without scrolling the wheels must leave today's date, as
        // yyyy-MM-dd, on the city row.
        dateBinding.rightText.performClick();
        assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()), pickBinding.cityRow.getLeftText());
        pickBinding.startAddressEdit.setText("天河路1号");
        pickBinding.endAddressEdit.setText("体育西路2号");
        pickBinding.secondLayout.performClick();
        pickBinding.button.performClick();
        // The picker finishes with result code 3. The test forwards that code and the picker's
        // result intent to the annual screen, after which editField4's hint must contain "下午".
        assertEquals(3, shadowOf(picker).getResultCode());
        shadowOf(annual).receiveResult(pickIntent, 3, shadowOf(picker).getResultIntent());
        assertTrue(binding.editField4.getEditView().getHint().toString().contains("下午"));
        binding.button.performClick();
        Intent payIntent = waitForStarted(annual, AnnalOrderPayActivity.class);

        AnnalOrderPayActivity pay = Robolectric.buildActivity(AnnalOrderPayActivity.class, payIntent).setup().get();
        ActivityAnnalOrderPayBinding payBinding = binding(pay);
        // The order text loads asynchronously. Paying before it appears could act on an order that
        // has not loaded yet.
        waitUntil(() -> payBinding.textView.getText().length() > 0);
        payBinding.leftIcon.performClick();
        PayTask.setTestResultStatus("9000");
        payBinding.button.performClick();
        assertEquals(7, waitForStarted(pay, ChangeSuccessActivity.class).getIntExtra("parm1", 0));

        ActivityOrderInquiryBinding orders = openCarOrders();
        // The tab order is the reverse of the violation test, so the first list is the active one.
        // The paid inspection must be its only row.
        orders.secondTab.performClick();
        orders.firstTab.performClick();
        BaseQuickAdapter<?, ?> list = (BaseQuickAdapter<?, ?>) orders.firstList.getAdapter();
        waitUntil(() -> list.getData().size() == 1);
    }

    @Test
    public void drivingLicencePhotoFillsTheAnnualForm() throws IOException {
        signUp();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        AnnualActivity annual = Robolectric.buildActivity(AnnualActivity.class).setup().get();
        ActivityAnnualBinding binding = binding(annual);
        TitleViewBinding title = binding(binding.titleView);
        title.subtitleText.performClick();
        // The title's subtitle opens the licence OCR screen for a result.
        Intent ocrIntent = shadowOf(annual).getNextStartedActivityForResult().intent;

        AnnualOcrActivity ocr = Robolectric.buildActivity(AnnualOcrActivity.class, ocrIntent).setup().get();
        ActivityDrivingLicenseOcrBinding ocrBinding = binding(ocr);
        pickPhoto(ocr, ocrBinding.licenseImage::performClick, "licence.jpg");
        // Recognition is asynchronous. Confirming is only meaningful once the private field
        // licenseResult has been set.
        waitUntil(() -> field(ocr, "licenseResult") != null);
        ocrBinding.confirmButton.performClick();
        // The OCR screen finishes with result code 4. Forwarding it must split the plate: the
        // province character "粤" goes to labelView3 and the remainder "A12345" to labelView2.
        assertEquals(4, shadowOf(ocr).getResultCode());
        shadowOf(annual).receiveResult(ocrIntent, 4, shadowOf(ocr).getResultIntent());
        assertEquals("粤", binding.labelView3.getText().toString());
        assertEquals("A12345", binding.labelView2.getText().toString());
    }

    @Test
    public void plateIsRegisteredForFreeParking() {
        signUp();
        LicencePlateActivity first = Robolectric.buildActivity(LicencePlateActivity.class).setup().get();
        ActivityLicencePlateBinding binding = binding(first);
        // Before any registration, the screen shows rightPanel once it has loaded. After a
        // successful registration the screen finishes, and a new screen shows headerLayout
        // instead.
        waitUntil(() -> binding.rightPanel.getVisibility() == View.VISIBLE);
        binding.plateInput.updateNumber("粤B12345");
        binding.firstButton.performClick();
        waitForToast("车牌登记成功");
        assertTrue(first.isFinishing());

        LicencePlateActivity again = Robolectric.buildActivity(LicencePlateActivity.class).setup().get();
        ActivityLicencePlateBinding againBinding = binding(again);
        waitUntil(() -> againBinding.headerLayout.getVisibility() == View.VISIBLE);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void storesAreListedSortedByScoreAndShowTheirDetailAndHours() {
        signUp();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentCarServerStoreBinding binding = openStores(host);
        BaseQuickAdapter<StoreBean, ?> stores = stores(binding);
        // At least two stores are needed, so that a sort order is actually tested.
        waitUntil(() -> stores.getData().size() > 1);

        binding.sortCarServerLayout.secondTextView.performClick();
        // After the score sort is tapped, the list reloads. The wait holds until the reloaded list
        // is non-increasing by originalScore and the sort label reads "评分优先".
        waitUntil(() -> stores.getData().size() > 1 && isByScore(stores.getData()));
        assertEquals("评分优先", binding.thirdText.getText().toString());

        binding.recyclerView.measure(0, 0);
        binding.recyclerView.layout(0, 0, 1080, 1920);
        binding.recyclerView.getChildAt(0).performClick();
        Intent next = waitForStarted(host, StoreDetailActivity.class);
        // The tapped first row must open the store detail with that store's id in "parm2". The
        // detail's model name must then match the row's store.
        assertEquals(stores.getData().get(0).getStoreid(), next.getStringExtra("parm2"));
        StoreDetailActivity detail = Robolectric.buildActivity(StoreDetailActivity.class, next).setup().get();
        ActivityStoreDetailBinding detailBinding = binding(detail);
        waitUntil(() -> detailBinding.getModel() != null);
        assertEquals(stores.getData().get(0).getName(), detailBinding.getModel().getName());
        // the store's comments show their authors
        waitUntil(() -> ((BaseQuickAdapter<?, ?>) detailBinding.recyclerView.getAdapter()).getData().size() > 0);
        detailBinding.recyclerView.measure(0, 0);
        detailBinding.recyclerView.layout(0, 0, 1080, 1920);
        TextView author = detailBinding.recyclerView.getChildAt(0).findViewById(R.id.name);
        // Comment authors appear as masked phone numbers: a "1", two digits, four asterisks and
        // four digits, such as "138****8000".
        assertTrue(author.getText().toString().matches("1\\d{2}\\*{4}\\d{4}"));
        assertTrue(detailBinding.phoneText.getText().length() > 0);

        detailBinding.contentLayout.performClick();
        StoreDetailInfoActivity info = Robolectric.buildActivity(StoreDetailInfoActivity.class,
                waitForStarted(detail, StoreDetailInfoActivity.class)).setup().get();
        ActivityStoreDetailInfoBinding infoBinding = binding(info);
        // The info screen's description must show exactly the business hours from the detail's
        // model.
        assertEquals(detailBinding.getModel().getBusinessHours(), infoBinding.descriptionText.getText().toString());
    }

    @Test
    public void storeTypeTagPickedDroppedAndPickedAgainNarrowsTheList() {
        signUp();
        FragmentCarServerStoreBinding binding = openStores(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        BaseQuickAdapter<StoreBean, ?> stores = stores(binding);
        // The wait holds until the store list has more than one store and the all-services panel
        // shows two sections, so the tag taps below hit loaded content.
        waitUntil(() -> stores.getData().size() > 1 && binding.allCarServerLayout.serverList.getAdapter().getItemCount() == 2);

        binding.firstText.performClick();
        RecyclerView sections = binding.allCarServerLayout.serverList;
        sections.measure(0, 0);
        sections.layout(0, 0, 1080, 1920);
        // find returns the view whose text is "快修店". Its parent is the clickable tag. Three taps
        // select it, drop it and select it again, so an odd count leaves it picked. Tapping the
        // panel title then applies the filter, leaving only "越秀快修店".
        View quickRepair = (View) find(sections, "快修店").getParent();
        quickRepair.performClick();
        quickRepair.performClick();
        quickRepair.performClick();
        binding.allCarServerLayout.titleText.performClick();
        waitUntil(() -> stores.getData().size() == 1);
        assertEquals("越秀快修店", stores.getData().get(0).getName());
    }

    @Test
    public void serviceItemIsBookedAtTheNearestStoreAndPaid() {
        signUp();
        // The service item is opened by the id "301" in "parm1".
        CarServerDetailActivity item = Robolectric.buildActivity(CarServerDetailActivity.class,
                new Intent().putExtra("parm1", "301")).setup().get();
        ActivityCarServerDetailBinding itemBinding = binding(item);
        waitUntil(() -> itemBinding.getModel() != null);
        itemBinding.submitButton.performClick();
        Intent confirmIntent = waitForStarted(item, IntelligentConfirmOrderActivity.class);

        IntelligentConfirmOrderActivity confirm = Robolectric.buildActivity(IntelligentConfirmOrderActivity.class, confirmIntent).setup().get();
        ActivityIntelligentConfirmOrderBinding binding = binding(confirm);
        // The wait holds until both the nearest store's name and a "¥" amount have loaded. For
        // example, an amount of "¥99" requires the detail's service text to read "黄金 ¥99".
        waitUntil(() -> binding.tvStoreName.getText().length() > 0 && binding.tvPayAmount.getText().toString().startsWith("¥"));
        // a new member is 黄金: charged the price the detail shows for 黄金
        assertEquals(itemBinding.serviceText.getText().toString(), "黄金 " + binding.tvPayAmount.getText());
        binding.secondRelativeLayout.performClick();
        // The time dialog appears asynchronously. The wait needs it to be a TimeSubscribeDialog
        // and showing before its binding is read.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof TimeSubscribeDialog && ShadowDialog.getLatestDialog().isShowing());
        DialogSubscribeTimeBinding slots = binding(ShadowDialog.getLatestDialog());
        slots.minuteList.measure(0, 0);
        slots.minuteList.layout(0, 0, 1080, 1920);
        // Minute rows are tapped from the top until the chosen time appears in fourthTextView, so
        // a row whose tap fills nothing is skipped. If no row fills it, the following assertion
        // fails.
        for (int i = 0; i < slots.minuteList.getChildCount() && binding.fourthTextView.getText().length() == 0; i++) {
            slots.minuteList.getChildAt(i).performClick();
        }
        assertTrue(binding.fourthTextView.getText().length() > 0);
        binding.confirmButton.performClick();
        Intent payIntent = waitForStarted(confirm, CarServerPayActivity.class);

        CarServerPayActivity pay = Robolectric.buildActivity(CarServerPayActivity.class, payIntent).setup().get();
        ActivityCarServerPayBinding payBinding = binding(pay);
        // The pay screen must show the same store that the confirm screen picked.
        assertEquals(binding.tvStoreName.getText().toString(), payBinding.firstText.getText().toString());
        payBinding.ivAliPay.performClick();
        PayTask.setTestResultStatus("9000");
        payBinding.button.performClick();
        ChangeSuccessActivity paid = Robolectric.buildActivity(ChangeSuccessActivity.class,
                waitForStarted(pay, ChangeSuccessActivity.class)).setup().get();
        assertEquals("订单支付成功！", ((ActivityChangeSuccessBinding) binding(paid)).tvTitle.getText().toString());
    }

    /** The store list fragment, added to the host's content. */
    private static FragmentCarServerStoreBinding openStores(FragmentActivity host) {
        // commitNow attaches the fragment synchronously, so binding(fragment) can read its view
        // right away.
        CarServerStoreFragment fragment = CarServerStoreFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return binding(fragment);
    }

    @SuppressWarnings("unchecked")
    private static BaseQuickAdapter<StoreBean, ?> stores(FragmentCarServerStoreBinding binding) {
        return (BaseQuickAdapter<StoreBean, ?>) binding.recyclerView.getAdapter();
    }

    /**
     * Neighbouring stores may have equal scores; only an increase from one store to the next fails
     * the check. An empty list or a single store counts as sorted.
     */
    private static boolean isByScore(List<StoreBean> list) {
        for (int i = 1; i < list.size(); i++) {
            if (list.get(i - 1).getOriginalScore() < list.get(i).getOriginalScore()) {
                return false;
            }
        }
        return true;
    }
}
