package io.zaldatec.danny4danish.NDS_DWC_PAID;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import java.net.URL;
import java.util.Properties;

import mysqlserver.MysqlServer;

import org.robolectric.Robolectric;

/** Runs the app's screens under Robolectric as Android would: the host's part of opening and closing them. */
final class Screens {
	private static MysqlServer server;

	private Screens() {
	}

	/** Starts the stand-in server where the app's setting points, once. */
	static void startServer() throws Exception {
		if (server == null) {
			Properties setting = ServerSetting.load();
			int port = new URL(setting.getProperty("ServerUrl")).getPort();
			server = new MysqlServer(port, setting.getProperty("ApiKey"));
			server.start();
		}
	}

	static <T extends Form> T launch(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** Starts the screen that opener has just opened. */
	static <T extends Form> T open(Form opener, Class<T> screen) {
		Intent intent = shadowOf(opener).getNextStartedActivityForResult().intent;
		if (!intent.getComponent().getClassName().equals(screen.getName())) {
			throw new AssertionError(opener + " opened " + intent.getComponent() + ", not " + screen.getName());
		}
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Returns to the opener of a screen that has closed. */
	static void close(Form opener, Form closed) {
		if (!closed.isFinishing()) {
			throw new AssertionError(closed + " has not closed");
		}
		shadowOf(opener).receiveResult(closed.getIntent(), shadowOf(closed).getResultCode(),
				shadowOf(closed).getResultIntent());
	}
}
