package com.by.yuquan.base;

/**
 * The server addresses. BASEURL and BASE_HTML_URL start at the test server; SettingIpActivity
 * changes them and then calls setAttributeValue(), which derives the API addresses from BASEURL.
 */
public class Url {
    private static Url instance;

    public String BASEURL = "http://test-server.example";
    public String BASE_HTML_URL = "http://test-server.example/dist/#";

    public String GET_PRIVACY_SETTINGS;
    public String SET_PRIVACY_SETTINGS;
    public String CHANGE_USER_INFO;

    private Url() {
        setAttributeValue();
    }

    public static synchronized Url getInstance() {
        if (instance == null) {
            instance = new Url();
        }
        return instance;
    }

    public void setAttributeValue() {
        GET_PRIVACY_SETTINGS = BASEURL + "/api/user/getPrivacySettings";
        SET_PRIVACY_SETTINGS = BASEURL + "/api/user/setPrivacySettings";
        CHANGE_USER_INFO = BASEURL + "/api/user/changeUserInfo";
    }
}
