// REPLACEMENT of the remote servers that the app talks to (stubs/servers), not the real services: the
// video catalogue API and its dispatch host, the suggestion service, three magnet search sites, two
// magnet parse servers, two file servers and the app's update server. One plain HTTP server on
// 127.0.0.1 answers by the request's host and path, computing each answer from the request and the
// files in stubs/servers/data. The app reaches it as its HTTP proxy (http.proxyHost/http.proxyPort).
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class SkyServers {
    private static final Charset GBK = Charset.forName("GBK");
    private static final String PICTURE = "http://pic.skydata.example/poster.png";
    private static final int MAGNETS_PER_PAGE = 10;

    /** The update server's settings (data/update.properties); a test may change them. */
    public final Properties update = new Properties();
    /** Every request answered, as host + path (+ "?" + query), in order. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    private final Path data;
    private final List<String[]> catalogue;
    private final List<String[]> episodes;
    private final List<String[]> magnets;
    private final List<String[]> files;
    private final HttpServer http;

    public SkyServers(Path data, int port) throws IOException {
        this.data = data;
        try (Reader reader = Files.newBufferedReader(data.resolve("update.properties"), StandardCharsets.UTF_8)) {
            update.load(reader);
        }
        catalogue = table("catalogue.tsv");
        episodes = table("episodes.tsv");
        magnets = table("magnets.tsv");
        files = table("files.tsv");
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.start();
    }

    /** Starts the servers on the data in stubs/servers/data and makes them this JVM's HTTP proxy. */
    public static SkyServers startAsProxy() throws IOException {
        SkyServers servers = new SkyServers(Paths.get("stubs/servers/data"), 0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(servers.port()));
        return servers;
    }

    public static void main(String[] args) throws IOException {
        SkyServers servers = new SkyServers(Paths.get("stubs/servers/data"), args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Sky servers' replacement: proxy 127.0.0.1:" + servers.port());
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private List<String[]> table(String name) throws IOException {
        return Files.readAllLines(data.resolve(name), StandardCharsets.UTF_8).stream()
                .filter(line -> !line.startsWith("#") && !line.isEmpty())
                .map(line -> line.split("\t", -1)).collect(Collectors.toList());
    }

    private void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String host = uri.getHost() != null ? uri.getHost() : exchange.getRequestHeaders().getFirst("Host");
        String path = uri.getRawPath();
        Map<String, String> query = query(uri.getRawQuery());
        requests.add(host + path + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery()));
        byte[] answer;
        try {
            answer = answer(host, path, query);
        } catch (RuntimeException e) {
            answer = null;
        }
        if (answer == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        }
        exchange.close();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    query.put(pair.substring(0, equals), decode(pair.substring(equals + 1)));
                }
            }
        }
        return query;
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    private static byte[] utf8(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    private byte[] answer(String host, String path, Map<String, String> query) throws IOException {
        switch (host) {
            case "www.baidu.com":
                return utf8("<html><head><title>baidu</title></head><body>ok</body></html>");
            case "update-server.example":
                return updateServer(path);
            case "mobile.api.hunantv.com":
                return utf8(catalogueApi(path, query));
            case "disp.titan.mgtv.com":
                return dispatch(query.get("fid"), query.get("file"));
            case "unionsug.baidu.com":
                return suggestions(query.get("wd"), query.get("cb"));
            case "api.xhub.cn":
                return utf8(xhub(found(query.get("key"), query.get("page"))));
            case "www.fuliso.com":
                return utf8(fuliso(found(query.get("keyword"), query.get("page"))));
            case "www.btupbt.net":
                String[] parts = path.split("/");
                return parts.length == 4 && parts[1].equals("sousuo")
                        ? utf8(btupbt(found(decode(parts[2]), parts[3]))) : null;
            case "pic.skydata.example":
            case "files.skydata.example":
                return file(path.substring(1));
            default:
                // Unlike a real HTTP proxy, which forwards each request to the host it names, this
                // one answers every host itself, and any host it does not list, or any failure
                // while building the answer, gets a 404 with no body.
                return parseOrShaServer(host, query);
        }
    }

    private byte[] file(String name) throws IOException {
        Path file = data.resolve("files").resolve(name).normalize();
        return file.startsWith(data.resolve("files")) && Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
    }

    // ---- update server ----

    private byte[] updateServer(String path) throws IOException {
        switch (path) {
            case "/sky/ver.php":
                String json = "{\"data\":{" + String.join(",", field("jxsha"), field("jxsha1"), field("jxhash"),
                        field("jxhash2")) + "}}";
                return utf8(rc4Hex(utf8(json), utf8(update.getProperty("rc4key"))));
            case "/sky/gx/gx.txt":
                return utf8(update.getProperty("version"));
            case "/sky/gx/gxnr.txt":
                return update.getProperty("notes").getBytes(GBK);
            case "/sky/gx/id.txt":
                return utf8("http://update-server.example/sky/sky.apk");
            case "/sky/sky.apk":
                return file("sky.apk");
            case "/sky/gx/about.txt":
                return utf8("{\"data\":{\"txt\":" + quote(update.getProperty("about"))
                        + ",\"image\":\"http://update-server.example/sky/gx/about.png\"}}");
            case "/sky/gx/about.png":
                return file("about.png");
            default:
                return null;
        }
    }

    private String field(String name) {
        return quote(name) + ":" + quote(update.getProperty(name));
    }

    /** RC4 of the bytes with the key, as hex: the protocol between ver.php and the app. */
    private static String rc4Hex(byte[] bytes, byte[] key) {
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (key[i % key.length] & 0xFF)) & 0xFF;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        StringBuilder hex = new StringBuilder();
        for (int n = 0, i = 0, j = 0; n < bytes.length; n++) {
            i = (i + 1) & 0xFF;
            j = (j + s[i]) & 0xFF;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            hex.append(String.format("%02x", (bytes[n] ^ s[(s[i] + s[j]) & 0xFF]) & 0xFF));
        }
        return hex.toString();
    }

    // ---- video catalogue, its dispatch host and suggestions ----

    private String catalogueApi(String path, Map<String, String> query) {
        switch (path) {
            case "/list":
                int size = Integer.parseInt(query.get("pageSize"));
                int from = (Integer.parseInt(query.get("pageCount")) - 1) * size;
                List<String[]> items = catalogue.stream().filter(item -> item[1].equals(query.get("typeId"))
                        && (!query.containsKey("types") || item[2].equals(query.get("types")))).collect(Collectors.toList());
                return "{\"data\":[" + items.subList(Math.min(from, items.size()), Math.min(from + size, items.size()))
                        .stream().map(item -> "{\"name\":" + quote(item[3]) + ",\"image\":\"" + PICTURE
                                + "\",\"videoId\":\"" + item[0] + "\",\"tag\":" + quote(item[4]) + "}")
                        .collect(Collectors.joining(",")) + "]}";
            case "/v6/video/getSource":
                String video = query.get("videoId");
                String listed = Stream.concat(catalogue.stream().filter(item -> item[0].equals(video)).map(item -> item[6]),
                        episodes.stream().filter(episode -> episode[1].equals(video)).map(episode -> episode[4]))
                        .findFirst().orElse("");
                List<String> sources = new ArrayList<>();
                for (String source : listed.isEmpty() ? new String[0] : listed.split(" ")) {
                    String[] fidAndPath = source.split(":");
                    sources.add("{\"name\":\"" + (sources.size() + 1) + "\",\"url\":\"/vod.do?fmt=4&pno=1121&fid="
                            + fidAndPath[0] + "&file=/" + fidAndPath[1] + ".mp4\"}");
                }
                return "{\"data\":{\"videoSources\":[" + String.join(",", sources) + "]}}";
            case "/v2/video/getMultiplyList":
                // An episode's id lists the episodes of its series.
                String id = query.get("videoId");
                String series = episodes.stream().filter(episode -> episode[1].equals(id)).map(episode -> episode[0])
                        .findFirst().orElse(id);
                return "{\"data\":[" + episodes.stream().filter(episode -> episode[0].equals(series))
                        .map(episode -> "{\"name\":" + quote(episode[2]) + ",\"videoId\":\"" + episode[1]
                                + "\",\"image\":\"" + PICTURE + "\",\"desc\":" + quote(episode[3]) + "}")
                        .collect(Collectors.joining(",")) + "]}";
            case "/v4/search/getResult":
                return "{\"data\":{\"relatedVideo\":[" + catalogue.stream().filter(item -> item[3].contains(query.get("name")))
                        .map(item -> "{\"name\":" + quote(item[3]) + ",\"image\":\"" + PICTURE + "\",\"videoId\":\""
                                + item[0] + "\",\"isMore\":\"" + (hasEpisodes(item[0]) ? 1 : 0) + "\",\"orientation\":\""
                                + item[5] + "\"}")
                        .collect(Collectors.joining(",")) + "]}}";
            default:
                return null;
        }
    }

    private boolean hasEpisodes(String id) {
        return episodes.stream().anyMatch(episode -> episode[0].equals(id));
    }

    /** The playlist address of a source the catalogue has; the app sends its path with "_mp4". */
    private byte[] dispatch(String fid, String file) {
        String path = file.substring(1, file.length() - "_mp4".length());
        boolean known = catalogue.stream().anyMatch(item -> item[6].contains(fid + ":" + path))
                || episodes.stream().anyMatch(episode -> episode[4].contains(fid + ":" + path));
        if (!known || !file.endsWith("_mp4")) {
            return null;
        }
        String info = "http://pcvideo.titan.mgtv.com/" + path + "_mp4/0.m3u8?arange=0&fid=" + fid + "&ver=0x03";
        return utf8("{\"info\":\"" + URLEncoder.encode(info, StandardCharsets.UTF_8) + "\",\"status\":\"ok\"}");
    }

    private byte[] suggestions(String word, String callback) {
        String names = catalogue.stream().map(item -> item[3]).filter(name -> name.contains(word)).limit(10)
                .map(name -> "\"" + name + "\"").collect(Collectors.joining(","));
        return (callback + "({q:\"" + word + "\",p:false,s:[" + names + "]});").getBytes(GBK);
    }

    // ---- magnet search sites, parse servers and file servers ----

    /** Page (from 1) of the magnets whose title holds the keyword, MAGNETS_PER_PAGE to a page. */
    private List<String[]> found(String keyword, String page) {
        List<String[]> hits = magnets.stream().filter(magnet -> magnet[1].toLowerCase().contains(keyword.toLowerCase()))
                .collect(Collectors.toList());
        int from = (Integer.parseInt(page) - 1) * MAGNETS_PER_PAGE;
        return hits.subList(Math.min(from, hits.size()), Math.min(from + MAGNETS_PER_PAGE, hits.size()));
    }

    private static String xhub(List<String[]> page) {
        return "{\"status\":1,\"list\":[" + page.stream().map(magnet -> "{\"hash\":\"" + magnet[0]
                + "\",\"title\":" + quoteAscii(magnet[1]) + ",\"size\":" + quote(magnet[2]) + "}")
                .collect(Collectors.joining(",")) + "]}";
    }

    private static String fuliso(List<String[]> page) {
        StringBuilder html = new StringBuilder("<html><body><table>\n");
        int rank = 0;
        for (String[] magnet : page) {
            html.append("<tr><td><span><em>").append(++rank).append("</em></span></td><td><a href=\"/view/")
                    .append(magnet[0]).append("\" target=\"_blank\">")
                    .append(URLEncoder.encode(magnet[1], StandardCharsets.UTF_8)).append("</a></td><td>")
                    .append(magnet[2]).append("</td></tr>\n");
        }
        return html.append("</table></body></html>").toString();
    }

    private static String btupbt(List<String[]> page) {
        StringBuilder html = new StringBuilder("<html><body><ul>\n");
        for (String[] magnet : page) {
            html.append("<li><a target=\"_blank\" href=\"http://www.btupbt.net/yunbo/").append(magnet[0])
                    .append("\" title=\"").append(magnet[1]).append("\">").append(magnet[1]).append("</a> ")
                    .append(magnet[2]).append("</li>\n");
        }
        return html.append("</ul></body></html>").toString();
    }

    /** Parse servers list the files of the magnets they know; file servers give a file's address
     *  and, when they serve it, a cookie. Which server a host is comes from ver.php's prefixes. */
    private byte[] parseOrShaServer(String host, Map<String, String> query) {
        for (String[] server : new String[][] {{"jxhash", "1"}, {"jxhash2", "2"}, {"jxsha", "1"}, {"jxsha1", "2"}}) {
            if (!URI.create(update.getProperty(server[0])).getHost().equals(host)) {
                continue;
            }
            if (server[0].startsWith("jxhash")) {
                String hash = query.getOrDefault("hash", "");
                boolean known = magnets.stream().anyMatch(magnet -> magnet[0].equalsIgnoreCase(hash)
                        && magnet[3].contains(server[1]));
                return utf8("{\"btinfo\":[" + files.stream().filter(file -> known && file[0].equalsIgnoreCase(hash))
                        .map(file -> "{\"sha1\":\"" + file[1] + "\",\"name\":" + quote(file[2]) + "}")
                        .collect(Collectors.joining(",")) + "]}");
            }
            String sha = query.getOrDefault("sha", "");
            boolean serves = files.stream().anyMatch(file -> file[1].equalsIgnoreCase(sha) && file[3].contains(server[1]));
            String cookie = serves ? Integer.toHexString((server[0] + sha).hashCode()) : "";
            return utf8("code:http://files.skydata.example/video.mp4?sha=" + sha + "#cookie:" + cookie + "|");
        }
        return null;
    }

    // ---- JSON text ----

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\"";
    }

    /** A JSON string with every character past ASCII as a \\uXXXX escape. */
    private static String quoteAscii(String text) {
        StringBuilder quoted = new StringBuilder();
        for (char c : quote(text).toCharArray()) {
            quoted.append(c < 128 ? String.valueOf(c) : String.format("\\u%04x", (int) c));
        }
        return quoted.toString();
    }
}
