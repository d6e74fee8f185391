/*
 * Receives the result of an asynchronous HTTP call started by OkHttpNetClient and passes it to the
 * video engine's completion listener. Each callback first checks the owner's state under the lock
 * on the OkHttpNetClient class. State 3, which cancel sets, drops the result silently; any other
 * state moves to 2. The response body is parsed as a JSON object, and a parse failure or a
 * non-success status becomes an Error passed along with whatever JSON was parsed.
 */
package com.bytedance.sdk.ttplayer.player;

import com.bytedance.sdk.djx.net.k3.Call;
import com.bytedance.sdk.djx.net.k3.Callback;
import com.bytedance.sdk.djx.net.k3.Response;
import com.bytedance.sdk.djx.net.k3.ResponseBody;
import com.bytedance.sdk.djx.utils.LG;
import com.ss.ttvideoengine.net.TTVNetClient;
import com.ss.ttvideoengine.utils.Error;

import java.io.IOException;

import org.json.JSONObject;

class NetCallback2 implements Callback {

    public final TTVNetClient.CompletionListener completionListener;
    public final OkHttpNetClient owner;

    public NetCallback2(OkHttpNetClient owner, TTVNetClient.CompletionListener listener) {
        this.owner = owner;
        this.completionListener = listener;
    }

    @Override
    public final void onFailure(Call call, IOException e) {

        LG.d("TTPlayerNetwork", "onFailure:", e);

        // This is the same class-level lock that cancel and startTask use. A cancel that gets the
        // lock first stops delivery, and one that comes after this block no longer does.
        synchronized (OkHttpNetClient.class) {
            if (owner.state == 3) {
                return ;
            }
            owner.state = 2;
        }

        if (completionListener != null) {
            // The listener gets no JSON, only an Error that carries the exception text. The empty
            // first argument and -9994 are fixed values.
            Error error = new Error("",-9994,e.toString());
            completionListener.onCompletion(null,error);
        }
    }

    @Override
    public final void onResponse(Call call, Response response)  {

        synchronized (OkHttpNetClient.class) {
            if (owner.state == 3) {
                return;
            }
            owner.state = 2;
        }

        ResponseBody body = null;
        String string = null;
        JSONObject jsonObject = null;
        int code = -1;
        try {
            body = response.body();
            try {
                // A null body throws here and is caught like any parse failure, which leaves
                // jsonObject null and sets string.
                String content = body.string();
                jsonObject = new JSONObject(content);
            } catch (Exception e) {
                LG.e("TTPlayerNetwork", "onResponse1: ", e);
                string = e.toString();
                code = -9994;
            }
            // This check runs after parsing, so a non-success response with a JSON body still
            // delivers the parsed object. For example, an HTTP 404 whose body parses gives
            // jsonObject plus an Error with code 404 and the status message, replacing any parse
            // error text.
            if (!response.isSuccessful()) {
                string = response.message();
                code = response.code();
            }
        } finally {
            // Closing in finally releases the body even when parsing throws.
            if (body != null) {
                body.close();
            }
        }

        // A null string means both parsing and the status check passed, so the listener gets the
        // object and no error.
        if (string == null) {
            if (completionListener != null) {
                completionListener.onCompletion(jsonObject, null);
            }
        } else {
            if (completionListener != null) {
                Error error = new Error("", -9994, code, string);
                completionListener.onCompletion(jsonObject, error);
            }
        }
    }
}
