/*
 * Drives MysqlDatabasePro end to end under Robolectric against a local MysqlServer, and supplies
 * the helpers that the other tests reuse. Host registers the component as "db", records each event
 * that the component dispatches, and hands the events out one at a time through next. connect
 * starts a server on a free port and builds a Host whose component points at it. The run test
 * sends one request per step and waits for its reply before sending the next. Replies are
 * delivered on the main looper, so every wait goes through await, which idles that looper until a
 * condition holds.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import mysqlserver.MysqlServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import yt.deephost.mysqldatabase.pro.MysqlDatabasePro;

/**
 * README's example: a host form that holds a MysqlDatabasePro pointed at the stand-in server and
 * prints each event it gets. Run: mvn -q test -Dtest=MysqlExample
 */
@RunWith(RobolectricTestRunner.class)
public class MysqlExample {
	/**
	 * Each name is registered for "db" in $define, which lets the form route that event to
	 * dispatchEvent, so the spellings must match the component's event names exactly, onCreteTable
	 * included.
	 */
	static final String[] EVENTS = { "onCreteTable", "onColumnAdded", "onColumnRemoved", "onCreteRows",
			"onCreteMultipleRows", "onGetAllRows", "onGetRows", "onGetInFilterRows", "onGetNotInFilterRows",
			"onGetConditionRows", "onLikeRows", "onDeleteRows", "onCountRows", "onJsonResponse", "onJsonListItem",
			"onError" };

	/** The host app's part: a screen that holds the component as "db" and takes all its events. */
	public static class Host extends Form {
		/**
		 * Each entry is a pair of the event name and its argument array, kept in arrival order.
		 * read is the index of the next entry that next returns, so entries already read stay in
		 * the list, and events.size() counts every event since the form was built.
		 */
		public final List<Object[]> events = new ArrayList<>();
		private int read;
		public MysqlDatabasePro db;

		@Override
		public void $define() {
			// The cast holds because the class name passed is MysqlDatabasePro's. The component is
			// stored under the name "db", the same name that the events below are registered
			// against.
			db = (MysqlDatabasePro) addToComponents("Host", MysqlDatabasePro.class.getName(), "db", null);
			for (String event : EVENTS) {
				addToEvents("db", event);
			}
		}

		@Override
		public boolean dispatchEvent(Component component, String name, String event, Object[] args) {
			// Returning false leaves events from any other component unrecorded and reported as
			// not handled.
			if (component != db) {
				return false;
			}
			System.out.println(event + " " + Arrays.toString(args));
			// Returning true reports the event as handled.
			events.add(new Object[] { event, args });
			return true;
		}

		/** Waits for the next event: its name, then its arguments. */
		public Object[] next() throws InterruptedException {
			// Throws AssertionError after ten seconds if no event arrives past index read.
			await(() -> events.size() > read);
			Object[] event = events.get(read++);
			Object[] args = (Object[]) event[1];
			// Flattens the pair into one array, so an onGetRows event with arguments [9, reply]
			// becomes ["onGetRows", 9, reply], which is why callers read a reply at index 2.
			Object[] all = new Object[args.length + 1];
			all[0] = event[0];
			System.arraycopy(args, 0, all, 1, args.length);
			return all;
		}
	}

