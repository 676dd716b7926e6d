/*
 * A bottom-anchored dialog with three linked wheels for province, city and district, filled from
 * CityRepository. On the first show() it sets the layout and window size and, 50 ms later, loads
 * the provinces. Choosing a province reloads the cities, and each city load in turn reloads the
 * districts for its first city; choosing a city reloads only the districts. Each load reads the
 * repository on a new RxJava thread and fills the wheel on the main thread. selectedId follows the
 * code of the latest chosen or auto-selected entry, and getSelectedAddress joins the wheel texts
 * with tabs.
 */
package com.alviren.android.module.address;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.alviren.android.R;
import com.alviren.android.util.ScreenUtils;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class WheelAddressDialog extends Dialog {
    private boolean cancelable = true;
    private Context context;
    /**
     * volatile because loadCities replaces it on a background thread while main-thread listeners
     * read it; the list is swapped for a new one and never refilled in place.
     */
    private volatile List<City> cities;
    /**
     * Same publication rule as cities, written by loadDistricts.
     */
    private volatile List<City> childCities;
    /**
     * Filled once, on a background thread, by loadProvinces and reused afterwards.
     */
    private List<City> provinces;
    /**
     * Guards the one-time setup in show(), so the content view is set only once.
     */
    private boolean shown;
    private CityRepository repository;
    /**
     * Code of the latest selection at any level; it is set to 0 when a wheel index falls beyond
     * its list.
     */
    private int selectedId;
    private View contentView;
    public WheelView districtWheel;
    public TextView cancelView;
    public TextView confirmView;
    public WheelView provinceWheel;
    public WheelView cityWheel;

    public WheelAddressDialog(Context context) {
        super(context);
        this.cities = new ArrayList<>();
        this.childCities = new ArrayList<>();
        this.provinces = new ArrayList<>();
        this.shown = false;
        this.initViews(context);
    }

    public WheelAddressDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.cities = new ArrayList<>();
        this.childCities = new ArrayList<>();
        this.provinces = new ArrayList<>();
        this.shown = false;
        this.initViews(context);
    }

    private void initViews(Context context) {
        this.context = context;
        this.repository = CityRepository.getInstance();
        this.repository.initialize(context);

        this.contentView = View.inflate(context, R.layout.dialog_wheel_address, null);
        this.cancelView = this.contentView.findViewById(R.id.province_txt);
        this.confirmView = this.contentView.findViewById(R.id.city_txt);
        this.provinceWheel = this.contentView.findViewById(R.id.province_wheel);
        this.cityWheel = this.contentView.findViewById(R.id.city_wheel);
        this.districtWheel = this.contentView.findViewById(R.id.district_wheel);
        // The listeners below read list entry selectedIndex - 1, e.g. wheel index 1 selects
        // provinces.get(0).
        this.provinceWheel.setOffset(1);
        this.cityWheel.setOffset(1);
        this.districtWheel.setOffset(1);
        // Installs default handlers so both buttons dismiss the dialog even before a caller sets
        // its own listener.
        this.setRightButtonListener(null);
        this.setLeftButtonListener(null);
        this.provinceWheel.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                // An index past the list end clears selectedId instead of reading. With 34
                // provinces, index 35 gives 0, while index 34 reads provinces.get(33) and reloads
                // its cities.
                if (provinces.size() < selectedIndex) {
                    selectedId = 0;
                } else {
                    City city = provinces.get(selectedIndex - 1);
                    selectedId = city.code;
                    updateCities(city.code);
                }
            }
        });
        this.cityWheel.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                // Same bounds rule as the province wheel; a valid city choice reloads only the
                // districts.
                if (WheelAddressDialog.this.cities.size() < selectedIndex) {
                    WheelAddressDialog.this.selectedId = 0;
                } else {
                    City city = WheelAddressDialog.this.cities.get(selectedIndex - 1);
                    WheelAddressDialog.this.selectedId = city.code;
                    WheelAddressDialog.this.updateDistricts(city.code);
                }
            }
        });
        this.districtWheel.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                // Districts are the last level, so a valid choice only updates selectedId.
                if (WheelAddressDialog.this.childCities.size() < selectedIndex) {
                    WheelAddressDialog.this.selectedId = 0;
                } else {
                    City city = WheelAddressDialog.this.childCities.get(selectedIndex - 1);
                    WheelAddressDialog.this.selectedId = city.code;
                }
            }
        });
    }

    /**
     * Called from a background scheduler; it replaces the shared city list, then starts reloading
     * districts for the first city.
     */
    private Observable<City> loadCities(int provinceId) {
        List<City> loaded = this.cities;
        // provinceId 0 reuses the current list when it already has entries; any other id, or an
        // empty list, triggers a repository read.
        if (provinceId != 0 || loaded.isEmpty()) {
            // A new, fully filled list is published so readers never see one being refilled.
            loaded = new ArrayList<>(this.repository.getCities(provinceId));
            this.cities = loaded;
        }

        // updateDistricts schedules its own work on another new thread and returns at once, so the
        // city list is emitted without waiting for the districts.
        updateDistricts(loaded.get(0).code);

        return Observable.from(loaded);
    }

    private Observable<City> loadDistricts(int parentId) {
        List<City> loaded = this.childCities;
        // Same reuse rule as loadCities for parentId 0, but with no further cascade.
        if (parentId != 0 || loaded.isEmpty()) {
            loaded = new ArrayList<>(this.repository.getChildCities(parentId));
            this.childCities = loaded;
        }

        return Observable.from(loaded);
    }

    /**
     * The caller's listener runs before dismiss, so it can still read the wheels' current text.
     */
    private void onLeftButtonClick(View.OnClickListener listener, View v) {
        if (listener != null) {
            listener.onClick(v);
        }
        this.dismiss();
    }

    private void onRightButtonClick(View.OnClickListener listener, View v) {
        if (listener != null) {
            listener.onClick(v);
        }

        this.dismiss();
    }

    /**
     * The repository is read only while the list is empty, so repeated loadInitialData calls reuse
     * the same entries.
     */
    private Observable<City> loadProvinces() {
        if (this.provinces.isEmpty()) {
            this.provinces.addAll(this.repository.getProvinces());
        }
        return Observable.from(this.provinces);
    }

    public void loadInitialData() {
        // After onDetachedFromWindow clears context, this becomes a no-op.
        if (this.context != null) {
            // defer delays loadProvinces until subscription, so the repository read runs on the
            // new thread chosen by subscribeOn, and the list of names arrives on the main thread.
            Observable.defer(() -> this.loadProvinces())
                    .map(city -> city.name)
                    .toList()
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<List<String>>() {
                        @Override
                        public void onCompleted() {
                        }

                        // An error from the repository read ends the stream here with no update,
                        // leaving the wheel's items as they were.
                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onNext(List<String> strings) {
                            WheelAddressDialog.this.provinceWheel.setWheelItemList(strings);
                            WheelAddressDialog.this.provinceWheel.setCurrentItem(18);

                            // selectedId starts as the first province's code until a wheel choice
                            // or a later list load replaces it.
                            if (provinces != null && !provinces.isEmpty()) {
                                selectedId = provinces.get(0).code;
                            }

                            updateCities(provinces.get(18 ).code);
                        }
                    });
        }
    }

    public String getCityText() {
        return this.cityWheel.getCurrentItemText();
    }

    /**
     * Builds "province\tcity\tdistrict" and leaves out the city when it equals the province or
     * either name is empty, e.g. "Beijing", "Beijing", "Dongcheng" gives "Beijing\tDongcheng".
     * Each wheel is read in its own try, so a failure on one wheel still keeps the other parts.
     */
    public String getSelectedAddress() {
        String provinceName = "";
        //以tab健分隔
        StringBuilder address = new StringBuilder();
        //1、省
        try {
            provinceName = this.provinceWheel.getCurrentItemText();
            address.append(provinceName).append("\t");
        } catch (Exception e) {
            e.printStackTrace();
        }

        //2、市
        try {
            String cityName = this.cityWheel.getCurrentItemText();
            if (!TextUtils.isEmpty(provinceName) && !TextUtils.isEmpty(cityName)) {
                if (!provinceName.equals(cityName)) {
                    address.append(cityName).append("\t");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            address.append(this.districtWheel.getCurrentItemText());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return address.toString();
    }

    public String getDistrictText() {
        return this.districtWheel.getCurrentItemText();
    }

    public String getProvinceText() {
        return this.provinceWheel.getCurrentItemText();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clearing context makes later loadInitialData calls do nothing.
        this.context = null;
    }

    @Override
    public void show() {
        // Setup runs only on the first show; later calls just redisplay the dialog with the wheels
        // as they were left.
        if (!this.shown) {
            this.setContentView(this.contentView);
            this.setCanceledOnTouchOutside(this.cancelable);
            if (this.getWindow() != null) {
                WindowManager.LayoutParams params = this.getWindow().getAttributes();
                params.width = ScreenUtils.getScreenWidth(this.context);
                // Height is two thirds of the screen width in integer math, e.g. a 1080 px width
                // gives 720 px.
                params.height = ScreenUtils.getScreenWidth(this.context) * 4 / 6;
                this.getWindow().setAttributes(params);
                this.getWindow().setGravity(Gravity.BOTTOM);
                this.getWindow().setWindowAnimations(R.style.bottom_in_bottom_out);
                // The first province load is posted to run 50 ms after this call, and only when
                // the dialog has a window.
                this.contentView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WheelAddressDialog.this.loadInitialData();
                    }
                }, 50L);
            }
            this.shown = true;
        }

        super.show();
    }

    /**
     * Each call starts a new thread and subscription; the results of overlapping calls reach the
     * wheel in the order they complete.
     */
    public void updateCities(int provinceId) {
        Observable.defer(() -> loadCities(provinceId))
                .map(city -> city.name)
                .toList()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<String>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(List<String> strings) {
                        WheelAddressDialog.this.cityWheel.setWheelItemList(strings);

                        if (cities != null && !cities.isEmpty()) {
                            // Once a city list arrives, selectedId falls back to the first city's
                            // code.
                            selectedId = cities.get(0).code;
                        }
                    }
                });
    }

    /**
     * 更新区县列表
     */
    public void updateDistricts(int parentId) {
        // Reloads the district wheel, sets it to item 1, which is the first entry by the
        // listeners' index rule, and sets selectedId to the first district's code.
        Observable.defer(() -> loadDistricts(parentId))
                .map(city -> city.name)
                .toList()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<String>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(List<String> strings) {
                        WheelAddressDialog.this.districtWheel.setWheelItemList(strings);
                        WheelAddressDialog.this.districtWheel.setCurrentItem(1);

                        if (WheelAddressDialog.this.childCities != null && !WheelAddressDialog.this.childCities.isEmpty()) {
                            WheelAddressDialog.this.selectedId = WheelAddressDialog.this.childCities.get(0).code;
                        }
                    }
                });
    }

    /**
     * Each call replaces the previous click handler; a null listener leaves a handler that only
     * dismisses the dialog.
     */
    public WheelAddressDialog setLeftButtonListener(View.OnClickListener listener) {
        // The cancel and confirm text views act as the left and right buttons; both close the
        // dialog.
        this.cancelView.setOnClickListener(v -> onLeftButtonClick(listener, v));
        return this;
    }

    public WheelAddressDialog setRightButtonListener(View.OnClickListener listener) {
        this.confirmView.setOnClickListener(v -> onRightButtonClick(listener, v));
        return this;
    }
}
