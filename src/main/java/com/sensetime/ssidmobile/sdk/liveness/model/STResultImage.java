/*
 * Bundles JPEG bytes, a signature string and an array of locations.
 */
package com.sensetime.ssidmobile.sdk.liveness.model;

public class STResultImage {

    public byte[] jpeg;

    public String sign;

    public Location[] locations;

    public STResultImage(byte[] jpeg, String sign) {
        // Passes a zero-length array, so locations is not null when this constructor is used.
        this(jpeg, sign, new Location[0]);
    }

    public STResultImage(byte[] jpeg, String sign, Location[] locations) {
        this.jpeg = jpeg;
        this.sign = sign;
        this.locations = locations;
    }
}
