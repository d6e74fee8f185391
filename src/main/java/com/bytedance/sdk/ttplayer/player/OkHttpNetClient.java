/*
 * Runs engine network requests through a shared static HTTP client and reports the results through
 * NetCallback2. The state field tracks one request: 0 while building, 1 once enqueued, 2 when a
 * result arrives and 3 after cancel. Every read and write of state happens under the lock on this
 * class, so all instances share one monitor. httpClient must be assigned before startTask runs.
 */
package com.bytedance.sdk.ttplayer.player;

import com.bytedance.sdk.djx.net.k3.Call;
import com.bytedance.sdk.djx.net.k3.MediaType;
import com.bytedance.sdk.djx.net.k3.OkHttpClient;
import com.bytedance.sdk.djx.net.k3.Request;
import com.bytedance.sdk.djx.net.k3.RequestBody;
import com.ss.ttvideoengine.net.TTVNetClient;

import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class OkHttpNetClient extends TTVNetClient
{
    public static OkHttpClient httpClient = null;

    public static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json");
    /**
     * Holds the most recent call, which cancel uses to stop the in-flight request.
     */
    public Call call;
    public int state;

    @Override
    public final void cancel() {

        synchronized (OkHttpNetClient.class) {
            // Setting 3 first makes any callback that runs after this point skip the listener,
            // even if the network call has already finished.
            state = 3;
        }

        if (null != call && !call.isCanceled()) {
            call.cancel();
        }
    }
    @Override
    public final void startTask(String url, final Map<String, String> headers, final JSONObject context, final int type, final CompletionListener listener) {

        Request.Builder builder = new Request.Builder().url(url);
        Set<String> keys;

        if (headers != null && headers.size() > 0) {
            keys = headers.keySet();
            for (String key:keys) {
                // Each map entry becomes one header, and a null or empty map adds none.
                builder.addHeader(key,headers.get(key));
            }
        }

        // type 1 is a POST request
        if (type == 1) {
            // String.valueOf turns a null context into the text null for the body. Any type other
            // than 1 sends no body.
            RequestBody body = RequestBody.create(JSON_MEDIA_TYPE,String.valueOf(context));
            builder.post(body);
        }
        synchronized (OkHttpNetClient.class) {
            state = 0;
        }
        Request request = builder.build();
        // A concurrent cancel can set 3 between the two locked blocks, and then this method
        // returns without enqueuing anything.
        synchronized (OkHttpNetClient.class) {
            if ( state == 3 || state == 1) {
                return ;
            }
            state = 1;
        }
        call = httpClient.newCall(request);
        NetCallback2 callback = new NetCallback2(this, listener);
        // The callback gets this client as its owner so it can update the same state field.
        call.enqueue(callback);

    }
}
