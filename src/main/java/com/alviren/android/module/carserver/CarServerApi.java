/*
 * Wraps the car-service backend calls as Rx Observables, one method per endpoint. Every method
 * follows the same path: it takes a fresh RequestHelper from HttpRequest.create(), points it at an
 * ApiUrls constant or at a fixed path appended to ServerUrls.baseUrl, sets the class the response
 * is parsed into, adds named parameters, and ends with the verb method the endpoint uses. Member
 * id, wx open id, login name and coordinates are read from the shared UserSession singleton rather
 * than passed in, so they reflect the session at the moment each method is called. The class holds
 * no fields, so one instance can serve any number of callers.
 */
package com.alviren.android.module.carserver;

import com.alviren.android.bean.AdResponse;
import com.alviren.android.bean.AnnalOrderResponse;
import com.alviren.android.bean.AnnalQueryPriceResponse;
import com.alviren.android.bean.AnnualOrderResponse;
import com.alviren.android.bean.CarBrandResponse;
import com.alviren.android.bean.CarEngineResponse;
import com.alviren.android.bean.CarInfoDetailResponse;
import com.alviren.android.bean.CarInfoListResponse;
import com.alviren.android.bean.CarModeResponse;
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
import com.alviren.android.bean.PaidItemParam;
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
import com.alviren.android.app.ServerUrls;
import com.alviren.android.config.BaseResponse;
import com.alviren.android.config.RequestHelper;
import com.alviren.android.http.ApiUrls;
import com.alviren.android.http.HttpRequest;
import com.alviren.android.module.mine.UserSession;

import rx.Observable;

import java.io.File;
import java.util.List;

public class CarServerApi {

    /**
     * 查询车辆违章订单
     */
    public Observable<ViolationOrderListResponse> queryViolationOrders(String carNo) {
        // Everything below goes onto this one helper, so setUrl, setResultClass and every addParam
        // must come before the final verb call that produces the Observable.
        RequestHelper rh = HttpRequest.create();
        rh.setUrl(ApiUrls.VIOLATION_ORDER_LIST);
        rh.setResultClass(ViolationOrderListResponse.class);
        // getLoginInfo() is dereferenced with no null check here and in every other session-based
        // method, so these calls need login info already in place.
        rh.addParam("memberId", UserSession.getInstance().getLoginInfo().getInfoMemID());
        rh.addParam("carNo", carNo);
        // The caller gets an Observable typed to ViolationOrderListResponse, matching the class
        // set above; the result class and the generic type must be changed together.
        return rh.get();
    }

    public Observable<AnnalOrderResponse> queryAnnalOrder(String orderId) {
        // Takes only the caller's orderId and reads nothing from UserSession, so it does not
        // depend on login state.
        RequestHelper rh = HttpRequest.create();
        rh.setUrl(ApiUrls.ANNUAL_ORDER_DETAIL);
        rh.setResultClass(AnnalOrderResponse.class);
        rh.addParam("orderId", orderId);
        return rh.get();
    }

    public Observable<AnnalQueryPriceResponse> queryAnnalPrice(String plateNo) {
        // Also session-free: the plate number is the only input.
        RequestHelper rh = HttpRequest.create();
        rh.setUrl(ApiUrls.ANNUAL_QUERY_PRICE);
        rh.setResultClass(AnnalQueryPriceResponse.class);
        rh.addParam("plateNo", plateNo);
        return rh.get();
    }

    /**
     * 确认违章支付
     */
    public Observable<ConfirmViolationPayResponse> confirmViolationPay(String orderNo) {
        RequestHelper rh = HttpRequest.create();
        rh.setUrl(ApiUrls.CONFIRM_VIOLATION_PAY);
        rh.setResultClass(ConfirmViolationPayResponse.class);
        rh.addParam("orderNo", orderNo);
        // Unlike the previous two queries, this one adds the member id from the session next to
        // the caller's orderNo.
        rh.addParam("memberId", UserSession.getInstance().getLoginInfo().getInfoMemID());
        return rh.get();
    }

