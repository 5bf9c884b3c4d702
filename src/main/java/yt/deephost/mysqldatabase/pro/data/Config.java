/*
 * Holds the Android context given at construction and the connection settings set afterwards;
 * ServerRequest reads the API key back through a Server's config to send it with each request.
 */
package yt.deephost.mysqldatabase.pro.data;

import android.content.Context;

/** The component's connection settings. */
public class Config {

    private final Context context;
    private String version;
    private String apiKey;
    private String serverUrl;

    /**
     * Only the context is fixed here; the other settings stay null until their setters run.
     */
    public Config(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }
}
