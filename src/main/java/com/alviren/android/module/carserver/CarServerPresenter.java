/*
 * Turns car-service screen actions into requests on a CarServerApi and routes each reply back to
 * the current view. Each request method subscribes once to a repository call and wraps a
 * ResultCallback in either a LoadingSubscriber, which is given the view, or a ResponseSubscriber,
 * which is not. On success the payload reaches the view only through the callback interface that
 * the view implements, checked with instanceof; on failure most handlers show the server message
 * as a tip. Submit methods validate input locally first, and on success several close the screen,
 * open a pay or detail screen, or notify EventManager listeners. UserSession's city code is shared
 * state: getCityInfo writes it, and getStoreList and getFilterList read it, so those two send
 * whatever code was stored when they run.
 */
package com.alviren.android.module.carserver;

import android.text.TextUtils;

import com.alviren.android.app.ServerUrls;
import com.alviren.android.base.BasePresenter;
import com.alviren.android.base.BaseView;
import com.alviren.android.bean.AdResponse;
import com.alviren.android.bean.AnnalOrderResponse;
import com.alviren.android.bean.AnnalQueryPriceResponse;
import com.alviren.android.bean.AnnualAddressSelectBean;
import com.alviren.android.bean.AnnualOrderResponse;
import com.alviren.android.bean.CarBrandResponse;
import com.alviren.android.bean.CarEngineResponse;
import com.alviren.android.bean.CarInfoDetailResponse;
import com.alviren.android.bean.CarInfoListResponse;
import com.alviren.android.bean.CarModeResponse;
import com.alviren.android.bean.CarParam;
import com.alviren.android.bean.CarSerUserResponse;
import com.alviren.android.bean.CarSeriesResponse;
import com.alviren.android.bean.CarServerAddOrderResponse;
import com.alviren.android.bean.CarServerDetailResponse;
import com.alviren.android.bean.CarYearResponse;
import com.alviren.android.bean.CityInfoResponse;
import com.alviren.android.bean.ConfirmViolationPayResponse;
import com.alviren.android.bean.CouponResponse;
import com.alviren.android.bean.FileParam;
import com.alviren.android.bean.FilterResponse;
import com.alviren.android.bean.FirmOrderParam;
import com.alviren.android.bean.GridItemResponse;
import com.alviren.android.bean.LicenseOcrResponse;
import com.alviren.android.bean.NearStoreListResponse;
import com.alviren.android.bean.ServerItemParam;
import com.alviren.android.bean.StoreCarBrandResponse;
import com.alviren.android.bean.StoreCommentResponse;
import com.alviren.android.bean.StoreDetailResponse;
import com.alviren.android.bean.StoreListResponse;
import com.alviren.android.bean.SubscribeTimeResponse;
import com.alviren.android.bean.SupplyInfoResponse;
import com.alviren.android.bean.UploadResponse;
import com.alviren.android.bean.ViolationOrderInquiryResponse;
import com.alviren.android.bean.ViolationOrderListResponse;
import com.alviren.android.bean.ViolationResponse;
import com.alviren.android.bean.ViolationsStatsVOBean;
import com.alviren.android.config.BaseResponse;
import com.alviren.android.config.LoadingSubscriber;
import com.alviren.android.config.ResponseSubscriber;
import com.alviren.android.config.ResultCallback;
import com.alviren.android.event.EventManager;
import com.alviren.android.home.ui.CarServerTabFragment;
import com.alviren.android.module.carserver.server.CarServerPayActivity;
import com.alviren.android.module.carserver.violation.AdListCallback;
import com.alviren.android.module.carserver.violation.AnnalOrderPayActivity;
import com.alviren.android.module.carserver.violation.AnnualOrderDetailCallback;
import com.alviren.android.module.carserver.violation.AnnualOrderInquiryCallback;
import com.alviren.android.module.carserver.violation.AnnualQueryPriceCallback;
import com.alviren.android.module.carserver.violation.CarBrandCallback;
import com.alviren.android.module.carserver.violation.CarEngineCallback;
import com.alviren.android.module.carserver.violation.CarInfoDetailCallback;
import com.alviren.android.module.carserver.violation.CarInfoListCallback;
import com.alviren.android.module.carserver.violation.CarModeListCallback;
import com.alviren.android.module.carserver.violation.CarSeriesListCallback;
import com.alviren.android.module.carserver.violation.CarServerDetailCallback;
import com.alviren.android.module.carserver.violation.CarServerUserCallback;
import com.alviren.android.module.carserver.violation.CarYearCallback;
import com.alviren.android.module.carserver.violation.ConfirmViolationPayCallback;
import com.alviren.android.module.carserver.violation.CouponCallback;
import com.alviren.android.module.carserver.violation.FilterCallback;
import com.alviren.android.module.carserver.violation.FreeParkQrCallback;
import com.alviren.android.module.carserver.violation.FreeParkResultCallback;
import com.alviren.android.module.carserver.violation.GridItemCallback;
import com.alviren.android.module.carserver.violation.LicenseOcrCallback;
import com.alviren.android.module.carserver.violation.NearStoreListCallback;
import com.alviren.android.module.carserver.violation.StoreCarBrandCallback;
import com.alviren.android.module.carserver.violation.StoreCommentCallback;
import com.alviren.android.module.carserver.violation.StoreDetailCallback;
import com.alviren.android.module.carserver.violation.StoreListCallback;
import com.alviren.android.module.carserver.violation.SubscribeTimeCallback;
import com.alviren.android.module.carserver.violation.ViolationDetailActivity;
import com.alviren.android.module.carserver.violation.ViolationOrderInquiryCallback;
import com.alviren.android.module.carserver.violation.ViolationOrderListCallback;
import com.alviren.android.module.carserver.violation.ViolationPayActivity;
import com.alviren.android.module.carserver.violation.ViolationQueryCallback;
import com.alviren.android.module.mine.AnnualUploadCallback;
import com.alviren.android.module.mine.UserSession;
import com.alviren.android.module.mine.ViolationUploadCallback;
import com.alviren.android.util.FileUtil;
import com.alviren.android.util.PhoneValidator;

