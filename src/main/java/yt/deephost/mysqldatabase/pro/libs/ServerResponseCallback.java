package yt.deephost.mysqldatabase.pro.libs;

import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

import yt.deephost.mysqldatabase.pro.MysqlDatabasePro;
import yt.deephost.mysqldatabase.pro.request.DataListener;

/**
 * Hands each server reply to the event of the action it answers. A reply is a JSON object:
 * {"status":"error","type":..,"function":..,"message":..,"line":..} goes to onError; otherwise
 * "rows" holds the rows that a read found, and CountRows' reply holds "count" (the aggregate) and
 * "limits" (the number of rows it covered). A request that got no reply goes to onError too.
 */
public class ServerResponseCallback implements DataListener {

    private final MysqlDatabasePro database;

    public ServerResponseCallback(MysqlDatabasePro database) {
        this.database = database;
    }

    @Override
    public void onResponse(int requestId, String action, String reply) {
        try {
            JSONObject json = new JSONObject(reply);
            if ("error".equals(json.optString("status"))) {
                database.onError(requestId, json.optString("type"), json.optString("function", action),
                        json.optString("message"), json.optString("line"));
                return;
            }
            String rows = json.has("rows") ? json.getJSONArray("rows").toString() : "[]";
            switch (action) {
                case "CreateTable": database.onCreteTable(requestId); break;
                case "AddColumn": database.onColumnAdded(requestId); break;
                case "RemoveColumn": database.onColumnRemoved(requestId); break;
                case "CreateRows": database.onCreteRows(requestId); break;
                case "CreateMultipleRows": database.onCreteMultipleRows(requestId); break;
                case "GetAllRows": database.onGetAllRows(requestId, rows); break;
                case "GetRows": database.onGetRows(requestId, rows); break;
                case "GetInFilterRows": database.onGetInFilterRows(requestId, rows); break;
                case "GetNotInFilterRows": database.onGetNotInFilterRows(requestId, rows); break;
                case "GetConditionRows": database.onGetConditionRows(requestId, rows); break;
                case "LikeRows": database.onLikeRows(requestId, rows); break;
                case "DeleteRows": database.onDeleteRows(requestId); break;
                case "CountRows":
                    database.onCountRows(requestId, reply, json.getString("count"), json.getString("limits"));
                    break;
                default: break;
            }
        } catch (JSONException e) {
            // the server's reply is not the JSON this component expects
            database.onError(requestId, "JSONException", action, e.getMessage(), "");
        }
    }

    @Override
    public void onError(int requestId, String action, VolleyError error) {
        database.onError(requestId, error.getClass().getSimpleName(), action, message(error), "");
    }

    /** The HTTP status that the server gave, or else what failed. */
    static String message(VolleyError error) {
        return error.networkResponse != null ? "HTTP " + error.networkResponse.statusCode
                : String.valueOf(error.getMessage());
    }
}
