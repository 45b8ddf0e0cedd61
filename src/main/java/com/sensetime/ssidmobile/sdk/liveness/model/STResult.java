/*
 * An integer result code paired with a message. When no message is given, the message is the
 * code's decimal text.
 */
package com.sensetime.ssidmobile.sdk.liveness.model;

import com.sensetime.ssidmobile.sdk.liveness.constants.STResultCode;

public class STResult {

    @STResultCode
    public int code;

    public String message;

    public STResult(@STResultCode int code) {
        // The message defaults to the code's digits, for example 104 gives "104".
        this(code, String.valueOf(code));
    }

    public STResult(@STResultCode int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        // For example, code 104 prints as STResult{code=104, message='104'}.
        return "STResult{" +
                "code=" + code +
                ", message='" + message + '\'' +
                '}';
    }
}
