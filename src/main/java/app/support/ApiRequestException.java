package app.support;

/**
 * An OCR request the server refused (OCR-00001 blocked, OCR-00002 retry).
 */
public class ApiRequestException extends Exception {
    private final String code;

    public ApiRequestException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
