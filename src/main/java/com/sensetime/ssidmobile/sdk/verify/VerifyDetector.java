/*
 * Wraps a native engine that turns images into strings and scores pairs of those strings. The
 * static block loads the native libraries once; the constructor reads the license file, passes it
 * through Launcher.loadLicense and hands the result with three model paths to dxufw. After that
 * every extract overload funnels into ldoia, compare passes two strings to rlces, and destroy
 * calls pzwrw.
 */
package com.sensetime.ssidmobile.sdk.verify;

import android.content.Context;
import android.graphics.Bitmap;

import com.sensetime.ssidmobile.sdk.verify.model.STImage;
import com.sensetime.ssidmobile.sdk.verify.model.STPixelFormat;
import com.sensetime.ssidmobile.sdk.verify.model.config.ModelsConfig;
import com.sensetime.ssidmobile.sdk.verify.model.config.VerifyConfig;

import java.nio.ByteBuffer;

public final class VerifyDetector extends VerifyBase {

    public static boolean sLibraryLoaded = false;

    static {
        try {
            // A failure of this first load is ignored; only a failure of ssid_verify_jni marks the
            // class unusable, which the constructor reports.
            System.loadLibrary("llvmverify");
        } catch (UnsatisfiedLinkError e) {
        }

        try {
            System.loadLibrary("ssid_verify_jni");
            sLibraryLoaded = true;
        } catch (UnsatisfiedLinkError e) {
            e.printStackTrace();
            sLibraryLoaded = false;
        }
    }

    public static void enableLogcat(boolean enable) {
        // Enabling passes an empty anonymous listener whose presence alone switches CallLogger
        // output on; disabling clears it.
        LogListener callback = enable ? new LogListener() {} : null;
        Launcher.setLogsCallback(enable, callback);
    }

    public static String loadLicense(Context appContext, String licenseContent) {
        return Launcher.loadLicense(appContext, licenseContent);
    }

    public static String getVersion() {
        return "3.0.3";
    }

    /**
     * 构造函数
     */
    public VerifyDetector(Context context, VerifyConfig verifyConfig) {
        // so库加载失败时给出明确提示
        if(!sLibraryLoaded) {
            // Fails with code -1002 before any native call when the JNI library did not load; the
            // message is the same whatever the device ABI is.
            throw new STException(
                    "ABIs [armeabi] are not supported for" +
                            " platform. Supported ABIs are [arm64-v8a, armeabi-v7a].", -1002);
        }

        // 参数判空
        if (verifyConfig == null) {
            throw new STException("interactiveConfig can not be null", -1000);
        }

        // 参数合法性校验
        verifyConfig.check();

        // 传入licence相关信息
        String licenseContent = loadLicense(context, TextReader.readFileText(verifyConfig.getLicensePath()));

        // 传入model相关信息
        ModelsConfig modelsConfig = verifyConfig.getModelsConfig();
        // dxufw receives the string returned by loadLicense, not the raw file text, so the license
        // is loaded before the models and each constructed detector raises Launcher.count by one.
        dxufw(licenseContent, modelsConfig.getHunterModelPath(), modelsConfig.getAlignModelPath(), modelsConfig.getFeatureModelPath());
    }

    /**
     * STImage 图像检测
     *
     * @param stImage 图像
     */
    public String extract(STImage stImage) {
        // All five STImage fields, including its orientation, go straight to ldoia.
        return ldoia(stImage.data, stImage.format, stImage.width, stImage.height, stImage.orientation);
    }

    /**
     * byte 图像检测
     *
     * @param data        图像data数据
     * @param pixelFormat 图像格式
     * @param width       图像宽
     * @param height      图像高
     */
    public String extract(byte[] data, @STPixelFormat int pixelFormat, int width, int height) {
        // Same as the five-argument overload with orientation fixed at 0.
        return ldoia(data, pixelFormat, width, height, 0);
    }

    public String extract(byte[] data, @STPixelFormat int pixelFormat, int width, int height, int orientation) {
        return ldoia(data, pixelFormat, width, height, orientation);
    }

    public String extract(Bitmap bitmap) {
        byte[] rgbBytes = getBGRBytes(bitmap);
        // The format code 5 goes with the packed three-bytes-per-pixel buffer from getBGRBytes; a
        // null bitmap gets through getBGRBytes as an empty array but then throws
        // NullPointerException at getWidth.
        return ldoia(rgbBytes, 5, bitmap.getWidth(), bitmap.getHeight(), 0);
    }

    public float compare(String reference, String query){
        return rlces(reference, query);
    }

    /**
     * 释放
     */
    @Override
    public void destroy() {
        pzwrw();
    }

    // native interface
    private native void     dxufw(String license, String modelPathOfVerify, String modelPathOfAlign, String modelPathOfFeat);
    public native String    ldoia(byte[] data, @STPixelFormat int pixelFormat, int width, int height, int orientation);
    public native void      pzwrw();
    public native float     rlces(String referenceFeature, String queryFeature);

    //Helper Function
    //bitmap -> byte[] BGR
    private byte[] getBGRBytes(Bitmap bitmap) {
        byte[] rgbaBytes = getRGBABytes(bitmap);
        // For an ARGB_8888 bitmap, whose copied bytes run R,G,B,A per pixel, bytes 0 and 2 are
        // swapped and alpha dropped, so pixel bytes [10,20,30,255] become [30,20,10].
        byte[] rgbBytes = new byte[(rgbaBytes.length / 4) * 3];
        for (int i = 0; i < (rgbaBytes.length / 4); i++) {
            rgbBytes[i * 3] = rgbaBytes[i * 4 + 2];
            rgbBytes[i * 3 + 1] = rgbaBytes[i * 4 + 1];
            rgbBytes[i * 3 + 2] = rgbaBytes[i * 4];
        }
        return rgbBytes;
    }

    private byte[] getRGBABytes(Bitmap bitmap) {
        byte[] rgbaBytes = new byte[0];
        if (bitmap != null) {
            // The buffer is sized by getByteCount, so copyPixelsToBuffer fills it and array()
            // returns the whole backing array.
            ByteBuffer buffer = ByteBuffer.allocate(bitmap.getByteCount());
            bitmap.copyPixelsToBuffer(buffer);
            rgbaBytes = buffer.array();
        }
        return rgbaBytes;
    }
}
