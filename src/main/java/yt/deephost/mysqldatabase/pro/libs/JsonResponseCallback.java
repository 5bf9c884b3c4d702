/*
 * Adapts a JsonRequest's outcome to MysqlDatabasePro, tagging the body or the failure with the
 * request id fixed at construction.
 */
package yt.deephost.mysqldatabase.pro.libs;

import com.android.volley.VolleyError;

import yt.deephost.mysqldatabase.pro.MysqlDatabasePro;
import yt.deephost.mysqldatabase.pro.request.DataListener;

/** Hands a JsonRequest's body to onJsonResponse under its request id, and its failure to onError. */
public class JsonResponseCallback implements DataListener {

    private final MysqlDatabasePro database;
    private final int requestId;

    public JsonResponseCallback(MysqlDatabasePro database, int requestId) {
        this.database = database;
        this.requestId = requestId;
    }

    @Override
    public void onResponse(String body) {
        database.onJsonResponse(requestId, body);
    }

    @Override
    public void onError(VolleyError error) {
        // Reports the error's class name as the type and "JsonRequest" as the function, a message
        // from ServerResponseCallback.message (such as "HTTP 404" when the server answered), and
        // an empty line.
        database.onError(requestId, error.getClass().getSimpleName(), "JsonRequest",
                ServerResponseCallback.message(error), "");
    }
}
