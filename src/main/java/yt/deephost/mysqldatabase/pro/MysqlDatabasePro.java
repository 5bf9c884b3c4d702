/*
 * Sends table and row operations from App Inventor blocks to a remote SQL service, and turns the
 * replies into block events. ApiKey and ServerUrl fill a shared Config. InitializeServer builds
 * the Server, and each table or row method sends its JSON payload through it with a caller-chosen
 * requestId and an action name such as "CreateTable". Helper blocks return type strings and small
 * JSON fragments (conditions, order-by entries, column pairs), which callers pass back into those
 * methods as list items. The event methods forward their arguments to the blocks through
 * EventDispatcher.
 */
package yt.deephost.mysqldatabase.pro;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import yt.deephost.mysqldatabase.pro.data.Config;
import yt.deephost.mysqldatabase.pro.libs.JsonResponseCallback;
import yt.deephost.mysqldatabase.pro.libs.MysqlStatusDialog;
import yt.deephost.mysqldatabase.pro.libs.ServerResponseCallback;
import yt.deephost.mysqldatabase.pro.request.JsonRequest;
import yt.deephost.mysqldatabase.pro.request.Server;

/**
 * Each request method builds a fresh JSONObject and converts every list item with toString(). JSON
 * errors are printed, and whatever was built before the failure is still sent.
 */
public class MysqlDatabasePro extends AndroidNonvisibleComponent {

    /**
     * One Config instance is passed to the Server and to every JsonRequest, so values set through
     * the property setters reach both.
     */
    private Config config;
    private Context context;
    private Activity activity;
    /**
     * Stays null until InitializeServer runs, and every method that checks it sends nothing while
     * it is null: no request and no event.
     */
    private Server server;

    private boolean replMode = false;  // updated by Constructor

    public MysqlDatabasePro(ComponentContainer parent) {
        super(parent.$form());
        // In App Inventor, $context() returns the form's Activity, so the same object fills both
        // the Context and the Activity fields.
        this.context = parent.$context();
        this.activity = parent.$context();

        this.config = new Config(this.context);

        this.config.setVersion("1.5");

        // A ReplForm means the app runs in the live companion, and this flag is passed to the
        // status dialog.
        if (parent.$form() instanceof ReplForm) replMode = true;
    }

// ===================================== Property Block =====================================

    public void ApiKey(String ApiKey) {
        // Only stored in config; no request is sent here.
        config.setApiKey(ApiKey);
    }

    public void ServerUrl(String ServerUrl) {
        config.setServerUrl(ServerUrl);
    }

// ===================================== Method Block =====================================

    public void InitializeServer() {
        // Each call replaces the previous Server with a new one, and the status dialog is created
        // again whenever an activity is present.
        this.server = new Server(config, new ServerResponseCallback(this));
        if (this.activity != null) {
            new MysqlStatusDialog("MySQL Pro", this.activity, replMode);
        }
    }

    /**
     * Unlike the methods below, this one does not use server, so it works before InitializeServer;
     * each call builds its own JsonRequest from config.
     */
    public void JsonRequest(int requestId, String json) {
        // Fetches the URL that json holds with a GET. The reply comes back through
        // JsonResponseCallback tagged with requestId.
        new JsonRequest(config, new JsonResponseCallback(this, requestId)).request(json);
    }

    /**
     * Builds one flat object mapping each column name to its SQL type, next to the table name. For
     * example, columns ["name", "{\"id\":\"INT PRIMARY KEY\"}"] give
     * {"tableName":"t","name":"TEXT","id":"INT PRIMARY KEY"}.
     */
    public void CreateTable(int requestId, String tableName, YailList columns) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("tableName", tableName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        for (int i = 0; i < columns.size(); i++) {
            Object data = columns.getObject(i);
            try {
                // A list item made by addColumn parses here; any other text throws, and the catch
                // below treats it as a bare column name.
                JSONObject column = new JSONObject(data.toString());
                // Only the first key of each object is read, so extra pairs in one item are
                // ignored. A later item with the same name replaces an earlier one, because put
                // overwrites.
                String key = column.keys().next();
                jsonObject.put(key, column.getString(key));
            } catch (Exception e) {
                // not a {column: type} object, so the item is a plain column name of type TEXT
                String key = data.toString();
                try {
                    jsonObject.put(key, "TEXT");
                } catch (JSONException ex) {
                    e.printStackTrace();
                }
            }
        }
        if (server != null) server.request(requestId, "CreateTable", jsonObject.toString());
    }