    /**
     * 查询宫格信息
     */
    public Observable<GridItemResponse> queryGridItems() {
        RequestHelper rh = HttpRequest.create();
        rh.setUrl(ApiUrls.GRID_ITEMS);
        rh.setResultClass(GridItemResponse.class);
        // Coordinates go out under the keys lat and lng; other methods here send the same session
        // values as latitude and longitude.
        rh.addParam("lat", UserSession.getInstance().getLatitude());
        rh.addParam("lng", UserSession.getInstance().getLongitude());
        return rh.get();
    }

    /**
     * 查询车辆信息
     */
    public Observable<BaseResponse> queryVehicleInfo(String carNo, String frameNumber, String engineNumber, int ownerType) {
        RequestHelper rh = HttpRequest.create();
        rh.setUrl(ApiUrls.VEHICLE_INFO);
        rh.setResultClass(BaseResponse.class);
        rh.addParam("carNo", carNo);
        rh.addParam("frameNumber", frameNumber);
        rh.addParam("engineNumber", engineNumber);
        // carType is fixed at 2 here, while addCarInfo and queryViolation take it from the caller;
        // ownerType is passed through unchanged.
        rh.addParam("carType", 2);
        rh.addParam("ownerType", ownerType);
        rh.addParam("memberId", UserSession.getInstance().getLoginInfo().getInfoMemID());
        return rh.get();
    }

    /**
     * 根据行驶证获取车辆信息
     */
    public Observable<BaseResponse> queryVehicleByLicense(String license) {
        RequestHelper rh = HttpRequest.create();
        rh.setUrl(ApiUrls.VEHICLE_BY_LICENSE);
        rh.setResultClass(BaseResponse.class);
        // Only the license string is sent, with no member id or coordinates.
        rh.addParam("license", license);
        return rh.get();
    }

    /**
     * 提交年检订单
     */
    public Observable<BaseResponse> submitAnnualInspectOrder(String returnAddress, String pickUpAddress, String takeCarDate, String takeCarTime,
                                                          boolean isMorning, String plateNo, String engineNo, String vin, String contactName,
                                                          String contactPhone, String registerDate, String vehicleType) {
        RequestHelper rh = HttpRequest.create();
        rh.setUrl(ApiUrls.ANNUAL_INSPECT_ORDER_SUBMIT);
        rh.setResultClass(BaseResponse.class);
        // This endpoint uses PascalCase keys (ReturnAddress, PlateNo, VIN), unlike the camelCase
        // keys elsewhere, so each key must stay spelled exactly as written.
        rh.addParam("ReturnAddress", returnAddress);
        rh.addParam("PickUpAddress", pickUpAddress);
        // WxOpenID here and UserID below both come from the session, not from the arguments.
        rh.addParam("WxOpenID", UserSession.getInstance().getLoginInfo().getWxOpenId());
        rh.addParam("TakeCarDate", takeCarDate);
        rh.addParam("TakeCarTime", takeCarTime);
        // isMorning is sent as a boolean alongside the TakeCarTime string; the code does not check
        // that the two agree.
        rh.addParam("isMorning", isMorning);
        rh.addParam("PlateNo", plateNo);
        rh.addParam("EngineNo", engineNo);
        rh.addParam("VIN", vin);
        rh.addParam("ContactName", contactName);
        rh.addParam("ContactPhone", contactPhone);
        // AnnualInspectOrderId is always 0, as is VehicleLicenseId below; callers have no way to
        // set either.
        rh.addParam("AnnualInspectOrderId", 0);
        rh.addParam("RegisterDate", registerDate);
        rh.addParam("VehicleType", vehicleType);
        rh.addParam("VehicleLicenseId", 0);
        rh.addParam("UserID", UserSession.getInstance().getLoginInfo().getInfoMemID());
        // Sent through postJson(), whereas the lookups above use get().
        return rh.postJson();
    }

