/*
 * Tests MysqlDatabasePro against a MysqlServer through the Host form of MysqlExample. Before each
 * test, connect starts a new server with the key "test-key" and builds a new host. Each test calls
 * component methods, then reads their events in order with host.next and checks the request ids
 * and replies. people seeds the table that most tests read from. names, error and countOf reduce
 * an event to the parts a test compares. The tests cover the companion's status dialog, table and
 * row changes, each way of reading rows, counts, JsonRequest, the JSON helpers, and errors raised
 * by the server, by a reply that is not JSON, and by a missing connection.
 */
package yt.deephost.mysqldatabase.pro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.android.volley.CacheDispatcher;
import com.android.volley.NetworkDispatcher;

import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.YailList;

import com.sun.net.httpserver.HttpServer;

import example.MysqlExample;
import example.MysqlExample.Host;

import java.util.Arrays;
import java.util.StringJoiner;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import yt.deephost.mysqldatabase.pro.libs.ServerResponseCallback;

@RunWith(RobolectricTestRunner.class)
public class MysqlDatabaseProTest {
	/**
	 * Both fields are replaced before every test, so no component or event list carries over from
	 * one test to the next.
	 */
	private Host host;
	private MysqlDatabasePro db;

	/** A screen in the live-testing companion. */
	public static class Companion extends ReplForm {
		@Override
		public void $define() {
		}
	}

	@Before
	public void connect() throws Exception {
		host = MysqlExample.connect("test-key");
		db = host.db;
	}

	private static YailList list(Object... items) {
		return YailList.makeList(items);
	}

	/** people(id INT PRIMARY KEY, name TEXT, age INT): Ann 31, Bob 25, Cid 40. */
	private void people() throws Exception {
		// Request id 0 marks the set-up requests; "name" is given without a type.
		db.CreateTable(0, "people", list(db.addColumn("id", db.INT_Primary()), "name", db.addColumn("age", db.INT())));
		host.next();
		db.CreateMultipleRows(0, "people", list("id", "name", "age"),
				list(list(1, "Ann", 31), list(2, "Bob", 25), list(3, "Cid", 40)));
		// Comparing the whole event shows that onCreteMultipleRows carries nothing beyond its
		// request id.
		assertArrayEquals(new Object[] { "onCreteMultipleRows", 0 }, host.next());
	}

	/** The next event, which must carry rows: their names, in order. */
	private String names(String event, int requestId) throws Exception {
		Object[] next = host.next();
		// The first two entries must match; entry 2 is the reply, a JSON array of rows.
		assertArrayEquals(new Object[] { event, requestId }, Arrays.copyOf(next, 2));
		JSONArray rows = new JSONArray((String) next[2]);
		StringJoiner names = new StringJoiner(",");
		for (int i = 0; i < rows.length(); i++) {
			// optString gives "" for a row that has no name.
			names.add(rows.getJSONObject(i).optString("name"));
		}
		return names.toString();
	}

	/** The next event's name, request id, error type and function. */
	private Object[] error() throws Exception {
		// Later entries, such as the message, are dropped.
		return Arrays.copyOf(host.next(), 4);
	}

