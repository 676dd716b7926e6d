/*
 * Builds the home module's HTTP requests and returns each as an RxJava Observable of a typed
 * response. Every method follows one sequence: take a new RequestHelper from HttpRequest.create(),
 * set the endpoint from ApiUrls, set the class the reply is parsed into, add parameters, then
 * return helper.get(). Nothing is kept between calls, since each request gets its own helper.
 * HomePresenter subscribes to these Observables and routes the results to its views.
 */
package com.alviren.android.module.home;

import com.alviren.android.http.ApiUrls;
import com.alviren.android.http.HttpRequest;
import com.alviren.android.bean.CalendarDetailsResponse;
import com.alviren.android.bean.NoticeResponse;
import com.alviren.android.bean.QrWashResponse;
import com.alviren.android.bean.WashCarCalenderResponse;
import com.alviren.android.bean.WebsiteCommentResponse;
import com.alviren.android.bean.WebsiteDetailResponse;
import com.alviren.android.bean.WebsiteResponse;
import com.alviren.android.bean.WebsiteResponseList;
import com.alviren.android.config.BaseResponse;
import com.alviren.android.config.RequestHelper;

import rx.Observable;

public class HomeApi {
    /**
     * consumeTime is sent unchanged under one key; no format check or conversion happens here.
     */
    public Observable<CalendarDetailsResponse> getCalendarDetails(String consumeTime) {
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.CALENDAR_DETAILS);
        helper.setResultClass(CalendarDetailsResponse.class);
        helper.addParam("consumeTime", consumeTime);
        return helper.get();
    }

    public Observable<WashCarCalenderResponse> getWashCarCalendar() {
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.WASH_CAR_CALENDAR);
        helper.setResultClass(WashCarCalenderResponse.class);
        return helper.get();
    }

    /**
     * Coordinates go out as doubles under the lowercase keys lat and lng.
     */
    public Observable<WebsiteResponse> getWebsite(double lat, double lng) {
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.WEBSITE);
        helper.setResultClass(WebsiteResponse.class);
        helper.addParam("lat", lat);
        helper.addParam("lng", lng);
        return helper.get();
    }

    /**
     * Area-based list query: every filter is added on each call whatever its value, since nothing
     * here skips unset fields; pageNumber picks the page.
     */
    public Observable<WebsiteResponseList> getWebsiteListByArea(double lat, double lng, int type, String province, String city, String district, String nodeName, int priorityType, int operatingStatus, int pageNumber) {
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.WEBSITE_LIST);
        helper.setResultClass(WebsiteResponseList.class);
        helper.addParam("lat", lat);
        helper.addParam("lng", lng);
        helper.addParam("Type", type);
        helper.addParam("Province", province);
        helper.addParam("City", city);
        helper.addParam("District", district);
        helper.addParam("NodeName", nodeName);
        helper.addParam("PriorityType", priorityType);
        helper.addParam("OperatingStatus", operatingStatus);
        helper.addParam("PageNumber", pageNumber);
        // Page size is fixed at 50 and given as a string while PageNumber is an int; the region
        // list and comment queries carry their own copy of this value.
        helper.addParam("PageSize", "50");
        return helper.get();
    }

    /**
     * Region variant of the list query: a region number and name replace province, city and
     * district, and nodeType replaces operatingStatus.
     */
    public Observable<WebsiteResponseList> getWebsiteListByRegionCode(double lat, double lng, int type, String regionNo,
                                                               String regionName, String nodeName, int priorityType, int nodeType, int pageNumber) {
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.WEBSITE_LIST_BY_REGION);
        helper.setResultClass(WebsiteResponseList.class);
        // Unlike the area query, coordinates go out as Lat and Lng and the region key as regionNO;
        // keep each spelling tied to its own endpoint.
        helper.addParam("Lat", lat);
        helper.addParam("Lng", lng);
        helper.addParam("Type", type);
        helper.addParam("regionNO", regionNo);
        helper.addParam("regionName", regionName);
        helper.addParam("NodeName", nodeName);
        helper.addParam("PriorityType", priorityType);
        helper.addParam("nodeType", nodeType);
        helper.addParam("PageNumber", pageNumber);
        helper.addParam("PageSize", "50");
        return helper.get();
    }

    /**
     * The id key is spelled nodeID here but nodeId in getWebsiteComments, and the parameter is
     * added before the URL is set, the reverse of most methods.
     */
    public Observable<WebsiteDetailResponse> getWebsiteDetail(String nodeId) {
        RequestHelper helper = HttpRequest.create();
        helper.addParam("nodeID", nodeId);
        helper.setUrl(ApiUrls.WEBSITE_DETAIL);
        helper.setResultClass(WebsiteDetailResponse.class);
        return helper.get();
    }

    /**
     * Comments are paged like the website lists, with PageNumber from the caller and PageSize
     * fixed at 50.
     */
    public Observable<WebsiteCommentResponse> getWebsiteComments(String nodeId, int pageNumber) {
        RequestHelper helper = HttpRequest.create();
        helper.addParam("nodeId", nodeId);
        helper.addParam("PageNumber", pageNumber);
        helper.addParam("PageSize", "50");
        helper.setUrl(ApiUrls.WEBSITE_COMMENTS);
        helper.setResultClass(WebsiteCommentResponse.class);
        return helper.get();
    }

    public Observable<NoticeResponse> getNotice() {
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.NOTICE);
        helper.setResultClass(NoticeResponse.class);
        return helper.get();
    }

    /**
     * The reply is parsed only as a plain BaseResponse; HomePresenter.refreshQrWash reads its Data
     * as a String.
     */
    public Observable<BaseResponse> getQrWashRefresh() {
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.QR_WASH_REFRESH);
        helper.setResultClass(BaseResponse.class);
        return helper.get();
    }

    public Observable<QrWashResponse> getQrWash() {
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.QR_WASH);
        helper.setResultClass(QrWashResponse.class);
        return helper.get();
    }

    /**
     * The phone number goes out under the key mobile; HomePresenter.openXiaojuLink treats the
     * returned Data as a link string.
     */
    public Observable<BaseResponse> getXiaojuLink(String phone) {
        RequestHelper helper = HttpRequest.create();
        helper.setUrl(ApiUrls.XIAOJU_LINK);
        helper.setResultClass(BaseResponse.class);
        helper.addParam("mobile",phone);
        return helper.get();
    }
}