    /**
     * 提交补充资料
     */
    public Observable<SupplyInfoResponse> submitFirmOrder(String dirNo, String dirFileNo, String driTel, FirmOrderParam firmOrder, List<FileParam> fileImgs) {
        RequestHelper rh = HttpRequest.create();
        rh.setUrl(ApiUrls.SUPPLY_INFO);
        rh.setResultClass(SupplyInfoResponse.class);
        rh.addParam("dirNo", dirNo);
        rh.addParam("dirFileNo", dirFileNo);
        rh.addParam("driTel", driTel);
        // dirVehicle is always 1, whatever the caller passes.
        rh.addParam("dirVehicle", 1);
        rh.addParam("memberId", UserSession.getInstance().getLoginInfo().getInfoMemID());
        // firmOrder and fileImgs are each added whole under a single key, a FirmOrderParam object
        // and a List of FileParam, rather than spread into separate fields.
        rh.addParam("firmOrderVO", firmOrder);
        rh.addParam("fileImgs", fileImgs);
        return rh.postJson();
    }

    /**
     * 添加车辆信息
     */
    public Observable<BaseResponse> addCarInfo(String carSId, String ownerSId, String carNo, int carType, String engineNumber, String frameNumber,
                                            String phone, String BrandId, String BrandName, String SeriesId, String SeriesName,
                                            String ModelId, String ModelName, String Displacement, String CarLog) {
        RequestHelper rh = HttpRequest.create();
        rh.setUrl(ApiUrls.ADD_CAR_INFO);
        rh.setResultClass(BaseResponse.class);
        // Key casing is mixed (carSId, OwnerSId, BrandId) and must be kept exactly as written.
        rh.addParam("carSId", carSId);
        rh.addParam("OwnerSId", ownerSId);
        rh.addParam("carNo", carNo);
        rh.addParam("carType", carType);
        // carAttributes 2 and IsSixCars true are fixed, the same values queryViolation sends.
        rh.addParam("carAttributes", 2);
        rh.addParam("engineNumber", engineNumber);
        rh.addParam("frameNumber", frameNumber);
        rh.addParam("phone", phone);
        rh.addParam("memberId", UserSession.getInstance().getLoginInfo().getInfoMemID());
        rh.addParam("IsSixCars", true);
        rh.addParam("BrandId", BrandId);
        rh.addParam("BrandName", BrandName);
        rh.addParam("SeriesId", SeriesId);
        rh.addParam("SeriesName", SeriesName);
        rh.addParam("ModelId", ModelId);
        rh.addParam("ModelName", ModelName);
        rh.addParam("Displacement", Displacement);
        rh.addParam("CarLog", CarLog);
        // The only method here that ends with putJson(); queryViolation sends nearly the same
        // parameters through postJson().
        return rh.putJson();
    }

    /**
     * Hits the same UPLOAD_FILE endpoint with the same file parameter as uploadFile below; the two
     * differ only in the result class set and the type they return.
     */
    public Observable<BaseResponse<String>> uploadFileRaw(File file) {
        RequestHelper rh = HttpRequest.create();
        rh.setUrl(ApiUrls.UPLOAD_FILE);
        rh.setResultClass(BaseResponse.class);
        // The File object itself is added under "file" and sent with postMultipart().
        rh.addParam("file", file);
        return rh.postMultipart();
    }

    public Observable<UploadResponse> uploadFile(File file) {
        RequestHelper rh = HttpRequest.create();
        rh.setUrl(ApiUrls.UPLOAD_FILE);
        rh.setResultClass(UploadResponse.class);
        rh.addParam("file", file);
        return rh.postMultipart();
    }

    /**
     * 识别驾驶证，返回识别结果
     */
    public Observable<LicenseOcrResponse> recognizeLicense(String picPath) {
        RequestHelper rh = HttpRequest.create();
        rh.setUrl(ApiUrls.LICENSE_OCR);
        rh.setResultClass(LicenseOcrResponse.class);
        // picPath goes out under ImageUrl, so it is sent as a string; no file is attached here,
        // unlike the upload methods.
        rh.addParam("ImageUrl", picPath);
        rh.addParam("UserID", UserSession.getInstance().getLoginInfo().getInfoMemID());
        rh.addParam("WxOpenID", UserSession.getInstance().getLoginInfo().getWxOpenId());
        // CardSide is always "FRONT"; the caller cannot choose the side.
        rh.addParam("CardSide", "FRONT");
        return rh.postJson();
    }

