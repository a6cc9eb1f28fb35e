/*
 * STAND-IN: this is not the show's REST backend. It is a small local server that stands in for it,
 * so the app and its tests can run on this machine. It serves the EndPoint paths the app calls
 * (under /api/), keeps in memory what the add and register calls post and returns it from the list
 * calls, and serves home content, team list, audition results and live videos from seed.json.
 *
 * Run: java -cp <classes + gson> backend.BackendServer [port] [seed file]
 * (port 8080 and stubs/backend/seed.json, relative to the working dir, by default). It binds
 * 127.0.0.1 only; point the app at it with -Dcyvarex.baseUrl=http://127.0.0.1:PORT/api/
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class BackendServer {
    private final Gson gson = new Gson();
    private final JsonObject seed;
    // What the add/register calls posted, in order.
    private final JsonArray sponsors = new JsonArray();
    private final JsonArray companySponsors = new JsonArray();
    private final JsonArray activities = new JsonArray();
    private final JsonArray faqs = new JsonArray();
    private final JsonArray auditions = new JsonArray();
    private final JsonArray accounts = new JsonArray();
    private final JsonArray payments = new JsonArray();
    private final JsonArray uploads = new JsonArray();

    public BackendServer(JsonObject seed) {
        this.seed = seed;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        String seedPath = args.length > 1 ? args[1] : "stubs/backend/seed.json";
        JsonObject seed = new JsonParser()
                .parse(new String(Files.readAllBytes(Paths.get(seedPath)), StandardCharsets.UTF_8))
                .getAsJsonObject();
        BackendServer backend = new BackendServer(seed);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/", backend::handle);
        server.start();
        System.out.println("Backend stand-in at http://127.0.0.1:" + server.getAddress().getPort() + "/api/");
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().substring("/api/".length()).toLowerCase();
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            byte[] body = readAll(ex.getRequestBody());
            String route = ex.getRequestMethod() + " " + path;
            JsonElement reply = route(route, query, body, ex.getRequestHeaders().getFirst("Content-Type"));
            if (reply == null) {
                send(ex, 404, message("No HTTP resource was found that matches the request URI."));
            } else if (reply.isJsonObject() && reply.getAsJsonObject().has("ModelState")) {
                send(ex, 400, reply);
            } else {
                send(ex, 200, reply);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, message("An error has occurred."));
        }
    }

    private JsonElement route(String route, Map<String, String> query, byte[] body, String contentType) {
        switch (route) {
            // Lists: seeded
            case "GET menufunction/auditionformcontent":
                return seed.get("homeContent");
            case "GET menufunction/getourteamlist":
                return seed.get("team");
            case "GET nepallokstar/auditionresult":
                return seed.get("auditionResults");
            case "GET nepallokstar/getlive":
                return seed.get("live");
            // Lists: what was posted
            case "GET nepallokstar/sponser":
                return sponsors;
            case "GET nepallokstar/companysponcer":
                return companySponsors;
            case "GET nepallokstar/lokstaractivitie":
                return activities;
            case "GET nepallokstar/faq":
                return faqs;
            case "GET registrationform/getregisterformlist":
                return auditions;
            // Adds
            case "POST nepallokstar/addsponser": {
                JsonObject sponsor = new JsonObject();
                sponsor.addProperty("SetupSponserCategoryId", String.valueOf(sponsors.size() + 1));
                sponsor.addProperty("SponserName", query.get("sponserName"));
                sponsor.addProperty("Status", true);
                sponsors.add(sponsor);
                return success("1", "Sponsor added", null);
            }
            case "POST nepallokstar/addcompanysponser":
                companySponsors.add(json(body));
                return success("1", "Company sponsor added", null);
            case "POST nepallokstar/addlokstaractivitie": {
                JsonObject activity = json(body);
                activity.addProperty("CyvaRexActivitieId", activities.size() + 1);
                activities.add(activity);
                return success("1", "Activity added", null);
            }
            case "POST nepallokstar/addfaq": {
                JsonObject faq = json(body);
                faq.addProperty("FAQId", faqs.size() + 1);
                faqs.add(faq);
                return success("1", "FAQ added", null);
            }
            case "POST registrationform/registerform": {
                JsonObject audition = json(body);
                String number = string(audition, "ContactNumber");
                if (findAudition(number) != null) {
                    return success("2", "This contact number is already registered", number);
                }
                auditions.add(audition);
                return success("1", "Registered successfully", number);
            }
            case "POST account/register": {
                JsonObject account = json(body);
                String password = string(account, "Password");
                if (password == null || !password.equals(string(account, "ConfirmPassword"))) {
                    JsonObject state = new JsonObject();
                    JsonArray messages = new JsonArray();
                    messages.add("The password and confirmation password do not match.");
                    state.add("model.Password", messages);
                    JsonObject invalid = message("The request is invalid.");
                    invalid.add("ModelState", state);
                    return invalid;
                }
                accounts.add(account);
                return new JsonObject();
            }
            // Payment
            case "GET registrationform/gotopayment": {
                String number = query.get("phoneNumber");
                if (findAudition(number) == null) {
                    return success("0", "This contact number has not registered an audition.", null);
                }
                return success("1", "Contact number verified", number);
            }
            case "POST registrationform/payment":
                payments.add(json(body));
                return success("1", "Payment received", null);
            case "POST registrationform/mediaupload": {
                Map<String, byte[]> parts = multipart(body, contentType);
                byte[] number = parts.get("phoneNumber");
                byte[] file = parts.get("file");
                if (number == null || file == null) {
                    return success("0", "A file and a phone number are required", null);
                }
                JsonObject upload = new JsonObject();
                // A String part arrives Gson-encoded, so "9812345678" keeps its quotes.
                upload.addProperty("PhoneNumber",
                        new String(number, StandardCharsets.UTF_8).replaceAll("^\"|\"$", ""));
                upload.addProperty("Size", file.length);
                uploads.add(upload);
                return success("1", "Video uploaded", null);
            }
            default:
                return null;
        }
    }

    private JsonObject findAudition(String number) {
        for (JsonElement audition : auditions) {
            String contact = string(audition.getAsJsonObject(), "ContactNumber");
            if (contact != null && contact.equals(number)) return audition.getAsJsonObject();
        }
        return null;
    }

    /** A POST reply: a list of one SuccessMessage. */
    private static JsonArray success(String success, String message, String value) {
        JsonObject item = new JsonObject();
        item.addProperty("Success", success);
        item.addProperty("Message", message);
        if (value != null) item.addProperty("Value", value);
        JsonArray list = new JsonArray();
        list.add(item);
        return list;
    }

    private static JsonObject message(String text) {
        JsonObject object = new JsonObject();
        object.addProperty("Message", text);
        return object;
    }

    /** A member as text; a number such as 9812345678 (or 9.812345678E9) gives its digits. */
    private static String string(JsonObject object, String name) {
        JsonElement e = object.get(name);
        if (e == null || e.isJsonNull()) return null;
        if (e.getAsJsonPrimitive().isNumber()) return e.getAsBigDecimal().toBigInteger().toString();
        return e.getAsString();
    }

    private static JsonObject json(byte[] body) {
        JsonElement e = new JsonParser().parse(new String(body, StandardCharsets.UTF_8));
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    /**
     * Splits a multipart/form-data body into its parts by name. The boundary is taken from the
     * Content-Type header, or from the body's first line when the header does not name it.
     */
    private static Map<String, byte[]> multipart(byte[] body, String contentType) {
        Map<String, byte[]> parts = new HashMap<>();
        String text = new String(body, StandardCharsets.ISO_8859_1); // one char per byte
        String boundary;
        if (contentType != null && contentType.contains("boundary=")) {
            boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
        } else {
            int eol = text.indexOf("\r\n");
            if (!text.startsWith("--") || eol < 0) return parts;
            boundary = text.substring(0, eol);
        }
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String headers = part.substring(0, split);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) continue;
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            parts.put(name.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
        }
        return parts;
    }

    private static Map<String, String> parseQuery(String raw) throws UnsupportedEncodingException {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) continue;
            query.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return query;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    private void send(HttpExchange ex, int code, JsonElement reply) throws IOException {
        byte[] bytes = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
