package com.sensetime.ssidmobile.sdk.liveness.constants;

/**
 * Result and error codes used by STResult, STException and LivenessResults. The values are not
 * sequential, and 0 means success.
 */
public @interface STResultCode {

    int OK                    = 0;
    int ABIS_NOT_SUPPORTED    = 1001;
    int INVALID_PARAM         = 1000;
    int LOAD_LICENSE_FAILED   = 108;
    int HACK                  = 103;
    int FACE_LOST             = 6002;
    int TIME_OUT              = 104;
    int READY_TIME_OUT        = 105;
    int SYSTEM_ERROR          = 106;
    int UNKNOW                = 10000;
    int LICENSE_DISABLE       = 6006;
    int LICENSE_UNKOWN        = 6007;
}