    /**
     * @param DeductionAmount 优惠券抵消的金额
     * @param MemberCouponId  使用的优惠券ID
     * @param StoreId         店铺SID
     * @param StoreName       店铺名称
     * @param TotalAmount     实际总价
     * @param AppointmentDate 预约日期
     * @param AppointmentTime 预约时间
     * @param ServieItem      服务项目信息
     */
    public Observable<CarServerAddOrderResponse> addServerOrder(int DeductionAmount,
                                                             String MemberCouponId,
                                                             String StoreId,
                                                             String StoreName,
                                                             int TotalAmount,
                                                             String AppointmentDate,
                                                             String AppointmentTime,
                                                             int OrigTotalAmount,
                                                             ServerItemParam ServieItem) {
        RequestHelper rh = HttpRequest.create();
        // Built from ServerUrls.baseUrl plus a fixed path instead of an ApiUrls constant, the same
        // pattern used by querySubscribeTimes, queryCoupons, queryCarServerDetail,
        // queryMemberByPhone and queryNearStores.
        rh.setUrl(ServerUrls.baseUrl + "v1/AppMember/AddAppOrder");
        rh.setResultClass(CarServerAddOrderResponse.class);
        // Amounts are sent exactly as passed with no arithmetic or check: with OrigTotalAmount 100
        // and DeductionAmount 20, TotalAmount goes out as whatever the caller gave, even if it is
        // not 80.
        rh.addParam("DeductionAmount", DeductionAmount);
        rh.addParam("MemberCouponId", MemberCouponId);
        // MemberPhone is the session's login name; the caller does not supply a phone.
        rh.addParam("MemberPhone", UserSession.getInstance().getLoginInfo().getLoginName());
        rh.addParam("StoreId", StoreId);
        rh.addParam("StoreName", StoreName);
        rh.addParam("TotalAmount", TotalAmount);
        rh.addParam("AppointmentDate", AppointmentDate);
        rh.addParam("AppointmentTime", AppointmentTime);

        /**
         * 原始总金额
         */
        rh.addParam("OrigTotalAmount", OrigTotalAmount);
        // PaidItem is always a freshly constructed PaidItemParam and takes no caller input.
        rh.addParam("PaidItem", new PaidItemParam());
        // The key keeps the ServieItem spelling, matching the parameter name.
        rh.addParam("ServieItem",ServieItem);
        return rh.postJson();
    }

    /**
     * 查询车辆违章信息
     */
    public Observable<ViolationResponse> queryViolation(String carNo, int carType, String engineNumber, String frameNumber, String phone, String BrandId, String BrandName, String SeriesId, String SeriesName, String ModelId, String ModelName, String Displacement, String CarLog) {
        // Takes the same vehicle fields as addCarInfo except carSId and ownerSId.
        RequestHelper rh = HttpRequest.create();
        rh.setUrl(ApiUrls.VIOLATION_QUERY);
        rh.setResultClass(ViolationResponse.class);
        rh.addParam("carNo", carNo);
        rh.addParam("carType", carType);
        rh.addParam("carAttributes", 2);
        rh.addParam("engineNumber", engineNumber);
        rh.addParam("frameNumber", frameNumber);
        rh.addParam("phone", phone);
        rh.addParam("memberId", UserSession.getInstance().getLoginInfo().getInfoMemID());
        rh.addParam("IsSixCars", true);
        rh.addParam("BrandId", BrandId);
        rh.addParam("BrandName", BrandName);
        rh.addParam("SeriesId", SeriesId);
        rh.addParam("SeriesName", SeriesName);
        rh.addParam("ModelId", ModelId);
        rh.addParam("ModelName", ModelName);
        rh.addParam("Displacement", Displacement);
        rh.addParam("CarLog", CarLog);
        return rh.postJson();
    }

