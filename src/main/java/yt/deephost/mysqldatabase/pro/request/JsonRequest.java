package yt.deephost.mysqldatabase.pro.request;

import yt.deephost.mysqldatabase.pro.data.Config;
import yt.deephost.mysqldatabase.pro.libs.JsonErrorListener;
import yt.deephost.mysqldatabase.pro.libs.JsonResponseListener;
import yt.deephost.mysqldatabase.pro.libs.volley.Request;
import yt.deephost.mysqldatabase.pro.libs.volley.RequestQueue;
import yt.deephost.mysqldatabase.pro.libs.volley.toolbox.StringRequest;
import yt.deephost.mysqldatabase.pro.libs.volley.toolbox.Volley;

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
