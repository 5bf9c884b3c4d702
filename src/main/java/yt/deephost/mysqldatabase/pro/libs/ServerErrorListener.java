package yt.deephost.mysqldatabase.pro.libs;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import yt.deephost.mysqldatabase.pro.request.Server;

/**
 * A request that got no reply from the server (no connection, an HTTP error) goes to the Server's
 * listener with the request id and action it was sent as. Errors that the server reports come as
 * replies, through ServerResponseListener.
 */
public class ServerErrorListener implements Response.ErrorListener {

    private final Server server;
    private final int requestId;
    private final String action;

    public ServerErrorListener(Server server, int requestId, String action) {
        this.server = server;
        this.requestId = requestId;
        this.action = action;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Log.e("MySQL-TAG", "server request failed : " + error);
        server.listener.onError(requestId, action, error);
    }
}
