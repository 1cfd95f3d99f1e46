package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.cfg.JsonNodeFeature;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands for the MIPS payment gateway, a billing service that is not rebuilt here: a plain
 * stand-in that hands out payment links which always stay unpaid.
 *
 * <p>POST (any path but /pay/...) with the form body {@code posted_data=<request>} and an
 * Authorization header, as the app's CASHLESS.API_GenerateMIPSPaymentLink sends it. The request is
 * the JSON of a Gateway_MIPS_Request structure (raw or URL-encoded): its order is MerchantOrderID,
 * else OrderID; its amount OrderAmount, else TotalAmount. The answer is
 * {@code {"answer":{"operation_status":"success"|"fail", ...}}}; a success carries a link
 * http://host/pay/<order>, whose GET shows a page saying the order is unpaid.
 */
public class MipsGateway {
    private final HttpServer server;
    /** order id -> amount, of every link handed out */
    private final Map<String, String> orders = new LinkedHashMap<>();
    private int created;

    private MipsGateway(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the gateway on {@code port} (0 = a free port). */
    public static MipsGateway start(int port) throws IOException {
        return new MipsGateway(port);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** {@code java standin.MipsGateway <port>} */
    public static void main(String[] args) throws IOException {
        MipsGateway g = start(Integer.parseInt(args[0]));
        System.out.println("MIPS gateway stand-in on http://localhost:" + g.port() + "/");
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (ex.getRequestMethod().equals("GET") && path.startsWith("/pay/") && orders.containsKey(path.substring(5))) {
            String order = path.substring(5);
            send(ex, 200, "text/html; charset=utf-8", "<html><body><h1>Order " + order + "</h1><p>Amount "
                    + orders.get(order) + "</p><p>Status: unpaid</p></body></html>");
        } else if (ex.getRequestMethod().equals("POST") && !path.startsWith("/pay/")) {
            String host = ex.getRequestHeaders().getFirst("Host");
            JsonNode answer = answer(ex.getRequestHeaders().getFirst("Authorization"), body, "http://" + (host == null ? "localhost:" + port() : host));
            send(ex, 200, "application/json", WebService.JSON.createObjectNode().set("answer", answer).toString());
        } else {
            send(ex, 404, "text/plain; charset=utf-8", "not found");
        }
    }

    private JsonNode answer(String authorization, String body, String base) {
        ObjectNode a = WebService.JSON.createObjectNode();
        String data = body.startsWith("posted_data=") ? body.substring("posted_data=".length()) : null;
        a.put("original_message", data == null ? body : data);
        JsonNode request = null;
        String error = null;
        if (authorization == null || authorization.isBlank()) error = "missing Authorization header";
        else if (data == null || data.isBlank()) error = "missing posted_data";
        else {
            try {
                // The amount keeps the digits it was sent with: 1250.00 stays 1250.00.
                request = WebService.JSON.reader().without(JsonNodeFeature.STRIP_TRAILING_BIGDECIMAL_ZEROES).readTree(data.trim().startsWith("{") ? data : URLDecoder.decode(data, StandardCharsets.UTF_8));
            } catch (IOException | IllegalArgumentException e) {
                error = "posted_data is not JSON: " + e.getMessage();
            }
        }
        String order = request == null ? "" : request.path("MerchantOrderID").asText();
        if (request != null && (order.isEmpty() || order.equals("0"))) order = request.path("OrderID").asText();
        String amount = request == null ? "" : request.path("OrderAmount").asText();
        if (request != null && number(amount) == 0) amount = request.path("TotalAmount").asText();
        if (error == null && (order.isEmpty() || order.equals("0"))) error = "no order id (MerchantOrderID or OrderID)";
        if (error == null && number(amount) <= 0) error = "no amount (OrderAmount or TotalAmount)";
        if (error != null) return a.put("operation_status", "fail").put("operation_status_details", error);
        orders.put(order, amount);
        String link = base + "/pay/" + URLEncoder.encode(order, StandardCharsets.UTF_8).replace("+", "%20");
        return a.put("operation_status", "success")
                .put("operation_status_details", "Payment link created for order " + order + ", amount " + amount + "; not paid")
                .put("internal_mips_order_id", String.valueOf(++created))
                .put("payment_link", link).put("payment_sms_link", link).put("qr_code_payment", link);
    }

    private static double number(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static void send(HttpExchange ex, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
