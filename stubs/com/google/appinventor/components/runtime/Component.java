// Stand-in for App Inventor's component runtime, which no reachable registry serves: only the
// members that this app and the MysqlDatabasePro component call.
package com.google.appinventor.components.runtime;

/** Anything a screen holds and that can raise events: the screen itself and its components. */
public interface Component {
}
