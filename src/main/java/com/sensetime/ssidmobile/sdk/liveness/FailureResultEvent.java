/*
 * Carries a finished failure result and its optional images to the listener on the main thread.
 * LivenessDetector builds it in notifyFailureResult. The code-only overload there passes null for
 * all three image arguments.
 */
package com.sensetime.ssidmobile.sdk.liveness;

import com.sensetime.ssidmobile.sdk.liveness.model.STResult;
import com.sensetime.ssidmobile.sdk.liveness.model.STResultImage;

public class FailureResultEvent implements Runnable {
    public final ListenerHolder dispenser;
    public final STResult result;
    public final STResultImage image;
    public final STResultImage backupImage;
    public final STResultImage[] images;

    public FailureResultEvent(ListenerHolder dispenser,
                              STResult result,
                              STResultImage image,
                              STResultImage backupImage,
                              STResultImage[] images) {
        this.dispenser = dispenser;
        this.result = result;
        this.image = image;
        this.backupImage = backupImage;
        this.images = images;
    }

    @Override
    public void run() {
        // The holder's listener field is read at run time, so the listener set when the event runs
        // receives the result, not necessarily the one set when it was posted.
        dispenser.listener.onResult(result, image, backupImage, images);
    }
}
