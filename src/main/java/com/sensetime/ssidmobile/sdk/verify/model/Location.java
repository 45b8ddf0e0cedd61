/*
 * Immutable face box that can be carried through a Parcel: writeToParcel writes left, top, right
 * and bottom as four ints, and the Parcel constructor reads them back.
 */
package com.sensetime.ssidmobile.sdk.verify.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A face box in image coordinates, carried with an STImage.
 */
public class Location implements Parcelable {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Location(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    protected Location(Parcel in) {
        // Java evaluates arguments left to right, so the reads match the write order in
        // writeToParcel; reordering either side swaps edges.
        this(in.readInt(), in.readInt(), in.readInt(), in.readInt());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(left);
        dest.writeInt(top);
        dest.writeInt(right);
        dest.writeInt(bottom);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    public static final Creator<Location> CREATOR = new Creator<Location>() {
        @Override
        public Location createFromParcel(Parcel in) {
            return new Location(in);
        }

        @Override
        public Location[] newArray(int size) {
            return new Location[size];
        }
    };
}