import java.io.File;
import java.util.List;

/**
 * Every method returns void and starts an asynchronous request; callers learn the outcome only
 * through the callback interfaces their view implements. The view field used throughout is
 * inherited from BasePresenter.
 */
public class CarServerPresenter extends BasePresenter {
    /**
     * One API instance per presenter; every request in this class goes through it, and the
     * presenter holds no other per-request state.
     */
    private CarServerApi repository = new CarServerApi();

    /**
     * The view given here becomes the inherited view field that all result handlers read when a
     * reply arrives.
     */
    public CarServerPresenter(BaseView baseView) {
        super(baseView);
    }

    /**
     * 获取免费停车二维码
     */
    public void getFreeParkQr() {
        // Uses a ResponseSubscriber, so the view is not handed to the subscriber, and this request
        // is fired without it.
        repository.queryDefaults().subscribe(new ResponseSubscriber<BaseResponse>(new ResultCallback<BaseResponse>() {
            @Override
            public void onFailure(int code, String message) {
                // Failure only shows a tip; no callback is made, so a screen waiting for the QR
                // content gets nothing.
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, BaseResponse data) {

                // instanceof is false for a null view, so this single check also guards against
                // the view being gone when the reply arrives.
                if (view instanceof FreeParkQrCallback) {
                    // The payload is cast to String, so the server is expected to return the QR
                    // content as a string; a null payload is dropped without telling the view.
                    if (data.Data != null) {
                        ((FreeParkQrCallback) view).getFreeParkQrSuccess((String) data.Data);
                    }
                }
            }
        }));
    }

