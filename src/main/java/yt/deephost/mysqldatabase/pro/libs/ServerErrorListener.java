package yt.deephost.mysqldatabase.pro.libs;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * A request that got no reply from the server (no connection, an HTTP error) is only logged. Errors
 * that the server reports come as replies, through ServerResponseListener.
 */
public class ServerErrorListener implements Response.ErrorListener {

    @Override
    public void onErrorResponse(VolleyError error) {
        Log.e("MySQL-TAG", "server request failed : " + error);
    }
}
