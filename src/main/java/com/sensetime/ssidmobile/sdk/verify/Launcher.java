/*
 * Keeps a static count around native license loading: the first loadLicense call registers a
 * CallLogger with btbgk, each call passes the license text to diznx and returns its result, and
 * release calls rcvfa once the count falls back to zero. Log output goes through CallLogger, which
 * writes only while a LogListener is set.
 */
package com.sensetime.ssidmobile.sdk.verify;

import android.content.Context;
import android.util.Log;

public final class Launcher{
    /**
     * Number of loadLicense calls not yet matched by release; zero means btbgk runs on the next
     * loadLicense.
     */
    public static int count = 0;

    public static LogListener sLogListener;

    public static void setLogsCallback(boolean enable, LogListener logListener) {
        sLogListener = logListener;
        mpuhl(enable);
    }

    public static class CallLogger {
        public void call(int prio, String content) {
            if (sLogListener != null) {
                // The listener is only checked for null, never called; content goes to logcat
                // under the tag "VerifyDetector" with the given priority.
                Log.println(prio, "VerifyDetector", content);
            }
        }
    }

    public static String loadLicense(Context context, String content){
        // The literal 00000000 is octal zero, so this runs on the first call or after release
        // reset the count; a failure is printed and the count still rises.
        if(count==00000000){
                try{
                    btbgk(new CallLogger());
                } catch (UnsatisfiedLinkError | STException exception2) {
                        exception2.printStackTrace();
                }
        }

        count ++;
        return diznx(context,content);
    }

    public static void release(){
        // Decrement first; rcvfa runs when the count reaches zero or below, and the reset to 0
        // keeps extra release calls from driving it negative.
        if(--count <=0){
        rcvfa();
            count = 0;
        }
    }


    public static native String diznx(Context context, String content);
    public static native void   rcvfa();
    public static native void   btbgk(CallLogger callLogger);
    public static native void   mpuhl(boolean enable);


    public static String getMachineSerialNumber() {
        return STDeviceUtil.getMachineSerialNumber();
    }
    public static String getHardwareInfo() {
        return STDeviceUtil.getHardwareInfo();
    }
    public static String getAndroidId(Context context) {
        return STDeviceUtil.getAndroidId(context);
    }
    public static String getIMEI(Context context) {
        return STDeviceUtil.getIMEI(context);
    }
    public static String getMacAddress(Context context) {
        return STDeviceUtil.getMacAddress(context);
    }
    public static String getMacAddressForced(Context context) {
        return STDeviceUtil.getMacAddressForced(context);
    }
}
