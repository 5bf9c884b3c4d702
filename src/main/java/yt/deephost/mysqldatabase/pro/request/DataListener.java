package yt.deephost.mysqldatabase.pro.request;

/** What a JsonRequest or a Server reports its replies to. */
public interface DataListener {

    /** The body that a JsonRequest fetched. */
    default void onResponse(String body) {
    }

    /** The server's reply to the action that requestId sent. */
    default void onResponse(int requestId, String action, String reply) {
    }
}
