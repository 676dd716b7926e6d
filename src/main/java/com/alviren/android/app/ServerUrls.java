/*
 * All fields are built by joining strings when the class is first loaded, so setting the system
 * property after that changes none of them.
 */
package com.alviren.android.app;

/**
 * The one server setting. Every url of the app's own server (the API base handed to
 * ApiClient.setBaseUrl, the ApiUrls and the web pages below) is built from baseUrl, read once from
 * the Java system property "alviren.server" (default http://127.0.0.1:9004/, where the stand-in
 * server of stubs/apiserver listens).
 */
public class ServerUrls {

    /**
     * The default ends in a slash and no suffix below starts with one, so hmUrl is the base
     * followed directly by web/mall. A property value without the final slash would run the last
     * base segment straight into web/mall.
     */
    public static final String baseUrl = System.getProperty("alviren.server", "http://127.0.0.1:9004/");

    /** 商城首页 */
    public static final String hmUrl = baseUrl + "web/mall";
    /** 智能汽服 web app; "Mine" and "PhoneLogin?phone=" are appended */
    public static final String carServeUrl = baseUrl + "web/carserve/";
    /** web main screen; "home", "my", "find" and "login" are appended */
    public static final String mapUrl = baseUrl + "web/map/";
    public static final String userAgreementUrl = baseUrl + "web/agreement";
    public static final String guideUrl = baseUrl + "web/guide";
    public static final String registerUrl = baseUrl + "web/register";
    /** prefixes of uploaded and stored images */
    public static final String cosImageUrl = baseUrl + "cos/image/";
    public static final String cosStoreUrl = baseUrl + "cos/store/";
    public static final String cloudUrl = baseUrl + "cloud/";
}
