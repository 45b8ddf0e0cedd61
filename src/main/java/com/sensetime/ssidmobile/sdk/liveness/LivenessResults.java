/*
 * Maps integer result codes to STResult objects. The codes listed here share one prebuilt instance
 * each, and any other code gets a freshly built result.
 */
package com.sensetime.ssidmobile.sdk.liveness;

import com.sensetime.ssidmobile.sdk.liveness.constants.STResultCode;
import com.sensetime.ssidmobile.sdk.liveness.model.STResult;

public class LivenessResults {

    /**
     * Built once when the class loads. fromCode returns these same objects, so a known code always
     * gives the identical instance.
     */
    public static final STResult OK = new STResult(STResultCode.OK);
    public static final STResult ABIS_NOT_SUPPORTED = new STResult(STResultCode.ABIS_NOT_SUPPORTED);
    public static final STResult LOAD_LICENSE_FAILED = new STResult(STResultCode.LOAD_LICENSE_FAILED);
    public static final STResult HACK = new STResult(STResultCode.HACK);
    public static final STResult FACE_LOST = new STResult(STResultCode.FACE_LOST);
    public static final STResult TIME_OUT = new STResult(STResultCode.TIME_OUT);
    public static final STResult READY_TIME_OUT = new STResult(STResultCode.READY_TIME_OUT);
    public static final STResult SYSTEM_ERROR = new STResult(STResultCode.SYSTEM_ERROR);
    public static final STResult LICENSE_DISABLE = new STResult(STResultCode.LICENSE_DISABLE);
    public static final STResult LICENSE_UNKNOWN = new STResult(STResultCode.LICENSE_UNKOWN);

    /**
     * Switches on the raw code. For example, 104 (TIME_OUT) returns the shared TIME_OUT object.
     * Codes with no case, such as INVALID_PARAM 1000 or UNKNOW 10000, fall to the default branch.
     */
    public static STResult fromCode(int code) {
        switch (code) {
            case STResultCode.OK:
                return OK;
            case STResultCode.ABIS_NOT_SUPPORTED:
                return ABIS_NOT_SUPPORTED;
            case STResultCode.LOAD_LICENSE_FAILED:
                return LOAD_LICENSE_FAILED;
            case STResultCode.HACK:
                return HACK;
            case STResultCode.FACE_LOST:
                return FACE_LOST;
            case STResultCode.TIME_OUT:
                return TIME_OUT;
            case STResultCode.READY_TIME_OUT:
                return READY_TIME_OUT;
            case STResultCode.SYSTEM_ERROR:
                return SYSTEM_ERROR;
            case STResultCode.LICENSE_DISABLE:
                return LICENSE_DISABLE;
            case STResultCode.LICENSE_UNKOWN:
                return LICENSE_UNKNOWN;
            default:
                // A new object on each call, whose message is the code's decimal text, for example
                // code 1000 gives message "1000".
                return new STResult(code);
        }
    }
}
