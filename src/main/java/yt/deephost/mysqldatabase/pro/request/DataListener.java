package yt.deephost.mysqldatabase.pro.request;

import com.android.volley.VolleyError;

/** What a JsonRequest or a Server reports its replies to. */
public interface DataListener {

    /** The body that a JsonRequest fetched. */
    default void onResponse(String body) {
    }

    /** The server's reply to the action that requestId sent. */
    default void onResponse(int requestId, String action, String reply) {
    }

    /** A JsonRequest that got no reply. */
    default void onError(VolleyError error) {
    }

    /** The action that requestId sent got no reply from the server. */
    default void onError(int requestId, String action, VolleyError error) {
    }
}
