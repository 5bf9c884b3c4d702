package yt.deephost.mysqldatabase.pro.libs;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Tells the developer, while the app runs in the live-testing companion (replMode), that the
 * server connection is set up. A built app shows nothing.
 */
public class MysqlStatusDialog {

    public MysqlStatusDialog(String title, Activity activity, boolean replMode) {
        if (replMode) {
            new AlertDialog.Builder(activity)
                    .setTitle(title)
                    .setMessage("Server initialized")
                    .setPositiveButton("OK", null)
                    .show();
        }
    }
}