    /**
     * 根据sid删除车辆信息
     */
    public Observable<BaseResponse> deleteCarBySid(String sid) {
        RequestHelper rh = HttpRequest.create();
        rh.setUrl(ApiUrls.CAR_BY_SID);
        rh.setResultClass(BaseResponse.class);
        rh.addParam("sid", sid);
        // The only delete() call; the sid is the only input.
        return rh.delete();
    }

    /**
     * 获取配置
     */
    public Observable<BaseResponse> fetchConfig() {
        RequestHelper rh = HttpRequest.create();
        // No parameters; the body is parsed only as a plain BaseResponse.
        rh.setUrl(ApiUrls.CONFIG);
        rh.setResultClass(BaseResponse.class);
        return rh.get();
    }

    /**
     * 查询门店车辆品牌
     */
    public Observable<StoreCarBrandResponse> queryStoreCarBrands() {
        RequestHelper rh = HttpRequest.create();
        rh.setUrl(ApiUrls.STORE_CAR_BRANDS);
        rh.setResultClass(StoreCarBrandResponse.class);
        // Takes no filters, so callers get the full brand list the endpoint returns.
        return rh.get();
    }

    public Observable<AnnualOrderResponse> queryAnnualOrders() {
        RequestHelper rh = HttpRequest.create();
        rh.setUrl(ApiUrls.ANNUAL_ORDER_LIST);
        rh.setResultClass(AnnualOrderResponse.class);
        // The key is wxOpenID with a lowercase w, while other methods send WxOpenID.
        rh.addParam("wxOpenID", UserSession.getInstance().getLoginInfo().getWxOpenId());
        return rh.get();
    }

    public Observable<SubscribeTimeResponse> querySubscribeTimes(String startDate, String endDate) {
        RequestHelper rh = HttpRequest.create();
        rh.setUrl(ServerUrls.baseUrl + "v1/AppMember/GetAppAppointmentList");
        rh.setResultClass(SubscribeTimeResponse.class);
        // Both dates are passed as given; any formatting is left to the caller.
        rh.addParam("startDate", startDate);
        rh.addParam("endDate", endDate);
        return rh.get();
    }

    public Observable<CarBrandResponse> queryCarBrands() {
        RequestHelper rh = HttpRequest.create();
        // No parameters; queryCarSeries takes a carBrandId.
        rh.setUrl(ApiUrls.CAR_BRANDS);
        rh.setResultClass(CarBrandResponse.class);
        return rh.get();
    }

    public Observable<CarYearResponse> queryCarYears(String carSeriesId, String carSeriesCode, String displacement) {
        RequestHelper rh = HttpRequest.create();
        // Needs a displacement on top of the series id and code that queryCarEngines takes.
        rh.setUrl(ApiUrls.CAR_YEARS);
        rh.setResultClass(CarYearResponse.class);
        rh.addParam("carSeriesId", carSeriesId);
        rh.addParam("carSeriesCode", carSeriesCode);
        rh.addParam("displacement", displacement);
        return rh.get();
    }

    public Observable<CarEngineResponse> queryCarEngines(String carSeriesId, String carSeriesCode) {
        RequestHelper rh = HttpRequest.create();
        rh.setUrl(ApiUrls.CAR_ENGINES);
        rh.setResultClass(CarEngineResponse.class);
        rh.addParam("carSeriesId", carSeriesId);
        rh.addParam("carSeriesCode", carSeriesCode);
        return rh.get();
    }

    public Observable<CarModeResponse> queryCarModels(String carSeriesId, String displacement, String year) {
        RequestHelper rh = HttpRequest.create();
        // Keyed by series id, displacement and year, but not by series code.
        rh.setUrl(ApiUrls.CAR_MODELS);
        rh.setResultClass(CarModeResponse.class);
        rh.addParam("carSeriesId", carSeriesId);
        rh.addParam("displacement", displacement);
        rh.addParam("year", year);
        return rh.get();
    }