    /**
     * Sends the table, the new column's name and its type string, for example a value from
     * VARCHAR(50), under the action "AddColumn".
     */
    public void AddMoreColumn(int requestId, String tableName, String columnName, String columnType) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("tableName", tableName);
            jsonObject.put("columnName", columnName);
            jsonObject.put("columnType", columnType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String json = jsonObject.toString();
        if (server != null) server.request(requestId, "AddColumn", json);
    }

    /**
     * Sends just the table and column names; the reply is expected to surface as onColumnRemoved.
     */
    public void RemoveColumn(int requestId, String tableName, String columnName) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("tableName", tableName);
            jsonObject.put("columnName", columnName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String json = jsonObject.toString();
        if (server != null) server.request(requestId, "RemoveColumn", json);
    }

    /**
     * Sends one row as two parallel arrays whose positions pair up, so column i takes value i.
     */
    public void CreateRows(int requestId, String tableName, YailList columns, YailList values, boolean update) {
        // A length mismatch only shows a toast. Nothing is sent, so no event fires for this
        // requestId.
        if (columns.size() != values.size()) {
            Toast.makeText(context, "columns and values data is not equal", Toast.LENGTH_SHORT).show();
        } else {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("tableName", tableName);

                JSONArray jsonArray = new JSONArray();
                for (int i = 0; i < columns.size(); i++) {
                    Object item = columns.getObject(i);
                    jsonArray.put(item.toString());
                }
                jsonObject.put("columns", jsonArray);

                JSONArray valuesArray = new JSONArray();
                for (int i = 0; i < values.size(); i++) {
                    Object item = values.getObject(i);
                    valuesArray.put(item.toString());
                }
                jsonObject.put("values", valuesArray);

                // The update flag is forwarded as given; how it is applied depends on the remote
                // service.
                jsonObject.put("update", update);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (server != null) server.request(requestId, "CreateRows", jsonObject.toString());
        }
    }


    /**
     * Sends several rows in one request. Each element of values is a list holding one row, in the
     * same column order as columns.
     */
    public void CreateMultipleRows(int requestId, String tableName, YailList columns, YailList values) {
        // Each row must hold as many values as there are columns.
        boolean unequal = false;
        for (int i = 0; i < values.size(); i++) {
            Object row = values.getObject(i);
            // Only rows that are lists are checked. With columns [a,b], values [[1,2],[3]] fails
            // because the second row has 1 item and 2 are needed.
            unequal |= row instanceof YailList && ((YailList) row).size() != columns.size();
        }
        if (unequal) {
            Toast.makeText(context, "columns and values data is not equal", Toast.LENGTH_SHORT).show();
        } else {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("tableName", tableName);

                JSONArray jsonArray = new JSONArray();
                for (int i = 0; i < columns.size(); i++) {
                    Object item = columns.getObject(i);
                    jsonArray.put(item.toString());
                }
                jsonObject.put("columns", jsonArray);

                JSONArray valuesArray = new JSONArray();
                for (int i = 0; i < values.size(); i++) {
                    Object item = values.getObject(i);
                    // Items that are not lists passed the length check but are left out here, so
                    // they never reach the payload.
                    if (item instanceof YailList) {
                        YailList subList = (YailList) item;
                        JSONArray rowArray = new JSONArray();
                        for (int j = 0; j < subList.size(); j++) {
                            Object data = subList.getObject(j);
                            rowArray.put(data.toString());
                        }
                        valuesArray.put(rowArray);
                    }
                }
                jsonObject.put("values", valuesArray);
                // Unlike CreateRows, this always sends update as true.
                jsonObject.put("update", true);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (server != null) {
                Log.i("MySQL-TAG", "JSON : " + jsonObject);
                server.request(requestId, "CreateMultipleRows", jsonObject.toString());
            }
        }
    }

    /**
     * Selects rows and joins the wanted columns into one comma-separated string. Spaces become
     * underscores, so ["first name","age"] gives "first_name, age".
     */
    public void GetAllRows(int requestId, String table_name, YailList filter_columns, String equal_to, String like, String orderBy, boolean descending) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("tableName", table_name);

