/*
 * Main-thread event that passes the face rectangles from a tracking pass to onUpdateFaceRect. The
 * array is handed over by reference, not copied.
 */
package com.sensetime.ssidmobile.sdk.liveness;

import com.sensetime.ssidmobile.sdk.liveness.model.Location;

public class TrackingEvent implements Runnable {
    public final ListenerHolder dispenser;
    public final Location[] locations;

    public TrackingEvent(ListenerHolder dispenser, Location[] locations) {
        this.dispenser = dispenser;
        this.locations = locations;
    }

    @Override
    public void run() {
        dispenser.listener.onUpdateFaceRect(locations);
    }
}
