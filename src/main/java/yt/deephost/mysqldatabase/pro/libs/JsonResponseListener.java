package yt.deephost.mysqldatabase.pro.libs;

import com.android.volley.Response;

import yt.deephost.mysqldatabase.pro.request.JsonRequest;

/** Receives a JsonRequest's body: the request is no longer loading, and its listener gets the body. */
public class JsonResponseListener implements Response.Listener<String> {

    private final JsonRequest request;

    public JsonResponseListener(JsonRequest request) {
        this.request = request;
    }

    @Override
    public void onResponse(String body) {
        request.loading = false;
        request.listener.onResponse(body);
    }
}
