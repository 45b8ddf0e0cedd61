package local;

/**
 * A failure the module reports with its own code (LCLxxx, or a server code) and the id of the
 * string that explains it to the user.
 */
public class LocalException extends Exception {
    private final String code;
    private final int messageId;

    public LocalException(String code, String message, int messageId) {
        super(message);
        this.code = code;
        this.messageId = messageId;
    }

    public String getCode() {
        return code;
    }

    public int getMessageId() {
        return messageId;
    }
}
