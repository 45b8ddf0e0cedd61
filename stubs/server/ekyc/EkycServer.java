/*
 * Runs a loopback HTTP server on a free port that answers JSON routes from in-memory state: the
 * constructor fills the configuration and drop-list maps, and one handler serves every path while
 * holding this object's lock, answering any exception with status 500 and code BAS-00001. The OCR
 * and passport routes read "key=value" text stored as grey pixel levels after a marker in a row of
 * an 8-bit PNG, which writeDocument produces. OCR also reports two scores from mean brightness,
 * and passport parses two 44-character MRZ lines and verifies their check digits. Onboarding
 * refuses a reference number already stored, and uploads split a multipart body on its boundary.
 * The public lists record each request or answer in order, so callers can inspect them after
 * start.
 */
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
 * It answers from what it is sent: OCR reads the text printed on the card image (see
 * {@link #printedText}: "key=value" fields such as identityNo, fullName, icColor, icType, color,
 * as {@link #writeDocument} prints them for a tester) and computes the two hologram scores from
 * the brightness of the plain and the flash picture; the passport service parses the two MRZ lines
 * printed on the page (field "mrz") and checks their check digits. An image carrying nothing readable is refused as a real OCR would (OCR-00002 /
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
    /** Every OCR answer given, in order. */
    public final List<JSONObject> ocrAnswers = new ArrayList<>();
    /** Every passport (MRZ) answer given, in order. */
    public final List<JSONObject> passportAnswers = new ArrayList<>();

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
        Map<String, String> text = printedText(image1);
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
        ocrAnswers.add(answer);
        send(exchange, 200, answer.toString());
    }

    private void passport(HttpExchange exchange, JSONObject request) throws Exception {
        Map<String, String> text = printedText(Base64.getDecoder().decode(request.optString("image1", "")));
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
        passportAnswers.add(answer);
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

    /** Marker that starts a line of printed text in a document image (see {@link #printedText}). */
    static final int[] MARK = {0x4F, 0x43, 0x52, 0x4F, 0x43, 0x52};

    /** A decoded 8-bit RGB or RGBA PNG: its rows of pixel bytes. */
    static final class Image {
        int width;
        int height;
        int channels;
        byte[][] rows;
    }

    /**
     * The text printed on a document image, as "key=value" lines. A line of print is a row of
     * grey pixels, one character per pixel (its level), after the MARK pixels and up to a black
     * pixel; a camera picture cut to the document frame keeps it. Empty when nothing is printed.
     */
    static Map<String, String> printedText(byte[] png) {
        Map<String, String> text = new LinkedHashMap<>();
        Image image = decode(png);
        if (image == null) {
            return text;
        }
        for (byte[] row : image.rows) {
            for (int x = 0; x + MARK.length < image.width; x++) {
                boolean marked = true;
                for (int m = 0; m < MARK.length && marked; m++) {
                    marked = (row[(x + m) * image.channels] & 0xff) == MARK[m];
                }
                if (!marked) {
                    continue;
                }
                StringBuilder line = new StringBuilder();
                for (int i = x + MARK.length; i < image.width && (row[i * image.channels] & 0xff) != 0; i++) {
                    line.append((char) (row[i * image.channels] & 0xff));
                }
                for (String entry : line.toString().split(";")) {
                    int eq = entry.indexOf('=');
                    if (eq > 0) {
                        text.put(entry.substring(0, eq), entry.substring(eq + 1).replace('|', '\n'));
                    }
                }
                break;
            }
        }
        return text;
    }

    /** Mean brightness (0..1) of an image's pixels; 0 when it cannot be read. */
    static float brightness(byte[] png) {
        Image image = decode(png);
        if (image == null) {
            return 0f;
        }
        long sum = 0;
        for (byte[] row : image.rows) {
            for (int x = 0; x < image.width; x++) {
                int o = x * image.channels;
                sum += (299 * (row[o] & 0xff) + 587 * (row[o + 1] & 0xff) + 114 * (row[o + 2] & 0xff)) / 1000;
            }
        }
        return Math.round(sum * 1000f / (255f * image.width * image.height)) / 1000f;
    }

    static Image decode(byte[] png) {
        try {
            if (png.length < 8 || png[1] != 'P' || png[2] != 'N' || png[3] != 'G') {
                return null;
            }
            Image image = new Image();
            int at = 8;
            ByteArrayOutputStream idat = new ByteArrayOutputStream();
            while (at + 8 <= png.length) {
                int length = readInt(png, at);
                String type = new String(png, at + 4, 4, StandardCharsets.ISO_8859_1);
                if (type.equals("IHDR")) {
                    image.width = readInt(png, at + 8);
                    image.height = readInt(png, at + 12);
                    image.channels = png[at + 16] != 8 || png[at + 20] != 0 ? 0 : png[at + 17] == 6 ? 4 : png[at + 17] == 2 ? 3 : 0;
                } else if (type.equals("IDAT")) {
                    idat.write(png, at + 8, length);
                }
                at += 12 + length;
            }
            if (image.channels == 0 || image.width == 0) {
                return null;
            }
            byte[] raw = readAll(new InflaterInputStream(new ByteArrayInputStream(idat.toByteArray())));
            int channels = image.channels;
            int stride = image.width * channels;
            byte[] previous = new byte[stride];
            image.rows = new byte[image.height][];
            for (int y = 0; y < image.height; y++) {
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
                image.rows[y] = row;
                previous = row;
            }
            return image;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private static int readInt(byte[] b, int at) {
        return ((b[at] & 0xff) << 24) | ((b[at + 1] & 0xff) << 16) | ((b[at + 2] & 0xff) << 8) | (b[at + 3] & 0xff);
    }

    /**
     * Writes a document image for a tester: a width x height RGB card of one colour (0xRRGGBB)
     * with the given "key=value;..." text printed on its middle row ('|' for a line break).
     */
    public static void writeDocument(java.io.File file, int width, int height, int rgb, String text) throws IOException {
        byte[] raw = new byte[height * (width * 3 + 1)];
        int printRow = height / 2;
        int printFrom = width * 3 / 10;
        for (int y = 0; y < height; y++) {
            int o = y * (width * 3 + 1);
            for (int x = 0; x < width; x++) {
                int r = (rgb >> 16) & 0xff, g = (rgb >> 8) & 0xff, b = rgb & 0xff;
                int i = x - printFrom;
                if (y == printRow && text != null && i >= 0 && i <= MARK.length + text.length()) {
                    int level = i < MARK.length ? MARK[i] : i - MARK.length < text.length() ? text.charAt(i - MARK.length) : 0;
                    r = g = b = level;
                }
                raw[o + 1 + x * 3] = (byte) r;
                raw[o + 2 + x * 3] = (byte) g;
                raw[o + 3 + x * 3] = (byte) b;
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        java.nio.ByteBuffer header = java.nio.ByteBuffer.allocate(13).putInt(width).putInt(height).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0);
        chunk(out, "IHDR", header.array());
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        try (java.util.zip.DeflaterOutputStream d = new java.util.zip.DeflaterOutputStream(z)) {
            d.write(raw);
        }
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        java.nio.file.Files.write(file.toPath(), out.toByteArray());
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        java.util.zip.CRC32 crc = new java.util.zip.CRC32();
        byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
        crc.update(t);
        crc.update(data);
        out.write(java.nio.ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(t);
        out.write(data);
        out.write(java.nio.ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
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
