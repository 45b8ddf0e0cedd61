package app.support;

/**
 * A server error whose code the flow handles itself (WFE-00003, WFE-00005, BAS-00003, GTW-00001).
 */
public class ServerException extends Exception {
    private final String code;

    public ServerException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
