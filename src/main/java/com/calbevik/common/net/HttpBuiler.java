package com.calbevik.common.net;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Request builders over OkHttp: get sends a GET with query parameters, postString posts a
 * JSON text; build().execute(callback) runs the call and answers on the main thread.
 */
public class HttpBuiler {

    /**
     * Base such as "http://127.0.0.1:8080". When set, it replaces scheme://host of the app's
     * servers (center.example, api.example, 203.0.113.10); when null their addresses stand.
     */
    public static String host;

    /**
     * One shared client for all requests, so connection pool and threads are reused.
     */
    private static final OkHttpClient client = new OkHttpClient();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static String url(String url) {
        if (host == null || url == null) {
            return url;
        }
        // The lookahead requires '/', '?' or the end right after the host, so "api.example.org" or
        // "api.example:80" is left as it is.
        return url.replaceFirst("^https?://(center\\.example|api\\.example|203\\.0\\.113\\.10)(?=[/?]|$)", host);
    }

    public static Builder get(String url, Map<String, ?> params) {
        Builder builder = new Builder(url);
        builder.params = params;
        return builder;
    }

    public static Builder postString(String url) {
        Builder builder = new Builder(url);
        builder.post = true;
        return builder;
    }

    public static class Builder {
        private final String url;
        private Map<String, ?> params;
        private boolean post;
        private String content;

        Builder(String url) {
            this.url = url;
        }

        public Builder content(String content) {
            this.content = content;
            return this;
        }

        public RequestCall build() {
            // url() is applied here too, so callers pass the app's own addresses. HttpUrl.get
            // throws on a malformed url before any call is made.
            HttpUrl.Builder urlBuilder = HttpUrl.get(url(url)).newBuilder();
            if (params != null) {
                for (Map.Entry<String, ?> entry : params.entrySet()) {
                    // A null value adds the name with no value; any other value goes through
                    // String.valueOf, e.g. 7 becomes "7".
                    urlBuilder.addQueryParameter(entry.getKey(),
                            entry.getValue() == null ? null : String.valueOf(entry.getValue()));
                }
            }
            Request.Builder request = new Request.Builder().url(urlBuilder.build());
            if (post) {
                // A post without content sends an empty body, still typed as JSON.
                request.post(RequestBody.create(content == null ? "" : content, JSON));
            }
            return new RequestCall(client.newCall(request.build()));
        }
    }

    public static class RequestCall {
        private final Call call;

        RequestCall(Call call) {
            this.call = call;
        }

        /**
         * OkHttp answers on its own threads. Each call ends in exactly one of onResponse or
         * onError, and both are posted to the main thread.
         */
        public <T> void execute(final GenericsCallback<T> callback) {
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    sendError(callback, call, e);
                }

                @Override
                public void onResponse(Call call, Response response) {
                    try {
                        // A non-2xx status goes to onError with the code in the message; the body
                        // is not read.
                        if (!response.isSuccessful()) {
                            sendError(callback, call, new IOException("request failed, response's code is : " + response.code()));
                            return;
                        }
                        // Parsing runs off the main thread. A parse failure or a missing body is
                        // caught below and goes to onError.
                        final T result = callback.parseNetworkResponse(response.body().string());
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                callback.onResponse(result, 0);
                            }
                        });
                    } catch (Exception e) {
                        sendError(callback, call, e);
                    } finally {
                        // Closed on every path, errors included, so the connection is released.
                        response.close();
                    }
                }
            });
        }

        private static void sendError(final GenericsCallback<?> callback, final Call call, final Exception e) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.onError(call, e, 0);
                }
            });
        }
    }
}
