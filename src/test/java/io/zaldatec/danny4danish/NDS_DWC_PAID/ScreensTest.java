/*
 * Checks the App Inventor screens HOME, LIST and PRIVACY_POLICY under Robolectric. HOME's two
 * MysqlDatabasePro components reach the MysqlServer named by the app's setting. Screens open and
 * close back to their opener through the Screens helper. Every handler held in a screen's form
 * environment runs through that screen's frame when its event is dispatched. Frames reject
 * arguments of the wrong type, and a frame's form-environment procedures act on the screen.
 * Handler runs are detected through the screen's log, while Recorder supplies procedures whose
 * calls can be read back directly.
 */
package io.zaldatec.danny4danish.NDS_DWC_PAID;

import static example.MysqlExample.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import yt.deephost.mysqldatabase.pro.MysqlDatabasePro;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** A frame whose procedures record their names and arguments. */
	static class Recorder extends ModuleBody {
		/**
		 * Calls are stored flat, with the procedure name followed by its arguments, so a single
		 * one-argument call leaves ["procedure 1", 1].
		 */
		final List<Object> calls = new ArrayList<>();

		@Override
		public Object apply1(ModuleMethod proc, Object arg1) {
			// Returns Values.empty, so the caller gets no value back from a recorded call.
			calls.addAll(List.of(proc.name, arg1));
			return Values.empty;
		}

		@Override
		public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
			calls.addAll(List.of(proc.name, arg1, arg2));
			return Values.empty;
		}
	}

	private static Symbol symbol(String name) {
		return Symbol.valueOf(name);
	}

	/**
	 * The selector picks which of the frame's procedures apply dispatches to, and numArgs fixes
	 * the arity. The name "procedure " plus the selector is what Recorder records as proc.name.
	 */
	private static ModuleMethod proc(ModuleBody frame, int selector, int numArgs) {
		return new ModuleMethod(frame, selector, "procedure " + selector, numArgs);
	}

	/** Whether the screen ran the handler of that name, which it logs as it runs one. */
	private static boolean ran(Form screen, String handler) {
		// Matches the exact message against every entry logged under the screen's simple name
		// since the test began.
		return ShadowLog.getLogsForTag(screen.getSimpleName(screen)).stream().anyMatch(log -> log.msg.equals(handler));
	}

	@Test
	public void homeStartsWithItsDatabasesReadyOnTheServer() throws Exception {
		// The server is held in a static field, so it is started once however many tests call
		// this.
		Screens.startServer();
		HOME home = Screens.launch(HOME.class);
		// The OtherScreenClosed handler's module must be a HOME$frame whose $main is this very
		// screen instance.
		assertSame(home, ((HOME$frame) ((ModuleMethod) home.lookupHandler("HOME", "OtherScreenClosed")).module).$main);
		MysqlDatabasePro database = (MysqlDatabasePro) home.lookupInFormEnvironment(symbol("MysqlDatabasePro1"));
		MysqlDatabasePro update = (MysqlDatabasePro) home.lookupInFormEnvironment(symbol("MysqlDatabasePro_UPDATE"));
		Recorder recorder = new Recorder();
		// Binding a Recorder procedure under MysqlDatabasePro1$onCreteTable puts it in place of
		// the screen's own handler for that event, so that event shows up in recorder.calls. The
		// component's other events still reach the screen's handlers and are seen through the log.
		home.addToFormEnvironment(symbol("MysqlDatabasePro1$onCreteTable"), proc(recorder, 1, 1));
		home.addToEvents("MysqlDatabasePro1", "onCreteTable");

		database.CreateTable(1, "started", YailList.makeList("name"));
		// Waits for the table to exist before rows are inserted into it.
		await(() -> !recorder.calls.isEmpty());
		database.CreateRows(2, "started", YailList.makeList("name"), YailList.makeList("HOME"), false);
		await(() -> ran(home, "MysqlDatabasePro1$onCreteRows"));
		database.GetRows(3, "started", "name", "HOME");
		// Both components query the same row; the wait below needs each one's onGetRows handler to
		// have run.
		update.GetRows(4, "started", "name", "HOME");
		await(() -> ran(home, "MysqlDatabasePro1$onGetRows") && ran(home, "MysqlDatabasePro_UPDATE$onGetRows"));
		// Exactly one onCreteTable call reached the recorder, carrying only the request id 1.
		assertEquals(List.of("procedure 1", 1), recorder.calls);
		// A handler that failed would have shown a toast.
		assertEquals(0, ShadowToast.shownToastCount());
	}

	@Test
	public void listOpensPrivacyPolicyAndBackClosesEachScreenToItsOpener() {
		HOME home = Screens.launch(HOME.class);
		// switchForm only asks for the activity to start; Screens.open builds LIST from the intent
		// that HOME sent.
		home.switchForm("LIST");
		LIST list = Screens.open(home, LIST.class);
		assertTrue(ran(list, "LIST$Initialize") && ran(list, "LIST$OnAppResume"));

		((Button) list.lookupInFormEnvironment(symbol("Privacy_and_Policy_BTN"))).getView().performClick();
		PRIVACY_POLICY policy = Screens.open(list, PRIVACY_POLICY.class);
		// Back finishes PRIVACY_POLICY, and close hands its result to LIST, which must stay open.
		policy.onBackPressed();
		Screens.close(list, policy);
		assertFalse(list.isFinishing());
		list.onBackPressed();
		Screens.close(home, list);
		// LIST's result reached HOME, whose OtherScreenClosed handler then ran.
		assertTrue(ran(home, "HOME$OtherScreenClosed"));
	}

	@Test
	public void everyRoutedHandlerRunsThroughItsFrameWhenItsComponentRaisesTheEvent() {
		int handlers = 0;
		for (Form screen : new Form[] { Screens.launch(HOME.class), Screens.launch(LIST.class),
				Screens.launch(PRIVACY_POLICY.class) }) {
			// The map is copied first, because the loop adds components to the form environment
			// while it walks it.
			for (Map.Entry<Symbol, Object> entry : new ArrayList<>(screen.formEnvironment.entrySet())) {
				// Only procedures are handlers; components and other values in the environment are
				// skipped.
				if (!(entry.getValue() instanceof ModuleMethod)) {
					continue;
				}
				ModuleMethod handler = (ModuleMethod) entry.getValue();
				// Keys have the form component$event, so "Privacy_and_Policy_BTN$Click" yields the
				// component name and the event name.
				String[] name = entry.getKey().toString().split("\\$");
				assertEquals(screen.getSimpleName(screen) + "$frame", handler.module.getClass().getSimpleName());
				Object component = screen.lookupInFormEnvironment(symbol(name[0]));
				// A handler whose component name is not bound to anything in the environment gets
				// an empty Component under that name, so the dispatch below can find it.
				if (component == null) {
					component = new Component() {
					};
					screen.addToFormEnvironment(symbol(name[0]), component);
				}
				// The argument array holds one null for each parameter of the handler;
				// dispatchEvent returns true only when a handler took the event.
				assertTrue(entry.getKey().toString(), EventDispatcher.dispatchEvent((Component) component, name[1],
						new Object[handler.numArgs]));
				assertTrue(ran(screen, entry.getKey().toString()));
				handlers++;
			}
		}
		assertEquals("HOME$frame routes 7, LIST$frame 40, PRIVACY_POLICY$frame 1", 48, handlers);
		assertEquals("no handler failed", 0, ShadowToast.shownToastCount());
		// A component bound under no name reaches no handler, so dispatchEvent returns false.
		assertFalse("a component not registered under the name", EventDispatcher.dispatchEvent(new Component() {
		}, "AfterChoosing", "yes"));
	}

	@Test
	public void framesRejectArgumentsOfTheWrongType() throws Throwable {
		HOME home = Screens.launch(HOME.class);
		LIST list = Screens.launch(LIST.class);
		// Each frame is reached through the module of a handler known to exist on its screen.
		ModuleBody homeFrame = ((ModuleMethod) home.lookupHandler("HOME", "OtherScreenClosed")).module;
		ModuleBody listFrame = ((ModuleMethod) list.lookupHandler("LIST", "Initialize")).module;

		// A String argument makes the procedure throw WrongType, which names the procedure and
		// argument number 1.
		WrongType matched = assertThrows(WrongType.class,
				() -> new ModuleMethod(listFrame, 4, "lookup-in-form-environment", 1).apply1("LIST"));
		assertEquals("lookup-in-form-environment", matched.procname);
		assertEquals(1, matched.number);
		// A fourth argument that is not an array makes dispatchEvent throw WrongType, which names
		// argument 4.
		WrongType cast = assertThrows(WrongType.class,
				() -> listFrame.apply4(proc(listFrame, 14, 4), list, "LIST", "Initialize", "not an array"));
		assertArrayEquals(new Object[] { "dispatchEvent", 4 }, new Object[] { cast.procname, cast.number });
		// The match methods return a code instead of throwing when an argument does not fit; each
		// case yields a different code, and the codes are compared as they stand.
		assertEquals(-786431, homeFrame.match1(proc(homeFrame, 13, 1), "not a form", new CallContext()));
		assertEquals(-786430,
				homeFrame.match4(proc(homeFrame, 14, 4), home, "HOME", "Initialize", "", new CallContext()));
		assertEquals(-786429, homeFrame.match4(proc(homeFrame, 15, 4), home, home, 1, null, new CallContext()));
	}

	@Test
	public void formEnvironmentProceduresWorkThroughTheFrame() throws Throwable {
		PRIVACY_POLICY policy = Screens.launch(PRIVACY_POLICY.class);
		ModuleBody frame = ((ModuleMethod) policy.lookupHandler("PRIVACY_POLICY", "BackPressed")).module;
		Symbol name = symbol("B");

		// Creates a Button named "B" on the screen through the frame; the following lines look it
		// up, check for names that are present and absent, and fall back to a default when a
		// lookup finds nothing.
		proc(frame, 9, 4).apply4("PRIVACY_POLICY", Button.class.getName(), "B", null);
		Button button = (Button) proc(frame, 4, 1).apply1(name);
		assertEquals(Boolean.TRUE, proc(frame, 6, 1).apply1(name));
		assertEquals(Boolean.FALSE, proc(frame, 6, 1).apply1(symbol("C")));
		assertEquals("none", proc(frame, 4, 2).apply2(symbol("C"), "none"));
		// A global set by Symbol and one set by String both end up keyed by Symbol, as the map
		// comparison below shows.
		proc(frame, 7, 2).apply2(symbol("g"), 1);
		proc(frame, 10, 2).apply2("h", 2);
		assertEquals(Map.of(symbol("g"), 1, symbol("h"), 2), policy.globalVarEnvironment);
		assertEquals("Button", proc(frame, 1, 1).apply1(button));
		proc(frame, 2, 1).apply1("logged");
		assertTrue(ran(policy, "logged"));
		proc(frame, 12, 1).apply1("sent");
		assertEquals("sent", ShadowToast.getTextOfLatestToast());
		// The exception's message is shown as a toast.
		frame.apply1(proc(frame, 13, 1), new IllegalStateException("thrown"));
		assertEquals("thrown", ShadowToast.getTextOfLatestToast());

		// B's Click runs the BackPressed body, bound and registered through the frame
		proc(frame, 3, 2).apply2(symbol("B$Click"), proc(frame, 20, 0));
		proc(frame, 8, 2).apply2("B", "Click");
		assertSame(policy.lookupInFormEnvironment(symbol("B$Click")), proc(frame, 16, 2).apply2("B", "Click"));
		// Dispatching with the screen rather than the button bound as "B" is not handled and
		// returns FALSE, so the screen keeps running.
		assertEquals(Boolean.FALSE, frame.apply4(proc(frame, 14, 4), policy, "B", "Click", new Object[0]));
		assertFalse(policy.isFinishing());
		// Dispatching with the real button runs the BackPressed body, which finishes the screen.
		assertEquals(Boolean.TRUE, frame.apply4(proc(frame, 14, 4), button, "B", "Click", new Object[0]));
		assertTrue(policy.isFinishing());

		Recorder recorder = new Recorder();
		// A generic handler for every Button's LongClick receives the component and the flag
		// passed to the generic dispatch, here false.
		proc(frame, 3, 2).apply2(symbol("any$Button$LongClick"), proc(recorder, 1, 2));
		frame.apply4(proc(frame, 15, 4), button, "LongClick", Boolean.FALSE, new Object[0]);
		assertEquals(List.of("procedure 1", button, false), recorder.calls);
	}
}
