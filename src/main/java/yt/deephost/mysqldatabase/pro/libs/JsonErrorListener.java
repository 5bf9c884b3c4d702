package yt.deephost.mysqldatabase.pro.libs;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/** A JsonRequest that failed is only logged. */
public class JsonErrorListener implements Response.ErrorListener {

    @Override
    public void onErrorResponse(VolleyError error) {
        Log.e("MySQL-TAG", "JsonRequest failed : " + error);
    }
}
