package yt.deephost.mysqldatabase.pro.request;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

import yt.deephost.mysqldatabase.pro.data.Config;
import yt.deephost.mysqldatabase.pro.libs.ServerErrorListener;
import yt.deephost.mysqldatabase.pro.libs.ServerRequest;
import yt.deephost.mysqldatabase.pro.libs.ServerResponseListener;

public class Server {

    private final Object lock = new Object();
    private final RequestQueue requestQueue;

    public Config config;
    public final DataListener listener;

    public Server(Config config, DataListener listener){
        this.config = config;
        // Built once here; every later request shares this queue.
        requestQueue = Volley.newRequestQueue(config.getContext());
        this.listener = listener;
    }

    public void request(int requestId, String action, String data){
        // The URL comes from config on each call, so replacing config affects later requests.
        // The request id and action travel with the listeners.
        ServerRequest request = new ServerRequest(this, config.getServerUrl(),new ServerResponseListener(this, requestId, action),new ServerErrorListener(this, requestId, action),action, data);
        // Adds from concurrent callers are serialized on a private lock.
        synchronized (lock) {
            requestQueue.add(request);
        }
    }

}
