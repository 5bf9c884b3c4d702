/*
 * Builds a Volley POST whose form body carries the API key from the Server's config plus the
 * action and data given at construction; the reply and any failure go to the listener and error
 * listener passed in.
 */
package yt.deephost.mysqldatabase.pro.libs;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

import yt.deephost.mysqldatabase.pro.request.Server;

/** A POST to the server script with the API key, the action and its JSON data as form fields. */
public class ServerRequest extends StringRequest {

    private final Server server;
    private final String action;
    private final String data;

    public ServerRequest(Server server, String url, Response.Listener<String> listener,
            Response.ErrorListener errorListener, String action, String data) {
        super(Method.POST, url, listener, errorListener);
        this.server = server;
        this.action = action;
        this.data = data;
    }

    /**
     * Volley calls this when it encodes the body, so the API key is read then rather than at
     * construction, and a key changed before that point is the one sent.
     */
    @Override
    protected Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("apiKey", server.config.getApiKey());
        params.put("action", action);
        params.put("data", data);
        return params;
    }
}
