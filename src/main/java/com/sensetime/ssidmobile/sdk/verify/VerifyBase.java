/*
 * Holds a native handle; both -1 and 0 mean no valid object.
 */
package com.sensetime.ssidmobile.sdk.verify;

/**
 * 基类
 */
public abstract class VerifyBase {

    public long hand = -1;

    public abstract void destroy();

    public boolean isValid(){
        return !(hand == -1 || hand == 0);
    }
}
