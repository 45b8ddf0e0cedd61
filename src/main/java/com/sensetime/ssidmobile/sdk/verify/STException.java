package com.sensetime.ssidmobile.sdk.verify;

/**
 * Unchecked exception of the verify module; the code says what failed (-1000 config, -1001 file,
 * -1002 native library, others from the detector).
 */
public class STException extends RuntimeException {

    public final int code;

    public STException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
