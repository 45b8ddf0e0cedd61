/*
 * Runs each test against a freshly started server: @Before starts it and logs in for a bearer
 * token, and @After stops it, so balances, used vouchers and sent mail reset between tests. Every
 * request goes through call, which stores the HTTP status in a field that the assertions read
 * straight after. balance reads the prepaid figure for one line. The expected figures all fit that
 * line starting at 12.50 in each test.
 */
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The backend stand-in's rules that the app's jobs rest on, over plain HTTP. */
public class BackendServerTest {
    private BackendServer server;
    /**
     * Empty until start logs in, so the login request itself goes out with a bare Bearer header.
     */
    private String token = "";
    /**
     * The status of the most recent call only; each check on it must come right after its call,
     * because the next call overwrites it.
     */
    private int status;

    @Before
    public void start() throws IOException {
        server = BackendServer.start();
        token = call("POST", "auth/login", "{\"username\":\"alice\",\"password\":\"Alice#2024\"}").get("token").getAsString();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void tokensAreCheckedAndExpire() throws IOException {
        // start publishes its base URL in the mydst.api.url system property, and this checks that
        // the two agree.
        assertEquals(server.url(), System.getProperty("mydst.api.url"));
        call("GET", "profiles/services?profile_id=P1001", null);
        assertEquals(200, status);
        // After expireTokens the token from start is refused with 401, and the body's exp field
        // says why. A wrong password at login gives 422, not 401.
        server.expireTokens();
        JsonObject body = call("GET", "profiles/services?profile_id=P1001", null);
        assertEquals(401, status);
        assertEquals("token expired", body.get("exp").getAsString());
        call("POST", "auth/login", "{\"username\":\"alice\",\"password\":\"nope\"}");
        assertEquals(422, status);
    }

    @Test
    public void prepaidPurchaseIsRefusedWhenTheBalanceIsShort() throws IOException {
        // Cost 10 against 12.50 leaves 2.50. The same purchase then exceeds the balance, gets 422
        // with an Insufficient message, and leaves 2.50 untouched.
        String buy = "{\"input\":\"Data 5GB 30 days\",\"product_cost\":10}";
        call("POST", "prepaid/add-ons?service_number=6737000001", buy);
        assertEquals(200, status);
        assertEquals("2.50", balance());
        JsonObject refused = call("POST", "prepaid/add-ons?service_number=6737000001", buy);
        assertEquals(422, status);
        assertTrue(refused.getAsJsonArray("errors").get(0).getAsJsonObject().get("message").getAsString().contains("Insufficient"));
        assertEquals("2.50", balance());
        // A postpaid purchase goes onto the bill instead.
        call("POST", "postpaid/add-ons?service_number=6737000002", "{\"input\":\"SMS 200\",\"product_cost\":4}");
        // The postpaid figure read for the account is expected at 34.00 once the purchase costing
        // 4 is added to it.
        assertEquals("34.00", call("GET", "postpaid/balance?account_number=PA20002", null)
                .getAsJsonObject("data").getAsJsonObject("attributes").get("parse_amount").getAsString());
    }

    @Test
    public void aVoucherIsUsableOnce() throws IOException {
        // Redeeming adds 10, taking 12.50 to 22.50. The same code again gives 422, and an unknown
        // code through the guest path gives 404; neither changes the balance.
        String redeem = "{\"payment_method\":\"voucher\",\"voucher_code\":\"111122223333\",\"mobile_number\":\"6737000001\"}";
        call("POST", "prepaid/recharge/voucher?service_number=6737000001", redeem);
        assertEquals(200, status);
        assertEquals("22.50", balance());
        call("POST", "prepaid/recharge/voucher?service_number=6737000001", redeem);
        assertEquals(422, status);
        call("POST", "guest/voucher", "{\"payment_method\":\"voucher\",\"mobile_number\":\"6737000004\",\"service_type\":\"PREPAID\",\"voucher_code\":\"000000000000\"}");
        assertEquals(404, status);
        assertEquals("22.50", balance());
    }

    @Test
    public void creditTransferNeedsAKnownRecipientAndEnoughBalance() throws IOException {
        // An unknown recipient gives 404, 50 exceeds 12.50 and gives 422, and 2 succeeds, leaving
        // 10.50.
        call("POST", "prepaid/credit-transfer?service_number=6737000001", "{\"mobile_number_to\":\"7009999\",\"amount\":\"2\"}");
        assertEquals(404, status);
        call("POST", "prepaid/credit-transfer?service_number=6737000001", "{\"mobile_number_to\":\"7000004\",\"amount\":\"50\"}");
        assertEquals(422, status);
        call("POST", "prepaid/credit-transfer?service_number=6737000001", "{\"mobile_number_to\":\"7000004\",\"amount\":\"2\"}");
        assertEquals(200, status);
        assertEquals("10.50", balance());
        // Reads the server's own data directly: the fourth entry of lines is expected at 5.0 after
        // receiving the 2.
        assertEquals(5.0, server.data().getAsJsonArray("lines").get(3).getAsJsonObject().get("balance").getAsDouble(), 0.001);
    }

    @Test
    public void forgotPasswordSendsATemporaryPasswordThatLogsIn() throws IOException {
        call("POST", "auth/password/forgot", "{\"username\":\"nobody\"}");
        assertEquals(404, status);
        call("POST", "auth/password/forgot", "{\"username\":\"bob\"}");
        // The newest outbox entry is taken as the mail just sent. It starts with the user's
        // address and a colon, and its last space-separated word is the temporary password.
        String mail = server.outbox().get(server.outbox().size() - 1);
        String temp = mail.substring(mail.lastIndexOf(' ') + 1);
        assertTrue(mail.startsWith("bob@example.org: "));
        JsonObject login = call("POST", "auth/login", "{\"username\":\"bob\",\"password\":\"" + temp + "\"}");
        // Logging in with the temporary password succeeds and is flagged with is_temp_password set
        // to 1.
        assertEquals(1, login.getAsJsonObject("data").getAsJsonObject("attributes").get("is_temp_password").getAsInt());
    }

    @Test
    public void hostedPaymentRaisesTheBalanceOnceAndRedirectsToSuccess() throws IOException {
        // The card recharge answers with a payment page URL in data.attributes.url; posting to
        // that page is what completes the payment.
        JsonObject r = call("POST", "prepaid/recharge?service_number=6737000001&platform=ANDROID",
                "{\"payment_method\":\"card\",\"amount\":\"10\",\"refill_profile_id\":\"A010\"}");
        String page = r.getAsJsonObject("data").getAsJsonObject("attributes").get("url").getAsString();
        HttpURLConnection c = (HttpURLConnection) new URL(page).openConnection();
        // Redirects are not followed, so the 302 and its Location header can be checked.
        c.setInstanceFollowRedirects(false);
        c.setRequestMethod("POST");
        assertEquals(302, c.getResponseCode());
        assertTrue(c.getHeaderField("Location").contains("payment/success"));
        // The balance rises by 10 to 22.50 once. A second post to the same page gets 409 and adds
        // nothing.
        assertEquals("22.50", balance());
        c = (HttpURLConnection) new URL(page).openConnection();
        c.setRequestMethod("POST");
        assertEquals(409, c.getResponseCode());
        assertEquals("22.50", balance());
    }

    /**
     * parse_remaining_balance is read as text, so the comparisons are on two-decimal strings such
     * as 2.50.
     */
    private String balance() throws IOException {
        return call("GET", "prepaid/balance?service_number=6737000001", null)
                .getAsJsonObject("data").getAsJsonObject("attributes").get("parse_remaining_balance").getAsString();
    }

    private JsonObject call(String method, String path, String json) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Authorization", "Bearer " + token);
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            try (OutputStream os = c.getOutputStream()) { os.write(json.getBytes(StandardCharsets.UTF_8)); }
        }
        status = c.getResponseCode();
        // Statuses of 400 and above are read from getErrorStream, because getInputStream throws
        // for them. Either body must be a JSON object, or getAsJsonObject fails the test.
        InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        // InputStream.transferTo needs Java 9 or later.
        in.transferTo(b);
        JsonObject body = JsonParser.parseString(b.toString(StandardCharsets.UTF_8)).getAsJsonObject();
        assertNotNull(body);
        return body;
    }
}
