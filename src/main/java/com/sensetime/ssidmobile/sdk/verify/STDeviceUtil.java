/*
 * Collects device identifiers as strings for the Launcher wrappers: a serial number, a UUID built
 * from Build fields, the Android ID, the IMEI and the Wi-Fi MAC address. Most getters swallow
 * exceptions and return an empty string rather than throwing; getMacAddress has no catch, and the
 * MAC getters can return null. The serial lookup tries the sys.st.sn property first, then Build,
 * then ro.serialno through reflection on android.os.SystemProperties.
 */
package com.sensetime.ssidmobile.sdk.verify;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.UUID;

/**
 * a tool class to get device id
 */
public class STDeviceUtil {

    /**
     * 获取机器序列号
     *
     * @return 机器序列号
     */
    @SuppressLint("MissingPermission")
    public static String getMachineSerialNumber() {
        // A non-empty value from sys.st.sn wins; Build and ro.serialno are tried only when it is
        // empty or null, since TextUtils.isEmpty treats null as empty.
        String serialNumber = getTempSerialNumber();
        if (TextUtils.isEmpty(serialNumber)) {
            try {
                // Build.getSerial is used from API 26 on and can throw SecurityException without
                // phone-state permission; the catch absorbs it so the property lookup still runs.
                String buildSerial = Build.VERSION.SDK_INT < Build.VERSION_CODES.O ?
                        Build.SERIAL : Build.getSerial();
                // The string "unknown" in any case is rejected like an empty value and falls
                // through to the next source.
                if (!TextUtils.isEmpty(buildSerial) && !"unknown".equalsIgnoreCase(buildSerial)) {
                    return buildSerial;
                }
            } catch (Exception e) {
            }
            try {
                Class<?> c = Class.forName("android.os.SystemProperties");
                Method getMethod = c.getMethod("get", String.class);
                getMethod.setAccessible(true);
                // SystemProperties.get is static, so the class object passed as receiver is
                // ignored by invoke.
                serialNumber = (String) getMethod.invoke(c, "ro.serialno");
                if (!TextUtils.isEmpty(serialNumber) && !"unknown".equalsIgnoreCase(serialNumber)) {
                    return serialNumber;
                }
            } catch (Exception e) {
                // Only a reflection failure gives ""; a successful lookup that returned "unknown"
                // or an empty string is returned as it is.
                serialNumber = "";
            }
        }
        return serialNumber;
    }

    /**
     * 从系统属性sys.st.sn读取SN
     * @return SN
     */
    public static String getTempSerialNumber() {
        String serialNumber = "";
        try {
            //设置sys.ctrl.writesn为read
            Class<?> clz = Class.forName("android.os.SystemProperties");
            Method set = clz.getMethod("set", String.class, String.class);
            set.setAccessible(true);
            // Writes sys.ctrl.writesn as "read" before reading sys.st.sn; both steps share one
            // try, so a failure in either leaves the result "".
            set.invoke(clz, "sys.ctrl.writesn", "read");

            //读取本地SN的属性
            Method get = clz.getMethod("get", String.class);
            get.setAccessible(true);
            serialNumber = (String) get.invoke(clz, "sys.st.sn");
        } catch (Exception e) {
        }

        return serialNumber;
    }

    /**
     * 获取硬件信息，依赖硬件信息：Build.BOARD, Build.HARDWARE, Build.MODEL, Build.PRODUCT
     *
     * @return 硬件信息
     */
    @SuppressLint("MissingPermission")
    public static String getHardwareInfo() {
        String deviceUniqueId;
        try {
            String board = Build.BOARD, hard = Build.HARDWARE, model = Build.MODEL, product = Build.PRODUCT;
            StringBuilder sb = new StringBuilder();
            sb.append("sense").append(board).append(hard).append(model).append(product);
            String id = sb.toString();
            // The high 64 bits are the hashCode of "sense"+BOARD+HARDWARE+MODEL+PRODUCT and the
            // low 64 bits the hashCode of PRODUCT, each an int sign-extended to long (a hash of -1
            // becomes all ones), so devices with the same four fields get the same value.
            UUID deviceUuid = new UUID(id.hashCode(), ((long) product.hashCode()));
            deviceUniqueId = deviceUuid.toString();
        } catch (Exception e) {
            deviceUniqueId = "";
        }

        return deviceUniqueId;
    }

    /**
     * 获取安卓ID
     *
     * @return 安卓ID
     */
    public static String getAndroidId(Context context) {
        String androidId = "";
        try {
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A null result from Settings.Secure is normalized to "".
        return TextUtils.isEmpty(androidId) ? "" : androidId;
    }

    /**
     * 获取IMEI，无效时返回空字符串
     *
     * @return imei
     */
    @SuppressLint("MissingPermission")
    public static String getIMEI(Context context) {
        String imei = null;
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                imei = tm.getImei();
            } else {
                imei = tm.getDeviceId();
            }
        } catch (Exception e) {
        }
        // Rejects an empty IMEI, one containing "000000" anywhere (for example 350000001234567),
        // or the fixed value 012345678912345; the isEmpty test short-circuits, so indexOf never
        // sees null.
        return TextUtils.isEmpty(imei) || imei.indexOf("000000") != -1 || imei.equals("012345678912345") ? "" : imei;
    }

    /**
     * 获取网卡地址
     *
     * @return mac地址
     */
    @SuppressLint("MissingPermission")
    public static String getMacAddress(Context context) {
        String macAddress = null;
        // No null checks here: a null WifiManager or WifiInfo throws NullPointerException to the
        // caller, while a null address is returned as null.
        final WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo connectionInfo = wifiManager.getConnectionInfo();
        macAddress = connectionInfo.getMacAddress();
        return macAddress;
    }

    /**
     * 获取网卡地址,如果没打开wifi获取不到,会打开wifi
     *
     * @return mac地址
     */
    @SuppressLint("MissingPermission")
    public static String getMacAddressForced(Context context) {
        String macAddress = getMacAddress(context);
        // With retry at 3 the loop runs at most three times (retry 3, 2, 1 pass the test), each
        // enabling Wi-Fi and sleeping 500 ms on the calling thread, so the worst case blocks about
        // 1.5 seconds; it stops once an address is non-null.
        int retry = 3;
        final WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        while (macAddress == null && (retry-- > 0)) {
            wifiManager.setWifiEnabled(true);
            SystemClock.sleep(500);//sleep500ms
            macAddress = getMacAddress(context);
        }
        return macAddress;
    }
}
