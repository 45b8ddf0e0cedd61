package com.sensetime.ssidmobile.sdk.liveness;

import com.sensetime.ssidmobile.sdk.liveness.constants.STFaceStatus;
import com.sensetime.ssidmobile.sdk.liveness.constants.STLivenessStage;
import com.sensetime.ssidmobile.sdk.liveness.model.Location;
import com.sensetime.ssidmobile.sdk.liveness.model.STResult;
import com.sensetime.ssidmobile.sdk.liveness.model.STResultImage;

/**
 * Liveness detection standard listener
 */
public interface OnLivenessListener {

    /**
     * Notified with the result of {@link STLiveness#init}
     *
     * @param status initialization result
     */
    void onInit(STResult status);

    /**
     * Notified while tracking with the currently detected face locations
     *
     * @param locations detected face rectangles
     */
    void onUpdateFaceRect(Location[] locations);

    /**
     * When face counts change, will notify this method
     *
     * @param faceCount number of detected faces
     */
    void onUpdateFaceCount(int faceCount);

    /**
     * when face status change, will notify this method
     *
     * @param status face quality status
     */
    void onUpdateQualityStatus(@STFaceStatus int status);

    /**
     * when liveness stage change, will notify this method
     *
     * @param stage current liveness stage
     */
    void onUpdateStage(@STLivenessStage int stage);

    /**
     * when liveness end, this notify you about detected result
     *
     * @param result result status
     * @param image  the detected face image
     * @param backup the backup image about the detected face, perhaps be {@code null}
     * @param warn   further result images, perhaps be {@code null}
     */
    void onResult(STResult result,
                  STResultImage image,
                  STResultImage backup,
                  STResultImage[] warn);
}
