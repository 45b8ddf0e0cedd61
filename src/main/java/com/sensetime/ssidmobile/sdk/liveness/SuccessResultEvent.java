/*
 * Main-thread event for a successful liveness result, created by notifySuccessResult. It stores
 * the image, the optional backup and the array of further images as given, without copying; its
 * run method is native.
 */
package com.sensetime.ssidmobile.sdk.liveness;

import com.sensetime.ssidmobile.sdk.liveness.model.STResultImage;

public class SuccessResultEvent implements Runnable {
    public final ListenerHolder dispenser;
    public final STResultImage image;
    public final STResultImage backupImage;
    public final STResultImage[] images;

    public SuccessResultEvent(ListenerHolder dispenser,
                              STResultImage image,
                              STResultImage backupImage,
                              STResultImage[] images) {
        this.dispenser = dispenser;
        this.image = image;
        this.backupImage = backupImage;
        this.images = images;
    }

    @Override
    public native void run();
}
