/*
 * Sends the user's account requests over HttpURLConnection, each on a new thread, and turns the
 * JSON reply into nested HashMaps. The public methods only pick the address from Url and build the
 * form fields; request does the network work and calls exactly one of success or fail. Both
 * callbacks run on the worker thread, so a listener that touches views must post back to the main
 * thread itself. The service keeps no state besides the shared instance.
 */
package com.by.yuquan.app.service;

import android.content.Context;

import com.by.yuquan.base.Url;
import com.by.yuquan.base.liftful.OnLoadListener;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * The user's own requests to the server at the addresses Url holds. Each runs on a thread of its
 * own and hands the JSON answer to success as a HashMap: nested objects are HashMaps and every
 * scalar is its text, so a code of 0 reads "0". A request that gets no JSON object back goes to
 * fail.
 */
public class MySelfService {
    private static MySelfService instance;

    private MySelfService() {
    }

    /**
     * Lazy single instance, created on first call under the class lock; context is not used.
     */
    public static synchronized MySelfService getInstance(Context context) {
        if (instance == null) {
            instance = new MySelfService();
        }
        return instance;
    }

    /**
     * Loads the privacy flags if_show_user and if_show_order, under "data".
     */
    public void getPrivacySettings(OnLoadListener<HashMap> listener) {
        request(Url.getInstance().GET_PRIVACY_SETTINGS, null, listener);
    }

    /**
     * Saves one privacy flag: type is "user" or "order", state true sends 1.
     */
    public void setPrivacySettings(String type, boolean state, OnLoadListener<HashMap> listener) {
        HashMap<String, String> params = new HashMap<>();
        params.put("type", type);
        // setPrivacySettings("user", true, listener) posts type=user and state=1.
        params.put("state", state ? "1" : "0");
        request(Url.getInstance().SET_PRIVACY_SETTINGS, params, listener);
    }

    /**
     * Changes the user's fields; an empty one is left as it is.
     */
    public void changeUserInfo(String nickname, String avatar, String realname, String mobile,
                               String alipay, String wxNumber, OnLoadListener<HashMap> listener) {
        // A null argument reaches URLEncoder.encode, which throws, so the call ends in fail before
        // any body is written.
        HashMap<String, String> params = new HashMap<>();
        params.put("nickname", nickname);
        params.put("avatar", avatar);
        params.put("realname", realname);
        params.put("mobile", mobile);
        params.put("alipay", alipay);
        params.put("wx_number", wxNumber);
        request(Url.getInstance().CHANGE_USER_INFO, params, listener);
    }

    /**
     * A GET when params is null, else a form POST.
     */
    private void request(final String url, final Map<String, String> params, final OnLoadListener<HashMap> listener) {
        // A new thread per call; nothing here limits how many run at once or cancels one.
        new Thread(new Runnable() {
            @Override
            public void run() {
                HashMap result;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    // Without params the connection keeps its default method, GET.
                    if (params != null) {
                        StringBuilder form = new StringBuilder();
                        // HashMap order is not fixed, so the fields may go out in either order,
                        // for example state=1&type=user; the server must not depend on it.
                        for (Map.Entry<String, String> param : params.entrySet()) {
                            if (form.length() > 0) {
                                form.append('&');
                            }
                            // URLEncoder writes a space as '+' and percent-escapes other
                            // characters from their UTF-8 bytes, as form posts expect.
                            form.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                                    .append(URLEncoder.encode(param.getValue(), "UTF-8"));
                        }
                        connection.setRequestMethod("POST");
                        connection.setDoOutput(true);
                        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                        OutputStream out = connection.getOutputStream();
                        out.write(form.toString().getBytes("UTF-8"));
                        out.close();
                    }
                    // Codes of 400 and above read the error body, so a server error that still
                    // answers with a JSON object reaches success, not fail.
                    InputStream in = connection.getResponseCode() < 400
                            ? connection.getInputStream() : connection.getErrorStream();
                    // A reply that is not a JSON object makes getAsJsonObject throw, and the catch
                    // turns that into fail.
                    result = (HashMap) toValue(new JsonParser().parse(new InputStreamReader(in, "UTF-8")).getAsJsonObject());
                    connection.disconnect();
                } catch (Exception e) {
                    HashMap error = new HashMap();
                    // fail gets a map whose msg is the exception's text.
                    error.put("msg", String.valueOf(e));
                    listener.fail(error);
                    return;
                }
                // Called outside the try, so an exception thrown by success is not turned into a
                // fail call.
                listener.success(result);
            }
        }).start();
    }

    /**
     * Objects recurse: {"code":0,"data":{"if_show_user":1}} becomes code "0" and a data map with
     * if_show_user "1".
     */
    private static Object toValue(JsonElement element) {
        if (element.isJsonObject()) {
            HashMap<String, Object> map = new HashMap<>();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                map.put(entry.getKey(), toValue(entry.getValue()));
            }
            return map;
        }
        // JSON null becomes a Java null value in the map.
        return element.isJsonNull() ? null : element.getAsString();
    }
}
