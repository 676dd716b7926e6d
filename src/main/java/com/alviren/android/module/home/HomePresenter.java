/*
 * Drives the home screens: each load method calls HomeApi, subscribes to the returned Observable
 * and routes the outcome to the view held by BasePresenter. On success a handler checks whether
 * that view implements the matching interface, such as CalendarDetailView, WebsiteListView or
 * QrWashView, and passes it the response; a view implementing none of them gets nothing. On
 * failure the message is shown through view.showTip, except in the two list loads that send one
 * fixed message to an EventManager listener instead. Requests use either a LoadingSubscriber,
 * which is also given the view, or a ResponseSubscriber, which is not.
 */
package com.alviren.android.module.home;

import com.alviren.android.base.BasePresenter;
import com.alviren.android.base.BaseView;
import com.alviren.android.bean.CalendarDetailsResponse;
import com.alviren.android.bean.NoticeResponse;
import com.alviren.android.bean.QrWashResponse;
import com.alviren.android.bean.WashCarCalenderResponse;
import com.alviren.android.bean.WebsiteCommentResponse;
import com.alviren.android.bean.WebsiteDetailResponse;
import com.alviren.android.bean.WebsiteResponse;
import com.alviren.android.bean.WebsiteResponseList;
import com.alviren.android.config.BaseResponse;
import com.alviren.android.config.LoadingSubscriber;
import com.alviren.android.config.ResponseSubscriber;
import com.alviren.android.config.ResultCallback;
import com.alviren.android.event.EventManager;
import com.alviren.android.module.carserver.xiaoju.XJJYBrowserActivity;

import java.util.List;

public class HomePresenter extends BasePresenter {
    /**
     * One HomeApi instance serves every request from this presenter; it holds no state of its own.
     */
    private HomeApi api = new HomeApi();

    public HomePresenter(BaseView view) {
        super(view);
    }

    // Marks the first website with the shortest distance as the nearest one.
    public List<WebsiteResponseList> markNearestWebsite(List<WebsiteResponseList> oldList) {
        // An empty list is returned as is; a null list would throw on size().
        if (oldList.size() > 0) {
            // First pass finds the minimum distance; with <= a tie only rewrites the same value,
            // so the result matches a plain < comparison.
            double shortestDistance = oldList.get(0).getDistanceDouble();
            for (int i = 1; i < oldList.size(); i++) {
                if (oldList.get(i).getDistanceDouble() <= shortestDistance) {
                    shortestDistance = oldList.get(i).getDistanceDouble();
                }
            }

            // Second pass flags only the first entry equal to that minimum, then stops. For
            // distances 3.2, 1.5, 1.5, 4.0 the minimum is 1.5 and only index 1 is marked; flags
            // already set on other items stay as they are, and the same list object is returned.
            for (WebsiteResponseList temp : oldList) {
                if (temp.getDistanceDouble() == shortestDistance) {
                    temp.setNearest(true);
                    break;
                }
            }

            return oldList;
        }
        return oldList;
    }

