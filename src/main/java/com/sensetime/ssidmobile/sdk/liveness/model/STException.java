package com.sensetime.ssidmobile.sdk.liveness.model;

/**
 * An unchecked exception that carries one of the integer result codes.
 */
public class STException extends RuntimeException {

    public final int code;

    public STException(String message, int code) {
        super(message);
        this.code = code;
    }

    /**
     * Same result as the other constructor, with the arguments in the opposite order.
     */
    public STException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
