/*
 * Delivers the init code to the listener on the main thread, converting it to an STResult with
 * LivenessResults.fromCode only when the event runs.
 */
package com.sensetime.ssidmobile.sdk.liveness;

public class InitEvent implements Runnable {
    public final ListenerHolder dispenser;
    public final int initCode;

    public InitEvent(ListenerHolder dispenser, int initCode) {
        this.dispenser = dispenser;
        this.initCode = initCode;
    }

    @Override
    public void run() {
        dispenser.listener.onInit(LivenessResults.fromCode(initCode));
    }
}
