// Stand-in for the app's remote "center API" (hosts center.example, api.example, 203.0.113.10):
// device block check, ad switches, user/ad/feedback reports, tools and the agreement
// pages. A loopback HTTP server answering from center/settings.json; it keeps what it receives.
package com.calbevik.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class CenterApiServer {

    private final JSONObject settings;
    private final Map<String, List<JSONObject>> received = new ConcurrentHashMap<>();
    private HttpServer server;

    public CenterApiServer() {
        try (InputStream in = CenterApiServer.class.getClassLoader().getResourceAsStream("center/settings.json")) {
            settings = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Merges an override into the settings, objects one level deep: {"adConfig":{"ad_splash_first":0}}
     * changes one switch, {"fail":["/center-api/appSwitch/getAdConfig"]} makes that path answer 500.
     */
    public CenterApiServer settings(String json) {
        JSONObject override = JSON.parseObject(json);
        for (String key : override.keySet()) {
            Object value = override.get(key);
            if (value instanceof JSONObject && settings.get(key) instanceof JSONObject) {
                settings.getJSONObject(key).putAll((JSONObject) value);
            } else {
                settings.put(key, value);
            }
        }
        return this;
    }

    /** Starts on 127.0.0.1 (port 0 picks a free one) and returns the base URL, e.g. for HttpBuiler.host. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** What reached a path (query parameters of a GET, the JSON body of a POST), oldest first. */
    public List<JSONObject> getReceived(String path) {
        List<JSONObject> list = received.get(path);
        return list == null ? new ArrayList<JSONObject>() : new ArrayList<>(list);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            JSONObject request = parseQuery(exchange.getRequestURI().getRawQuery());
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (body.length > 0) {
                String text = new String(body, StandardCharsets.UTF_8);
                try {
                    request.putAll(JSON.parseObject(text));
                } catch (RuntimeException e) {
                    request.put("body", text);
                }
            }
            received.computeIfAbsent(path, k -> new CopyOnWriteArrayList<>()).add(request);

            JSONArray fail = settings.getJSONArray("fail");
            if (fail != null && fail.contains(path)) {
                send(exchange, 500, "text/plain", "server error");
                return;
            }
            switch (path) {
                case "/center-api/appBlockArea/queryAppBlockArea":
                    sendJson(exchange, 0, settings.get("blockArea"));
                    break;
                case "/center-api/appSwitch/getAdConfig":
                    sendJson(exchange, 0, settings.get("adConfig"));
                    break;
                case "/center-api/appBlockArea/blockUpUser":
                case "/center-api/appUser/v2/saveAppUserInfo":
                case "/center-api/appUser/saveOaIdInfo":
                    sendJson(exchange, 0, null);
                    break;
                case "/center-api/appUserFeedback/add":
                    JSONObject answer = new JSONObject();
                    answer.put("code", 0);
                    answer.put("msg", settings.getString("feedbackMsg"));
                    send(exchange, 200, "application/json", answer.toJSONString());
                    break;
                case "/h5/api/tools/groupByType":
                    sendJson(exchange, 200, settings.get("tools"));
                    break;
                default:
                    if (path.startsWith("/center-api/agreement/")) {
                        String flag = path.substring("/center-api/agreement/".length());
                        String text = settings.getJSONObject("agreements").getString(flag);
                        if (text == null) {
                            send(exchange, 404, "text/plain", "not found");
                        } else {
                            sendPage(exchange, flag, text + "<p>" + request.getString("channel") + " "
                                    + request.getString("weishiAppId") + "</p>");
                        }
                    } else if (path.startsWith("/h5/tools/")) {
                        sendPage(exchange, path, path);
                    } else {
                        send(exchange, 404, "text/plain", "not found");
                    }
            }
        } finally {
            exchange.close();
        }
    }

    private static JSONObject parseQuery(String query) {
        JSONObject params = new JSONObject();
        if (query != null) {
            for (String pair : query.split("&")) {
                int i = pair.indexOf('=');
                String key = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
                params.put(key, i < 0 ? null : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static void sendJson(HttpExchange exchange, int code, Object data) throws IOException {
        JSONObject answer = new JSONObject();
        answer.put("code", code);
        answer.put("msg", "success");
        answer.put("data", data);
        send(exchange, 200, "application/json", answer.toJSONString());
    }

    private static void sendPage(HttpExchange exchange, String title, String text) throws IOException {
        send(exchange, 200, "text/html", "<html><head><meta charset=\"utf-8\"><title>" + title
                + "</title></head><body>" + text + "</body></html>");
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