            List<String> columnNames = new ArrayList<>(Arrays.asList(filter_columns.toStringArray()));
            // The equal_to, like and orderBy arguments are read only inside this branch. With an
            // empty column list, only tableName is sent.
            if (columnNames.size() > 0) {
                StringBuilder columns = new StringBuilder();
                for (String column : columnNames) {
                    columns.append(column.replace(" ", "_")).append(", ");
                }
                // Drops the trailing ", " that the loop adds after the last column.
                jsonObject.put("columns", columns.substring(0, columns.length() - 2));

                if (!equal_to.isEmpty()) {
                    // equal_to must be a one-pair JSON object, such as the output of addFilter.
                    // Only its first key and value are sent, as filter_key and filter_value.
                    JSONObject filter = new JSONObject(equal_to);
                    String key = filter.keys().next();
                    jsonObject.put("filter_key", key);
                    jsonObject.put("filter_value", filter.getString(key));
                }

                if (!like.isEmpty()) {
                    // The like argument works the same way, typically from addLike, and becomes
                    // like_key and like_value.
                    JSONObject likeObject = new JSONObject(like);
                    String key = likeObject.keys().next();
                    jsonObject.put("like_key", key);
                    jsonObject.put("like_value", likeObject.getString(key));
                }

                // descending is sent only when orderBy is non-empty, so it has no effect without a
                // sort column.
                if (!orderBy.isEmpty()) {
                    jsonObject.put("orderBy", orderBy);
                    jsonObject.put("descending", descending);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String json = jsonObject.toString();
        if (server != null) {
            server.request(requestId, "GetAllRows", json);
        }
    }


    /**
     * Sends a single column and value to match; replies are expected to come back as onGetRows.
     */
    public void GetRows(int requestId, String tableName, String columnName, String columnValue) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("tableName", tableName);
            jsonObject.put("columnName", columnName);
            jsonObject.put("columnValue", columnValue);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String json = jsonObject.toString();
        if (server != null) {
            server.request(requestId, "GetRows", json);
        }
    }

