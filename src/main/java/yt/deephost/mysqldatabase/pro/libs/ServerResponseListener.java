package yt.deephost.mysqldatabase.pro.libs;

import com.android.volley.Response;

import yt.deephost.mysqldatabase.pro.request.Server;

/** Hands the server's reply to the Server's listener with the request id and action it answers. */
public class ServerResponseListener implements Response.Listener<String> {

    private final Server server;
    private final int requestId;
    private final String action;

    public ServerResponseListener(Server server, int requestId, String action) {
        this.server = server;
        this.requestId = requestId;
        this.action = action;
    }

    @Override
    public void onResponse(String reply) {
        server.listener.onResponse(requestId, action, reply);
    }
}