	/** Runs the main thread, where replies are delivered, until done holds. */
	public static void await(BooleanSupplier done) throws InterruptedException {
		// Each round checks done, then the ten-second deadline, then idles the looper, then sleeps
		// 5 ms, which gives the network threads time to post their replies between rounds.
		for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean(); Thread.sleep(5)) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out");
			}
			// Runs every task queued on the main looper right now; Robolectric does not run posted
			// callbacks until the looper is idled.
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/** Starts a stand-in server with this key on a free port and a host whose component is pointed at it. */
	public static Host connect(String key) throws Exception {
		// Port 0 lets the system pick a free port, and server.port() then reports the port it
		// picked, which goes into the URL below.
		MysqlServer server = new MysqlServer(0, key);
		server.start();
		// setup() takes the activity through its start-up lifecycle, which runs $define, so
		// host.db is set by the time it is read below.
		Host host = Robolectric.buildActivity(Host.class).setup().get();
		host.db.ServerUrl("http://localhost:" + server.port() + "/");
		host.db.ApiKey(key);
		host.db.InitializeServer();
		return host;
	}

	/** Serves this JSON document on this machine, at any path. */
	public static HttpServer serve(String document) throws IOException {
		// Binds to the loopback address on a free port; a backlog of 0 leaves the queue length to
		// the system default.
		HttpServer documents = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		// The context "/" matches every path, so any URL on this port returns the same document.
		documents.createContext("/", exchange -> {
			byte[] body = document.getBytes(StandardCharsets.UTF_8);
			// The body is encoded before the headers go out, so its exact byte length can be
			// declared.
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		documents.start();
		return documents;
	}

	private static YailList list(Object... items) {
		return YailList.makeList(items);
	}

	@Test
	public void run() throws Exception {
		// Copies Android log output to the console next to the printed events.
		org.robolectric.shadows.ShadowLog.stream = System.out;
		Host host = connect("example-key");
		MysqlDatabasePro db = host.db;
		// The bare "name" entry becomes a column with no type given, while the other two use typed
		// definitions.
		db.CreateTable(1, "people", list(db.addColumn("id", db.INT_Primary()), "name", db.addColumn("age", db.INT())));
		host.next();
		db.AddMoreColumn(2, "people", "city", db.VARCHAR(40));
		host.next();
		db.RemoveColumn(3, "people", "city");
		host.next();
		db.CreateRows(4, "people", list("id", "name", "age"), list(1, "Ann", 31), false);
		host.next();
		// One value for two columns raises no event, only a toast, so no host.next follows;
		// calling next here would wait for a reply that never comes.
		db.CreateRows(5, "people", list("id", "name"), list(2), false);
		System.out.println("unequal columns and values only toast: "
				+ org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
		db.CreateMultipleRows(6, "people", list("id", "name", "age"), list(list(2, "Bob", 25), list(3, "Cid", 40)));
		host.next();
		// With update true, the row whose key is 1 is replaced, so Ann's age becomes 32 instead of
		// the insert failing.
		db.CreateRows(7, "people", list("id", "name", "age"), list(1, "Ann", 32), true);
		host.next();
		// No filter, names matching %n% (only Ann at this point), ordered by age; true sorts
		// descending, as the ordering assertions in MysqlDatabaseProTest show.
		db.GetAllRows(8, "people", list("name", "age"), "", db.addLike("name", "%n%"), "age", true);
		host.next();
		db.GetRows(9, "people", "name", "Bob");
		host.next();
		db.GetInFilterRows(10, "people", "id", list(1, 3));
		host.next();
		db.GetNotInFilterRows(11, "people", "id", list(1, 3));
		host.next();
		// Matches Ann 32 and Cid 40 by age, and Bob by name; ordering by age with false sorts
		// ascending, giving Bob, Ann, Cid.
		db.GetConditionRows(12, "people", list(db.addCondition("age", ">", "30"), db.OR(), db.addCondition("name", "=", "Bob")),
				list(db.addOrderBy("age", false)));
		// The reply at index 2 is saved and walked by LoadJsonList at the end.
		String rows = (String) host.next()[2];
		// %i% matches only Cid, and NOT age < 20 keeps him; an empty order list leaves the result
		// unsorted.
		db.LikeRows(13, "people", "name", "%i%", list(db.NOT(), db.addCondition("age", "<", "20")), list());
		host.next();
		// Averages the ages 32, 25 and 40, all of which pass age >= 25.
		db.CountRows(14, "people", "age", db.TypeAVG(), list(db.addCondition("age", ">=", "25")));
		host.next();
		db.DeleteRows(15, "people", "name", "Cid");
		host.next();
		HttpServer documents = serve("[{\"title\":\"first\"},{\"title\":\"second\"}]");
		// JsonRequest fetches any URL, not only the MySQL server's, and hands back the body as
		// onJsonResponse.
		db.JsonRequest(16, "http://localhost:" + documents.getAddress().getPort() + "/news.json");
		host.next();
		// Stopped only after its reply has arrived.
		documents.stop(0);
		// A missing table comes back as an onError event, which next returns like any other event.
		db.GetRows(17, "no_such_table", "name", "Bob");
		host.next();
		// No wait follows, so only the onJsonListItem events raised during this call itself get
		// printed.
		db.LoadJsonList(18, rows);
	}
}