    /**
     * Loads the detail records for one consumeTime and hands them to a CalendarDetailView.
     */
    public void loadCalendarDetails(String consumeTime) {
        api.getCalendarDetails(consumeTime).subscribe(new LoadingSubscriber<>(view, new ResultCallback<CalendarDetailsResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, CalendarDetailsResponse data) {
                // instanceof is false for a null view, so success needs no separate null check;
                // data.Data passes through a raw List cast, so its element type is not checked
                // here.
                if (view instanceof CalendarDetailView) {
                    ((CalendarDetailView) view).getCalendarDetailSuccess((List) data.Data);
                }
            }
        }));
    }

    /**
     * Loads the wash calendar and passes its Data field to a WashCarCalendarView; failures only
     * show a tip.
     */
    public void loadWashCarCalendar() {
        api.getWashCarCalendar().subscribe(new LoadingSubscriber<>(view, new ResultCallback<WashCarCalenderResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, WashCarCalenderResponse data) {
                if (view instanceof WashCarCalendarView) {
                    ((WashCarCalendarView) view).getWashCarCalendarSuccess(data.Data);
                }
            }
        }));
    }

    /**
     * Looks up website data for one coordinate pair; as it uses ResponseSubscriber, the view is
     * not handed to the subscriber, unlike the list loads.
     */
    public void loadWebsite(double lat, double lng) {
        api.getWebsite(lat, lng).subscribe(new ResponseSubscriber<>(new ResultCallback<WebsiteResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, WebsiteResponse data) {
                if (view instanceof WebsiteView) {
                    ((WebsiteView) view).onWebsiteLoaded(data.Data);
                }
            }
        }));
    }

    /**
     * Loads one page of the area-filtered list; the whole WebsiteResponseList object, not just its
     * Data, reaches the view.
     */
    public void loadWebsiteListByArea(double lat, double lng, int type, String province, String city, String district, String nodeName, int priorityType, int operatingStatus, int pageNumber) {
        api.getWebsiteListByArea(lat, lng, type, province, city, district, nodeName, priorityType, operatingStatus, pageNumber).subscribe(new LoadingSubscriber<>(view, new ResultCallback<WebsiteResponseList>() {
            @Override
            public void onFailure(int code, String message) {
                // The failure text is compared by exact equality, so any change to that wording
                // stops this branch matching; on a match the HomeFragment listener receives
                // onDo(2) and no tip is shown.
                if ("网络超时，请刷新重试".equals(message)) {
                    EventManager.getListener(HomeFragment.class).onDo(2);
                } else if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, WebsiteResponseList data) {
                if (view instanceof WebsiteListView) {
                    ((WebsiteListView) view).getWebsiteListSuccess(data);
                }
            }
        }));
    }

    /**
     * Region-code version of the list load, handled the same way as loadWebsiteListByArea.
     */
    public void loadWebsiteListByRegionCode(double lat, double lng, int type, String regionNo,
                                            String regionName, String nodeName, int priorityType, int nodeType, int pageNumber
    ) {
        api.getWebsiteListByRegionCode(lat, lng, type, regionNo, regionName,
                nodeName, priorityType, nodeType, pageNumber
        ).subscribe(new LoadingSubscriber<>(view, new ResultCallback<WebsiteResponseList>() {
            @Override
            public void onFailure(int code, String message) {
                if ("网络超时，请刷新重试".equals(message)) {
                    // The same fixed message goes to the HomeFragment2 listener here instead of
                    // HomeFragment.
                    EventManager.getListener(HomeFragment2.class).onDo(2);
                } else if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, WebsiteResponseList data) {
                if (view instanceof WebsiteListView) {
                    ((WebsiteListView) view).getWebsiteListSuccess(data);
                }
            }
        }));
    }

    /**
     * Loads one site's details by id and passes Data to a WebsiteDetailView.
     */
    public void loadWebsiteDetail(String nodeId) {
        api.getWebsiteDetail(nodeId).subscribe(new LoadingSubscriber<>(view, new ResultCallback<WebsiteDetailResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, WebsiteDetailResponse data) {
                if (view instanceof WebsiteDetailView) {
                    ((WebsiteDetailView) view).getWebsiteDetailSuccess(data.Data);
                }
            }
        }));
    }

    /**
     * Loads one page of a site's comments for a WebsiteReviewView; the caller tracks paging
     * through pageNumber.
     */
    public void loadWebsiteComments(String nodeId, int pageNumber) {
        api.getWebsiteComments(nodeId, pageNumber).subscribe(new LoadingSubscriber<>(view, new ResultCallback<WebsiteCommentResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, WebsiteCommentResponse data) {
                if (view instanceof WebsiteReviewView) {
                    ((WebsiteReviewView) view).getWebsiteReviewSuccess(data.Data);
                }
            }
        }));
    }

    public void loadNotice() {
        api.getNotice().subscribe(new ResponseSubscriber<>(new ResultCallback<NoticeResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, NoticeResponse data) {
                // Data passes through a raw List cast to fit NoticeView's List<NoticeResponse>
                // parameter; its elements are not checked at this point.
                if (view instanceof NoticeView) {
                    ((NoticeView) view).onNoticeLoaded((List) data.Data);
                }
            }
        }));
    }

    /**
     * Requests a refreshed QR wash value, which comes back in a plain BaseResponse.
     */
    public void refreshQrWash() {

        api.getQrWashRefresh().subscribe(new ResponseSubscriber<>(new ResultCallback< BaseResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, BaseResponse data) {
                // Data is cast to String before it reaches the view.
                if (view instanceof QrWashView) {
                    ((QrWashView) view).getQrWashRefreshSuccess((String) data.Data);
                }
            }
        }));
    }

    /**
     * Loads the QR wash data; this method and refreshQrWash feed the same QrWashView through
     * different callbacks.
     */
    public void loadQrWash() {
        api.getQrWash().subscribe(new ResponseSubscriber<>(new ResultCallback< QrWashResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, QrWashResponse data) {
                if (view instanceof QrWashView) {
                    ((QrWashView) view).getQrWashSuccess(data.Data);
                }
            }
        }));
    }

    /**
     * Fetches a link for the given phone and opens it in XJJYBrowserActivity; lastPageTitle is
     * passed through unchanged.
     */
    public void openXiaojuLink(String phone,String lastPageTitle) {

        api.getXiaojuLink(phone).subscribe(new LoadingSubscriber<>(view,new ResultCallback<BaseResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (view != null) {
                    view.showTip(message);
                }
            }

            @Override
            public void onSuccess(int code, String message, BaseResponse data) {
                // Nothing opens when Data is null; otherwise Data is cast to String and used as
                // the page address, and the view's context starts the activity.
                if (data.Data != null) {
                    XJJYBrowserActivity.start(view.getContext(), "小桔加油",(String) data.Data,lastPageTitle);
                }
            }
        }));
    }
}
