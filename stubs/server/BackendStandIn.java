// Stand-in for the app's server, which can't be had: a small HTTP server on the loopback address
// answering the app's requests from backend-data.json and what the requests store, in the app's
// response shape {"code": 200, "msg": ..., "data": ...} (com.obraren.tool.network.core.ResponseBean).
// Start: java server.BackendStandIn [port [data file]] (port 0 or none: a free port); the app finds
// it through the system property app.base.url (unnamed.ConfigStore.BASE_URL_KEY).
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.xm.ark.adcore.ad.controller.AdRequestBuilder;
import com.xm.ark.adcore.ad.data.pb.AdAutoStrategyProto;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class BackendStandIn {

    /**
     * The code hides its parameter and field names (StringCipher of ""), so every name it sends or
     * reads is this one: a request's parameters arrive as the last value put, and answers carry
     * their value under it.
     */
    public static final String FIELD = "";

    /** Page size of the like sync, as WallpaperOperateModel asks for it. */
    static final int PAGE_SIZE = 20;

    private final HttpServer server;
    private final JSONObject data;
    private final Map<String, Function<JSONObject, Object>> routes = new LinkedHashMap<>();
    /** Liked wallpapers, in the order they were liked. */
    private final JSONArray likes = new JSONArray();
    private final Map<String, Integer> operations = new LinkedHashMap<>();
    private final Map<String, Integer> reports = new LinkedHashMap<>();
    /** Crash logs posted by the app's LogUploader: each {name, text}, in the order they came. */
    private final JSONArray uploadedLogs = new JSONArray();
    /** The ad SDK's statistics events (/stat/upload) and package reports, in the order they came. */
    private final JSONArray statEvents = new JSONArray();
    private final JSONArray pkgReports = new JSONArray();
    /** Requests served, by path. */
    private final Map<String, Integer> requests = new LinkedHashMap<>();

    private BackendStandIn(int port, File dataFile) throws IOException {
        data = JSON.parseObject(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8));
        likes.addAll(data.getJSONArray("likes"));
        routes.put("/wallpaper/like", this::like);
        routes.put("/wallpaper/like/sync", this::syncLikes);
        routes.put("/wallpaper/operate", params -> count(operations, params));
        routes.put("/wallpaper/report", params -> count(reports, params));
        routes.put("/wallpaper/fetch", this::fetch);
        routes.put("/log/upload", this::uploadLogs);
        // Every hidden path reaches "/", and those requests can't be told apart: "/" answers only
        // when the data file names an answer for it ("root").
        if (data.containsKey("root")) {
            routes.put("/", params -> data.get("root"));
        }
        routes.put("/wallpaper/list", this::wallpaperPage);
        routes.put("/wallpaper/4d/detail", this::detail4d);
        routes.put("/ad/global", params -> data.getJSONObject("adGlobal"));
        routes.put("/ad/position", this::adPosition);
        // The ad SDK's own requests (BaseNetController) take the answer as it comes, not in the app's
        // response shape: a route's bytes are the whole answer.
        routes.put("/ad/strategy", params -> bytes(data.getJSONObject("adStrategy")));
        routes.put("/ad/strategy/proto", params -> strategyProto());
        routes.put("/stat/upload", params -> bytes(add(statEvents, params.getJSONArray("events"))));
        routes.put("/device/black-pkg", params -> bytes(data.getJSONObject("blackPkg")));
        routes.put("/device/black-pkg/upload", params -> bytes(add(pkgReports, new JSONArray().fluentAdd(params))));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.createContext("/files/", this::serveFile);
    }

    /** Starts a stand-in on the port (0: a free one) serving the data file. */
    public static BackendStandIn start(int port, File dataFile) throws IOException {
        BackendStandIn standIn = new BackendStandIn(port, dataFile);
        standIn.server.start();
        return standIn;
    }

    /** The data file next to this source, seen from the project or from its app module. */
    public static File defaultDataFile() {
        File file = new File("stubs/server/backend-data.json");
        return file.exists() ? file : new File("../stubs/server/backend-data.json");
    }

    public static void main(String[] args) throws IOException {
        BackendStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 0,
                args.length > 1 ? new File(args[1]) : defaultDataFile());
        System.out.println(standIn.baseUrl());
    }

    /** scheme://host:port of the stand-in, the value of app.base.url. */
    public String baseUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort();
    }

    /** How many requests reached the path. */
    public synchronized int requestCount(String path) {
        return requests.getOrDefault(path, 0);
    }

    /** The crash logs posted so far. */
    public synchronized JSONArray uploadedLogs() {
        return (JSONArray) uploadedLogs.clone();
    }

    /** The statistics events the ad SDK sent so far. */
    public synchronized JSONArray statEvents() {
        return (JSONArray) statEvents.clone();
    }

    /** The package reports of the ad SDK's BlackPkgManager so far: each {pkgName, pkgNames}. */
    public synchronized JSONArray pkgReports() {
        return (JSONArray) pkgReports.clone();
    }

    public void stop() {
        server.stop(0);
    }

    private Object like(JSONObject params) {
        String id = params.getString(FIELD);
        if (id == null || id.isEmpty()) {
            throw new IllegalArgumentException("nothing to like");
        }
        synchronized (likes) {
            if (!isLiked(id)) {
                likes.add(new JSONObject().fluentPut(FIELD, id));
            }
        }
        return new JSONObject().fluentPut(FIELD, true);
    }

    /** The first page of the likes, PAGE_SIZE of them: the page number is hidden with the names. */
    private Object syncLikes(JSONObject params) {
        synchronized (likes) {
            return new JSONObject().fluentPut(FIELD, new JSONArray(likes.subList(0, Math.min(PAGE_SIZE, likes.size()))));
        }
    }

    private synchronized Object uploadLogs(JSONObject params) {
        uploadedLogs.addAll(params.getJSONArray("logs"));
        return new JSONObject().fluentPut("count", uploadedLogs.size());
    }

    private Object fetch(JSONObject params) {
        synchronized (likes) {
            return new JSONObject().fluentPut(FIELD, isLiked(params.getString(FIELD)));
        }
    }

    /** A page (numbered from 1, of the size asked) of the data file's "wallpapers" of the category. */
    private Object wallpaperPage(JSONObject params) {
        JSONArray all = data.getJSONObject("wallpapers").getJSONArray(params.getString("categoryId"));
        int size = params.getIntValue("size");
        int from = Math.max(0, (params.getIntValue("page") - 1) * size);
        JSONArray page = new JSONArray();
        for (int i = from; all != null && i < Math.min(all.size(), from + size); i++) {
            page.add(withFileUrls(all.getJSONObject(i)));
        }
        return page;
    }

    /** The data file's "details4d" entry of the wallpaper. */
    private Object detail4d(JSONObject params) {
        JSONObject detail = data.getJSONObject("details4d").getJSONObject(params.getString("id"));
        if (detail == null) {
            throw new IllegalArgumentException("no 4D wallpaper " + params.getString("id"));
        }
        return withFileUrls(detail);
    }

    /** A copy whose URLs of this server's files ("/files/...") are full URLs. */
    private JSONObject withFileUrls(JSONObject entry) {
        JSONObject copy = new JSONObject(new LinkedHashMap<>(entry));
        for (Map.Entry<String, Object> field : copy.entrySet()) {
            if (field.getValue() instanceof String && ((String) field.getValue()).startsWith("/files/")) {
                field.setValue(baseUrl() + field.getValue());
            }
        }
        return copy;
    }

    /**
     * The ad SDK's position requests: the position's config (requestType 0) or a bidding round (1):
     * of the position's server-side sources, those that pay more than the best of the client's
     * prices (ecpmMap), as a position config.
     */
    private Object adPosition(JSONObject params) {
        String positionId = params.getString("positionId");
        if (params.getIntValue("requestType") == AdRequestBuilder.TYPE_POSITION_CONFIG) {
            JSONObject config = data.getJSONObject("adPositions").getJSONObject(positionId);
            if (config == null) {
                throw new IllegalArgumentException("no such ad position: " + positionId);
            }
            return config;
        }
        double best = 0;
        JSONObject prices = params.getJSONObject("ecpmMap");
        if (prices != null) {
            for (String source : prices.keySet()) {
                best = Math.max(best, prices.getDoubleValue(source));
            }
        }
        JSONArray winners = new JSONArray();
        JSONArray sources = data.getJSONObject("adBidding").getJSONArray(positionId);
        for (int i = 0; sources != null && i < sources.size(); i++) {
            if (sources.getJSONObject(i).getDoubleValue("thirdEcpm") > best) {
                winners.add(sources.getJSONObject(i));
            }
        }
        return new JSONObject().fluentPut("adConfig", winners);
    }

    private synchronized JSONObject add(JSONArray kept, JSONArray received) {
        kept.addAll(received);
        return new JSONObject().fluentPut("count", kept.size());
    }

    private static byte[] bytes(JSONObject json) {
        return json.toJSONString().getBytes(StandardCharsets.UTF_8);
    }

    /** The data file's "adStrategy" as the protobuf AdAutoStrategyResponse. */
    private byte[] strategyProto() {
        AdAutoStrategyProto.AdAutoStrategyResponse.Builder response = AdAutoStrategyProto.AdAutoStrategyResponse.newBuilder();
        for (Object s : data.getJSONObject("adStrategy").getJSONArray("autoStrategies")) {
            JSONObject strategy = (JSONObject) s;
            AdAutoStrategyProto.AdAutoStrategy.Builder protoStrategy = AdAutoStrategyProto.AdAutoStrategy.newBuilder()
                    .setAutoStrategyId(strategy.getString("autoStrategyId"));
            for (Object t : strategy.getJSONArray("adAutoStrategyTables")) {
                JSONObject table = (JSONObject) t;
                AdAutoStrategyProto.AdAutoStrategyTable.Builder protoTable = AdAutoStrategyProto.AdAutoStrategyTable.newBuilder()
                        .setAbscissa(table.getIntValue("abscissa")).setBidPriceHigh(table.getLongValue("bidPriceHigh"))
                        .setBidPriceLow(table.getLongValue("bidPriceLow"))
                        .addAllAdPlatforms(table.getJSONArray("adPlatforms").toJavaList(String.class));
                for (Object d : table.getJSONArray("autoStrategyDetails")) {
                    JSONObject detail = (JSONObject) d;
                    protoTable.addAutoStrategyDetails(AdAutoStrategyProto.AdAutoStrategyDetail.newBuilder()
                            .setEcpmGapHigh(detail.getLongValue("ecpmGapHigh")).setEcpmGapLow(detail.getLongValue("ecpmGapLow"))
                            .setProbability(detail.getDoubleValue("probability")).setOrdinate(detail.getIntValue("ordinate")));
                }
                protoStrategy.addAdAutoStrategyTables(protoTable);
            }
            response.addAutoStrategies(protoStrategy);
        }
        return response.build().toByteArray();
    }

    private boolean isLiked(String id) {
        for (int i = 0; i < likes.size(); i++) {
            if (likes.getJSONObject(i).getString(FIELD).equals(id)) {
                return true;
            }
        }
        return false;
    }

    private Object count(Map<String, Integer> counts, JSONObject params) {
        synchronized (counts) {
            return new JSONObject().fluentPut(FIELD, counts.merge(String.valueOf(params.get(FIELD)), 1, Integer::sum));
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        synchronized (this) {
            requests.merge(path, 1, Integer::sum);
        }
        Function<JSONObject, Object> route = routes.get(path);
        int status;
        JSONObject answer = new JSONObject();
        byte[] bareAnswer = null;
        if (route == null) {
            status = 404;
            answer.fluentPut("code", status).fluentPut("msg", "no such path: " + path);
        } else {
            try {
                Object value = route.apply(params(exchange));
                bareAnswer = value instanceof byte[] ? (byte[]) value : null;
                answer.fluentPut("code", 200).fluentPut("msg", "ok").fluentPut("data", value);
                status = 200;
            } catch (RuntimeException e) {
                status = 500;
                answer.fluentPut("code", status).fluentPut("msg", String.valueOf(e.getMessage()));
            }
        }
        byte[] body = bareAnswer != null ? bareAnswer : answer.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", bareAnswer != null ? "application/octet-stream" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * A file of the data file's "files" (path: content, or "base64:" and a binary file's bytes),
     * such as a wallpaper the app downloads.
     */
    private void serveFile(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        synchronized (this) {
            requests.merge(path, 1, Integer::sum);
        }
        String content = data.getJSONObject("files").getString(path);
        byte[] body = content != null && content.startsWith("base64:")
                ? Base64.getDecoder().decode(content.substring("base64:".length()))
                : (content == null ? "no such file: " + path : content).getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(content == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A POST's JSON body, or a GET's query. */
    private static JSONObject params(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (!body.isEmpty()) {
            return JSON.parseObject(body);
        }
        JSONObject params = new JSONObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                params.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return params;
    }
}
