/*
 * Process-wide session. The login flag, token, password and login record persist through
 * SdkInitializer's key-value storage, so they survive restarts. Province, city code and
 * coordinates live only in memory and start from defaults. Login state changes go through
 * updateLoginState, and logging out wipes the storage except for a few app keys.
 */
package com.alviren.android.module.mine;

import android.text.TextUtils;
import android.util.Base64;

import com.alviren.android.bean.LoginResponse;
import com.alviren.android.util.SdkInitializer;

import java.util.HashMap;
import java.util.Map;

public class UserSession {
    private boolean loggedIn;
    private String sessionToken;
    private String province = "广东省";
    private String cityCode = "440100";
    private double longitude;
    private double latitude;

    /**
     * The holder class delays creating the instance until the first getInstance call, and JVM
     * class initialization makes that creation happen exactly once.
     */
    private static class InstanceHolder {
        private static final UserSession instance = new UserSession();
    }

    public static UserSession getInstance() {
        return InstanceHolder.instance;
    }

    private UserSession() {
    }

    public String getCityCode() {
        return cityCode;
    }

    /**
     * Both the stored flag and a non-empty stored token are required; if either is missing, the
     * user counts as logged out.
     */
    public boolean isLogin() {
        boolean isLogin = (boolean) SdkInitializer.get("isLogin", false);
        return isLogin && !TextUtils.isEmpty(getTokenId());
    }

    public double getLatitude() {
        // Zero counts as unset and returns a fixed default, so an actual zero coordinate is never
        // reported.
        return latitude == 0 ? 23.105734 : latitude;
    }

    public double getLongitude() {
        return longitude == 0 ? 113.377393 : longitude;
    }

    public String getProvince() {
        return province;
    }

    public String getSavedPassword() {
        // Returns the Base64 form exactly as stored, not the original text.
        return (String) SdkInitializer.get("pwd", "");
    }

    public String getTokenId() {
        return (String) SdkInitializer.get("tokenid", "");
    }

    public String getSessionToken() {
        // The stored token, so a restarted app still sends it.
        return getTokenId();
    }

    public LoginResponse getLoginInfo() {
        return SdkInitializer.getObject(LoginResponse.class);
    }

    public boolean isLoggedIn() {
        // The stored login state, so a restarted app is still logged in.
        return isLogin();
    }

    public void clearLoginData() {
        // 清空存储时保留这几项
        Map<String, Object> appData = new HashMap<>();
        // isGuide and isFirst are rewritten as false whatever they held. Only adviceSaveFilePath
        // keeps its old value, which must be read before clear().
        appData.put("isGuide", false);
        appData.put("isFirst", false);
        appData.put("adviceSaveFilePath", SdkInitializer.get("adviceSaveFilePath", ""));

        SdkInitializer.clear();

        for (String key : appData.keySet()) {
            SdkInitializer.put(key, appData.get(key));
        }
        // clear() removed "isLogin" and "tokenid", so isLogin() now returns false.
        setLoggedIn(false);
    }

    public void savePassword(String password) {
        SdkInitializer.put("pwd", Base64.encodeToString(password.getBytes(), Base64.DEFAULT));
    }

    public void saveToken(String tokenId) {
        SdkInitializer.put("tokenid", tokenId);
        setSessionToken(tokenId);
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setSessionToken(String token) {
        this.sessionToken = token;
    }

    public void updateLoginState(boolean loginState) {
        setLoggedIn(loginState);
        // Written before any clearing; on logout, clearLoginData then removes this key along with
        // the rest.
        SdkInitializer.put("isLogin", loginState);
        if (!loginState) {
            clearLoginData();
        }
    }

    public void saveLoginInfo(LoginResponse loginResponse) {
        if (loginResponse != null) {
            // A null record is ignored, leaving any stored record in place.
            SdkInitializer.putObject(loginResponse, LoginResponse.class);
        }
    }
}
