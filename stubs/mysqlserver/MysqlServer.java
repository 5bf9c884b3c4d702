// Stand-in for the server script that MysqlDatabasePro talks to, which can't be had here: an HTTP
// server on this machine that runs each action for real on an embedded H2 database in MySQL mode.
// Start: MysqlServer <port> <apiKey>; the app's mysql_server.properties points at it.
package mysqlserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Takes a POST with the form fields apiKey, action and data (the action's JSON) and answers with a
 * JSON object: {"status":"success"} with "rows" for reads, "count" and "limits" for CountRows, or
 * {"status":"error","type","function","message","line"}. Values go to SQL only as parameters;
 * names and types are checked first.
 */
public class MysqlServer {
	private static final Pattern NAME = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");
	private static final Pattern TYPE = Pattern.compile("(?i)[a-z]+( ?\\(\\d+(, ?\\d+)?\\))?( primary key)?");
	private static final Set<String> OPERATORS = Set.of("=", "!=", "<", ">", "<=", ">=", "LIKE");
	private static final Set<String> AGGREGATES = Set.of("COUNT", "SUM", "AVG");

	private final String apiKey;
	private final Connection db;
	private final HttpServer http;

	public MysqlServer(int port, String apiKey) throws IOException, SQLException {
		this.apiKey = apiKey;
		// The database is an unnamed in-memory H2 database that belongs to this one connection, so
		// every table and row it holds is gone when the process stops. A MySQL server, by
		// contrast, keeps its tables on disk across restarts.
		db = DriverManager.getConnection("jdbc:h2:mem:;MODE=MySQL");
		http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		http.createContext("/", this::handle);
	}

	public static void main(String[] args) throws Exception {
		new MysqlServer(Integer.parseInt(args[0]), args[1]).start();
		System.out.println("MySQL stand-in server on port " + args[0]);
	}

	public void start() {
		http.start();
	}

	public int port() {
		return http.getAddress().getPort();
	}

	private void handle(HttpExchange exchange) throws IOException {
		Map<String, String> form = new HashMap<>();
		for (String field : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
			int split = field.indexOf('=');
			if (split > 0) {
				form.put(URLDecoder.decode(field.substring(0, split), StandardCharsets.UTF_8),
						URLDecoder.decode(field.substring(split + 1), StandardCharsets.UTF_8));
			}
		}
		String action = form.getOrDefault("action", "");
		JSONObject reply;
		try {
			if (!apiKey.equals(form.get("apiKey"))) {
				throw new SecurityException("wrong API key");
			}
			reply = run(action, new JSONObject(form.getOrDefault("data", "{}"))).put("status", "success");
		} catch (Exception e) {
			reply = error(e, action);
		}
		byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private static JSONObject error(Exception e, String action) {
		int line = 0;
		for (StackTraceElement frame : e.getStackTrace()) {
			if (frame.getClassName().equals(MysqlServer.class.getName())) {
				line = frame.getLineNumber();
				break;
			}
		}
		try {
			return new JSONObject().put("status", "error").put("type", e.getClass().getSimpleName())
					.put("function", action).put("message", String.valueOf(e.getMessage()))
					.put("line", String.valueOf(line));
		} catch (JSONException impossible) {
			throw new IllegalStateException(impossible);
		}
	}

	private JSONObject run(String action, JSONObject data) throws SQLException, JSONException {
		String table = name(data.getString("tableName"));
		List<Object> params = new ArrayList<>();
		switch (action) {
		case "CreateTable": {
			StringJoiner columns = new StringJoiner(", ");
			for (Iterator<String> keys = data.keys(); keys.hasNext();) {
				String key = keys.next();
				if (!key.equals("tableName")) {
					columns.add(name(key) + " " + type(data.getString(key)));
				}
			}
			return update("CREATE TABLE IF NOT EXISTS " + table + " (" + columns + ")", params);
		}
		case "AddColumn":
			return update("ALTER TABLE " + table + " ADD COLUMN " + name(data.getString("columnName")) + " "
					+ type(data.getString("columnType")), params);
		case "RemoveColumn":
			return update("ALTER TABLE " + table + " DROP COLUMN " + name(data.getString("columnName")), params);
		case "CreateRows": {
			JSONArray values = data.getJSONArray("values");
			return insert(table, data.getJSONArray("columns"), new JSONArray().put(values), data.getBoolean("update"));
		}
		case "CreateMultipleRows":
			return insert(table, data.getJSONArray("columns"), data.getJSONArray("values"), data.getBoolean("update"));
		case "GetAllRows": {
			String columns = "*";
			List<String> where = new ArrayList<>();
			String order = "";
			if (data.has("columns")) {
				StringJoiner names = new StringJoiner(", ");
				for (String column : data.getString("columns").split(",\\s*")) {
					names.add(name(column));
				}
				columns = names.toString();
			}
			if (data.has("filter_key")) {
				where.add(name(data.getString("filter_key")) + " = ?");
				params.add(data.getString("filter_value"));
			}
			if (data.has("like_key")) {
				where.add(name(data.getString("like_key")) + " LIKE ?");
				params.add(data.getString("like_value"));
			}
			if (data.has("orderBy")) {
				order = " ORDER BY " + name(data.getString("orderBy")) + (data.optBoolean("descending") ? " DESC" : "");
			}
			return rows("SELECT " + columns + " FROM " + table
					+ (where.isEmpty() ? "" : " WHERE " + String.join(" AND ", where)) + order, params);
		}
		case "GetRows":
			params.add(data.getString("columnValue"));
			return rows("SELECT * FROM " + table + " WHERE " + name(data.getString("columnName")) + " = ?", params);
		case "GetInFilterRows":
		case "GetNotInFilterRows": {
			JSONArray values = data.getJSONArray("values");
			StringJoiner marks = new StringJoiner(", ", "(", ")");
			for (int i = 0; i < values.length(); i++) {
				marks.add("?");
				params.add(values.getString(i));
			}
			String in = action.equals("GetInFilterRows") ? " IN " : " NOT IN ";
			return rows("SELECT * FROM " + table + " WHERE " + name(data.getString("columnName")) + in + marks, params);
		}
		case "GetConditionRows": {
			String conditions = conditions(data.getJSONArray("conditions"), params);
			return rows("SELECT * FROM " + table + (conditions.isEmpty() ? "" : " WHERE " + conditions)
					+ orderBy(data.getJSONArray("orderBy")), params);
		}
		case "LikeRows": {
			params.add(data.getString("columnValue"));
			String conditions = conditions(data.getJSONArray("conditions"), params);
			return rows("SELECT * FROM " + table + " WHERE " + name(data.getString("columnName")) + " LIKE ?"
					+ (conditions.isEmpty() ? "" : " AND (" + conditions + ")") + orderBy(data.getJSONArray("orderBy")),
					params);
		}
		case "DeleteRows":
			params.add(data.getString("columnValue"));
			return update("DELETE FROM " + table + " WHERE " + name(data.getString("columnName")) + " = ?", params);
		case "CountRows": {
			String type = data.getString("type").toUpperCase(Locale.ROOT);
			if (!AGGREGATES.contains(type)) {
				throw new IllegalArgumentException("refused aggregate " + type);
			}
			String column = data.getString("columnName");
			column = type.equals("COUNT") && column.equals("*") ? column : name(column);
			String conditions = data.has("conditions") ? conditions(data.getJSONArray("conditions"), params) : "";
			try (ResultSet result = query("SELECT " + type + "(" + column + "), COUNT(*) FROM " + table
					+ (conditions.isEmpty() ? "" : " WHERE " + conditions), params)) {
				result.next();
				return new JSONObject().put("count", String.valueOf(result.getString(1)))
						.put("limits", result.getString(2));
			}
		}
		default:
			throw new IllegalArgumentException("unknown action " + action);
		}
	}

	/** Inserts each row of values; with update, a row whose key exists replaces that row's values. */
	private JSONObject insert(String table, JSONArray columns, JSONArray rows, boolean update)
			throws SQLException, JSONException {
		StringJoiner names = new StringJoiner(", ");
		StringJoiner marks = new StringJoiner(", ");
		StringJoiner updates = new StringJoiner(", ", " ON DUPLICATE KEY UPDATE ", "");
		for (int i = 0; i < columns.length(); i++) {
			String column = name(columns.getString(i));
			names.add(column);
			marks.add("?");
			updates.add(column + " = VALUES(" + column + ")");
		}
		try (PreparedStatement statement = db.prepareStatement("INSERT INTO " + table + " (" + names + ") VALUES ("
				+ marks + ")" + (update ? updates : ""))) {
			for (int r = 0; r < rows.length(); r++) {
				JSONArray row = rows.getJSONArray(r);
				for (int i = 0; i < columns.length(); i++) {
					statement.setString(i + 1, row.getString(i));
				}
				statement.executeUpdate();
			}
		}
		return new JSONObject();
	}

	/** The SQL of addCondition objects, joined by {"type":"AND"/"OR"/"NOT"} items, AND where none stands. */
	private static String conditions(JSONArray items, List<Object> params) throws JSONException {
		StringBuilder sql = new StringBuilder();
		boolean joinable = false;
		for (int i = 0; i < items.length(); i++) {
			JSONObject item = items.getJSONObject(i);
			String type = item.optString("type").toUpperCase(Locale.ROOT);
			if (type.equals("AND") || type.equals("OR")) {
				sql.append(' ').append(type).append(' ');
				joinable = false;
				continue;
			}
			if (!type.isEmpty() && !type.equals("NOT")) {
				throw new IllegalArgumentException("refused condition type " + type);
			}
			if (joinable) {
				sql.append(" AND ");
			}
			if (type.equals("NOT")) {
				sql.append("NOT ");
				joinable = false;
				continue;
			}
			String operator = item.getString("condition").trim().toUpperCase(Locale.ROOT);
			if (!OPERATORS.contains(operator)) {
				throw new IllegalArgumentException("refused operator " + operator);
			}
			sql.append(name(item.getString("columnName"))).append(' ').append(operator).append(" ?");
			params.add(item.getString("columnValue"));
			joinable = true;
		}
		return sql.toString();
	}

	private static String orderBy(JSONArray items) throws JSONException {
		StringJoiner order = new StringJoiner(", ", " ORDER BY ", "").setEmptyValue("");
		for (int i = 0; i < items.length(); i++) {
			JSONObject item = items.getJSONObject(i);
			order.add(name(item.getString("columnName")) + (item.optBoolean("descending") ? " DESC" : ""));
		}
		return order.toString();
	}

	private static String name(String name) {
		if (!NAME.matcher(name).matches()) {
			throw new IllegalArgumentException("refused name " + name);
		}
		return '"' + name + '"';
	}

	private static String type(String type) {
		if (!TYPE.matcher(type.trim()).matches()) {
			throw new IllegalArgumentException("refused type " + type);
		}
		return type.trim();
	}

	private JSONObject update(String sql, List<Object> params) throws SQLException {
		try (PreparedStatement statement = prepare(sql, params)) {
			statement.executeUpdate();
		}
		return new JSONObject();
	}

	private ResultSet query(String sql, List<Object> params) throws SQLException {
		PreparedStatement statement = prepare(sql, params);
		statement.closeOnCompletion();
		return statement.executeQuery();
	}

	private JSONObject rows(String sql, List<Object> params) throws SQLException, JSONException {
		JSONArray rows = new JSONArray();
		try (ResultSet result = query(sql, params)) {
			ResultSetMetaData meta = result.getMetaData();
			while (result.next()) {
				JSONObject row = new JSONObject();
				for (int i = 1; i <= meta.getColumnCount(); i++) {
					String value = result.getString(i);
					row.put(meta.getColumnLabel(i), value == null ? JSONObject.NULL : value);
				}
				rows.put(row);
			}
		}
		return new JSONObject().put("rows", rows);
	}

	private PreparedStatement prepare(String sql, List<Object> params) throws SQLException {
		PreparedStatement statement = db.prepareStatement(sql);
		for (int i = 0; i < params.size(); i++) {
			statement.setObject(i + 1, params.get(i));
		}
		return statement;
	}
}
