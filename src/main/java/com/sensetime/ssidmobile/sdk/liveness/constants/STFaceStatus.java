/*
 * Integer codes for the state of the face in the current frame. Code 0 means detection is still in
 * progress, 1 to 4 cover image quality, 5 to 9 occlusion of facial parts, 10 to 15 the face's
 * position, and 16 to 19 the number of faces and the eye and mouth state. The values run
 * consecutively, so they are single states, not bit flags.
 */
package com.sensetime.ssidmobile.sdk.liveness.constants;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * CLASS retention keeps the annotation in class files, but it cannot be read through reflection at
 * runtime.
 */
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD, ElementType.LOCAL_VARIABLE})
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface STFaceStatus {

    int ST_PHASE_STATUS_DETECTING          = 0;
    int ST_PHASE_STATUS_HEADPOSE_ANGLE_FAIL = 1; // 头部角度（pitch，yaw）超出阈值
    int ST_PHASE_STATUS_TOO_BLUR           = 2; // 人脸区域整体模糊
    int ST_PHASE_STATUS_OVER_GLARE         = 3; // 人脸区域眩光
    int ST_PHASE_STATUS_OVER_DARK          = 4; // 人脸区域整体过暗

    int ST_PHASE_STATUS_OCCLUSION_BROW      = 5; // 左右眉毛遮挡
    int ST_PHASE_STATUS_OCCLUSION_CHEEK     = 6; // 左右脸颊遮挡
    int ST_PHASE_STATUS_OCCLUSION_EYE       = 7; // 左右眼睛遮挡
    int ST_PHASE_STATUS_OCCLUSION_MOUTH     = 8; // 嘴巴遮挡
    int ST_PHASE_STATUS_OCCLUSION_NOSE      = 9; // 鼻子遮挡

    int ST_PHASE_STATUS_POSITION_LEFT     = 10; // 人脸在屏幕中位置偏左
    int ST_PHASE_STATUS_POSITION_RIGHT    = 11; // 人脸在屏幕中位置偏右
    int ST_PHASE_STATUS_POSITION_UP       = 12; // 人脸在屏幕中位置偏上
    int ST_PHASE_STATUS_POSITION_DOWN     = 13; // 人脸在屏幕中位置偏下
    int ST_PHASE_STATUS_POSITION_FORWARD  = 14; // 人脸在屏幕中位置偏前
    int ST_PHASE_STATUS_POSITION_BACKWARD = 15; // 人脸在屏幕中位置偏后

    int ST_PHASE_STATUS_MULTIPLE_FACE = 16; // 画面中有多张人脸
    int ST_PHASE_STATUS_NOT_FOUND     = 17; // 画面中没有人脸
    int ST_PHASE_STATUS_EYE_CLOSE     = 18; // 左右眼睛同时闭眼
    int ST_PHASE_STATUS_MOUTH_OPEN    = 19; // 嘴巴张开
}
