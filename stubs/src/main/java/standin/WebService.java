package standin;

import com.fasterxml.jackson.core.StreamWriteFeature;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands for the app's own web service, which can't be had: a small working replacement that
 * answers the paths the app's code calls, from the JSON files of a data folder.
 *
 * <p>At start every {@code <name>.json} of the data folder is loaded as one list (a JSON array):
 * horses, jockeys, horsetypes, bookmakers, seasons, organisers, tracks, races, stables, sessions,
 * casaques, accounts, transactions, newsfeed, comments, favorites, positions, ... A missing file
 * is an empty list. {@code activesession.txt} holds the active race session id (season 0 stands
 * for that session's season). Media files are
 * served from the {@code media/} subfolder. What a request adds or changes is kept in memory
 * only. Every answer comes from that data; unknown paths answer 404, a body that is not the JSON
 * expected (or a bad number in the path) answers 400.
 */
public class WebService {
    static final JsonMapper JSON = JsonMapper.builder()
            .enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS)
            .enable(StreamWriteFeature.WRITE_BIGDECIMAL_AS_PLAIN).build();

    /** GET paths that answer a whole list, and the list (file name without .json). */
    static final Map<String, String> LISTS = Map.of("API_GetHorses", "horses", "API_GetJockeys", "jockeys",
            "API_GetHorseTypes", "horsetypes", "API_GetBookmakers", "bookmakers", "API_GetSeason", "seasons",
            "API_GetRaceOrganisers", "organisers", "API_GetRaceTracks", "tracks", "API_GetStables", "stables",
            "API_GetCasaques", "casaques");

    private final Path dir;
    private final Map<String, ArrayNode> lists = new HashMap<>();
    private final String activeSession;
    private final HttpServer server;

    private WebService(int port, Path dir) throws IOException {
        this.dir = dir;
        try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, "*.json")) {
            for (Path f : files) lists.put(f.getFileName().toString().replaceFirst("\\.json$", ""), (ArrayNode) JSON.readTree(f.toFile()));
        }
        Path active = dir.resolve("activesession.txt");
        activeSession = Files.exists(active) ? Files.readString(active).trim() : "";
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on {@code port} (0 = a free port) serving the data of {@code dataFolder}. */
    public static WebService start(int port, Path dataFolder) throws IOException {
        return new WebService(port, dataFolder);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** A copy of a list as the server now holds it (e.g. "reports", which no GET answers), for tests. */
    public synchronized JsonNode data(String name) {
        return list(name).deepCopy();
    }

    /** {@code java standin.WebService <port> <data folder>} */
    public static void main(String[] args) throws IOException {
        WebService ws = start(Integer.parseInt(args[0]), Path.of(args[1]));
        System.out.println("Web service stand-in on http://localhost:" + ws.port() + "/ serving " + args[1]);
    }

    private void handle(HttpExchange ex) throws IOException {
        String[] p = Arrays.stream(ex.getRequestURI().getRawPath().split("/")).filter(s -> !s.isEmpty()).map(s -> URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8)).toArray(String[]::new);
        byte[] in = ex.getRequestBody().readAllBytes();
        Object out;
        int status = 200;
        try {
            synchronized (this) {
                String m = ex.getRequestMethod();
                out = m.equals("GET") ? get(p) : m.equals("POST") ? post(p, in) : null;
            }
        } catch (IOException | NumberFormatException e) {
            status = 400;
            out = "bad request: " + e.getMessage();
        }
        if (out == null) {
            status = 404;
            out = "not found";
        }
        byte[] bytes;
        String type = "text/plain; charset=utf-8";
        if (out instanceof JsonNode) {
            bytes = JSON.writeValueAsBytes(out);
            type = "application/json; charset=utf-8";
        } else if (out instanceof Path f) {
            bytes = Files.readAllBytes(f);
            type = Files.probeContentType(f) == null ? "application/octet-stream" : Files.probeContentType(f);
        } else {
            bytes = out.toString().getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** Answers a GET: a JsonNode (JSON), a Path (file), a String (text) or null (404). */
    private Object get(String[] p) {
        if (p.length == 1 && LISTS.containsKey(p[0])) return list(LISTS.get(p[0]));
        if (is(p, "API_GetRaces", "*")) return where(list("races"), "SessionID", p[1]);
        if (is(p, "API_GetSessions", "*")) return where(list("sessions"), "SeasonID", p[1].equals("0") ? activeSeason() : p[1]);
        if (is(p, "API_ActionSession")) return activeSession;
        if (is(p, "RacePlanRefreshFixturesForRace", "*")) {
            JsonNode s = find(list("sessions"), "ID", p[1]);
            return s == null ? "" : s;
        }
        if (is(p, "API_GetRaceOdds", "*")) return ofRace(p[1], "RaceOdds");
        if (is(p, "API_GetRaceWinProbabilities", "*")) return ofRace(p[1], "RaceWinProbability");
        if (is(p, "media", "*")) {
            Path f = dir.resolve("media").resolve(p[1]);
            return Files.isRegularFile(f) ? f : null;
        }
        if (is(p, "cashless", "listaccounts", "*")) return where(list("accounts"), "UserID", p[2]);
        if (is(p, "cashless", "listtransactions", "*")) {
            ArrayNode r = JSON.createArrayNode();
            for (JsonNode t : list("transactions"))
                if (t.path("SenderID").asText().equals(p[2]) || t.path("ReceiverID").asText().equals(p[2])) r.add(t);
            return r.isEmpty() ? "" : r;
        }
        if (is(p, "cashless", "editpin", "*", "*", "*")) {
            ObjectNode a = find(list("accounts"), "AccountID", p[3]);
            if (a != null) a.put("PinCode", p[4]);
            return String.valueOf(a != null);
        }
        if (is(p, "cashless", "flagmessage", "*", "*", "*", "*")) {
            list("flags").addObject().put("Platform", p[2]).put("ID", p[3]).put("Info", p[4]).put("Time", p[5]);
            return "true";
        }
        if (is(p, "broadcast", "list", "*")) return feed(Integer.parseInt(p[2]), null);
        if (is(p, "broadcast", "list", "*", "*")) return feed(Integer.parseInt(p[2]), p[3]);
        if (is(p, "broadcast", "deleteitem", "*")) return deleteItem(p[2]);
        if (is(p, "broadcast", "comments", "*", "*")) return comments(p[2], Integer.parseInt(p[3]), null);
        if (is(p, "broadcast", "comments", "*", "*", "*")) return comments(p[2], Integer.parseInt(p[3]), p[4]);
        if (is(p, "broadcast", "counter", "*", "*", "*", "*", "*")) return counter(p[3], p[4], p[6]);
        if (is(p, "favorites", "list", "*")) return where(list("favorites"), "UserID", p[2]);
        if (is(p, "favorites", "add", "*", "*", "*") || is(p, "favorites", "remove", "*", "*", "*")) return favorite(p);
        if (is(p, "position", "list")) return list("positions");
        return null;
    }

    /** Answers a POST, as {@link #get}. */
    private Object post(String[] p, byte[] in) throws IOException {
        if (is(p, "cashless", "createaccount")) return createAccount(obj(in));
        if (is(p, "cashless", "addtransaction")) return addTransaction(obj(in));
        if (is(p, "cashless", "editaccount")) {
            ObjectNode a = obj(in);
            int k = indexOf(list("accounts"), "AccountID", a.path("AccountID").asText());
            if (k >= 0) list("accounts").set(k, a);
            return String.valueOf(k >= 0);
        }
        if (is(p, "gateway", "updatelogs")) {
            list("paymentlogs").add(obj(in));
            return "1";
        }
        if (is(p, "broadcast", "additem")) return addItem(obj(in));
        if (is(p, "broadcast", "addcomment")) {
            ObjectNode c = obj(in);
            c.put("ID", nextId(list("comments"), "ID"));
            list("comments").add(c);
            return c.get("ID").asText();
        }
        if (is(p, "broadcast", "report", "*", "*")) return report(p[2], p[3], new String(in, StandardCharsets.UTF_8));
        if (is(p, "position", "send")) return keep(list("positions"), obj(in));
        return null;
    }

    // ---- cashless

    /** 2 when an account has the same Reference (card); else stores it with a new AccountID and answers that id. */
    private String createAccount(ObjectNode a) {
        ArrayNode accounts = list("accounts");
        String ref = a.path("Reference").asText();
        if (!ref.isEmpty() && find(accounts, "Reference", ref) != null) return "2";
        long id = Math.max(3, nextId(accounts, "AccountID")); // the app reads 0 as failure and 2 as "already registered"
        a.put("AccountID", id);
        accounts.add(a);
        return String.valueOf(id);
    }

    /**
     * 1 when no account has the transaction's Platform, 2 when no account is the ReceiverID, 3 when
     * Amount is 0; else records it: type 2 is a payment from SenderID to ReceiverID (4), any other
     * type a credit to ReceiverID (5).
     */
    private String addTransaction(ObjectNode t) {
        ArrayNode accounts = list("accounts");
        if (find(accounts, "Platform", t.path("Platform").asText()) == null) return "1";
        ObjectNode to = find(accounts, "AccountID", t.path("ReceiverID").asText());
        if (to == null) return "2";
        BigDecimal amount = decimal(t.path("Amount"));
        if (amount.signum() == 0) return "3";
        boolean payment = t.path("Type").asInt() == 2;
        ObjectNode from = find(accounts, "AccountID", t.path("SenderID").asText());
        if (payment && from != null) addToBalance(from, amount.negate());
        addToBalance(to, amount);
        t.put("ID", nextId(list("transactions"), "ID"));
        list("transactions").add(t);
        return payment ? "4" : "5";
    }

    private static void addToBalance(ObjectNode a, BigDecimal amount) {
        BigDecimal balance = decimal(a.path("Balance")).add(amount);
        a.put("Balance", balance);
        a.put("BalanceAvailable", balance.subtract(decimal(a.path("OnHold"))));
    }

    private static BigDecimal decimal(JsonNode n) {
        return n.isNumber() ? n.decimalValue() : n.asText().isBlank() ? BigDecimal.ZERO : new BigDecimal(n.asText().trim());
    }

    // ---- feed, comments, favourites

    /** Up to {@code count} items (of feed {@code feed} when given), newest first, each with its comments. */
    private ArrayNode feed(int count, String feed) {
        List<ObjectNode> items = new ArrayList<>();
        for (JsonNode i : list("newsfeed")) if (feed == null || i.path("FeedID").asText().equals(feed)) items.add((ObjectNode) i.deepCopy());
        items.sort(Comparator.comparing((ObjectNode i) -> i.path("Date").asText()).thenComparing(i -> i.path("Time").asText())
                .thenComparingLong(i -> i.path("ID").asLong()).reversed());
        ArrayNode out = JSON.createArrayNode();
        for (ObjectNode i : items.subList(0, Math.min(count, items.size()))) {
            i.set("FeedComments", where(list("comments"), "FeedID", i.path("ID").asText()));
            out.add(i);
        }
        return out;
    }

    /** New item (no or unknown ID): new ID, and new IDs for its attachments; a known ID replaces that item. */
    private String addItem(ObjectNode item) {
        ArrayNode items = list("newsfeed");
        int k = item.path("ID").asLong() == 0 ? -1 : indexOf(items, "ID", item.path("ID").asText());
        if (k >= 0) items.set(k, item);
        else {
            item.put("ID", nextId(items, "ID"));
            items.add(item);
        }
        long next = 1;
        for (JsonNode i : items) next = Math.max(next, nextId(attachments(i), "ID"));
        for (JsonNode a : attachments(item)) {
            if (a.path("ID").asLong() == 0) ((ObjectNode) a).put("ID", next++);
            ((ObjectNode) a).put("FeedItemCode", item.get("ID").asLong()).put("FeedCode", item.path("FeedID").asLong());
        }
        return item.get("ID").asText();
    }

    /** Deletes the attachment with that ID (the app sends an attachment's ID only). */
    private String deleteItem(String id) {
        for (JsonNode i : list("newsfeed")) {
            int k = indexOf(attachments(i), "ID", id);
            if (k >= 0) {
                attachments(i).remove(k);
                return "true";
            }
        }
        return "not found";
    }

    /** The last {@code count} comments (by ID), newest first, of item {@code id} (type 1) or attachment {@code id} (type 2); no type: either. */
    private ArrayNode comments(String id, int count, String type) {
        List<JsonNode> r = new ArrayList<>();
        for (JsonNode c : list("comments")) {
            boolean item = c.path("FeedID").asText().equals(id), attachment = c.path("AttachID").asText().equals(id);
            if (type == null ? item || attachment : type.equals("2") ? attachment : item) r.add(c);
        }
        r.sort(Comparator.comparingLong((JsonNode c) -> c.path("ID").asLong()).reversed());
        return JSON.createArrayNode().addAll(r.subList(0, Math.min(count, r.size())));
    }

    /** Add or Remove one like on attachment {@code id} (CountLikes) and on item {@code itemId} (CountLike). */
    private String counter(String id, String action, String itemId) {
        if (!action.equals("Add") && !action.equals("Remove")) return "false";
        int d = action.equals("Add") ? 1 : -1;
        boolean found = false;
        for (JsonNode i : list("newsfeed")) {
            ObjectNode a = find(attachments(i), "ID", id);
            if (a != null) found = bump(a, "CountLikes", d);
            if (i.path("ID").asText().equals(itemId)) found = bump((ObjectNode) i, "CountLike", d);
        }
        return String.valueOf(found);
    }

    private static boolean bump(ObjectNode o, String key, int d) {
        o.put(key, Math.max(0, o.path(key).asInt() + d));
        return true;
    }

    private String report(String itemId, String user, String text) {
        ArrayNode reports = list("reports");
        reports.addObject().put("ID", nextId(reports, "ID")).put("ItemID", itemId).put("UserID", user).put("Text", text);
        return "true";
    }

    /** favorites/add|remove/user/type/id; the id goes under FeedAttachmentID for type 9 (likes of attachments), else OtherID. */
    private String favorite(String[] p) {
        ArrayNode favs = list("favorites");
        long user = Long.parseLong(p[2]), id = Long.parseLong(p[4]);
        int type = Integer.parseInt(p[3]);
        String key = type == 9 ? "FeedAttachmentID" : "OtherID";
        int k = -1;
        for (int i = 0; i < favs.size(); i++) {
            JsonNode f = favs.get(i);
            if (f.path("UserID").asLong() == user && f.path("Type").asInt() == type && f.path(key).asLong() == id) k = i;
        }
        if (p[1].equals("remove")) {
            if (k >= 0) favs.remove(k);
            return String.valueOf(k >= 0);
        }
        if (k < 0) favs.addObject().put("ID", nextId(favs, "ID")).put("UserID", user).put("Type", type).put(key, id);
        return "true";
    }

    // ---- helpers

    /** Keeps {@code o} in place of the entry with the same "id", or adds it. */
    private static String keep(ArrayNode list, ObjectNode o) {
        int k = indexOf(list, "id", o.path("id").asText());
        if (k >= 0) list.set(k, o);
        else list.add(o);
        return "true";
    }

    /** The season of the active session: season 0, which the app asks for while it knows none, stands for it. */
    private String activeSeason() {
        ObjectNode s = find(list("sessions"), "ID", activeSession);
        return s == null ? "" : s.path("SeasonID").asText();
    }

    private JsonNode ofRace(String race, String key) {
        ObjectNode r = find(list("races"), "ID", race);
        if (r == null) return null;
        return r.get(key) instanceof ArrayNode a ? a : JSON.createArrayNode();
    }

    private ArrayNode list(String name) {
        return lists.computeIfAbsent(name, n -> JSON.createArrayNode());
    }

    private static ArrayNode attachments(JsonNode item) {
        return item.get("FeedAttachmments") instanceof ArrayNode a ? a : JSON.createArrayNode();
    }

    private static ObjectNode obj(byte[] in) throws IOException {
        if (JSON.readTree(in) instanceof ObjectNode o) return o;
        throw new IOException("a JSON object was expected");
    }

    /** True when the path segments match the pattern, "*" matching any one segment. */
    private static boolean is(String[] p, String... pattern) {
        if (p.length != pattern.length) return false;
        for (int i = 0; i < p.length; i++) if (!pattern[i].equals("*") && !pattern[i].equals(p[i])) return false;
        return true;
    }

    private static ArrayNode where(ArrayNode list, String key, String value) {
        ArrayNode r = JSON.createArrayNode();
        for (JsonNode o : list) if (o.path(key).asText().equals(value)) r.add(o);
        return r;
    }

    private static int indexOf(ArrayNode list, String key, String value) {
        for (int i = 0; i < list.size(); i++) if (list.get(i).path(key).asText().equals(value)) return i;
        return -1;
    }

    private static ObjectNode find(ArrayNode list, String key, String value) {
        int k = indexOf(list, key, value);
        return k < 0 ? null : (ObjectNode) list.get(k);
    }

    private static long nextId(ArrayNode list, String key) {
        long max = 0;
        for (JsonNode o : list) max = Math.max(max, o.path(key).asLong());
        return max + 1;
    }
}
