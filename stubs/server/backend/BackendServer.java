/*
 * Stand-in for the carrier's REST backend and its hosted card-payment page, which cannot be reached from here.
 * A small HTTP server on 127.0.0.1 answering the paths of com.welvivio.mydst.network.API, with in-memory state
 * seeded from backend/backend.json (profiles, lines, balances, usage, add-on catalogue, invoices, vouchers...).
 * One-time codes and password resets, which the real service sends by SMS or e-mail, go to an outbox that is
 * printed to stdout and that tests read through outbox().
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class BackendServer {
    public static final String PREFIX = "/api/v1/";
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final HttpServer http;
    private final String base;
    private final JsonObject db;
    private final Map<String, String> tokens = new HashMap<>();      // token -> profile id
    private final Set<String> stale = new HashSet<>();               // tokens that now answer 401
    private final Map<String, String[]> otps = new HashMap<>();      // who -> {code, service number, service type}
    private final Set<String> verified = new HashSet<>();            // service numbers proven by OTP for sign-up
    private final Map<String, JsonObject> signUps = new HashMap<>(); // service number -> registration in progress
    private final Map<String, JsonObject> sessions = new HashMap<>();// hosted payment sessions
    private final List<String> outbox = Collections.synchronizedList(new ArrayList<>());
    private final SecureRandom random = new SecureRandom();
    private int seq = 7000;

    /** A failure answered with the app's error body. */
    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    /** A non-JSON answer (payment pages, PDF files). */
    private static final class Reply {
        final int code; final String type; final byte[] body; final String location;
        Reply(int code, String type, byte[] body, String location) {
            this.code = code; this.type = type; this.body = body; this.location = location;
        }
    }

    private BackendServer(JsonObject data) throws IOException {
        db = data;
        for (JsonElement e : db.getAsJsonArray("lines")) {
            JsonObject l = e.getAsJsonObject();
            if (l.has("payments")) for (JsonElement p : l.getAsJsonArray("payments")) {
                JsonObject x = p.getAsJsonObject();
                if (!x.has("time")) x.addProperty("time", LocalDate.now().minusDays((long) n(x, "days_ago")).atTime(9, 30).toString());
            }
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort() + PREFIX;
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts on a free port with the seed data and points the app at it (System property mydst.api.url). */
    public static BackendServer start() throws IOException {
        BackendServer server = new BackendServer(loadSeed());
        System.setProperty("mydst.api.url", server.base);
        return server;
    }

    public void stop() { http.stop(0); }

    public String url() { return base; }

    /** Messages the real service would send by SMS or e-mail, oldest first ("to: text"). */
    public List<String> outbox() { synchronized (outbox) { return new ArrayList<>(outbox); } }

    /** The last six-digit code sent to the given number, user name or e-mail address, or null. */
    public String lastCodeFor(String to) {
        for (String m : reversed(outbox())) {
            if (m.startsWith(to + ":")) {
                java.util.regex.Matcher x = java.util.regex.Pattern.compile("\\b(\\d{6})\\b").matcher(m);
                if (x.find()) return x.group(1);
            }
        }
        return null;
    }

    /** Makes every token issued so far stale: the next call with one of them is answered 401 "token expired". */
    public synchronized void expireTokens() { stale.addAll(tokens.keySet()); }

    /** The live state, for tests that change the seed (app version, maintenance flag, balances...). */
    public JsonObject data() { return db; }

    private static JsonObject loadSeed() throws IOException {
        Path file = Paths.get(System.getProperty("mydst.backend.data", "stubs/server/backend/backend.json"));
        if (Files.exists(file)) {
            try (Reader r = Files.newBufferedReader(file, StandardCharsets.UTF_8)) { return JsonParser.parseReader(r).getAsJsonObject(); }
        }
        InputStream in = BackendServer.class.getResourceAsStream("backend.json");
        if (in == null) throw new IOException("backend.json not found at " + file.toAbsolutePath());
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) { return JsonParser.parseReader(r).getAsJsonObject(); }
    }

    // ---------------------------------------------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (!path.startsWith(PREFIX)) throw new Fail(404, "Not found");
            Map<String, String> q = form(ex.getRequestURI().getRawQuery());
            byte[] raw = readAll(ex.getRequestBody());
            String ctype = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            JsonObject body = new JsonObject();
            if (raw.length > 0 && ctype.contains("json")) {
                JsonElement e = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
                if (e.isJsonObject()) body = e.getAsJsonObject();
            } else if (raw.length > 0) {
                for (Map.Entry<String, String> f : form(new String(raw, StandardCharsets.UTF_8)).entrySet()) body.addProperty(f.getKey(), f.getValue());
            }
            List<String> vars = new ArrayList<>();
            StringBuilder key = new StringBuilder(ex.getRequestMethod()).append(' ');
            for (String s : path.substring(PREFIX.length()).split("/")) {
                if (s.matches(".*\\d.*")) { vars.add(s); s = "{}"; }
                key.append(s).append('/');
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            Object out;
            synchronized (this) { out = route(key.substring(0, key.length() - 1), vars, q, body, auth); }
            if (out instanceof Reply) {
                Reply r = (Reply) out;
                if (r.location != null) ex.getResponseHeaders().add("Location", r.location);
                send(ex, r.code, r.type, r.body);
            } else {
                send(ex, 200, "application/json", GSON.toJson((JsonElement) out).getBytes(StandardCharsets.UTF_8));
            }
        } catch (Fail f) {
            JsonObject e = o("errors", arr(o("message", f.getMessage())), "exp", f.getMessage());
            send(ex, f.code, "application/json", GSON.toJson(e).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            JsonObject err = o("errors", arr(o("message", "Something went wrong: " + e)), "exp", "Something went wrong");
            send(ex, 500, "application/json", GSON.toJson(err).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().add("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(body); }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) bos.write(buf, 0, n);
        return bos.toByteArray();
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String p : raw.split("&")) {
            int i = p.indexOf('=');
            String k = i < 0 ? p : p.substring(0, i), v = i < 0 ? "" : p.substring(i + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    // ---------------------------------------------------------------------------------------------------- routes

    private Object route(String key, List<String> v, Map<String, String> q, JsonObject b, String auth) {
        switch (key) {
            // ---- open: app start, log-in, recovery, sign-up, guest payments, payment pages, invoice files
            case "GET app-version": {
                JsonObject a = db.getAsJsonObject("app").deepCopy();
                a.addProperty("type", q.getOrDefault("platform", "android"));
                return o("data", res("1", "app_version", a));
            }
            case "POST auth/login": {
                JsonObject u = userBy("username", s(b, "username"));
                if (u == null || !s(u, "password").equals(s(b, "password"))) throw new Fail(422, "Invalid user ID or password.");
                return loginReply(u, true);
            }
            case "POST auth/mpin/login": {
                JsonObject u = userBy("profile_id", s(b, "profile_id"));
                if (u == null) throw new Fail(404, "Account not found.");
                if (u.get("mpin").isJsonNull() || !s(u, "mpin").equals(s(b, "mpin"))) throw new Fail(422, "Incorrect PIN. Please try again.");
                return loginReply(u, false);
            }
            case "POST auth/mpin/forgot": {
                JsonObject u = userBy("profile_id", s(b, "profile_id"));
                if (u == null) throw new Fail(404, "Account not found.");
                String number = s(line(s(u, "active")), "service_number");
                if ("forgot_mpin_verify_otp_code".equals(s(b, "action_type"))) {
                    checkOtp("mpin:" + s(u, "profile_id"), s(b, "otp"));
                    u.addProperty("is_forgot_mpin", 1);
                } else {
                    sendOtp("mpin:" + s(u, "profile_id"), number, s(line(s(u, "active")), "service_type"));
                }
                JsonObject d = res(s(u, "profile_id"), "profiles", profileAttrs(u));
                d.add("links", o("self", base + "profiles/" + s(u, "profile_id")));
                return o("data", d, "token", issue(u));
            }
            case "POST auth/password/forgot": {
                JsonObject u = userBy("username", s(b, "username"));
                if (u == null) throw new Fail(404, "We could not find that user ID.");
                String temp = "T" + code(6) + "x";
                u.addProperty("password", temp);
                u.addProperty("is_temp_password", 1);
                mail(s(u, "email_address"), "Password reset for " + s(u, "username") + ". Your temporary password is " + temp);
                return o("data", res(s(u, "profile_id"), "profiles", profileAttrs(u)), "included", arr(res(s(u, "active"), "subscriber_profiles", lineAttrs(u, line(s(u, "active"))))));
            }
            case "GET service-types": case "GET pay-for-friend/service-types": case "GET guest/service-types": {
                JsonArray a = new JsonArray();
                for (JsonElement e : db.getAsJsonArray("service_types")) {
                    JsonObject t = e.getAsJsonObject();
                    a.add(res(s(t, "id"), "service_types", o("code", s(t, "code"), "description", s(t, "description"), "name", s(t, "name"))));
                }
                return o("data", a);
            }
            case "GET security-questions": {
                JsonArray a = new JsonArray();
                for (JsonElement e : db.getAsJsonArray("security_questions")) {
                    JsonObject t = e.getAsJsonObject();
                    a.add(res(s(t, "id"), "security_questions", o("code", s(t, "code"), "name", s(t, "name"))));
                }
                return o("data", a);
            }
            case "POST account-link": {
                JsonObject l = lineOf(s(b, "service_number"), s(b, "service_type"));
                if (owner(l) != null) throw new Fail(422, "This service number is already registered.");
                return o("data", res(next("AL"), "account_links", o("expires_at", LocalDateTime.now().plusMinutes(5).toString(), "service_number", s(l, "service_number"))),
                        "otp_indicator", sendOtp("link:" + s(l, "service_number"), s(l, "service_number"), s(l, "service_type")));
            }
            case "POST account-link/verify": {
                JsonObject l = lineOf(s(b, "service_number"), null);
                checkOtp("link:" + s(l, "service_number"), s(b, "otp"));
                verified.add(s(l, "service_number"));
                return o("success", o("code", 200, "message", "Your service number has been verified."));
            }
            case "POST registrations": return register(b);
            case "GET guest/amounts": case "GET recharge/amounts": case "GET pay-for-friend/amounts": {
                JsonArray a = new JsonArray();
                for (JsonElement e : db.getAsJsonArray("amounts")) {
                    JsonObject t = e.getAsJsonObject().deepCopy();
                    String id = s(t, "id");
                    t.remove("id");
                    t.addProperty("user_id", "");
                    a.add(res(id, "refill_profiles", t));
                }
                return o("data", a);
            }
            case "POST guest/voucher": return voucherReply(redeem(s(b, "voucher_code"), friend(s(b, "mobile_number"))), s(b, "voucher_code"), true);
            case "POST guest/prepaid": return checkout("topup", friend(s(b, "mobile_number")), amount(s(b, "amount")), s(b, "refill_profile_id"));
            case "POST guest/postpaid": return checkout("bill", account(s(b, "account_number"), "POSTPAID"), amount(s(b, "amount")), null);
            case "POST guest/fixed-line": return checkout("bill", account(s(b, "account_number"), "FIXED LINE"), amount(s(b, "amount")), null);
            case "GET payment/checkout/{}": return checkoutPage(v.get(0));
            case "POST payment/checkout/{}": return completePayment(v.get(0));
            case "GET payment/success": case "GET payment/failure": {
                boolean ok = key.endsWith("success");
                return page(200, ok ? "Payment successful" : "Payment cancelled", "<p>" + (ok ? "Thank you. Your payment has been received." : "No payment was taken.") + "</p>");
            }
            case "GET files/invoices/{}": return new Reply(200, "application/pdf", invoicePdf(v.get(0)), null);
            default: break;
        }

        // ---- everything below needs a live token
        JsonObject u = caller(auth);
        if (key.startsWith("GET profiles/{}") || key.startsWith("POST profiles/{}")) {
            if (!v.get(0).equals(s(u, "profile_id"))) throw new Fail(403, "This profile is not yours.");
        }
        switch (key) {
            case "POST auth/mpin": {
                String pin = s(b, "mpin");
                if (!pin.matches("\\d{6}")) throw new Fail(422, "The PIN must be six digits.");
                if (!pin.equals(s(b, "confirmation_mpin"))) throw new Fail(422, "The PINs do not match.");
                u.addProperty("mpin", pin);
                u.addProperty("is_forgot_mpin", 0);
                return o("data", res(s(u, "profile_id"), "profiles", o("birth_date", s(u, "birth_date"), "email_address", s(u, "email_address"),
                        "full_name", s(u, "first_name") + " " + s(u, "last_name"), "is_active", 1, "is_check_privacy_term", 1, "is_set_mpin", 1,
                        "mpin", "", "password", "", "service_account_id", s(u, "active"))));
            }
            case "POST auth/password/change": {
                if (!s(u, "password").equals(s(b, "old_password"))) throw new Fail(422, "The current password is incorrect.");
                String pw = s(b, "new_password");
                if (pw.length() < 8 || pw.equals(s(b, "old_password"))) throw new Fail(422, "Choose a new password of at least 8 characters.");
                u.addProperty("password", pw);
                u.addProperty("is_temp_password", 0);
                return o("data", res(s(u, "profile_id"), "profiles", profileAttrs(u)));
            }
            case "PATCH profile": {
                String birth = b.has("birth_date") ? isoDate(s(b, "birth_date")) : s(u, "birth_date");
                JsonObject other = userBy("username", s(b, "userId"));
                if (other != null && other != u) throw new Fail(422, "This user ID is already taken.");
                if (b.has("userId")) u.addProperty("username", s(b, "userId"));
                for (String k : new String[] {"first_name", "last_name"}) if (b.has(k)) u.addProperty(k, s(b, k));
                u.addProperty("birth_date", birth);
            }
            // falls through: answered as GET profile, with the new details
            case "GET profile": {
                JsonObject l = line(s(u, "active"));
                JsonObject p = profileAttrs(u);
                p.addProperty("account_number", s(l, "account_number"));
                p.addProperty("is_pin", 1);
                p.addProperty("name", s(l, "name"));
                p.addProperty("subscriber_profile_id", s(u, "profile_id"));
                return o("data", res(s(l, "id"), "subscriber_profiles", lineAttrs(u, l)), "included", arr(res(s(u, "profile_id"), "profiles", p)));
            }
            case "GET profiles/services": case "GET profiles/{}/linked-accounts": {
                JsonArray a = new JsonArray();
                for (JsonElement id : u.getAsJsonArray("lines")) {
                    JsonObject l = line(id.getAsString());
                    JsonObject at = o("account_number", s(l, "account_number"), "is_pin", id.getAsString().equals(s(u, "active")) ? 1 : 0,
                            "name", s(l, "name"), "subscriber_profile_id", s(u, "profile_id"), "service_number", s(l, "service_number"),
                            "_parse_service_number", s(l, "service_number"), "service_type", s(l, "service_type"));
                    a.add(res(s(l, "id"), "subscriber_services", at));
                }
                return o("data", a);
            }
            case "PATCH profiles/{}/services/{}": {
                JsonObject l = own(u, line(v.get(1)));
                u.addProperty("active", s(l, "id"));
                JsonObject at = o("account_number", s(l, "account_number"), "is_pin", 1, "name", s(l, "name"), "service_number", s(l, "service_number"),
                        "subscriber_profile_id", s(u, "profile_id"), "_parse_service_number", s(l, "service_number"), "_parse_name", s(l, "name"));
                return o("data", res(s(l, "id"), "subscriber_services", at), "included", arr(res(s(l, "id"), "subscriber_profiles", lineAttrs(u, l))));
            }
            case "POST profiles/{}/account-link": {
                JsonObject l = lineOf(s(b, "service_number"), s(b, "service_type"));
                if (owner(l) != null) throw new Fail(422, u == owner(l) ? "This account is already linked to your profile." : "This account belongs to another profile.");
                String ind = sendOtp("add:" + s(u, "profile_id"), s(l, "service_number"), s(l, "service_type"));
                return o("data", res(next("AL"), "account_links", o("expires_at", LocalDateTime.now().plusMinutes(5).toString(), "service_number", s(l, "service_number"))), "otp_indicator", ind);
            }
            case "POST profiles/{}/account-link/confirm": {
                String[] pending = checkOtp("add:" + s(u, "profile_id"), s(b, "otp"));
                JsonObject l = lineOf(pending[1], null);
                if (owner(l) != null) throw new Fail(422, "This account is already linked.");
                u.getAsJsonArray("lines").add(s(l, "id"));
                return o("success", o("code", "200", "message", "The account has been added to your profile."));
            }
            case "GET banners": {
                return o("data", o("attributes", db.getAsJsonArray("banners").deepCopy()), "error_code", 0);
            }
            // ---- prepaid
            case "GET prepaid/balance": {
                JsonObject l = mine(u, q.get("service_number"), "PREPAID");
                return o("data", o("attributes", o("expiration_date", expiry(l), "parse_remaining_balance", money(n(l, "balance")),
                        "parse_remaining_credit_bonus", money(n(l, "credit_bonus")))));
            }
            case "GET prepaid/usage": {
                JsonObject l = mine(u, q.get("service_number"), "PREPAID");
                JsonArray addOns = new JsonArray(), combos = new JsonArray();
                for (JsonElement e : l.getAsJsonArray("buckets")) addOns.add(addOnEntry(e.getAsJsonObject()));
                for (JsonElement e : l.getAsJsonArray("combos")) combos.add(comboEntry(e.getAsJsonObject()));
                return o("data", o("attributes", o("add_ons", addOns, "combo_add_ons", combos)), "error_code", 0);
            }
            case "GET prepaid/current-usage": {
                JsonObject l = mine(u, q.get("service_number"), "PREPAID");
                JsonArray a = new JsonArray();
                for (JsonElement e : l.getAsJsonArray("buckets")) {
                    JsonObject bk = e.getAsJsonObject();
                    if (!"1".equals(q.get("show_all")) && !"data".equals(s(bk, "unit"))) continue;
                    JsonObject x = addOnEntry(bk);
                    x.addProperty("MBB", s(bk, "name"));
                    x.addProperty("VoiceLimit", "voice".equals(s(bk, "unit")) ? (int) n(bk, "limit") : 0);
                    a.add(x);
                }
                return o("data", o("attributes", o("mbb_roaming", a)), "error_code", 0);
            }
            case "GET prepaid/usage-history": return history(mine(u, q.get("service_number"), "PREPAID"));
            case "POST prepaid/add-ons": return buy(u, mine(u, q.get("service_number"), "PREPAID"), bundle("PREPAID", null, s(b, "input")));
            case "POST prepaid/recharge": {
                JsonObject l = mine(u, q.get("service_number"), "PREPAID");
                return checkout("topup", l, amount(s(b, "amount")), s(b, "refill_profile_id"));
            }
            case "POST prepaid/recharge/pin": {
                JsonObject l = mine(u, q.get("service_number"), "PREPAID");
                double amt = amount(s(b, "amount"));
                topUp(l, amt, s(b, "refill_profile_id"));
                return o("data", o("attributes", o("currency", "BND", "origin_transaction_id", ++seq, "transaction_amount", (int) amt, "platform", q.get("platform"))));
            }
            case "POST prepaid/recharge/voucher": {
                JsonObject own = mine(u, q.get("service_number"), "PREPAID");
                String to = s(b, "mobile_number");
                JsonObject l = to.isEmpty() || "null".equals(to) ? own : friend(to);
                return voucherReply(redeem(s(b, "voucher_code"), l), s(b, "voucher_code"), false);
            }
            case "POST prepaid/credit-transfer": {
                JsonObject from = mine(u, q.get("service_number"), "PREPAID");
                double amt = amount(s(b, "amount"));
                JsonObject to = friend(s(b, "mobile_number_to"));
                if (to == from) throw new Fail(422, "You cannot transfer credit to your own number.");
                if (n(from, "balance") < amt) throw new Fail(422, "Insufficient balance for this transfer.");
                from.addProperty("balance", n(from, "balance") - amt);
                to.addProperty("balance", n(to, "balance") + amt);
                String ref = next("CT");
                return o("data", o("id", ref, "attributes", o("amount", money(amt), "currency", "BND", "digest", null, "order_description", "Credit transfer",
                        "order_id", ref, "order_reference", ref, "receiver_number", s(to, "service_number"), "refill_profile_id", null, "request_id", seq,
                        "session_id", null, "status", "success", "subscriber_number", s(from, "service_number"), "transaction_reference", ref,
                        "transaction_type", "credit_transfer", "voucher_code", null)));
            }
            // ---- postpaid
            case "GET postpaid/balance": {
                JsonObject l = mine(u, q.get("account_number"), "POSTPAID");
                double due = due(l), paid = paidSinceInvoice(l), limit = n(l, "credit_limit"), unbilled = n(l, "unbilled");
                long msisdn = Long.parseLong(s(l, "service_number"));
                return o("data", o("attributes", o("adjustmentsSinceLastInvoice", 0, "amount", money(due), "blockedBalance", "0.00", "creditLimit", money(limit),
                        "currency", "BND", "givenMobileNumber", msisdn, "lastInvoiceAmount", money(invoices(l).isEmpty() ? 0 : total(invoices(l).get(0))),
                        "monthlySpendAmount", money(unbilled), "monthlySpendLimit", money(limit), "parse_adjustment_since_last_invoice", "0.00",
                        "parse_amount", money(due), "parse_credit_limit", money(limit), "parse_last_invoice_amount", money(invoices(l).isEmpty() ? 0 : total(invoices(l).get(0))),
                        "parse_monthly_spend_amount", money(unbilled), "parse_monthly_spend_limit", money(limit), "parse_payment_since_last_invoice", money(paid),
                        "parse_real_time_balance", money(due), "paymentsSinceLastInvoice", money(paid), "primaryMobileNumber", msisdn, "realTimeBalance", money(due))),
                        "error_code", 0);
            }
            case "GET postpaid/invoices": {
                JsonObject l = mine(u, q.get("account_number"), "POSTPAID");
                JsonArray a = new JsonArray();
                List<JsonObject> list = invoices(l);
                for (JsonObject i : "graph".equals(q.get("module")) ? list.subList(0, Math.min(6, list.size())) : list) a.add(postpaidInvoice(l, i));
                return o("data", o("attributes", a), "error_code", 0);
            }
            case "GET postpaid/{}/invoices/{}": {
                JsonObject l = mine(u, v.get(0), "POSTPAID");
                JsonObject i = invoice(l, v.get(1)), a = postpaidInvoice(l, i);
                int total = (int) Math.round(total(i));
                for (String k : new String[] {"currentTaxAmount", "dataAmount", "debtLastBillCycle1", "debtLastBillCycle2", "debtLastBillCycle3", "discountAmount",
                        "domesticCallsAmount", "droppedCallCompensationAmount", "internationalCallsAmount", "oneTimeChangesAmount", "otherChargesAmount",
                        "roamingAmount", "supplementaryChargesAmount", "taxAmount"}) a.addProperty(k, 0);
                a.addProperty("accountID", (int) acctId(l));
                a.addProperty("invoiceID", (int) n(i, "id"));
                a.addProperty("currentAmount", total);
                a.addProperty("recurringChargeAmount", total);
                a.addProperty("totalAmount", total);
                a.addProperty("paymentAmount", (int) Math.round(n(i, "paid")));
                a.addProperty("previousBalance", (int) Math.round(n(i, "previous")));
                a.addProperty("parse_invoice_date", date(i, 0, "dd/MM/yyyy"));
                return o("data", o("attributes", a), "error_code", 0);
            }
            case "GET postpaid/payments": {
                JsonObject l = mine(u, q.get("account_number"), "POSTPAID");
                JsonArray a = new JsonArray();
                for (JsonElement e : l.getAsJsonArray("payments")) {
                    JsonObject p = e.getAsJsonObject();
                    LocalDateTime t = LocalDateTime.parse(s(p, "time"));
                    a.add(o("_parse_amount", money(n(p, "amount")), "_parse_date", t.format(fmt("dd MMM yyyy")), "_parse_time", t.format(fmt("hh:mm a")),
                            "accountID", (int) acctId(l), "adjustmentTypeID", 1, "agent", s(p, "agent"), "csrInput", "", "receiptNumber", s(p, "receipt"),
                            "receiveDate", t.toString(), "subscriptionType", 1, "transactionDate", t.toString()));
                }
                return o("data", o("attributes", a), "error_code", 0);
            }
            case "POST postpaid/pay": return checkout("bill", mine(u, q.get("account_number"), "POSTPAID"), amount(s(b, "amount")), null);
            case "GET postpaid/usage": {
                JsonObject l = mine(u, q.get("account_number"), "POSTPAID");
                JsonArray a = new JsonArray();
                for (JsonElement e : l.getAsJsonArray("buckets")) {
                    JsonObject bk = e.getAsJsonObject();
                    if (!bk.has("main")) continue;
                    a.add(o("ParseActivationTime", day(bk, "start"), "ParseExpiryTime", day(bk, "end"), "ParsePercentage", pct(bk), "ParsePlanLimit", limit(bk),
                            "ParseRemainingBalance", remaining(bk), "ParseUsage", amountOf(s(bk, "unit"), n(bk, "used")), "activationTime", s(bk, "start"),
                            "bucketID", (long) (s(bk, "plan_id") + s(l, "id")).hashCode() & 0xffffffL, "bundleID", Math.abs(s(bk, "plan_id").hashCode() % 100000),
                            "bundleName", s(bk, "name"), "expiryTime", s(bk, "end"), "msisdn", Long.parseLong(s(l, "service_number")), "provisionTime", s(bk, "start"),
                            "spid", 1, "status", 1, "unitType", "voice".equals(s(bk, "unit")) ? 0 : "data".equals(s(bk, "unit")) ? 1 : 2));
                }
                return o("data", o("attributes", a, "remainingUntil", expiry(l)), "error_code", 0);
            }
            case "GET postpaid/add-ons-usage": {
                JsonObject l = mine(u, q.get("account_number"), "POSTPAID");
                JsonObject lists = o("data_usage", new JsonArray(), "sms_usage", new JsonArray(), "voice_usage", new JsonArray());
                for (JsonElement e : l.getAsJsonArray("buckets")) {
                    JsonObject bk = e.getAsJsonObject();
                    if (!bk.has("main")) lists.getAsJsonArray(s(bk, "unit") + "_usage").add(addOnEntry(bk));
                }
                return o("data", o("attributes", lists), "error_code", 0);
            }
            case "GET postpaid/usage-history": return history(mine(u, q.get("account_number"), "POSTPAID"));
            case "POST postpaid/add-ons": return buy(u, mine(u, q.get("service_number"), "POSTPAID"), bundle("POSTPAID", null, s(b, "input")));
            // ---- fixed line
            case "GET fixed-line/account": {
                JsonObject l = mine(u, q.get("account_number"), "FIXED LINE");
                double voice = 0;
                for (JsonElement c : l.getAsJsonArray("calls")) voice += n(c.getAsJsonObject(), "amount");
                return o("data", o("attributes", o("_parse_account_state", money(due(l)), "account_state", 1, "email", s(u, "email_address"),
                        "fiber_package", s(l, "fiber_package"), "mobile", s(l, "mobile"), "name", s(l, "name"), "order_id", (int) acctId(l),
                        "order_status", "Completed", "service_line", 1, "service_type", "FIXED LINE", "subscription_id", s(l, "account_number"),
                        "subscription_status", s(l, "subscription_status"), "voice_current_usage", voice, "_parse_voice_charges", money(voice),
                        "_parse_throttled_status", s(l, "throttled"))), "error_code", 0);
            }
            case "GET fixed-line/invoices": case "GET fixed-line/invoices/all": case "GET fixed-line/{}/invoices/{}": {
                JsonObject l = mine(u, v.isEmpty() ? q.get("account_number") : v.get(0), "FIXED LINE");
                JsonArray a = new JsonArray();
                List<JsonObject> list = v.isEmpty() ? invoices(l) : List.of(invoice(l, v.get(1)));
                for (JsonObject i : list) {
                    if (q.get("type") != null && !q.get("type").equalsIgnoreCase(s(i, "type"))) continue;
                    if ("graph".equals(q.get("module")) && a.size() == 6) break;
                    a.add(o("due_date", date(i, 14, "yyyy-MM-dd"), "id", (int) n(i, "id"), "invoice_date", date(i, 0, "yyyy-MM-dd"),
                            "parse_due_date", date(i, 14, "MM/dd/yyyy"), "parse_invoice_date", date(i, 0, "MM/dd/yyyy"), "parse_total_amount", money(total(i)),
                            "totalAmount", money(total(i)), "status", status(i), "total", money(total(i) - n(i, "paid")), "type", s(i, "type")));
                }
                return o("data", o("attributes", a), "error_code", a.size() == 0 ? 1 : 0);
            }
            case "GET fixed-line/invoices/{}/pdf": {
                JsonObject i = null;
                for (JsonElement id : u.getAsJsonArray("lines")) {
                    for (JsonObject x : invoices(line(id.getAsString()))) if (s(x, "id").equals(intText(v.get(0)))) i = x;
                }
                if (i == null) throw new Fail(404, "Invoice not found.");
                return o("data", o("attributes", o("url", base + "files/invoices/" + s(i, "id") + ".pdf")), "error_code", 0);
            }
            case "GET fixed-line/payments": {
                JsonObject l = mine(u, q.get("account_number"), "FIXED LINE");
                JsonArray a = new JsonArray();
                for (JsonElement e : l.getAsJsonArray("payments")) {
                    JsonObject p = e.getAsJsonObject();
                    LocalDateTime t = LocalDateTime.parse(s(p, "time"));
                    a.add(o("timestamp", t.toString(), "_parse_amount", money(n(p, "amount")), "_parse_date", t.format(fmt("dd MMM yyyy")),
                            "_parse_time", t.format(fmt("hh:mm a")), "receipt_number", s(p, "receipt"), "payment_method", s(p, "agent")));
                }
                return o("data", o("attributes", a), "error_code", 0);
            }
            case "POST fixed-line/pay": return checkout("bill", mine(u, q.get("account_number"), "FIXED LINE"), amount(s(b, "amount")), null);
            case "GET fixed-line/usage": {
                JsonObject l = mine(u, q.get("account_number"), "FIXED LINE");
                JsonArray main = new JsonArray(), addOns = new JsonArray();
                for (JsonElement e : l.getAsJsonArray("buckets")) {
                    JsonObject bk = e.getAsJsonObject();
                    JsonObject x = o("_parse_percentage", pct(bk), "_parse_remaining_balance", remaining(bk), "limit", limit(bk), "plan", s(bk, "name"),
                            "usage", amountOf(s(bk, "unit"), n(bk, "used")));
                    if (bk.has("main")) { x.addProperty("_parse_remaining_until", day(bk, "end")); main.add(x); } else addOns.add(x);
                }
                return o("data", o("attributes", o("add_ons", addOns, "main_bundle", main)), "error_code", main.size() + addOns.size() == 0 ? 1 : 0);
            }
            case "GET fixed-line/usage-history": {
                JsonObject l = mine(u, q.get("account_number"), "FIXED LINE");
                JsonArray a = new JsonArray();
                for (JsonElement e : l.getAsJsonArray("history")) a.add(o("label", s(e.getAsJsonObject(), "label"), "value", amountOf("data", n(e.getAsJsonObject(), "usage"))));
                return o("data", o("attributes", a), "error_code", a.size() == 0 ? 1 : 0);
            }
            case "GET fixed-line/voice-usage": {
                JsonObject l = mine(u, q.get("account_number"), "FIXED LINE");
                JsonArray a = new JsonArray();
                for (JsonElement e : l.getAsJsonArray("calls")) {
                    JsonObject c = e.getAsJsonObject();
                    LocalDateTime start = LocalDate.now().minusDays((long) n(c, "days_ago")).atTime(10, 0), end = start.plusMinutes((long) n(c, "minutes"));
                    a.add(o("amount", money(n(c, "amount")), "destination", s(c, "destination"), "end_time", end.toString(), "parse_amount", money(n(c, "amount")),
                            "parse_end_date", end.format(fmt("dd MMM yyyy")), "parse_end_time", end.format(fmt("hh:mm a")), "parse_start_date", start.format(fmt("dd MMM yyyy")),
                            "parse_start_time", start.format(fmt("hh:mm a")), "parse_timestamp", start.toString(), "start_time", start.toString(),
                            "parse_time_duration", (long) n(c, "minutes") + " min"));
                }
                return o("data", o("attributes", a), "error_code", a.size() == 0 ? 1 : 0);
            }
            case "POST fixed-line/add-ons": return buy(u, mine(u, q.get("account_number"), "FIXED LINE"), bundle("FIXED LINE", s(b, "item_id"), s(b, "name")));
            // ---- add-on catalogue
            case "GET add-ons": case "GET add-ons/fixed-line": {
                String type = key.endsWith("fixed-line") ? "FIXED LINE" : typeArg(q.get("service_type"));
                JsonArray a = new JsonArray();
                for (JsonObject c : categories(type)) {
                    a.add(res(s(c, "id"), "add_ons", o("_uuid", s(c, "id"), "description", s(c, "name"), "name", s(c, "name"), "photo", s(c, "photo"),
                            "prefix", s(c, "prefix"), "service_type", type, "user_id", "")));
                }
                return o("data", a);
            }
            case "GET add-ons/items": case "GET add-ons/fixed-line/items": case "GET add-ons/donations": {
                String type = key.contains("fixed-line") ? "FIXED LINE" : typeArg(q.get("service_type"));
                JsonArray a = new JsonArray();
                for (JsonObject c : categories(type)) {
                    boolean wanted = q.get("add_on_id") == null ? (q.get("prefix") == null || q.get("prefix").equals(s(c, "prefix"))) : q.get("add_on_id").equals(s(c, "id"));
                    if (!wanted && !key.contains("fixed-line")) continue;
                    JsonArray bundles = new JsonArray();
                    for (JsonElement e : c.getAsJsonArray("bundles")) {
                        JsonObject x = e.getAsJsonObject();
                        if (key.endsWith("donations")) {
                            int amt = (int) n(x, "amount");
                            a.add(res(s(x, "id"), "donations", o("_parse_amount", money(amt), "_uuid", s(x, "id"), "add_on_id", s(c, "id"), "amount", amt,
                                    "category", s(c, "name"), "category_id", s(c, "id"), "description", s(x, "description"), "end_date", null, "is_enabled", 1,
                                    "is_fixed_line", 0, "is_postpaid", 0, "is_prepaid", 1, "name", s(x, "name"), "product_id", s(x, "id"), "service_type", type,
                                    "start_date", null, "user_id", "", "_pay_donation_amount", amt)));
                        } else if (key.contains("fixed-line")) {
                            bundles.add(o("description", s(x, "description"), "id", s(x, "id"), "name", s(x, "name"), "parse_price", money(n(x, "amount")), "price", (int) n(x, "amount")));
                        } else {
                            bundles.add(o("amount", money(n(x, "amount")), "description", s(x, "description"), "id", s(x, "id"), "name", s(x, "name"),
                                    "parse_amount", money(n(x, "amount")), "type", s(x, "unit")));
                        }
                    }
                    if (key.endsWith("donations")) continue;
                    JsonObject at = o("_bundles", bundles, "add_on_id", s(c, "id"), "description", s(c, "name"), "is_enabled", 1, "name", s(c, "name"), "prefix", s(c, "prefix"), "user_id", "");
                    if (key.contains("fixed-line")) { at.addProperty("_uuid", s(c, "id")); at.addProperty("photo", s(c, "photo")); at.addProperty("service_type", type); }
                    a.add(res(s(c, "id"), "add_on_categories", at));
                }
                return o("data", a);
            }
            // ---- pay for a friend (logged in)
            case "POST pay-for-friend/voucher": return voucherReply(redeem(s(b, "voucher_code"), friend(s(b, "mobile_number"))), s(b, "voucher_code"), true);
            case "POST pay-for-friend/prepaid": return checkout("topup", friend(s(b, "mobile_number")), amount(s(b, "amount")), s(b, "refill_profile_id"));
            case "POST pay-for-friend/postpaid": return checkout("bill", account(s(b, "account_number"), "POSTPAID"), amount(s(b, "amount")), null);
            case "POST pay-for-friend/fixed-line": return checkout("bill", account(s(b, "account_number"), "FIXED LINE"), amount(s(b, "amount")), null);
            default: throw new Fail(404, "Not found: " + key);
        }
    }

    // ---------------------------------------------------------------------------------------------------- accounts

    private JsonObject caller(String auth) {
        String t = auth == null || !auth.startsWith("Bearer ") ? "" : auth.substring(7).trim();
        String pid = tokens.get(t);
        if (pid == null || stale.contains(t)) throw new Fail(401, "token expired");
        return userBy("profile_id", pid);
    }

    private String issue(JsonObject u) {
        String t = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        tokens.put(t, s(u, "profile_id"));
        return t;
    }

    private JsonObject loginReply(JsonObject u, boolean full) {
        JsonObject l = line(s(u, "active"));
        JsonObject inc = res(s(l, "id"), "subscriber_profiles", lineAttrs(u, l));
        u.addProperty("last_login_at", LocalDateTime.now().withNano(0).toString());
        JsonObject d = res(s(u, "profile_id"), "profiles", profileAttrs(u));
        if (!full) d.remove("type");
        return o("data", d, "included", arr(inc), "token", issue(u));
    }

    private JsonObject profileAttrs(JsonObject u) {
        return o("email_address", s(u, "email_address"), "is_forgot_mpin", (int) n(u, "is_forgot_mpin"), "is_mpin_locked", 0,
                "is_set_mpin", u.get("mpin").isJsonNull() ? 0 : 1, "is_temp_password", (int) n(u, "is_temp_password"),
                "profile_id", s(u, "profile_id"), "profile_type", "customer", "username", s(u, "username"));
    }

    private JsonObject lineAttrs(JsonObject u, JsonObject l) {
        String birth = s(u, "birth_date");
        return o("_birth_date_parse", birth.isEmpty() ? "" : LocalDate.parse(birth).format(fmt("MM/dd/yyyy")), "_parse_last_login_at", s(u, "last_login_at"),
                "_parse_service_number", s(l, "service_number"), "_parse_service_type", s(l, "service_type"), "account_number", s(l, "account_number"),
                "birth_date", birth, "card_session_id", "", "first_name", s(u, "first_name"), "is_account_register", 1, "is_set_service", 1,
                "last_login_at", s(u, "last_login_at"), "last_name", s(u, "last_name"), "mobile_number", s(l, "service_number"),
                "service_number", s(l, "service_number"), "service_type", s(l, "service_type"));
    }

    private JsonObject register(JsonObject b) {
        JsonObject l = lineOf(s(b, "service_number"), s(b, "service_type"));
        String number = s(l, "service_number");
        if (!verified.contains(number)) throw new Fail(422, "Verify your service number first.");
        if (owner(l) != null) throw new Fail(422, "This service number is already registered.");
        JsonObject r = signUps.computeIfAbsent(number, k -> o("profile_id", next("P"), "lines", arr(s(l, "id")), "active", s(l, "id"), "mpin", null,
                "is_temp_password", 1, "is_forgot_mpin", 0, "password", "", "birth_date", "", "first_name", "", "last_name", ""));
        switch (s(b, "registration_step")) {
            case "step_one":
                if (!s(b, "email_address").contains("@")) throw new Fail(422, "Enter a valid e-mail address.");
                if (s(b, "username").length() < 4) throw new Fail(422, "The user ID must have at least 4 characters.");
                JsonObject taken = userBy("username", s(b, "username"));
                if (taken != null) throw new Fail(422, "This user ID is already taken.");
                r.addProperty("username", s(b, "username"));
                r.addProperty("email_address", s(b, "email_address"));
                break;
            case "step_two":
                for (String k : new String[] {"first_name", "last_name", "birth_date", "mobile_number"}) {
                    if (s(b, k).isEmpty() || "null".equals(s(b, k))) throw new Fail(422, "Please fill in all your details.");
                }
                r.addProperty("first_name", s(b, "first_name"));
                r.addProperty("last_name", s(b, "last_name"));
                r.addProperty("birth_date", isoDate(s(b, "birth_date")));
                break;
            case "step_three":
                if (!r.has("username") || s(r, "first_name").isEmpty()) throw new Fail(422, "Complete the earlier registration steps first.");
                if (s(b, "security_answer").isEmpty() || "null".equals(s(b, "security_answer"))) throw new Fail(422, "Answer the security question.");
                r.addProperty("security_question", s(b, "security_question"));
                r.addProperty("security_answer", s(b, "security_answer"));
                String temp = "T" + code(6) + "x";
                r.addProperty("password", temp);
                db.getAsJsonArray("users").add(r);
                signUps.remove(number);
                verified.remove(number);
                mail(s(r, "email_address"), "Welcome " + s(r, "username") + ". Your temporary password is " + temp);
                break;
            default: throw new Fail(422, "Unknown registration step.");
        }
        JsonObject at = lineAttrs(r, l);
        at.addProperty("is_account_register", "step_three".equals(s(b, "registration_step")) ? 1 : 0);
        JsonObject inc = profileAttrs(r);
        inc.add("user_ticket", JsonNull.INSTANCE);
        inc.add("user_ticket_expiration", JsonNull.INSTANCE);
        return o("data", res(s(l, "id"), "subscriber_profiles", at), "included", arr(o("attributes", inc)));
    }

    private JsonObject userBy(String field, String value) {
        for (JsonElement e : db.getAsJsonArray("users")) {
            if (s(e.getAsJsonObject(), field).equalsIgnoreCase(value) && !value.isEmpty()) return e.getAsJsonObject();
        }
        return null;
    }

    private JsonObject owner(JsonObject l) {
        for (JsonElement e : db.getAsJsonArray("users")) {
            for (JsonElement id : e.getAsJsonObject().getAsJsonArray("lines")) if (id.getAsString().equals(s(l, "id"))) return e.getAsJsonObject();
        }
        return null;
    }

    private JsonObject line(String id) {
        for (JsonElement e : db.getAsJsonArray("lines")) if (s(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
        throw new Fail(404, "Service not found.");
    }

    /** A line by service or account number; a seven-digit local number matches the full one. */
    private JsonObject find(String number) {
        String n = number == null ? "" : number.replaceAll("[\\s-]", "");
        if (n.isEmpty()) return null;
        for (JsonElement e : db.getAsJsonArray("lines")) {
            JsonObject l = e.getAsJsonObject();
            String sn = s(l, "service_number");
            if (sn.equals(n) || s(l, "account_number").equalsIgnoreCase(n) || (n.length() == 7 && sn.endsWith(n))) return l;
        }
        return null;
    }

    private JsonObject lineOf(String number, String type) {
        JsonObject l = find(number);
        if (l == null || (type != null && !type.isEmpty() && !typeArg(type).equals(s(l, "service_type")))) {
            throw new Fail(404, "We could not find that service number.");
        }
        return l;
    }

    /** A line of the caller's own profile. */
    private JsonObject mine(JsonObject u, String number, String type) {
        JsonObject l = find(number);
        if (l == null) throw new Fail(404, "Service not found.");
        if (!s(l, "service_type").equals(type)) throw new Fail(422, "This service is not a " + type + " service.");
        return own(u, l);
    }

    private JsonObject own(JsonObject u, JsonObject l) {
        for (JsonElement id : u.getAsJsonArray("lines")) if (id.getAsString().equals(s(l, "id"))) return l;
        throw new Fail(403, "This service is not linked to your profile.");
    }

    /** Any registered prepaid number (someone else's top-up or transfer). */
    private JsonObject friend(String number) {
        JsonObject l = find(number);
        if (l == null || !"PREPAID".equals(s(l, "service_type"))) throw new Fail(404, "The mobile number you entered is not a registered prepaid number.");
        return l;
    }

    private JsonObject account(String number, String type) {
        JsonObject l = find(number);
        if (l == null || !type.equals(s(l, "service_type"))) throw new Fail(404, "The account number you entered was not found.");
        return l;
    }

    private static String typeArg(String t) {
        String x = t == null ? "" : t.trim().toUpperCase(Locale.ROOT).replace('_', ' ');
        return "FIXEDLINE".equals(x) ? "FIXED LINE" : x;
    }

    // ---------------------------------------------------------------------------------------------------- codes

    private String sendOtp(String who, String number, String type) {
        String c = code(6);
        otps.put(who, new String[] {c, number, type});
        mail(number, "Your verification code is " + c + ". It expires in 5 minutes.");
        return "sms";
    }

    private String[] checkOtp(String who, String given) {
        String[] p = otps.get(who);
        if (p == null || !p[0].equals(given)) throw new Fail(422, "The verification code is invalid.");
        otps.remove(who);
        return p;
    }

    private void mail(String to, String text) {
        outbox.add(to + ": " + text);
        System.out.println("[backend outbox] " + to + ": " + text);
    }

    private String code(int digits) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < digits; i++) b.append(random.nextInt(10));
        return b.toString();
    }

    private String next(String prefix) { return prefix + (++seq); }

    // ---------------------------------------------------------------------------------------------------- money

    private static double amount(String text) {
        double a;
        try { a = Double.parseDouble(text.replace(",", "").trim()); } catch (NumberFormatException e) { a = 0; }
        if (!(a > 0)) throw new Fail(422, "Enter a valid amount.");
        return a;
    }

    private JsonObject bundle(String type, String id, String name) {
        for (JsonObject c : categories(type)) {
            for (JsonElement e : c.getAsJsonArray("bundles")) {
                JsonObject x = e.getAsJsonObject();
                if ((id != null && id.equals(s(x, "id"))) || (id == null && s(x, "name").equalsIgnoreCase(name))) {
                    JsonObject r = x.deepCopy();
                    if (c.has("donation")) r.addProperty("donation", true);
                    return r;
                }
            }
        }
        throw new Fail(404, "This add-on is not available.");
    }

    /** Prepaid pays from the balance (refused when short); postpaid and fixed line add the price to the next bill. */
    private JsonObject buy(JsonObject u, JsonObject l, JsonObject x) {
        double price = n(x, "amount");
        if ("PREPAID".equals(s(l, "service_type"))) {
            if (n(l, "balance") < price) throw new Fail(422, "Insufficient balance. Please top up and try again.");
            l.addProperty("balance", n(l, "balance") - price);
        } else {
            l.addProperty("unbilled", n(l, "unbilled") + price);
        }
        if (!x.has("donation")) {
            LocalDate d = LocalDate.now();
            l.getAsJsonArray("buckets").add(o("plan_id", s(x, "id"), "name", s(x, "name"), "unit", s(x, "unit"), "limit", n(x, "limit"), "used", 0,
                    "days", n(x, "days"), "start", d.toString(), "end", d.plusDays((long) n(x, "days")).toString()));
        }
        String ref = next("AO");
        return o("data", res(ref, "transactions", o("amount", money(price), "currency", "BND", "digest", null, "order_description", s(x, "name"),
                "order_id", ref, "order_reference", ref, "receiver_number", null, "refill_profile_id", null, "request_id", seq, "session_id", null,
                "status", "success", "subscriber_number", s(l, "service_number"), "transaction_reference", ref, "transaction_type", "add_on", "voucher_code", null)));
    }

    private JsonObject redeem(String code, JsonObject l) {
        for (JsonElement e : db.getAsJsonArray("vouchers")) {
            JsonObject x = e.getAsJsonObject();
            if (!s(x, "code").equals(code.replaceAll("[\\s-]", ""))) continue;
            if (!x.get("used_by").isJsonNull()) throw new Fail(422, "This voucher has already been used.");
            x.addProperty("used_by", s(l, "service_number"));
            topUp(l, n(x, "amount"), null);
            JsonObject r = x.deepCopy();
            r.addProperty("line", s(l, "service_number"));
            return r;
        }
        throw new Fail(404, "Invalid voucher code.");
    }

    private JsonObject voucherReply(JsonObject x, String code, boolean receiver) {
        String ref = next("VR");
        JsonObject a = o("amount", money(n(x, "amount")), "currency", "BND", "digest", null, "order_description", "Voucher top-up", "order_id", ref,
                "order_reference", ref, "refill_profile_id", null, "session_id", null, "status", "success", "subscriber_number", s(x, "line"),
                "transaction_reference", ref, "transaction_type", "voucher", "voucher_code", code, "platform", "ANDROID");
        if (receiver) { a.addProperty("receiver_number", s(x, "line")); a.add("request_id", JsonNull.INSTANCE); }
        return o("data", res(ref, "transactions", a));
    }

    private void topUp(JsonObject l, double amt, String refill) {
        double bonus = 0;
        for (JsonElement e : db.getAsJsonArray("amounts")) {
            JsonObject r = e.getAsJsonObject();
            if (s(r, "refill_profile_id").equals(refill) && n(r, "amount") == amt) bonus = n(r, "credit_bonus");
        }
        l.addProperty("balance", n(l, "balance") + amt);
        l.addProperty("credit_bonus", n(l, "credit_bonus") + bonus);
        l.addProperty("validity_days", Math.max(n(l, "validity_days"), 30));
    }

    /** Pays a bill: oldest unpaid invoice first, the rest against charges not yet billed. */
    private void payBill(JsonObject l, double amt) {
        List<JsonObject> list = invoices(l);
        Collections.reverse(list);
        double left = amt;
        for (JsonObject i : list) {
            double open = total(i) - n(i, "paid"), part = Math.min(open, left);
            if (part <= 0) continue;
            i.addProperty("paid", n(i, "paid") + part);
            left -= part;
        }
        l.addProperty("unbilled", n(l, "unbilled") - left);
        l.getAsJsonArray("payments").add(o("receipt", next("R-"), "amount", amt, "time", LocalDateTime.now().withNano(0).toString(), "agent", "Online"));
    }

    private double due(JsonObject l) {
        double d = n(l, "unbilled");
        for (JsonObject i : invoices(l)) d += total(i) - n(i, "paid");
        return d;
    }

    private double paidSinceInvoice(JsonObject l) {
        List<JsonObject> list = invoices(l);
        LocalDate since = list.isEmpty() ? LocalDate.MIN : LocalDate.parse(date(list.get(0), 0, "yyyy-MM-dd"));
        double p = 0;
        for (JsonElement e : l.getAsJsonArray("payments")) {
            if (!LocalDateTime.parse(s(e.getAsJsonObject(), "time")).toLocalDate().isBefore(since)) p += n(e.getAsJsonObject(), "amount");
        }
        return p;
    }

    // ---------------------------------------------------------------------------------------------------- payment page

    private JsonObject checkout(String kind, JsonObject l, double amt, String refill) {
        String id = next("S");
        sessions.put(id, o("kind", kind, "line", s(l, "id"), "amount", amt, "refill", refill, "done", false));
        return o("data", o("attributes", o("url", base + "payment/checkout/" + id)));
    }

    private Reply checkoutPage(String id) {
        JsonObject p = sessions.get(id);
        if (p == null) return page(404, "Payment not found", "<p>This payment link is not valid.</p>");
        if (p.get("done").getAsBoolean()) return page(409, "Payment already made", "<p>This payment has already been completed.</p>");
        JsonObject l = line(s(p, "line"));
        String what = "topup".equals(s(p, "kind")) ? "Top-up for " + s(l, "service_number") : "Bill payment for account " + s(l, "account_number");
        return page(200, "Card payment", "<p>" + what + "</p><p>Amount: BND " + money(n(p, "amount")) + "</p>"
                + "<form method=\"post\" action=\"" + base + "payment/checkout/" + id + "\">"
                + "<label>Card number <input name=\"card\" value=\"4111111111111111\"></label><br>"
                + "<label>Expiry <input name=\"expiry\" value=\"12/30\"></label> <label>CVV <input name=\"cvv\" value=\"123\"></label><br>"
                + "<button id=\"pay\" type=\"submit\">Pay</button></form><p><a href=\"" + base + "payment/failure\">Cancel</a></p>");
    }

    private Reply completePayment(String id) {
        JsonObject p = sessions.get(id);
        if (p == null) return page(404, "Payment not found", "<p>This payment link is not valid.</p>");
        if (p.get("done").getAsBoolean()) return page(409, "Payment already made", "<p>This payment has already been completed.</p>");
        JsonObject l = line(s(p, "line"));
        // The posted card number, expiry and CVV are never read here: knowing the session id is
        // enough, and the first post of the form tops up the line or pays the bill in full, then
        // marks the session done. A real hosted card-payment page charges the card that was
        // entered and can refuse it.
        if ("topup".equals(s(p, "kind"))) topUp(l, n(p, "amount"), s(p, "refill")); else payBill(l, n(p, "amount"));
        p.addProperty("done", true);
        return new Reply(302, "text/html", new byte[0], base + "payment/success?order=" + id);
    }

    private static Reply page(int code, String title, String body) {
        String html = "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1>" + body + "</body></html>";
        return new Reply(code, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8), null);
    }

    // ---------------------------------------------------------------------------------------------------- invoices

    private static List<JsonObject> invoices(JsonObject l) {
        List<JsonObject> list = new ArrayList<>();
        if (l.has("invoices")) for (JsonElement e : l.getAsJsonArray("invoices")) list.add(e.getAsJsonObject());
        list.sort((a, b) -> Double.compare(n(a, "months_ago"), n(b, "months_ago")));
        return list;
    }

    private static JsonObject invoice(JsonObject l, String id) {
        for (JsonObject i : invoices(l)) if (s(i, "id").equals(intText(id))) return i;
        throw new Fail(404, "Invoice not found.");
    }

    private static String intText(String id) { return id.replaceAll("\\.0$", ""); }

    private static double total(JsonObject i) { return n(i, "amount") + n(i, "tax") + n(i, "previous"); }

    private static String status(JsonObject i) {
        return n(i, "paid") >= total(i) - 0.001 ? "Paid" : n(i, "paid") > 0 ? "Partially Paid" : "Unpaid";
    }

    /** Invoice date: the 1st of the month months_ago months before this one; plusDays after it for the due date. */
    private static String date(JsonObject i, int plusDays, String pattern) {
        return LocalDate.now().withDayOfMonth(1).minusMonths((long) n(i, "months_ago")).plusDays(plusDays).format(fmt(pattern));
    }

    private JsonObject postpaidInvoice(JsonObject l, JsonObject i) {
        double t = total(i);
        return o("accountID", acctId(l), "dueDate", date(i, 14, "yyyy-MM-dd"), "generationDate", date(i, 0, "yyyy-MM-dd"), "invoiceDate", date(i, 0, "yyyy-MM-dd"),
                "invoiceID", s(i, "id"), "parse_current_amount", money(n(i, "amount")), "parse_current_tax_amount", money(n(i, "tax")),
                "parse_discount_amount", "0.00", "parse_due_date", date(i, 14, "MM/dd/yyyy"), "totalAmount", money(t),
                "parse_generation_date", date(i, 0, "MM/dd/yyyy"), "parse_invoice_date", date(i, 0, "MM/dd/yyyy"), "parse_payment_amount", money(n(i, "paid")),
                "parse_previous_balance", money(n(i, "previous")), "parse_total_amount", money(t), "pdfFilePath", base + "files/invoices/" + s(i, "id") + ".pdf",
                "parse_invoice_id", s(i, "id"), "status", status(i));
    }

    private static long acctId(JsonObject l) {
        String d = s(l, "account_number").replaceAll("\\D", "");
        return d.isEmpty() ? 0 : Long.parseLong(d);
    }

    /** A one-page PDF of the invoice, written object by object with a correct cross-reference table. */
    private byte[] invoicePdf(String file) {
        String id = file.replace(".pdf", "");
        JsonObject line = null, inv = null;
        for (JsonElement e : db.getAsJsonArray("lines")) {
            for (JsonObject i : invoices(e.getAsJsonObject())) if (s(i, "id").equals(id)) { line = e.getAsJsonObject(); inv = i; }
        }
        if (inv == null) throw new Fail(404, "Invoice not found.");
        String[] rows = {"INVOICE " + id, "Account: " + s(line, "account_number") + "  (" + s(line, "service_type") + ")", "Name: " + s(line, "name"),
                "Invoice date: " + date(inv, 0, "dd MMM yyyy"), "Due date: " + date(inv, 14, "dd MMM yyyy"),
                "Charges: BND " + money(n(inv, "amount")), "Tax: BND " + money(n(inv, "tax")), "Previous balance: BND " + money(n(inv, "previous")),
                "Total: BND " + money(total(inv)), "Paid: BND " + money(n(inv, "paid")), "Status: " + status(inv)};
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 14 TL 56 780 Td\n");
        for (String r : rows) text.append('(').append(r.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n");
        text.append("ET\n");
        String[] objs = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "endstream"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] at = new int[objs.length];
        for (int k = 0; k < objs.length; k++) {
            at[k] = pdf.length();
            pdf.append(k + 1).append(" 0 obj\n").append(objs[k]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int a : at) pdf.append(String.format(Locale.ROOT, "%010d 00000 n \n", a));
        pdf.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    // ---------------------------------------------------------------------------------------------------- usage

    private List<JsonObject> categories(String type) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray("catalogue")) if (s(e.getAsJsonObject(), "service_type").equals(type)) list.add(e.getAsJsonObject());
        return list;
    }

    private JsonObject addOnEntry(JsonObject b) {
        return o("Category", cat(s(b, "unit")), "ParsePercentage", pct(b), "ParsePlanEndDate", day(b, "end"), "ParsePlanLimit", limit(b),
                "ParsePlanStartDate", day(b, "start"), "ParseRemainingBalance", remaining(b), "ParseUsage", amountOf(s(b, "unit"), n(b, "used")),
                "PlanEndDate", s(b, "end"), "PlanID", s(b, "plan_id"), "PlanLimit", (long) n(b, "limit"), "PlanName", s(b, "name"),
                "PlanStartDate", s(b, "start"), "PlanType", s(b, "unit").toUpperCase(Locale.ROOT), "Usage", n(b, "used"));
    }

    private JsonObject comboEntry(JsonObject c) {
        JsonObject x = o("Category", "Combo", "DataLimit", (long) c.getAsJsonArray("data").get(0).getAsDouble(), "ParsePlanEndDate", day(c, "end"),
                "ParsePlanStartDate", day(c, "start"), "PlanEndDate", s(c, "end"), "PlanID", s(c, "plan_id"), "PlanName", s(c, "name"),
                "PlanStartDate", s(c, "start"), "PlanType", "COMBO", "SmsLimit", c.getAsJsonArray("sms").get(0).getAsInt(),
                "VoiceLimit", c.getAsJsonArray("voice").get(0).getAsInt());
        for (String unit : new String[] {"data", "sms", "voice"}) {
            JsonObject part = o("unit", unit, "limit", c.getAsJsonArray(unit).get(0), "used", c.getAsJsonArray(unit).get(1));
            String u = Character.toUpperCase(unit.charAt(0)) + unit.substring(1);
            x.add(unit + "_limit", o("Parse" + u + "Limit", limit(part), "Parse" + u + "Percentage", pct(part), "Parse" + u + "RemainingBalance", remaining(part),
                    "Parse" + u + "Usage", amountOf(unit, n(part, "used"))));
        }
        return x;
    }

    private JsonObject history(JsonObject l) {
        JsonArray a = new JsonArray();
        for (JsonElement e : l.getAsJsonArray("history")) {
            JsonObject h = e.getAsJsonObject();
            a.add(o("ParseServiceType", cat(s(h, "unit")), "ParseUsage", amountOf(s(h, "unit"), n(h, "usage")), "packageType", s(h, "package"),
                    "serviceIdentifier", s(l, "service_number"), "serviceType", s(h, "unit").toUpperCase(Locale.ROOT), "usage", (int) n(h, "usage")));
        }
        return o("data", o("attributes", a), "error_code", a.size() == 0 ? 1 : 0);
    }

    private static String cat(String unit) { return "data".equals(unit) ? "Data" : "voice".equals(unit) ? "Voice" : "SMS"; }

    private static String pct(JsonObject b) {
        return n(b, "limit") <= 0 ? "0" : String.format(Locale.ROOT, "%.0f", Math.min(100, n(b, "used") * 100 / n(b, "limit")));
    }

    private static String limit(JsonObject b) { return n(b, "limit") <= 0 ? "Unlimited" : amountOf(s(b, "unit"), n(b, "limit")); }

    private static String remaining(JsonObject b) {
        return n(b, "limit") <= 0 ? "Unlimited" : amountOf(s(b, "unit"), Math.max(0, n(b, "limit") - n(b, "used")));
    }

    /** Data in MB, voice in minutes, SMS in messages. */
    private static String amountOf(String unit, double v) {
        if ("data".equals(unit)) return v >= 1024 ? String.format(Locale.ROOT, "%.2f GB", v / 1024) : String.format(Locale.ROOT, "%.0f MB", v);
        return String.format(Locale.ROOT, "%.0f %s", v, "voice".equals(unit) ? "mins" : "SMS");
    }

    /** Buckets without dates start today and run for their days. */
    private static String day(JsonObject b, String field) {
        if (!b.has("start")) {
            b.addProperty("start", LocalDate.now().toString());
            b.addProperty("end", LocalDate.now().plusDays(b.has("days") ? (long) n(b, "days") : 30).toString());
        }
        return LocalDate.parse(s(b, field)).format(fmt("dd MMM yyyy"));
    }

    private static String expiry(JsonObject l) {
        if (!l.has("expires")) l.addProperty("expires", LocalDate.now().plusDays(l.has("validity_days") ? (long) n(l, "validity_days") : 30).toString());
        return LocalDate.parse(s(l, "expires")).format(fmt("dd MMM yyyy"));
    }

    private static String isoDate(String text) {
        for (String p : new String[] {"yyyy-MM-dd", "MM/dd/yyyy", "dd/MM/yyyy", "MMMM dd, yyyy", "dd MMM yyyy"}) {
            try { return LocalDate.parse(text, fmt(p)).toString(); } catch (RuntimeException ignored) { }
        }
        throw new Fail(422, "Enter a valid date of birth.");
    }

    // ---------------------------------------------------------------------------------------------------- JSON

    private static DateTimeFormatter fmt(String p) { return DateTimeFormatter.ofPattern(p, Locale.ENGLISH); }

    private static String money(double v) { return String.format(Locale.ROOT, "%.2f", v); }

    private static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static double n(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    private static JsonObject res(String id, String type, JsonObject attributes) { return o("id", id, "type", type, "attributes", attributes); }

    private static JsonObject o(Object... kv) {
        JsonObject j = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) j.add((String) kv[i], el(kv[i + 1]));
        return j;
    }

    private static JsonArray arr(Object... items) {
        JsonArray a = new JsonArray();
        for (Object x : items) a.add(el(x));
        return a;
    }

    private static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        return new JsonPrimitive(v.toString());
    }

    private static <T> List<T> reversed(List<T> list) { Collections.reverse(list); return list; }

    /** Runs the stand-in on its own until stopped (for trying the app by hand). */
    public static void main(String[] args) throws Exception {
        BackendServer s = start();
        System.out.println("Backend stand-in listening at " + s.url());
        Thread.currentThread().join();
    }
}