    /**
     * 获取服务商品详情
     */
    public void getCarServerDetail(String id) {
        // The product id is forwarded unchanged; a null payload on success produces no callback,
        // so the detail screen receives only non-null data.
        repository.queryCarServerDetail(id).subscribe(new LoadingSubscriber<>(view, new ResultCallback<CarServerDetailResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, CarServerDetailResponse data) {

                if (view instanceof CarServerDetailCallback) {
                    if (data.Data != null) {
                        ((CarServerDetailCallback) view).getCarServerDetailSuccess(data.Data);
                    }
                }
            }
        }));
    }

    /**
     * 获取服务用户信息
     */
    public void getCarServerUser() {
        // No argument is taken here; the member lookup is done by the repository call itself.
        repository.queryMemberByPhone().subscribe(new LoadingSubscriber<>(view, new ResultCallback<CarSerUserResponse>() {
            @Override
            public void onFailure(int code, String message) {
                // Failure shows no tip and instead calls the success method with null, so the view
                // treats a failed lookup the same as having no user.
                if (view instanceof CarServerUserCallback) {
                    ((CarServerUserCallback) view).getCarServerUserSuccess(null);
                }
            }

            @Override
            public void onSuccess(int code, String message, CarSerUserResponse data) {

                if (view instanceof CarServerUserCallback) {
                    // A successful reply with no payload makes no call at all, which differs from
                    // the failure path that does pass null.
                    if (data.Data != null) {
                        ((CarServerUserCallback) view).getCarServerUserSuccess(data.Data);
                    }
                }
            }
        }));
    }

    /**
     * 获取广告列表
     */
    public void getAdList(int posType) {
        // posType is passed through unchanged and selects which ad slot is fetched; the request
        // goes through a ResponseSubscriber without the view.
        repository.queryAds(posType).subscribe(new ResponseSubscriber<>(new ResultCallback<AdResponse>() {
            @Override
            public void onFailure(int code, String message) {
                // Failure reports null to the callback instead of showing a tip, so a missing ad
                // list stays silent.
                if (view instanceof AdListCallback) {
                    ((AdListCallback) view).getAdListSuccess(null);
                }
            }

            @Override
            public void onSuccess(int code, String message, AdResponse data) {

                // Success forwards the payload without a null check, so the view can receive null
                // from either branch and must handle it.
                if (view instanceof AdListCallback) {
                    ((AdListCallback) view).getAdListSuccess(data.Data);
                }
            }
        }));
    }

    /**
     * 获取附近门店
     */
    public void getNearStoreList(String itemId) {
        // itemId is forwarded unchanged; a null payload on success is dropped rather than passed
        // on.
        repository.queryNearStores(itemId).subscribe(new LoadingSubscriber<>(view, new ResultCallback<NearStoreListResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, NearStoreListResponse data) {

                if (view instanceof NearStoreListCallback) {
                    if (data.Data != null) {
                        ((NearStoreListCallback) view).getNearStoreListSuccess(data.Data);
                    }
                }
            }
        }));
    }

    /**
     * 获取门店顶部品牌列表
     */
    public void getStoreCarBrand() {
        // This takes no arguments; the brand list does not depend on city or filter state.
        repository.queryStoreCarBrands().subscribe(new LoadingSubscriber<>(view, new ResultCallback<StoreCarBrandResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, StoreCarBrandResponse data) {

                // The payload is forwarded even when null, unlike the store detail and comment
                // handlers, which skip null data.
                if (view instanceof StoreCarBrandCallback) {
                    ((StoreCarBrandCallback) view).onStoreCarBrandSuccess(data.Data);
                }
            }
        }));
    }

    /**
     * 获取门店评论页
     */
    public void getStoreComment(String storeId, int current) {
        // current is forwarded unchanged as the page of comments to load; no bounds are checked
        // here.
        repository.queryStoreComments(storeId, current).subscribe(new LoadingSubscriber<>(view, new ResultCallback<StoreCommentResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, StoreCommentResponse data) {

                if (view instanceof StoreCommentCallback) {
                    // A null comment page produces no callback, so the view keeps whatever page it
                    // already shows.
                    if (data.Data != null) {
                        ((StoreCommentCallback) view).getStoreCommentSuccess(data.Data);
                    }

                }
            }
        }));
    }

    /**
     * 获取门店详情
     */
    public void getStoreDetail(String storeId) {
        // storeId is forwarded unchanged; failure and success are both handled, but only failure
        // closes the screen.
        repository.queryStoreDetail(storeId).subscribe(new LoadingSubscriber<>(view, new ResultCallback<StoreDetailResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                    // A store detail that cannot load closes the host activity right after the
                    // tip, so the user is returned to the previous screen instead of an empty
                    // page.
                    view.getActivity().finish();

                }
            }

            @Override
            public void onSuccess(int code, String message, StoreDetailResponse data) {

                if (view instanceof StoreDetailCallback) {
                    // Only a non-null detail reaches the view; with a null payload the screen
                    // stays open and unchanged.
                    if (data.Data != null) {
                        ((StoreDetailCallback) view).getStoreDetailSuccess(data.Data);
                    }

                }
            }
        }));
    }

    /**
     * 获取门店列表
     */
    public void getStoreList(String radius, String serviceTypeId, String sortType, String storeTypeId, String brandName, int page, int size) {
        // The city code sent is the session's, set by getCityInfo; the radius goes as the zone.
        repository.queryStoreList(UserSession.getInstance().getCityCode(), radius, serviceTypeId, sortType, storeTypeId, brandName, page, size).subscribe(new LoadingSubscriber<>(view, new ResultCallback<StoreListResponse>() {
            // Failure only shows the tip; the list callback is not called, so any paging state in
            // the view is left as it was.
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, StoreListResponse data) {

                // The page payload is forwarded without a null check.
                if (view instanceof StoreListCallback) {
                    ((StoreListCallback) view).onStoreListSuccess(data.Data);
                }
            }
        }));
    }

    /**
     * 获取违章查询服务记录
     */
    public void getViolationOrderInquiryList(int page) {
        // page is forwarded unchanged; the handlers below give the callback a result on both
        // outcomes.
        repository.queryViolationOrderInquiries(page).subscribe(new LoadingSubscriber<>(view, new ResultCallback<ViolationOrderInquiryResponse>() {
            @Override
            public void onFailure(int code, String message) {
                // On failure the callback is called with null before the tip, so the list view
                // gets a reply whether the request worked or not.
                if (view instanceof ViolationOrderInquiryCallback) {
                    ((ViolationOrderInquiryCallback) view).getViolationOrderInquiryListSuccess(null);
                }
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, ViolationOrderInquiryResponse data) {

                // Success forwards the payload as-is, so null can arrive here as well as from the
                // failure path.
                if (view instanceof ViolationOrderInquiryCallback) {
                    ((ViolationOrderInquiryCallback) view).getViolationOrderInquiryListSuccess(data.Data);
                }
            }
        }));
    }

    /**
     * 获取违章查询服务订单
     */
    public void getViolationOrderList(String carNo) {
        // carNo selects which car's orders are fetched and is not checked for emptiness before
        // sending.
        repository.queryViolationOrders(carNo).subscribe(new LoadingSubscriber<>(view, new ResultCallback<ViolationOrderListResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, ViolationOrderListResponse data) {

                if (view instanceof ViolationOrderListCallback) {
                    ((ViolationOrderListCallback) view).getViolationOrderListSuccess(data.Data);
                }
            }
        }));
    }

    /**
     * 获取年审订单详情
     */
    public void getAnnualOrderDetail(String orderId) {
        // orderId is forwarded unchanged; a null order payload is skipped rather than passed on.
        repository.queryAnnalOrder(orderId).subscribe(new LoadingSubscriber<>(view, new ResultCallback<AnnalOrderResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, AnnalOrderResponse data) {

                if (view instanceof AnnualOrderDetailCallback) {
                    if (data.Data != null) {
                        ((AnnualOrderDetailCallback) view).getAnnualOrderDetailSuccess(data.Data);
                    }
                }
            }
        }));
    }

    /**
     * 获取年审服务价格
     */
    public void getAnnualQueryPrice(String plateNo) {
        // plateNo is forwarded without validation; the price always ends up in the same callback
        // method.
        repository.queryAnnalPrice(plateNo).subscribe(new LoadingSubscriber<>(view, new ResultCallback<AnnalQueryPriceResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
                // After the tip, the placeholder "---" is sent as the price, so the price label
                // gets filled even when the lookup fails.
                if (view instanceof AnnualQueryPriceCallback) {
                    ((AnnualQueryPriceCallback) view).getAnnualQueryPriceSuccess("---");
                }
            }

            @Override
            public void onSuccess(int code, String message, AnnalQueryPriceResponse data) {

                if (view instanceof AnnualQueryPriceCallback) {
                    ((AnnualQueryPriceCallback) view).getAnnualQueryPriceSuccess(data.Data.getPrice());
                }
            }
        }));
    }

    /**
     * 获取确认违章支付信息
     */
    public void confirmViolationPay(String orderNo) {
        // orderNo is forwarded unchanged; the confirmation payload goes to the view without a null
        // check.
        repository.confirmViolationPay(orderNo).subscribe(new LoadingSubscriber<>(view, new ResultCallback<ConfirmViolationPayResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, ConfirmViolationPayResponse data) {

                if (view instanceof ConfirmViolationPayCallback) {
                    ((ConfirmViolationPayCallback) view).getConfirmViolationPaySuccess(data.Data);
                }
            }
        }));
    }

    /**
     * 获取服务列表
     */
    public void getGridItems() {
        // Uses a ResponseSubscriber, so the view is not passed to the subscriber for this request.
        repository.queryGridItems().subscribe(new ResponseSubscriber<>(new ResultCallback<GridItemResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
                // After the tip, null is passed to the grid callback so the view is told the load
                // ended without items.
                if (view instanceof GridItemCallback) {
                    ((GridItemCallback) view).getGridItemListSuccess(null);
                }
            }

            @Override
            public void onSuccess(int code, String message, GridItemResponse data) {

                // The grid payload is forwarded unchanged, including a null payload.
                if (view instanceof GridItemCallback) {
                    ((GridItemCallback) view).getGridItemListSuccess(data.Data);
                }
            }
        }));
    }

    /**
     * 违章查询
     */
    public void queryViolation(ViolationsStatsVOBean violationsStatsVOBean) {
        // The bean is unpacked into plate, frame, engine number and car type, in that order,
        // matching the repository parameters.
        repository.queryVehicleInfo(violationsStatsVOBean.getCarNo(), violationsStatsVOBean.getFrameNumber(),
                violationsStatsVOBean.getEngineNumber(), violationsStatsVOBean.getCarType()).subscribe(new LoadingSubscriber<>(view, new ResultCallback<BaseResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, BaseResponse data) {

                // Success carries no data to the view; the callback only signals that the query
                // finished.
                if (view instanceof ViolationQueryCallback) {
                    ((ViolationQueryCallback) view).queryViolationSuccess();
                }
            }
        }));
    }

    /**
     * The plate number is sent without local validation; an empty string still goes to the server.
     */
    public void submitPlateNumber(String plateNumber) {
        repository.queryVehicleByLicense(plateNumber).subscribe(new LoadingSubscriber<>(view, new ResultCallback<BaseResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, BaseResponse data) {
                // On success the server's own message is shown and the screen is closed; no
                // callback interface is involved.
                view.showTip(message);
                view.getActivity().finish();
            }
        }));
    }

    /**
     * 提交年审提车订单信息
     */
    public void submitAnnualOrder(AnnualAddressSelectBean selectBean, String carNo, String engineNo, String vin, String userName, String phoneNo, String registerDate, String vehicleType) {
        // Validation runs in a fixed order: empty fields, then the pickup address, then the phone
        // format. The first failure shows one tip and returns before any request is made.
        // vehicleType is optional.
        if (TextUtils.isEmpty(carNo) || TextUtils.isEmpty(engineNo) || TextUtils.isEmpty(vin) || TextUtils.isEmpty(userName) || TextUtils.isEmpty(phoneNo)
                || TextUtils.isEmpty(registerDate)) {
            view.showTip("请输入完整信息!");
            return;
        }
        if (selectBean == null) {
            view.showTip("请选择上门取车地址");
            return;
        }
        if (!PhoneValidator.isMobileNumber(phoneNo)) {
            view.showTip("手机号码格式不正确");
            return;
        }
        // The address bean supplies five values ahead of the car fields: return address, pick-up
        // address, pick-up date, pick-up time and the morning flag.
        repository.submitAnnualInspectOrder(selectBean.getReturnAddress(), selectBean.getPickUpAddress(),
                selectBean.getTakeCarDate(), selectBean.getTakeCarTime(), selectBean.isMorning(),
                carNo, engineNo, vin, userName, phoneNo, registerDate, vehicleType).subscribe(new LoadingSubscriber<>(view, new ResultCallback<BaseResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, BaseResponse data) {
                // The form screen is finished first, then the pay screen opens with the order id.
                // String.valueOf turns a null payload into the text "null" rather than throwing.
                view.getActivity().finish();
                AnnalOrderPayActivity.start(view.getContext(), String.valueOf(data.Data), "年审办理");
            }
        }));
    }

    /**
     * 提交违章信息
     */
    public void submitViolationOrder(String licenceNo, String contactName, String phoneNo, String violationSid,
                                     List<FileParam> images) {
        // The image list is not checked here, so null or an empty list is passed through to the
        // request as given.
        if (TextUtils.isEmpty(licenceNo) || TextUtils.isEmpty(contactName) || TextUtils.isEmpty(phoneNo) || TextUtils.isEmpty(violationSid)) {
            view.showTip("请输入完整信息!");
            return;
        }
        // This runs only after the emptiness check, so an empty phone number gets the
        // incomplete-information tip, never the format tip.
        if (!PhoneValidator.isMobileNumber(phoneNo)) {
            view.showTip("手机号码格式不正确");
            return;
        }
        // contactName and phoneNo are sent both as plain arguments and inside FirmOrderParam.
        repository.submitFirmOrder(licenceNo, contactName, phoneNo, new FirmOrderParam(violationSid, contactName, phoneNo), images)
                .subscribe(new LoadingSubscriber<>(view, new ResultCallback<SupplyInfoResponse>() {
                    // On failure the form stays open with the tip, so the user can correct the
                    // fields and submit again.
                    @Override
                    public void onFailure(int code, String message) {
                        if (view != null) {
                            view.showTip(message);
                        }
                    }

                    @Override
                    public void onSuccess(int code, String message, SupplyInfoResponse data) {
                        // With a null payload nothing happens: no tip, no pay screen, and the form
                        // stays open.
                        if (data.Data != null) {
                            // The pay screen is started with the order number from the reply
                            // before the form is finished, the reverse of the order used in
                            // submitAnnualOrder.
                            ViolationPayActivity.start(view.getContext(), data.Data.getOrderNumber(), "违章缴费");
                            view.getActivity().finish();
                        }
                    }
                }));
    }

    /**
     * 提交车辆信息
     */
    public void submitCarInfo(String carSId, String ownerSId, String carNo, String selectPersonOrCompany, String engineNo,
                              String frameNo, String phoneNo, CarParam carParam) {
        // carParam is dereferenced for its brand name, so it must be non-null; choosing a brand is
        // required, while series, model and displacement are not checked.
        if (TextUtils.isEmpty(carNo) || TextUtils.isEmpty(engineNo) || TextUtils.isEmpty(frameNo) || TextUtils.isEmpty
                (phoneNo) || TextUtils.isEmpty(carParam.getBrandName())) {
            view.showTip("请输入完整信息!");
            return;
        }
        // The phone format is checked only after all required fields are present, so one submit
        // shows at most one tip.
        if (!PhoneValidator.isMobileNumber(phoneNo)) {
            view.showTip("手机号码格式不正确");
            return;
        }
        // The owner-type text maps to a number by exact match: "个人车" gives 2, and any other value,
        // including null, gives 1 because equals is called on the literal.
        repository.addCarInfo(
                carSId, ownerSId, carNo, "个人车".equals(selectPersonOrCompany) ? 2 : 1,
                engineNo, frameNo, phoneNo, carParam.getBrandId(), carParam.getBrandName(), carParam.getSeriesId(),
                carParam.getSeriesName(), carParam.getModelId(), carParam.getModelName(), carParam.getDisplacement(), carParam.getBrandPicUrl()

        ).subscribe(new ResponseSubscriber<>(new ResultCallback<BaseResponse>() {
            // Uses a ResponseSubscriber, so unlike most submit methods the view is not handed to
            // the subscriber for this request.
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, BaseResponse data) {
                // Shows the response's Msg field rather than the message argument of the callback.
                view.showTip(data.Msg);
                view.getActivity().finish();
                // After the screen closes, code 0 goes to the listener registered for
                // ViolationDetailActivity and code 1 to the one for CarServerTabFragment, so
                // screens keyed by those classes hear about the saved car.
                EventManager.getListener(ViolationDetailActivity.class).onDo(0);
                EventManager.getListener(CarServerTabFragment.class).onDo(1);
            }
        }));
    }

    /**
     * 违章文件上传
     */
    public void uploadViolationFile(String filePath, final String designName) {
        // The path is resolved through FileUtil first, and a missing file gets a local tip and
        // returns before any upload starts.
        File file = new File(FileUtil.resolvePath(filePath));
        if (!file.exists()) {
            view.showTip("文件不存在");
            return;
        }
        // The upload goes through a LoadingSubscriber given the view; the annual upload below uses
        // a ResponseSubscriber instead.
        repository.uploadFile(file).subscribe(new LoadingSubscriber<>(view, new ResultCallback<UploadResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, UploadResponse data) {
                // The full URL is the cosImageUrl prefix joined directly to the returned path,
                // with no separator added; for prefix P and path "v/1.jpg" the result is P +
                // "v/1.jpg". designName labels the file in the FileParam.
                if (view instanceof ViolationUploadCallback) {
                    ((ViolationUploadCallback) view).violationUploadFileSuccess(new FileParam(designName, ServerUrls.cosImageUrl + data.Data.getPath()));
                }
            }
        }));
    }

    /**
     * 年审文件上传
     */
    public void uploadAnnualFile(String filePath) {
        // Same existence check as the violation upload; a missing file never reaches the
        // repository.
        File file = new File(FileUtil.resolvePath(filePath));
        if (!file.exists()) {
            view.showTip("文件不存在");
            return;
        }
        // Because this subscriber is not given the view, the failure handler below hides the
        // loading indicator itself.
        repository.uploadFile(file).subscribe(new ResponseSubscriber<>(new ResultCallback<UploadResponse>() {
            @Override
            public void onFailure(int code, String message) {
                // Failure replaces the server message with a fixed retry prompt, so the server's
                // reason is not shown.
                view.hideLoading();
                view.showTip("图片上传失败,请换张试试");
            }

            @Override
            public void onSuccess(int code, String message, UploadResponse data) {

                if (view instanceof AnnualUploadCallback) {
                    // Only the full URL string is returned here, with no name attached, unlike the
                    // FileParam sent by the violation upload.
                    if (data.Data != null) {
                        ((AnnualUploadCallback) view).annualUploadFileSuccess(ServerUrls.cosImageUrl + data.Data.getPath());
                    }
                }
            }
        }));
    }

    /**
     * 识别行驶证信息
     */
    public void recognizeLicense(String picUrl) {
        // picUrl is forwarded unchanged; this request also uses a ResponseSubscriber, so failure
        // hides the loading indicator explicitly.
        repository.recognizeLicense(picUrl).subscribe(new ResponseSubscriber<>(new ResultCallback<LicenseOcrResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.hideLoading();
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, LicenseOcrResponse data) {

                if (view instanceof LicenseOcrCallback) {
                    // A null recognition result produces no callback, so the form fields stay as
                    // the user left them.
                    if (data.Data != null) {
                        ((LicenseOcrCallback) view).getLicenseOcrSuccess(data.Data);
                    }
                }
            }
        }));
    }

    /**
     * 下单
     */
    public void addCarServerOrder(int discount, String couponId, String storeId, String storeName, int payAmount, String reserveDate, String reserveTime, int price, ServerItemParam serverItemParam) {
        // All order values, including prices and the coupon id, are sent exactly as passed in; no
        // local check runs before the request.
        repository.addServerOrder(discount, couponId, storeId, storeName, payAmount, reserveDate, reserveTime, price, serverItemParam).subscribe(new LoadingSubscriber<>(view, new ResultCallback<CarServerAddOrderResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, CarServerAddOrderResponse data) {
                // payAmount and storeName are passed through from the order arguments, not from
                // the response. Data must be non-null or this throws.
                CarServerPayActivity.start(view.getContext(), data.Data.getOrderNo(), payAmount, storeName);
                // The order screen is finished after the pay screen is started.
                view.getActivity().finish();
            }
        }));
    }

    /**
     * 添加违章车辆
     */
    public void addViolationCar(String carNo, String selectPersonOrCompany, String engineNumber, String
            frameNumber, String phoneNo, CarParam carParam) {
        // Same required fields as submitCarInfo: plate, engine number, frame number, phone and
        // brand name; carParam must be non-null.
        if (TextUtils.isEmpty(carNo) || TextUtils.isEmpty(engineNumber) || TextUtils.isEmpty(frameNumber) || TextUtils
                .isEmpty(phoneNo) || TextUtils.isEmpty(carParam.getBrandName())) {
            view.showTip("请输入完整信息!");
            return;
        }
        if (!PhoneValidator.isMobileNumber(phoneNo)) {
            view.showTip("手机号码格式不正确");
            return;
        }
        // Uses the same owner-type mapping as submitCarInfo, but no car or owner id is sent with
        // the car fields.
        repository.queryViolation(carNo, "个人车".equals(selectPersonOrCompany) ? 2 : 1, engineNumber, frameNumber, phoneNo, carParam.getBrandId(), carParam.getBrandName(),
                carParam.getSeriesId(), carParam.getSeriesName(), carParam.getModelId(), carParam.getModelName(),
                carParam.getDisplacement(), carParam.getBrandPicUrl()).subscribe(new LoadingSubscriber<>(view, new ResultCallback<ViolationResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, ViolationResponse data) {
                // The branch depends on the Msg text. With "违章查询成功" and a non-empty record list,
                // the detail screen opens for the first record's plate; with that text and no
                // records, the message is shown. With "该车无违章记录" the message is shown; any other
                // text with a payload shows nothing; a null payload shows "查询失败".
                if (data.Data != null) {
                    if ("违章查询成功".equals(data.Msg)) {
                        // The payload is cast back to ViolationResponse to read its record list;
                        // only the first record is used.
                        List<ViolationResponse.RsBean> rs = ((ViolationResponse) data.Data).getRs();
                        if (rs != null && rs.size() > 0) {
                            ViolationDetailActivity.start(view.getContext(), rs.get(0).getChePaiHaoMa(), "添加车辆");
                        } else {
                            view.showTip(data.Msg);
                        }
                    } else if ("该车无违章记录".equals(data.Msg)) {
                        view.showTip(data.Msg);
                    }
                } else {
                    view.showTip("查询失败");
                }
                // Runs after every branch above, so the form closes and the tab listener gets code
                // 1 whether or not a detail screen was opened.
                view.getActivity().finish();
                EventManager.getListener(CarServerTabFragment.class).onDo(1);
            }
        }));
    }

    public void deleteCar(String carSid) {
        // carSid is forwarded unchanged and is not checked for emptiness.
        repository.deleteCarBySid(carSid).subscribe(new LoadingSubscriber<>(view, new ResultCallback<BaseResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, BaseResponse data) {
                // Success shows the response's Msg, closes the screen and sends code 1 to the
                // CarServerTabFragment listener, the same notification used after adding a car.
                view.showTip(data.Msg);
                view.getActivity().finish();
                EventManager.getListener(CarServerTabFragment.class).onDo(1);
            }
        }));
    }

    /**
     * 获取免费停车
     */
    public void getFreeParkResult() {
        repository.fetchConfig().subscribe(new LoadingSubscriber<>(view, new ResultCallback<BaseResponse>() {
            @Override
            public void onFailure(int code, String message) {
                // Only a failure whose message is exactly "暂不提供免费停车" reaches the view, as the
                // string "0"; any other failure is silent, with no tip and no callback.
                if ("暂不提供免费停车".equals(message)) {
                    if (view instanceof FreeParkResultCallback) {
                        ((FreeParkResultCallback) view).getFreeParkResultSuccess("0");
                    }
                }
            }

            @Override
            public void onSuccess(int code, String message, BaseResponse data) {

                if (view instanceof FreeParkResultCallback) {
                    // As with the QR request, the payload is cast to String and a null payload
                    // makes no callback.
                    if (data.Data != null) {
                        ((FreeParkResultCallback) view).getFreeParkResultSuccess((String) data.Data);
                    }
                }
            }
        }));
    }

    /**
     * 获取年审服务列表
     */
    public void getAnnualOrderInquiryList() {
        repository.queryAnnualOrders().subscribe(new LoadingSubscriber<>(view, new ResultCallback<AnnualOrderResponse>() {
            @Override
            public void onFailure(int code, String message) {
                // The tip is shown before null is passed to the callback, the reverse of the order
                // used by the violation inquiry list.
                if (view != null) {
                    view.showTip(message);
                }
                if (view instanceof AnnualOrderInquiryCallback) {
                    ((AnnualOrderInquiryCallback) view).getAnnualOrderInquiryListSuccess(null);
                }
            }

            @Override
            public void onSuccess(int code, String message, AnnualOrderResponse data) {

                // The list payload is forwarded without a null check, so null can reach the view
                // on both paths.
                if (view instanceof AnnualOrderInquiryCallback) {
                    ((AnnualOrderInquiryCallback) view).getAnnualOrderInquiryListSuccess(data.Data);
                }
            }
        }));
    }

    public void getSubscribeTime(String startDate, String endDate) {
        // Both dates are forwarded as given; their format and order are not checked here.
        repository.querySubscribeTimes(startDate,endDate).subscribe(new LoadingSubscriber<>(view, new ResultCallback<SubscribeTimeResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, SubscribeTimeResponse data) {

                if (view instanceof SubscribeTimeCallback) {
                    // Only a non-null slot list reaches the view.
                    if (data.Data != null) {
                        ((SubscribeTimeCallback) view).getSubscribeTimeSuccess(data.Data);
                    }
                }
            }
        }));
    }

    public void getCarBrandList() {
        // This takes no arguments; it loads the brand list that the series, year and model lookups
        // below build on through their ids.
        repository.queryCarBrands().subscribe(new LoadingSubscriber<>(view, new ResultCallback<CarBrandResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, CarBrandResponse data) {

                if (view instanceof CarBrandCallback) {
                    // A null brand list produces no callback.
                    if (data.Data != null) {
                        ((CarBrandCallback) view).getCarBrandListSuccess(data.Data);
                    }
                }
            }
        }));
    }

    /**
     * 获取优惠券列表
     */
    public void getCouponList(String itemId) {
        // itemId is forwarded unchanged; a null coupon list produces no callback.
        repository.queryCoupons(itemId).subscribe(new LoadingSubscriber<>(view, new ResultCallback<CouponResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, CouponResponse data) {

                if (view instanceof CouponCallback) {
                    if (data.Data != null) {
                        ((CouponCallback) view).getCouponSuccess(data.Data);
                    }
                }
            }
        }));
    }

    public void getCarEngineList(String seriesId, String seriesCode) {
        // Both series identifiers are forwarded unchanged; the engine payload reaches the view
        // without a null check.
        repository.queryCarEngines(seriesId, seriesCode).subscribe(new LoadingSubscriber<>(view, new ResultCallback<CarEngineResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, CarEngineResponse data) {

                if (view instanceof CarEngineCallback) {
                    ((CarEngineCallback) view).getCarEngineListSuccess(data.Data);
                }
            }
        }));
    }

    public void getCarInfoDetail(String carNo) {
        // carNo is forwarded unchanged and the detail payload is passed on even when null.
        repository.queryCarInfoDetail(carNo).subscribe(new LoadingSubscriber<>(view, new ResultCallback<CarInfoDetailResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, CarInfoDetailResponse data) {

                if (view instanceof CarInfoDetailCallback) {
                    ((CarInfoDetailCallback) view).getCarInfoDetailSuccess(data.Data);
                }
            }
        }));
    }

    public void getCarInfoList() {
        // Uses a ResponseSubscriber, so the view is not passed to the subscriber for this request.
        repository.queryCarInfoList().subscribe(new ResponseSubscriber<>(new ResultCallback<CarInfoListResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, CarInfoListResponse data) {

                // The car list payload is forwarded without a null check.
                if (view instanceof CarInfoListCallback) {
                    ((CarInfoListCallback) view).onCarInfoListSuccess(data.Data);
                }
            }
        }));
    }

    /**
     * 获取车型列表
     */
    public void getCarModeList(String seriesId, String displacement, String year) {
        // Series, displacement and year narrow the model list; each is forwarded unchanged, with
        // no local check that the earlier choices were made.
        repository.queryCarModels(seriesId, displacement, year).subscribe(new LoadingSubscriber<>(view, new ResultCallback<CarModeResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, CarModeResponse data) {

                if (view instanceof CarModeListCallback) {
                    ((CarModeListCallback) view).onCarModeListSuccess(data.Data);
                }
            }
        }));
    }

    public void getCarSeriesList(String brandId) {
        // Uses a ResponseSubscriber; brandId is forwarded unchanged.
        repository.queryCarSeries(brandId).subscribe(new ResponseSubscriber<>(new ResultCallback<CarSeriesResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, CarSeriesResponse data) {

                if (view instanceof CarSeriesListCallback) {
                    ((CarSeriesListCallback) view).getCarSeriesListSuccess(data.Data);
                }
            }
        }));
    }

    /**
     * 获取年份列表
     */
    public void getCarYearList(String seriesId, String seriesCode, String displacement) {
        // The three values narrow the year list and are sent as given.
        repository.queryCarYears(seriesId, seriesCode, displacement).subscribe(new LoadingSubscriber<>(view, new ResultCallback<CarYearResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, CarYearResponse data) {

                if (view instanceof CarYearCallback) {
                    ((CarYearCallback) view).onCarYearListSuccess(data.Data);
                }
            }
        }));
    }

    public void getFilterList() {
        // The city code comes from UserSession at call time, so filters reflect the code stored by
        // getCityInfo only if that reply has already arrived.
        repository.queryFilters(UserSession.getInstance().getCityCode()).subscribe(new ResponseSubscriber<>(new ResultCallback<FilterResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, FilterResponse data) {

                if (view instanceof FilterCallback) {
                    ((FilterCallback) view).onFilterSuccess(data.Data);
                }
            }
        }));
    }

    public void getCityInfo() {
        // Success produces no view callback; its only effect is the session write below.
        repository.queryCityInfo().subscribe(new ResponseSubscriber<>(new ResultCallback<CityInfoResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, CityInfoResponse data) {
                // A null payload leaves the stored city code unchanged.
                if (data.Data != null) {
                    // The address component is read without a null check, so this path expects the
                    // reply to include it.
                    String adCode = data.Data.getAddressComponent().getAdcode();
                    // Keeps the first four characters and appends "00"; for an adCode "440305" the
                    // stored value is "440300". An adCode shorter than four characters makes
                    // substring throw.
                    String cityCode = adCode.substring(0, 4) + "00";
                    // Store list and filter requests made after this point send the new code.
                    UserSession.getInstance().setCityCode(cityCode);
                }

            }
        }));
    }
}
