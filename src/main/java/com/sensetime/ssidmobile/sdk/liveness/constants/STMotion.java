/*
 * Action codes, kept as single bits (1, 2, 4, 8) with 0 meaning none. The annotation has RUNTIME
 * retention, so reflection can read it.
 */
package com.sensetime.ssidmobile.sdk.liveness.constants;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface STMotion {

    // MotionConfig.check rejects NONE, so it can never appear in a valid motion list.
    int NONE  = 0;
    int BLINK = 1;
    int MOUTH = 2;
    int NOD   = 4;
    int YAW   = 8;
}
