package io.zaldatec.danny4danish.NDS_DWC_PAID;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Values;

import yt.deephost.mysqldatabase.pro.MysqlDatabasePro;

/**
 * The launcher screen. Only the handlers that HOME$frame routes are here, and their blocks are not
 * in this source except where a handler says what it does: the others return Values.empty. The
 * static lambdaN methods are the designer's property thunks; those properties are not in this
 * source either, so each returns Values.empty.
 */
public class HOME extends Form {

	@Override
	public void $define() {
		HOME$frame frame = new HOME$frame();
		frame.$main = this;
		defineHandler(frame, "MysqlDatabasePro1$onCreteRows", 1784, 1);
		defineHandler(frame, "Notifier1$AfterChoosing", 1764, 1);
		defineHandler(frame, "MENU_LIST_in_CALCULATE$OnRightIconClick", 1779, 1);
		defineHandler(frame, "MENU_LIST_in_CALCULATE$OnItemClick", 1780, 1);
		defineHandler(frame, "HOME$OtherScreenClosed", 334, 2);
		defineHandler(frame, "MysqlDatabasePro1$onGetRows", 1783, 2);
		defineHandler(frame, "MysqlDatabasePro_UPDATE$onGetRows", 1787, 2);
		ServerSetting.connect((MysqlDatabasePro) addToComponents("HOME", MysqlDatabasePro.class.getName(),
				"MysqlDatabasePro1", null));
		ServerSetting.connect((MysqlDatabasePro) addToComponents("HOME", MysqlDatabasePro.class.getName(),
				"MysqlDatabasePro_UPDATE", null));
	}

	public Object MysqlDatabasePro1$onCreteRows(Object arg1) {
		return Values.empty;
	}

	public Object Notifier1$AfterChoosing(Object arg1) {
		return Values.empty;
	}

	public Object MENU_LIST_in_CALCULATE$OnRightIconClick(Object arg1) {
		return Values.empty;
	}

	public Object MENU_LIST_in_CALCULATE$OnItemClick(Object arg1) {
		return Values.empty;
	}

	public Object HOME$OtherScreenClosed(Object arg1, Object arg2) {
		return Values.empty;
	}

	public Object MysqlDatabasePro1$onGetRows(Object arg1, Object arg2) {
		return Values.empty;
	}

	public Object MysqlDatabasePro_UPDATE$onGetRows(Object arg1, Object arg2) {
		return Values.empty;
	}

	static Object lambda132(Object arg1) { return Values.empty; }
	static Object lambda135(Object arg1) { return Values.empty; }
	static Object lambda224(Object arg1) { return Values.empty; }
	static Object lambda227(Object arg1) { return Values.empty; }
}
