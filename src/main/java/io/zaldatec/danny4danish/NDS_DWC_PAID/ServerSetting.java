package io.zaldatec.danny4danish.NDS_DWC_PAID;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

import yt.deephost.mysqldatabase.pro.MysqlDatabasePro;

/** The server setting that ships with the app, mysql_server.properties beside this class. */
final class ServerSetting {

	private ServerSetting() {
	}

	static Properties load() {
		Properties setting = new Properties();
		try (InputStream in = ServerSetting.class.getResourceAsStream("mysql_server.properties")) {
			setting.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return setting;
	}

	/** Points a screen's MysqlDatabasePro at the server and readies it. */
	static void connect(MysqlDatabasePro database) {
		Properties setting = load();
		database.ServerUrl(setting.getProperty("ServerUrl"));
		database.ApiKey(setting.getProperty("ApiKey"));
		database.InitializeServer();
	}
}
