package io.zaldatec.danny4danish.NDS_DWC_PAID;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * README's start command: launches HOME under Robolectric with the stand-in server running, prints
 * what each screen holds and the events it runs, opens LIST, clicks its Privacy_and_Policy_BTN, and
 * goes back from PRIVACY_POLICY and LIST. Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	private static void show(Form screen) {
		Map<String, String> holds = new TreeMap<>();
		for (Map.Entry<Symbol, Object> entry : screen.formEnvironment.entrySet()) {
			holds.put(entry.getKey().toString(), entry.getValue().getClass().getSimpleName());
		}
		System.out.println(screen.getSimpleName(screen) + " shown; it holds " + holds);
	}

	@Test
	public void start() throws Exception {
		ShadowLog.stream = System.out;
		Screens.startServer();
		System.out.println("MySQL server setting: " + ServerSetting.load());
		HOME home = Screens.launch(HOME.class);
		show(home);
		home.switchForm("LIST");
		LIST list = Screens.open(home, LIST.class);
		show(list);
		Button privacy = (Button) list.lookupInFormEnvironment(Symbol.valueOf("Privacy_and_Policy_BTN"));
		System.out.println("clicking Privacy_and_Policy_BTN");
		privacy.getView().performClick();
		PRIVACY_POLICY policy = Screens.open(list, PRIVACY_POLICY.class);
		show(policy);
		System.out.println("back on PRIVACY_POLICY");
		policy.onBackPressed();
		Screens.close(list, policy);
		System.out.println("back on LIST");
		list.onBackPressed();
		Screens.close(home, list);
	}
}
