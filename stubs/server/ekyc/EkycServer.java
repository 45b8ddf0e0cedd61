package ekyc;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.InflaterInputStream;

/**
 * STAND-IN for the verification module's server (ApiClient's UAT/SIT/PROD hosts, which cannot be
 * reached): a small HTTP server on 127.0.0.1 with in-memory state. Start it and point an
 * environment at it with the system property ekyc.server.&lt;uat|sit|prod&gt; = {@link #url()}.
 *
 * It answers from what it is sent: OCR reads the text a tester's card image carries (PNG "tEXt"
 * chunks, keyword = field, e.g. identityNo, fullName, icColor, icType, color) and computes the two
 * hologram scores from the brightness of the plain and the flash picture; the passport service
 * parses the two MRZ lines a page image carries (tEXt keyword "mrz") and checks their check
 * digits. An image carrying nothing readable is refused as a real OCR would (OCR-00002 /
 * MRZ-00001). Submissions and vault attempts are stored; a reference number is registered once.
 */
public class EkycServer {
    private final HttpServer server;
    /** system_configuration entries, code to value. */
    public final Map<String, String> configuration = new LinkedHashMap<>();
    /** Drop-down lists by name (gender, country, race, religion, blood_type, nationality). */
    public final Map<String, JSONArray> droplists = new LinkedHashMap<>();
    public final List<JSONObject> onboardings = new ArrayList<>();
    public final List<JSONObject> vaultAttempts = new ArrayList<>();
    public final List<String> uploads = new ArrayList<>();

    public EkycServer() throws Exception {
        configuration.put("threshold_face_verification", "0.8");
        configuration.put("threshold_liveness", "0.9");
        configuration.put("hologram_threshold", "0.5");
        configuration.put("timeout_mobile", "15");
        configuration.put("auto_close", "1");
        droplists.put("gender", list("code", "value", "M", "Male", "F", "Female"));
        droplists.put("race", list("code", "value", "MLY", "Malay", "CHN", "Chinese", "OTH", "Other"));
        droplists.put("religion", list("code", "value", "ISL", "Islam", "BUD", "Buddhism", "CHR", "Christianity", "OTH", "Other"));
        droplists.put("blood_type", list("code", "value", "A", "A", "B", "B", "AB", "AB", "O", "O"));
        droplists.put("country", list("countryCode", "countryName", "BN", "Brunei", "MY", "Malaysia", "SG", "Singapore"));
        droplists.put("nationality", list("countryCode", "countryName", "BN", "Bruneian", "MY", "Malaysian", "SG", "Singaporean"));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
    }

    private static JSONArray list(String keyName, String valueName, String... pairs) throws Exception {
        JSONArray array = new JSONArray();
        for (int i = 0; i < pairs.length; i += 2) {
            array.put(new JSONObject().put(keyName, pairs[i]).put(valueName, pairs[i + 1]));
        }
        return array;
    }

