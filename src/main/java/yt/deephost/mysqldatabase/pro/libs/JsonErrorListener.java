package yt.deephost.mysqldatabase.pro.libs;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import yt.deephost.mysqldatabase.pro.request.JsonRequest;

/** A JsonRequest that failed: it is no longer loading, and its listener gets the error. */
public class JsonErrorListener implements Response.ErrorListener {

    private final JsonRequest request;

    public JsonErrorListener(JsonRequest request) {
        this.request = request;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Log.e("MySQL-TAG", "JsonRequest failed : " + error);
        request.loading = false;
        request.listener.onError(error);
    }
}