    public Observable<CouponResponse> queryCoupons(String itemId) {
        RequestHelper rh = HttpRequest.create();
        rh.setUrl(ServerUrls.baseUrl + "v1/AppMember/GetAppCouponList");
        rh.setResultClass(CouponResponse.class);
        // Coupons are looked up by itemId together with the session's login name sent as phone.
        rh.addParam("itemId",itemId);
        rh.addParam("phone", UserSession.getInstance().getLoginInfo().getLoginName());
        return rh.get();
    }

    public Observable<CarInfoDetailResponse> queryCarInfoDetail(String carNo) {
        RequestHelper rh = HttpRequest.create();
        rh.setUrl(ApiUrls.CAR_INFO_DETAIL);
        rh.setResultClass(CarInfoDetailResponse.class);
        // Combines the session member id with the caller's carNo.
        rh.addParam("memberId", UserSession.getInstance().getLoginInfo().getInfoMemID());
        rh.addParam("carNo", carNo);
        return rh.get();
    }

    /**
     * 查询车辆列表
     */
    public Observable<CarInfoListResponse> queryCarInfoList() {
        RequestHelper rh = HttpRequest.create();
        rh.setUrl(ApiUrls.CAR_INFO_LIST);
        rh.setResultClass(CarInfoListResponse.class);
        // Only the session member id is sent, so the list is whatever the endpoint holds for that
        // member.
        rh.addParam("memberId", UserSession.getInstance().getLoginInfo().getInfoMemID());
        return rh.get();
    }

    /**
     * 查询车系
     */
    public Observable<CarSeriesResponse> queryCarSeries(String carBrandId) {
        RequestHelper rh = HttpRequest.create();
        rh.setUrl(ApiUrls.CAR_SERIES);
        rh.setResultClass(CarSeriesResponse.class);
        // carBrandId is the only filter.
        rh.addParam("carBrandId", carBrandId);
        return rh.get();
    }

    /**
     * 查询筛选条件
     */
    public Observable<FilterResponse> queryFilters(String cityCode) {
        RequestHelper rh = HttpRequest.create();
        rh.setUrl(ApiUrls.STORE_FILTERS);
        rh.setResultClass(FilterResponse.class);
        // Filters depend only on the city code passed in.
        rh.addParam("cityCode", cityCode);
        return rh.get();
    }

    /**
     * 查询城市信息
     */
    public Observable<CityInfoResponse> queryCityInfo() {
        RequestHelper rh = HttpRequest.create();
        rh.setUrl(ApiUrls.CITY_INFO);
        rh.setResultClass(CityInfoResponse.class);
        // City is looked up from the session coordinates alone, with no caller input.
        rh.addParam("latitude", UserSession.getInstance().getLatitude());
        rh.addParam("longitude", UserSession.getInstance().getLongitude());
        return rh.get();
    }

    /**
     * 查询缺省值
     */
    public Observable<BaseResponse> queryDefaults() {
        RequestHelper rh = HttpRequest.create();
        rh.setUrl(ApiUrls.DEFAULTS);
        // No parameters; parsed as a plain BaseResponse like fetchConfig.
        rh.setResultClass(BaseResponse.class);
        return rh.get();
    }

    public Observable<CarServerDetailResponse> queryCarServerDetail(String itemId) {
        RequestHelper rh = HttpRequest.create();
        rh.setUrl(ServerUrls.baseUrl + "v1/AppMember/GetItemInfoByItemId");
        rh.setResultClass(CarServerDetailResponse.class);
        // Only the itemId is sent.
        rh.addParam("itemId", itemId);
        return rh.get();
    }

    public Observable<CarSerUserResponse> queryMemberByPhone() {
        RequestHelper rh = HttpRequest.create();
        rh.setUrl(ServerUrls.baseUrl + "v1/AppMember/GetMemberInfoByPhone");
        rh.setResultClass(CarSerUserResponse.class);
        // Uses the session's login name as phone; nothing is passed in.
        rh.addParam("phone", UserSession.getInstance().getLoginInfo().getLoginName());
        return rh.get();
    }

