package com.calbevik.common.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calbevik.common.model.PublicData;
import com.calbevik.stub.CenterApiServer;
import com.talvalix.tiantianxiaoshuozhui.bean.DeviceInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

import okhttp3.Call;

/** The request builders against the center API stand-in, reached through HttpBuiler.host. */
@RunWith(RobolectricTestRunner.class)
public class HttpBuilerTest {

    private CenterApiServer server;

    private static class Result<T> extends GenericsCallback<T> {
        T response;
        Exception error;
        Looper looper;

        Result() {
            super(new JsonGenericsSerializator());
        }

        @Override
        public void onError(Call call, Exception e, int id) {
            error = e;
            looper = Looper.myLooper();
        }

        @Override
        public void onResponse(T response, int id) {
            this.response = response;
            looper = Looper.myLooper();
        }

        Result<T> await() throws InterruptedException {
            long end = System.currentTimeMillis() + 10000;
            while (looper == null && System.currentTimeMillis() < end) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertSame(Looper.getMainLooper(), looper);
            return this;
        }
    }

    private static class DeviceInfoResult extends Result<DeviceInfo> {
    }

    private static class PublicDataResult extends Result<PublicData> {
    }

    @Before
    public void setUp() throws Exception {
        server = new CenterApiServer().settings("{\"blockArea\":{\"vpnMode\":1}}");
        HttpBuiler.host = server.start(0);
    }

    @After
    public void tearDown() {
        HttpBuiler.host = null;
        server.stop();
    }

    @Test
    public void getWithParamsIsParsedIntoTheCallbacksType() throws Exception {
        HashMap<String, Object> map = new HashMap<>();
        map.put("channel", "xiaomi");
        DeviceInfoResult result = new DeviceInfoResult();
        HttpBuiler.a("http://center.example/center-api/appBlockArea/queryAppBlockArea", map).build().execute(result);

        result.await();
        assertNull(result.error);
        assertEquals(0, result.response.getCode());
        assertEquals(1, result.response.getData().getVpnMode());
        assertEquals("xiaomi", server.getReceived("/center-api/appBlockArea/queryAppBlockArea").get(0).getString("channel"));
    }

    @Test
    public void postStringSendsTheContentAsJson() throws Exception {
        PublicDataResult result = new PublicDataResult();
        HttpBuiler.b("https://api.example/center-api/appUserFeedback/add").content("{\"tel\":\"123\"}").build().execute(result);

        result.await();
        assertEquals("提交成功", result.response.getMsg());
        assertEquals("123", server.getReceived("/center-api/appUserFeedback/add").get(0).getString("tel"));
    }

    @Test
    public void serverErrorGoesToOnError() throws Exception {
        server.settings("{\"fail\":[\"/center-api/appUser/v2/saveAppUserInfo\"]}");
        PublicDataResult result = new PublicDataResult();
        HttpBuiler.postString("http://center.example/center-api/appUser/v2/saveAppUserInfo").content("{}").build().execute(result);

        result.await();
        assertNull(result.response);
        assertNotNull(result.error);
    }
}
