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
        // Set before the request is queued and never cleared here; the response listener receives
        // this instance.
        loading = true;
        StringRequest sr = new StringRequest(Request.Method.GET,url, new JsonResponseListener(this), new JsonErrorListener());
        // Builds and starts a new queue from the config's context on every call.
        final RequestQueue requestQueue = Volley.newRequestQueue(config.getContext());
        requestQueue.add(sr);
    }

}