	@Test
	public void initializeServerShowsItsStatusInTheCompanionAndAWrongKeyIsAnError() throws Exception {
		// The host is not a companion, so the InitializeServer call in connect left no dialog
		// behind.
		assertNull("a built app shows no status", ShadowAlertDialog.getLatestAlertDialog());
		new MysqlDatabasePro(Robolectric.buildActivity(Companion.class).setup().get()).InitializeServer();
		assertEquals("MySQL Pro", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

		db.ApiKey("wrong");
		db.GetRows(7, "people", "name", "Ann");
		Object[] error = host.next();
		// The event carries the error type, the function name and the message; the sixth entry is
		// checked below only as a positive number.
		assertArrayEquals(new Object[] { "onError", 7, "SecurityException", "GetRows", "wrong API key" },
				Arrays.copyOf(error, 5));
		assertTrue(Integer.parseInt((String) error[5]) > 0);
	}

	@Test
	public void tablesAreCreatedAndColumnsAddedAndRemoved() throws Exception {
		db.CreateTable(1, "notes", list("title", db.addColumn("pages", db.INT())));
		assertArrayEquals(new Object[] { "onCreteTable", 1 }, host.next());
		db.AddMoreColumn(2, "notes", "author", db.VARCHAR(20));
		assertArrayEquals(new Object[] { "onColumnAdded", 2 }, host.next());
		// The row is inserted before the column is removed, so the read below shows which columns
		// are left.
		db.CreateRows(3, "notes", list("title", "pages", "author"), list("a long title", 5, "me"), false);
		host.next();
		db.RemoveColumn(4, "notes", "pages");
		assertArrayEquals(new Object[] { "onColumnRemoved", 4 }, host.next());
		db.GetRows(5, "notes", "author", "me");
		// After pages is removed, the row holds only title and author, in that order.
		assertEquals("[{\"title\":\"a long title\",\"author\":\"me\"}]", host.next()[2]);
	}

	@Test
	public void rowsAreInsertedAndWithUpdateReplacedOnTheirKey() throws Exception {
		people();
		// With update true, the existing key 1 is replaced instead of refused.
		db.CreateRows(1, "people", list("id", "name", "age"), list(1, "Ann", 32), true);
		assertArrayEquals(new Object[] { "onCreteRows", 1 }, host.next());
		db.CreateMultipleRows(2, "people", list("id", "name", "age"), list(list(4, "Dan", 50), list(5, "Eve", 20)));
		assertArrayEquals(new Object[] { "onCreteMultipleRows", 2 }, host.next());
		// Key 4 already exists from the previous step, and update is false.
		db.CreateRows(3, "people", list("id", "name", "age"), list(4, "Fay", 60), false);
		assertEquals("without update an existing key is refused", "onError", host.next()[0]);
		// Ordering by age with false is ascending: Eve 20, Bob 25, Ann 32, Cid 40, Dan 50.
		db.GetAllRows(4, "people", list("name", "age"), "", "", "age", false);
		assertEquals("Eve,Bob,Ann,Cid,Dan", names("onGetAllRows", 4));
	}

	@Test
	public void unequalColumnsAndValuesOnlyToast() throws Exception {
		people();
		// Both mismatched calls only toast, once each; the second fails on its second row, which
		// holds one value for two columns.
		db.CreateRows(1, "people", list("id", "name"), list(5), false);
		db.CreateMultipleRows(2, "people", list("id", "name"), list(list(5, "Fay"), list(6)));
		assertEquals(2, ShadowToast.shownToastCount());
		assertEquals("columns and values data is not equal", ShadowToast.getTextOfLatestToast());
		// An empty column list reads whole rows, and with no order they come back as inserted.
		db.GetAllRows(3, "people", list(), "", "", "", false);
		// The first event after people() is this read, which shows that neither mismatched call
		// sent a request.
		assertEquals("nothing was sent before", "Ann,Bob,Cid", names("onGetAllRows", 3));
	}

	@Test
	public void rowsAreReadInEachWay() throws Exception {
		people();
		db.GetAllRows(1, "people", list("name"), db.addFilter("age", "25"), "", "", false);
		assertEquals("Bob", names("onGetAllRows", 1));
		// %_% matches any non-empty name; ordering by age with true is descending: Cid 40, Ann 31,
		// Bob 25.
		db.GetAllRows(2, "people", list("name", "age"), "", db.addLike("name", "%_%"), "age", true);
		assertEquals("Cid,Ann,Bob", names("onGetAllRows", 2));
		db.GetRows(3, "people", "name", "Bob");
		assertEquals("Bob", names("onGetRows", 3));
		db.GetInFilterRows(4, "people", "id", list(1, 3));
		assertEquals("Ann,Cid", names("onGetInFilterRows", 4));
		db.GetNotInFilterRows(5, "people", "id", list(1, 3));
		assertEquals("Bob", names("onGetNotInFilterRows", 5));
		// Ann 31 and Cid 40 are over 30, and NOT name = Ann leaves only Cid.
		db.GetConditionRows(6, "people", list(db.addCondition("age", ">", "30"), db.AND(), db.NOT(),
				db.addCondition("name", "=", "Ann")), list());
		assertEquals("Cid", names("onGetConditionRows", 6));
		// Bob matches age < 30 and Cid matches by name; the plain "OR" string joins them as OR()
		// would.
		db.GetConditionRows(7, "people",
				list(db.addCondition("age", "<", "30"), "OR", db.addCondition("name", "=", "Cid")),
				list(db.addOrderBy("age", true)));
		assertEquals("a plain OR joins as OR()", "Cid,Bob", names("onGetConditionRows", 7));
		// Only Ann contains n, and her age 31 passes >= 31.
		db.LikeRows(8, "people", "name", "%n%", list(db.addCondition("age", ">=", "31")), list(db.addOrderBy("id", true)));
		assertEquals("Ann", names("onLikeRows", 8));
	}

	@Test
	public void aListOfNoColumnsReadsWholeRowsAndIgnoresTheFilter() throws Exception {
		people();
		// With no columns listed, the age filter is ignored and every value comes back as a
		// string.
		db.GetAllRows(1, "people", list(), db.addFilter("age", "25"), "", "", false);
		assertEquals("[{\"id\":\"1\",\"name\":\"Ann\",\"age\":\"31\"},{\"id\":\"2\",\"name\":\"Bob\",\"age\":\"25\"},"
				+ "{\"id\":\"3\",\"name\":\"Cid\",\"age\":\"40\"}]", host.next()[2]);
	}

	@Test
	public void rowsAreDeleted() throws Exception {
		people();
		db.DeleteRows(1, "people", "name", "Bob");
		assertArrayEquals(new Object[] { "onDeleteRows", 1 }, host.next());
		db.GetAllRows(2, "people", list(), "", "", "", false);
		assertEquals("Ann,Cid", names("onGetAllRows", 2));
	}

	@Test
	public void rowsAreCountedSummedAndAveragedUnderConditions() throws Exception {
		people();
		db.CountRows(1, "people", "id", db.TypeCOUNT(), list());
		assertArrayEquals(new Object[] { "onCountRows", 1, "3", "3" }, countOf(host.next()));
		// Ann 31 and Cid 40 pass, so the sum is 71 over 2 rows.
		db.CountRows(2, "people", "age", db.TypeSUM(), list(db.addCondition("age", ">", "30")));
		assertArrayEquals(new Object[] { "onCountRows", 2, "71", "2" }, countOf(host.next()));
		// Bob is excluded, so (31 + 40) / 2 = 35.5 over 2 rows.
		db.CountRows(3, "people", "age", db.TypeAVG(), list(db.addCondition("name", "!=", "Bob")));
		assertArrayEquals(new Object[] { "onCountRows", 3, "35.5", "2" }, countOf(host.next()));
	}

	/** An onCountRows event without its whole reply. */
	private static Object[] countOf(Object[] event) {
		// Drops the whole reply at index 2; in each case above, the fourth entry equals the number
		// of rows counted.
		return new Object[] { event[0], event[1], event[3], event[4] };
	}

	/** Volley's dispatcher threads that are alive. */
	private static long dispatchers() {
		// Counts the live threads of Volley's cache and network dispatcher classes.
		return Thread.getAllStackTraces().keySet().stream()
				.filter(t -> t instanceof NetworkDispatcher || t instanceof CacheDispatcher).count();
	}

	@Test
	public void jsonRequestHandsOnTheBodyAndItsThreadsEnd() throws Exception {
		HttpServer documents = MysqlExample.serve("{\"items\":[1,2]}");
		// The count is taken before the request, so the threads the request starts can be told
		// apart from any already running.
		long before = dispatchers();
		try {
			db.JsonRequest(9, "http://localhost:" + documents.getAddress().getPort() + "/doc.json");
			assertArrayEquals(new Object[] { "onJsonResponse", 9, "{\"items\":[1,2]}" }, host.next());
			// Passes once the request queue's dispatcher threads have ended, and times out after
			// ten seconds otherwise.
			MysqlExample.await(() -> dispatchers() <= before);
		} finally {
			documents.stop(0);
		}
	}

	@Test
	public void jsonHelpersWalkListsAndGiveEmptyValuesForBadInput() throws Exception {
		// Each item event carries its index, the list length 4 and the item; the walk stops at 3,
		// which is not an object, so {"c":4} is never reported.
		db.LoadJsonList(1, "[{\"a\":1},{\"b\":2},3,{\"c\":4}]");
		assertArrayEquals(new Object[] { "onJsonListItem", 1, 0, 4, "{\"a\":1}" }, host.next());
		assertArrayEquals(new Object[] { "onJsonListItem", 1, 1, 4, "{\"b\":2}" }, host.next());
		db.LoadJsonList(2, "not json");
		// Two events in all: the two items walked above, and none for "not json".
		assertEquals("a non-object ends the walk, bad input fires nothing", 2, host.events.size());

		assertEquals(3, db.GetItemsSize("[1,2,3]"));
		// Input that fails to parse gives 0 here, "" from GetItem and "{}" from GetJsonObject; a
		// missing key gives "" and "{}" as well.
		assertEquals(0, db.GetItemsSize("{"));
		assertEquals("5", db.GetItem("{\"a\":5}", "a"));
		assertEquals("", db.GetItem("{\"a\":5}", "b"));
		assertEquals("", db.GetItem("[", "a"));
		assertEquals("[1,2]", db.GetJsonObject("{\"a\":[1,2]}", "a"));
		assertEquals("{}", db.GetJsonObject("{\"a\":1}", "b"));
		assertEquals("{}", db.GetJsonObject("nope", "a"));
	}

	@Test
	public void serverFailuresComeBackAsErrors() throws Exception {
		people();
		// The server's exception type and function come back in the event, and the message names
		// the missing table.
		db.GetRows(1, "no_table", "name", "Ann");
		Object[] error = host.next();
		assertArrayEquals(new Object[] { "onError", 1, "JdbcSQLSyntaxErrorException", "GetRows" },
				Arrays.copyOf(error, 4));
		assertTrue((String) error[4], ((String) error[4]).contains("no_table"));
		// A column name holding SQL is refused as an IllegalArgumentException.
		db.GetRows(2, "people", "name; DROP TABLE people", "Ann");
		assertArrayEquals(new Object[] { "onError", 2, "IllegalArgumentException", "GetRows" }, error());
		db.GetConditionRows(3, "people", list(db.addCondition("age", "= 1 OR 1 =", "1")), list());
		// An operator the server does not accept is refused, and the message quotes it.
		assertEquals("refused operator = 1 OR 1 =", host.next()[4]);
		db.CreateTable(4, "t", list(db.addColumn("a", "INT); DROP TABLE people; --")));
		assertArrayEquals(new Object[] { "onError", 4, "IllegalArgumentException", "CreateTable" }, error());
		// people still holds all three rows, so none of the refused requests changed the table.
		db.GetAllRows(5, "people", list(), "", "", "", false);
		assertEquals("Ann,Bob,Cid", names("onGetAllRows", 5));
	}

	@Test
	public void noReplyOrAReplyThatIsNotJsonIsAnError() throws Exception {
		// A reply that is not JSON, fed straight to the callback, becomes an onError event with a
		// JSONException.
		new ServerResponseCallback(db).onResponse(6, "GetRows", "<html>busy</html>");
		assertArrayEquals(new Object[] { "onError", 6, "JSONException", "GetRows" }, error());

		// The server is stopped right after it starts, which leaves a port on which no server is
		// listening; the empty document is never served.
		HttpServer closed = MysqlExample.serve("");
		String url = "http://localhost:" + closed.getAddress().getPort() + "/";
		closed.stop(0);
		db.JsonRequest(7, url + "doc.json");
		assertArrayEquals(new Object[] { "onError", 7, "NoConnectionError", "JsonRequest" }, error());
		// The component's own server requests fail the same way when the server URL points at that
		// port.
		db.ServerUrl(url);
		db.GetRows(8, "people", "name", "Ann");
		assertArrayEquals(new Object[] { "onError", 8, "NoConnectionError", "GetRows" }, error());
	}
}
