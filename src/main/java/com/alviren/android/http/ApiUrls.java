/*
 * Builds every API endpoint URL as a string constant by joining one shared prefix with a fixed
 * endpoint name. The prefix is ServerUrls.baseUrl followed by "api/". Each constant is therefore
 * the full address that request code uses directly, with no further path joining. Nothing here
 * depends on call order: every value is fixed once, when the class is first initialized. Adding an
 * endpoint means adding one more constant of the same form.
 */
package com.alviren.android.http;

import com.alviren.android.app.ServerUrls;

/**
 * The API server's urls: full urls under ServerUrls.baseUrl (RequestHelper uses an url containing
 * "http" as is). The stand-in server in stubs/apiserver serves each of them.
 */
public class ApiUrls {

    /**
     * Plain string concatenation, so ServerUrls.baseUrl must end with a slash; without it "api/"
     * would be glued onto the last path segment of the base. For example, a base ending in "/"
     * plus "api/" plus "login" gives ".../api/login". The value is computed once, when ApiUrls is
     * initialized, and every constant below copies it at that moment.
     */
    private static final String API = ServerUrls.baseUrl + "api/";

    /**
     * The constants are kept in alphabetical order of their names. Each one differs from the
     * prefix only by its endpoint segment, which uses lower case and underscores.
     */
    public static final String ADD_CAR_INFO = API + "add_car_info";
    public static final String ADS = API + "ads";
    public static final String ANNUAL_INSPECT_ORDER_SUBMIT = API + "annual_inspect_order_submit";
    public static final String ANNUAL_ORDER_DETAIL = API + "annual_order_detail";
    public static final String ANNUAL_ORDER_LIST = API + "annual_order_list";
    public static final String ANNUAL_QUERY_PRICE = API + "annual_query_price";
    public static final String CALENDAR_DETAILS = API + "calendar_details";
    public static final String CAR_BRANDS = API + "car_brands";
    public static final String CAR_BY_SID = API + "car_by_sid";
    public static final String CAR_ENGINES = API + "car_engines";
    public static final String CAR_INFO_DETAIL = API + "car_info_detail";
    public static final String CAR_INFO_LIST = API + "car_info_list";
    public static final String CAR_MODELS = API + "car_models";
    public static final String CAR_SERIES = API + "car_series";
    public static final String CAR_YEARS = API + "car_years";
    public static final String CHANGE_PASSWORD = API + "change_password";
    public static final String CHECK_NUM_CODE = API + "check_num_code";
    public static final String CITY_INFO = API + "city_info";
    public static final String CONFIG = API + "config";
    public static final String CONFIRM_VIOLATION_PAY = API + "confirm_violation_pay";
    public static final String CONSUME_DETAIL = API + "consume_detail";
    public static final String CONSUME_LOG = API + "consume_log";
    public static final String CONSUME_TYPE = API + "consume_type";
    public static final String DEFAULTS = API + "defaults";
    public static final String EVALUATION = API + "evaluation";
    public static final String FEEDBACK = API + "feedback";
    public static final String FEEDBACK_FILE_UPLOAD = API + "feedback_file_upload";
    public static final String FEEDBACK_IMAGE_UPLOAD = API + "feedback_image_upload";
    public static final String FIND_COMMENT_ADD = API + "find_comment_add";
    public static final String FIND_COMMENT_LIST = API + "find_comment_list";
    public static final String FIND_DETAIL = API + "find_detail";
    public static final String FIND_LIKE = API + "find_like";
    public static final String FIND_LIST = API + "find_list";
    public static final String FIND_TITLE = API + "find_title";
    public static final String GRID_ITEMS = API + "grid_items";
    public static final String INVITE_LOG = API + "invite_log";
    public static final String LICENSE_OCR = API + "license_ocr";
    public static final String LOGIN = API + "login";
    public static final String MALL_ORDER_CONFIRM = API + "mall_order_confirm";
    public static final String MESSAGE_DETAIL = API + "message_detail";
    public static final String MESSAGE_LIST = API + "message_list";
    public static final String NOTICE = API + "notice";
    public static final String NOTICE_READ = API + "notice_read";
    public static final String NUM_CODE = API + "num_code";
    public static final String ORDER_CONFIRM = API + "order_confirm";
    public static final String ORDER_LIST = API + "order_list";
    public static final String ORDER_PAY = API + "order_pay";
    public static final String PAY_CONFIRM_BY_TYPE = API + "pay_confirm_by_type";
    public static final String PHONE_LOGIN = API + "phone_login";
    public static final String QR_WASH = API + "qr_wash";
    public static final String QR_WASH_REFRESH = API + "qr_wash_refresh";
    public static final String RECHARGE_LOG = API + "recharge_log";
    public static final String RECHARGE_ORDER = API + "recharge_order";
    public static final String RECHARGE_SUM = API + "recharge_sum";
    public static final String REFRESH_SESSION = API + "refresh_session";
    public static final String REGION_DATA = API + "region_data";
    public static final String RESET_PASSWORD = API + "reset_password";
    public static final String STORE_CAR_BRANDS = API + "store_car_brands";
    public static final String STORE_COMMENTS = API + "store_comments";
    public static final String STORE_DETAIL = API + "store_detail";
    public static final String STORE_FILTERS = API + "store_filters";
    public static final String STORE_LIST = API + "store_list";
    public static final String SUBMIT_CONTENT = API + "submit_content";
    public static final String SUPPLY_INFO = API + "supply_info";
    public static final String TICKET = API + "ticket";
    public static final String TICKET_LIST = API + "ticket_list";
    public static final String UPLOAD_FILE = API + "upload_file";
    public static final String USER_INFO = API + "user_info";
    public static final String VEHICLE_BY_LICENSE = API + "vehicle_by_license";
    public static final String VEHICLE_INFO = API + "vehicle_info";
    public static final String VERIFY_PHONE_CODE = API + "verify_phone_code";
    public static final String VIOLATION_ORDER_INQUIRY = API + "violation_order_inquiry";
    public static final String VIOLATION_ORDER_LIST = API + "violation_order_list";
    public static final String VIOLATION_QUERY = API + "violation_query";
    public static final String WASH_CAR_CALENDAR = API + "wash_car_calendar";
    public static final String WEBSITE = API + "website";
    public static final String WEBSITE_COMMENTS = API + "website_comments";
    public static final String WEBSITE_DETAIL = API + "website_detail";
    public static final String WEBSITE_LIST = API + "website_list";
    public static final String WEBSITE_LIST_BY_REGION = API + "website_list_by_region";
    public static final String WECHAT_LOGIN = API + "wechat_login";
    public static final String WECHAT_USER_BIND = API + "wechat_user_bind";
    public static final String WECHAT_USER_INFO = API + "wechat_user_info";
    public static final String XIAOJU_LINK = API + "xiaoju_link";
    /**
     * Built the same way as the constants above, but it breaks the naming and ordering pattern.
     * Callers must refer to it by this exact camel-case name.
     */
    public static final String orderStatusUrl = API + "order_status";
}
