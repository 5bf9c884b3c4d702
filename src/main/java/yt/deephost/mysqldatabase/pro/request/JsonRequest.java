package yt.deephost.mysqldatabase.pro.request;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import yt.deephost.mysqldatabase.pro.data.Config;
import yt.deephost.mysqldatabase.pro.libs.JsonErrorListener;
import yt.deephost.mysqldatabase.pro.libs.JsonResponseListener;

public class JsonRequest {

    private Config config;
    public boolean loading;
    public DataListener listener;

    public JsonRequest(Config config, DataListener listener){
        this.config = config;
        this.listener = listener;
    }

    public void request(String url) {
        // Set before the request is queued and never cleared here; the response and error listeners
        // receive this instance and clear it.
        loading = true;
        StringRequest stringRequest = new StringRequest(Request.Method.GET,url, new JsonResponseListener(this), new JsonErrorListener(this));
        // Builds and starts a new queue from the config's context on every call; it stops once its
        // request is finished.
        final RequestQueue requestQueue = Volley.newRequestQueue(config.getContext());
        requestQueue.addRequestFinishedListener(finished -> requestQueue.stop());
        requestQueue.add(stringRequest);
    }

}