    /**
     * Uses the same payload shape as GetRows, but under the "DeleteRows" action.
     */
    public void DeleteRows(int requestId, String tableName, String columnName, String columnValue) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("tableName", tableName);
            jsonObject.put("columnName", columnName);
            jsonObject.put("columnValue", columnValue);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String json = jsonObject.toString();
        if (server != null) {
            server.request(requestId, "DeleteRows", json);
        }
    }


    /**
     * All values are sent as strings in one array, so numbers are sent in text form.
     */
    public void GetInFilterRows(int requestId, String tableName, String columnName, YailList columnValues) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("tableName", tableName);
            jsonObject.put("columnName", columnName);

            JSONArray jsonArray = new JSONArray();
            for (int i = 0; i < columnValues.size(); i++) {
                Object item = columnValues.getObject(i);
                jsonArray.put(item.toString());
            }
            jsonObject.put("values", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String json = jsonObject.toString();
        if (server != null) {
            server.request(requestId, "GetInFilterRows", json);
        }
    }

    /**
     * Uses the same payload as GetInFilterRows; only the action name differs.
     */
    public void GetNotInFilterRows(int requestId, String tableName, String columnName, YailList columnValues) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("tableName", tableName);
            jsonObject.put("columnName", columnName);

            JSONArray jsonArray = new JSONArray();
            for (int i = 0; i < columnValues.size(); i++) {
                Object item = columnValues.getObject(i);
                jsonArray.put(item.toString());
            }
            jsonObject.put("values", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String json = jsonObject.toString();
        if (server != null) {
            server.request(requestId, "GetNotInFilterRows", json);
        }
    }

    /**
     * Builds an ordered array of conditions. Items from addCondition parse as objects, and strings
     * from AND(), OR() or NOT() are also JSON objects, so they parse too.
     */
    public void GetConditionRows(int requestId, String tableName, YailList condition, YailList orderBy) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("tableName", tableName);

            JSONArray jsonArray = new JSONArray();
            for (int i = 0; i < condition.size(); i++) {
                Object item = condition.getObject(i);
                try {
                    jsonArray.put(new JSONObject(item.toString()));
                } catch (JSONException e) {
                    try {
                        // An item that is not JSON, such as the bare word "AND", is wrapped as
                        // {"type":"AND"}, so plain connector words still work.
                        jsonArray.put(new JSONObject().put("type", item.toString()));
                    } catch (JSONException ex) {
                        e.printStackTrace();
                    }
                }
            }

            JSONArray orderByArray = new JSONArray();
            for (int i = 0; i < orderBy.size(); i++) {
                Object item = orderBy.getObject(i);
                try {
                    // Order-by items that are not JSON objects are skipped, with no fallback.
                    orderByArray.put(new JSONObject(item.toString()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }


            // Both arrays are always sent, even when empty.
            jsonObject.put("conditions", jsonArray);
            jsonObject.put("orderBy", orderByArray);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        String json = jsonObject.toString();
        if (server != null) {
            Log.i("MySQL-TAG", "json : " + json);
            server.request(requestId, "GetConditionRows", json);
        }
    }


    /**
     * The type argument is meant to hold TypeAVG, TypeSUM or TypeCOUNT. Conditions are parsed with
     * the same fallback as in GetConditionRows.
     */
    public void CountRows(int requestId, String tableName, String columnName, String type, YailList conditions) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("tableName", tableName);
            jsonObject.put("columnName", columnName);
            jsonObject.put("type", type);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JSONArray jsonArray = new JSONArray();
        for (int i = 0; i < conditions.size(); i++) {
            Object item = conditions.getObject(i);
            try {
                jsonArray.put(new JSONObject(item.toString()));
            } catch (JSONException e) {
                try {
                    jsonArray.put(new JSONObject().put("type", item.toString()));
                } catch (JSONException ex) {
                    e.printStackTrace();
                }
            }
        }
        try {
            // Unlike GetConditionRows, the conditions key is left out entirely when no condition
            // was given.
            if (jsonArray.length() > 0) jsonObject.put("conditions", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String json = jsonObject.toString();
        if (server != null) server.request(requestId, "CountRows", json);

    }

    /**
     * Sends a column and a pattern value together with conditions and order-by entries. These are
     * parsed exactly as in GetConditionRows, and both arrays are always sent.
     */
    public void LikeRows(int requestId, String tableName, String column, String value, YailList conditions, YailList orderBy) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("tableName", tableName);
            jsonObject.put("columnName", column);
            jsonObject.put("columnValue", value);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JSONArray jsonArray = new JSONArray();
        for (int i = 0; i < conditions.size(); i++) {
            Object item = conditions.getObject(i);
            try {
                jsonArray.put(new JSONObject(item.toString()));
            } catch (JSONException e) {
                try {
                    jsonArray.put(new JSONObject().put("type", item.toString()));
                } catch (JSONException ex) {
                    e.printStackTrace();
                }
            }
        }

        JSONArray orderByArray = new JSONArray();
        for (int i = 0; i < orderBy.size(); i++) {
            Object item = orderBy.getObject(i);
            try {
                orderByArray.put(new JSONObject(item.toString()));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        try {
            jsonObject.put("conditions", jsonArray);
            jsonObject.put("orderBy", orderByArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String json = jsonObject.toString();
        if (server != null) server.request(requestId, "LikeRows", json);
    }

// ===================================== Other Method Block =====================================

    public String Text() {
        // These type helpers return fixed strings, meant as values in CreateTable column pairs or
        // as the type argument of AddMoreColumn.
        return "TEXT";
    }

    public String BIGINT() {
        return "BIGINT";
    }

    public String INT() {
        return "INT";
    }

    /**
     * The number is inserted as written; for example, VARCHAR(50) returns "VARCHAR(50)".
     */
    public String VARCHAR(int number) {
        return "VARCHAR(" + number + ")";
    }

    public String BIGINT_Primary() {
        return "BIGINT PRIMARY KEY";
    }

    public String INT_Primary() {
        return "INT PRIMARY KEY";
    }

    public String VARCHAR_Primary(int number) {
        return "VARCHAR(" + number + ") PRIMARY KEY";
    }

    /**
     * Returns {"type":"OR"}. As a conditions item, it sits between two addCondition entries in
     * GetConditionRows, CountRows or LikeRows.
     */
    public String OR() {
        String json = "";
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("type", "OR");
            json = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    public String AND() {
        String json = "";
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("type", "AND");
            json = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    public String NOT() {
        String json = "";
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("type", "NOT");
            json = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    public String TypeAVG() {
        return "AVG";
    }

    public String TypeSUM() {
        return "SUM";
    }

    public String TypeCOUNT() {
        return "COUNT";
    }

    /**
     * Returns one condition object. For example, ("age", ">", "18") gives
     * {"columnName":"age","condition":">","columnValue":"18"}. The logic string is passed through
     * unchecked.
     */
    public String addCondition(String columnName, String logic, String columnValue) {
        String json = "";
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("columnName", columnName);
            jsonObject.put("condition", logic);
            jsonObject.put("columnValue", columnValue);
            json = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * Builds one order-by entry; the descending flag stays a JSON boolean, not a string.
     */
    public String addOrderBy(String columnName, boolean descending) {
        String json = "";
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("columnName", columnName);
            jsonObject.put("descending", descending);
            json = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }


    /**
     * The four helpers below share one body, each producing a single {key: value} object. The
     * payload builders read only the first key of such an object.
     */
    public String addColumn(String key, String value) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    public String addRow(String key, String value) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    public String addFilter(String key, String value) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    public String addLike(String key, String value) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

// ===================================== Event Block =====================================

    public void onJsonListItem(int requestID,int index,int total,String data){
        // Fires once for each element that LoadJsonList unpacks; index counts from 0 and total is
        // the array length.
        EventDispatcher.dispatchEvent(this, "onJsonListItem", requestID,index,total,data);
    }

    public void LoadJsonList(int requestID, String data) {
        try {
            // Invalid JSON throws into the catch, so no item events fire.
            JSONArray jsonArray = new JSONArray(data);
            if(jsonArray.length() > 0){
                for(int i=0;i<jsonArray.length();i++){
                    // An element that is not an object throws, and the catch sits outside the
                    // loop, so items after it are not dispatched.
                    onJsonListItem(requestID,i,jsonArray.length(),jsonArray.getJSONObject(i).toString());
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * This and the event methods below pass their arguments to the blocks unchanged, under the
     * same event name.
     */
    public void onJsonResponse(int requestID, String response) {
        EventDispatcher.dispatchEvent(this, "onJsonResponse", requestID, response);
    }

    public void onGetAllRows(int requestID, String response) {
        EventDispatcher.dispatchEvent(this, "onGetAllRows", requestID, response);
    }

    public void onError(int requestID, String ErrorType, String callbackFunction, String message, String line) {
        EventDispatcher.dispatchEvent(this, "onError", requestID, ErrorType, callbackFunction, message, line);
    }

    public void onCreteTable(int requestID) {
        EventDispatcher.dispatchEvent(this, "onCreteTable", requestID);
    }

    public void onCreteRows(int requestID) {
        EventDispatcher.dispatchEvent(this, "onCreteRows", requestID);
    }

    public void onCreteMultipleRows(int requestID) {
        EventDispatcher.dispatchEvent(this, "onCreteMultipleRows", requestID);
    }

    public void onGetRows(int requestID, String response) {
        EventDispatcher.dispatchEvent(this, "onGetRows", requestID, response);
    }

    public void onColumnAdded(int requestID) {
        EventDispatcher.dispatchEvent(this, "onColumnAdded", requestID);
    }

    public void onColumnRemoved(int requestID) {
        EventDispatcher.dispatchEvent(this, "onColumnRemoved", requestID);
    }

    public void onGetInFilterRows(int requestID, String response) {
        EventDispatcher.dispatchEvent(this, "onGetInFilterRows", requestID, response);
    }

    public void onGetNotInFilterRows(int requestID, String response) {
        EventDispatcher.dispatchEvent(this, "onGetNotInFilterRows", requestID, response);
    }

    public void onGetConditionRows(int requestID, String response) {
        EventDispatcher.dispatchEvent(this, "onGetConditionRows", requestID, response);
    }

    public void onDeleteRows(int requestID) {
        EventDispatcher.dispatchEvent(this, "onDeleteRows", requestID);
    }

    /**
     * Passes the response, the count and the limits text as separate strings.
     */
    public void onCountRows(int requestID, String resp, String count, String limits) {
        EventDispatcher.dispatchEvent(this, "onCountRows", requestID, resp, count, limits);
    }

    public void onLikeRows(int requestID, String response) {
        EventDispatcher.dispatchEvent(this, "onLikeRows", requestID, response);
    }

    /**
     * Returns 0 both for an empty array and for text that does not parse as an array.
     */
    public int GetItemsSize(String JsonArray) {
        try {
            JSONArray jsonArray = new JSONArray(JsonArray);
            return jsonArray.length();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public String GetItem(String JsonObject, String key) {
        try {
            JSONObject jsonObject = new JSONObject(JsonObject);
            if (jsonObject.has(key)) {
                // getString turns a number or nested value into text. A missing key or invalid
                // JSON gives "".
                return jsonObject.getString(key);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return "";
    }

    public String GetJsonObject(String JsonObject, String key) {
        try {
            JSONObject jsonObject = new JSONObject(JsonObject);
            if (jsonObject.has(key)) {
                // Returns the value's JSON text, so a nested object or array can be read again. A
                // missing key or invalid JSON gives "{}".
                return jsonObject.get(key).toString();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return new JSONObject().toString();
    }

    /**
     * Only logs: items inside nested lists are written to the log one by one, and top-level items
     * that are not lists are ignored.
     */
    public void list(YailList data) {
        for (int i = 0; i < data.size(); i++) {
            Object item = data.getObject(i);
            if (item instanceof YailList) {
                YailList sub = (YailList) item;
                for (int j = 0; j < sub.size(); j++) {
                    Log.i("MySQL-TAG", "sub items : " + sub.getObject(j).toString());
                }
            }
        }
    }
}