    public EkycServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        byte[] body = readAll(exchange.getRequestBody());
        try {
            synchronized (this) {
                if (path.equals("api/v1/system_configuration")) {
                    JSONArray array = new JSONArray();
                    for (Map.Entry<String, String> entry : configuration.entrySet()) {
                        array.put(new JSONObject().put("code", entry.getKey()).put("value", entry.getValue()));
                    }
                    send(exchange, 200, array.toString());
                } else if (path.endsWith("/droplist")) {
                    JSONArray list = droplists.get(path.substring("api/v1/".length(), path.length() - "/droplist".length()));
                    send(exchange, list == null ? 404 : 200, list == null ? "" : list.toString());
                } else if (path.equals("api/v1/ocr/validator")) {
                    ocr(exchange, new JSONObject(new String(body, StandardCharsets.UTF_8)));
                } else if (path.equals("api/v1/passport")) {
                    passport(exchange, new JSONObject(new String(body, StandardCharsets.UTF_8)));
                } else if (path.equals("api/v1/onboarding/upload")) {
                    upload(exchange, body);
                } else if (path.equals("api/v1/onboarding")) {
                    onboarding(exchange, new JSONObject(new String(body, StandardCharsets.UTF_8)));
                } else if (path.equals("api/v1/id_vault/attempt")) {
                    vaultAttempts.add(new JSONObject(new String(body, StandardCharsets.UTF_8)));
                    send(exchange, 200, "{}");
                } else {
                    send(exchange, 404, "");
                }
            }
        } catch (Exception e) {
            try {
                error(exchange, "BAS-00001", "Bad request: " + e.getMessage());
            } catch (Exception ignored) {
                exchange.close();
            }
        }
    }

    private void ocr(HttpExchange exchange, JSONObject request) throws Exception {
        byte[] image1 = Base64.getDecoder().decode(request.optString("image1", ""));
        Map<String, String> text = pngText(image1);
        if (!text.containsKey("identityNo") && !text.containsKey("documentNo") && !text.containsKey("icType")) {
            error(exchange, "OCR-00002", "The card could not be read");
            return;
        }
        if ("true".equals(text.get("blocked"))) {
            error(exchange, "OCR-00001", "This card is not supported");
            return;
        }
        JSONObject answer = new JSONObject();
        for (Map.Entry<String, String> entry : text.entrySet()) {
            if (!entry.getKey().equals("mrz") && !entry.getKey().equals("blocked")) {
                answer.put(entry.getKey(), entry.getValue());
            }
        }
        if ("FRONT".equals(request.optString("type"))) {
            float plain = brightness(image1);
            float flash = request.has("image2") ? brightness(Base64.getDecoder().decode(request.getString("image2"))) : plain;
            // The hologram shows as the flash picture's change of brightness against the plain one.
            answer.put("score", new JSONArray().put(String.valueOf(plain)).put(String.valueOf(Math.min(1f, plain + Math.abs(flash - plain) * 4))));
        }
        send(exchange, 200, answer.toString());
    }

    private void passport(HttpExchange exchange, JSONObject request) throws Exception {
        Map<String, String> text = pngText(Base64.getDecoder().decode(request.optString("image1", "")));
        String[] lines = text.getOrDefault("mrz", "").split("\\s*\\n\\s*");
        if (lines.length < 2 || lines[0].length() != 44 || lines[1].length() != 44 || !lines[0].startsWith("P")) {
            error(exchange, "MRZ-00001", "No machine-readable zone found");
            return;
        }
        String l1 = lines[0];
        String l2 = lines[1];
        if (!check(l2.substring(0, 9), l2.charAt(9)) || !check(l2.substring(13, 19), l2.charAt(19)) || !check(l2.substring(21, 27), l2.charAt(27))) {
            error(exchange, "MRZ-00002", "The machine-readable zone does not check out");
            return;
        }
        String[] names = l1.substring(5).split("<<", 2);
        String fullName = (names.length > 1 ? names[1].replace('<', ' ').trim() + " " : "") + names[0].replace('<', ' ').trim();
        String sex = l2.substring(20, 21);
        JSONObject answer = new JSONObject()
                .put("identityNo", l2.substring(0, 9).replace("<", ""))
                .put("fullName", fullName.trim())
                .put("dateOfBirth", date(l2.substring(13, 19), false))
                .put("expiryDate", date(l2.substring(21, 27), true))
                .put("genderCode", sex)
                .put("genderValue", sex.equals("M") ? "Male" : sex.equals("F") ? "Female" : "Unspecified")
                .put("nationalityId", l2.substring(10, 13).replace("<", ""))
                .put("nationalityValue", l2.substring(10, 13).replace("<", ""))
                .put("issuedCountryCode", l1.substring(2, 5).replace("<", ""));
        send(exchange, 200, answer.toString());
    }

    private void upload(HttpExchange exchange, byte[] body) throws Exception {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
        String all = new String(body, StandardCharsets.ISO_8859_1);
        JSONArray stored = new JSONArray();
        for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
            int nameAt = part.indexOf("name=\"");
            int headerEnd = part.indexOf("\r\n\r\n");
            if (nameAt < 0 || headerEnd < 0) {
                continue;
            }
            String name = part.substring(nameAt + 6, part.indexOf('"', nameAt + 6));
            int size = part.length() - headerEnd - 4 - 2;
            uploads.add(name);
            stored.put(new JSONObject().put("documentType", name).put("documentId", "DOC-" + uploads.size()).put("size", size));
        }
        send(exchange, 200, stored.toString());
    }

    private void onboarding(HttpExchange exchange, JSONObject record) throws Exception {
        String reference = record.optString("referenceNumber");
        for (JSONObject existing : onboardings) {
            if (existing.optString("referenceNumber").equals(reference)) {
                error(exchange, "REFERENCE_NUMBER_EXIST", "Reference number " + reference + " is already registered");
                return;
            }
        }
        onboardings.add(record);
        send(exchange, 200, new JSONObject().put("referenceNumber", reference).put("registrationId", "REG-" + onboardings.size()).toString());
    }

    /** ICAO 9303 check digit: weights 7, 3, 1 over digits, letters (A=10) and fillers (0). */
    static boolean check(String field, char digit) {
        int[] weights = {7, 3, 1};
        int sum = 0;
        for (int i = 0; i < field.length(); i++) {
            char c = field.charAt(i);
            int value = Character.isDigit(c) ? c - '0' : Character.isLetter(c) ? c - 'A' + 10 : 0;
            sum += value * weights[i % 3];
        }
        return Character.isDigit(digit) && sum % 10 == digit - '0';
    }

    /** YYMMDD to dd/MM/yyyy; birth years above this year's two digits are in the 1900s. */
    private static String date(String yymmdd, boolean future) {
        int yy = Integer.parseInt(yymmdd.substring(0, 2));
        int now = java.time.Year.now().getValue() % 100;
        int century = future || yy <= now ? 2000 : 1900;
        return yymmdd.substring(4, 6) + "/" + yymmdd.substring(2, 4) + "/" + (century + yy);
    }

    /** The tEXt chunks of a PNG (keyword to text); empty for any other image. */
    static Map<String, String> pngText(byte[] png) {
        Map<String, String> text = new LinkedHashMap<>();
        if (png.length < 8 || png[1] != 'P' || png[2] != 'N' || png[3] != 'G') {
            return text;
        }
        int at = 8;
        while (at + 8 <= png.length) {
            int length = ((png[at] & 0xff) << 24) | ((png[at + 1] & 0xff) << 16) | ((png[at + 2] & 0xff) << 8) | (png[at + 3] & 0xff);
            String type = new String(png, at + 4, 4, StandardCharsets.ISO_8859_1);
            if (type.equals("tEXt") && at + 8 + length <= png.length) {
                String chunk = new String(png, at + 8, length, StandardCharsets.ISO_8859_1);
                int zero = chunk.indexOf('\0');
                if (zero > 0) {
                    text.put(chunk.substring(0, zero), chunk.substring(zero + 1));
                }
            }
            at += 12 + length;
        }
        return text;
    }

    /** Mean brightness (0..1) of an 8-bit RGB/RGBA PNG's pixels; 0 when it cannot be read. */
    static float brightness(byte[] png) {
        try {
            int at = 8;
            int width = 0;
            int height = 0;
            int channels = 0;
            ByteArrayOutputStream idat = new ByteArrayOutputStream();
            while (at + 8 <= png.length) {
                int length = ((png[at] & 0xff) << 24) | ((png[at + 1] & 0xff) << 16) | ((png[at + 2] & 0xff) << 8) | (png[at + 3] & 0xff);
                String type = new String(png, at + 4, 4, StandardCharsets.ISO_8859_1);
                if (type.equals("IHDR")) {
                    width = ((png[at + 8] & 0xff) << 24) | ((png[at + 9] & 0xff) << 16) | ((png[at + 10] & 0xff) << 8) | (png[at + 11] & 0xff);
                    height = ((png[at + 12] & 0xff) << 24) | ((png[at + 13] & 0xff) << 16) | ((png[at + 14] & 0xff) << 8) | (png[at + 15] & 0xff);
                    channels = png[at + 17] == 6 ? 4 : png[at + 17] == 2 ? 3 : 0;
                } else if (type.equals("IDAT")) {
                    idat.write(png, at + 8, length);
                }
                at += 12 + length;
            }
            if (channels == 0 || width == 0) {
                return 0f;
            }
            byte[] raw = readAll(new InflaterInputStream(new ByteArrayInputStream(idat.toByteArray())));
            int stride = width * channels;
            byte[] previous = new byte[stride];
            long sum = 0;
            for (int y = 0; y < height; y++) {
                int filter = raw[y * (stride + 1)];
                byte[] row = new byte[stride];
                System.arraycopy(raw, y * (stride + 1) + 1, row, 0, stride);
                for (int i = 0; i < stride; i++) {
                    int left = i >= channels ? row[i - channels] & 0xff : 0;
                    int up = previous[i] & 0xff;
                    int upLeft = i >= channels ? previous[i - channels] & 0xff : 0;
                    int value = row[i] & 0xff;
                    switch (filter) {
                        case 1: value += left; break;
                        case 2: value += up; break;
                        case 3: value += (left + up) / 2; break;
                        case 4: {
                            int p = left + up - upLeft;
                            int pa = Math.abs(p - left), pb = Math.abs(p - up), pc = Math.abs(p - upLeft);
                            value += pa <= pb && pa <= pc ? left : pb <= pc ? up : upLeft;
                            break;
                        }
                        default: break;
                    }
                    row[i] = (byte) value;
                }
                for (int x = 0; x < width; x++) {
                    int o = x * channels;
                    sum += (299 * (row[o] & 0xff) + 587 * (row[o + 1] & 0xff) + 114 * (row[o + 2] & 0xff)) / 1000;
                }
                previous = row;
            }
            return Math.round(sum * 1000f / (255f * width * height)) / 1000f;
        } catch (IOException | RuntimeException e) {
            return 0f;
        }
    }

    private static void error(HttpExchange exchange, String code, String message) throws Exception {
        send(exchange, 500, new JSONObject().put("code", code).put("message", message).toString());
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