    public Observable<AdResponse> queryAds(int posType) {
        RequestHelper rh = HttpRequest.create();
        rh.setUrl(ApiUrls.ADS);
        rh.setResultClass(AdResponse.class);
        rh.addParam("latitude", UserSession.getInstance().getLatitude());
        rh.addParam("longitude", UserSession.getInstance().getLongitude());
        // The member id goes out under the key InfoMemID, not memberId as in most other methods.
        rh.addParam("InfoMemID", UserSession.getInstance().getLoginInfo().getInfoMemID());
        rh.addParam("posType", posType);
        return rh.get();
    }

    public Observable<NearStoreListResponse> queryNearStores(String itemId) {
        RequestHelper rh = HttpRequest.create();
        rh.setUrl(ServerUrls.baseUrl + "v1/AppMember/GetNearStoreList");
        rh.setResultClass(NearStoreListResponse.class);
        // Combines the caller's itemId with the session coordinates.
        rh.addParam("itemId", itemId);
        rh.addParam("latitude", UserSession.getInstance().getLatitude());
        rh.addParam("longitude", UserSession.getInstance().getLongitude());
        return rh.get();
    }

    /**
     * 查询门店评论信息
     */
    public Observable<StoreCommentResponse> queryStoreComments(String StoreId, int CurPage) {
        RequestHelper rh = HttpRequest.create();
        rh.setUrl(ApiUrls.STORE_COMMENTS);
        rh.setResultClass(StoreCommentResponse.class);
        // StoreId is sent as storeId; CurPage goes out unchanged as pageIndex, so CurPage 2 asks
        // for page 2 at the fixed size below.
        rh.addParam("storeId", StoreId);
        rh.addParam("pageIndex", CurPage);
        // pageSize is always the string "50", while pageIndex is sent as an int.
        rh.addParam("pageSize", "50");
        return rh.get();
    }

    /**
     * 查询门店详情
     */
    public Observable<StoreDetailResponse> queryStoreDetail(String StoreId) {
        RequestHelper rh = HttpRequest.create();
        // Only the store id is sent.
        rh.setUrl(ApiUrls.STORE_DETAIL);
        rh.setResultClass(StoreDetailResponse.class);
        rh.addParam("storeId", StoreId);
        return rh.get();
    }

    /**
     * 查询门店列表
     */
    public Observable<StoreListResponse> queryStoreList(String CityCode, String ZoneId, String ServiceType, String SortType, String StoreType, String CarBrandId, int curPage, int pageSize) {
        RequestHelper rh = HttpRequest.create();
        rh.setUrl(ApiUrls.STORE_LIST);
        rh.setResultClass(StoreListResponse.class);
        rh.addParam("cityCode", CityCode);
        // areaCode is always "-1"; narrowing inside a city comes only from zoneId and the other
        // caller filters.
        rh.addParam("areaCode", "-1");
        rh.addParam("zoneId", ZoneId);
        rh.addParam("serviceType", ServiceType);
        rh.addParam("sortType", SortType);
        rh.addParam("type", StoreType);
        rh.addParam("latitude", UserSession.getInstance().getLatitude());
        rh.addParam("longitude", UserSession.getInstance().getLongitude());
        rh.addParam("carBrandId", CarBrandId);
        rh.addParam("pageIndex", curPage);
        // Here the page size comes from the caller, unlike the fixed "50" in queryStoreComments
        // and queryViolationOrderInquiries.
        rh.addParam("pageSize", pageSize);
        // Sent with postJson() even though it is a list query, unlike the other paged lookups,
        // which use get().
        return rh.postJson();
    }

    /**
     * 查询我的违章订单
     */
    public Observable<ViolationOrderInquiryResponse> queryViolationOrderInquiries(int CurPage) {
        RequestHelper rh = HttpRequest.create();
        rh.setUrl(ApiUrls.VIOLATION_ORDER_INQUIRY);
        rh.setResultClass(ViolationOrderInquiryResponse.class);
        rh.addParam("memberId", UserSession.getInstance().getLoginInfo().getInfoMemID());
        // Paging uses the key pageNumber here rather than pageIndex.
        rh.addParam("pageNumber", CurPage);
        rh.addParam("pageSize", "50");
        return rh.get();
    }
}
