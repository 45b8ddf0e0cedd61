package local;

/**
 * A stored value could not be written or read back as the type asked for.
 */
public class LocalValidationException extends Exception {
    private final String code;

    public LocalValidationException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
