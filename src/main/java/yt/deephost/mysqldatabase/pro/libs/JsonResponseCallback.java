package yt.deephost.mysqldatabase.pro.libs;

import yt.deephost.mysqldatabase.pro.MysqlDatabasePro;
import yt.deephost.mysqldatabase.pro.request.DataListener;

/** Hands a JsonRequest's body to onJsonResponse under its request id. */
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
}
