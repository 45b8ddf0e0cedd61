/*
 * Immutable image frame that can be passed between Android components as a Parcelable. It holds
 * raw bytes, dimensions, format, orientation and an optional Location. It can be built directly,
 * through the mutable Builder, or read back from a Parcel. writeToParcel and the Parcel
 * constructor must keep the same field order (data, height, width, format, orientation, location),
 * or the fields are read into the wrong slots.
 */
package com.sensetime.ssidmobile.sdk.verify.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class STImage implements Parcelable {
    public static final Creator<STImage> CREATOR = new Creator<STImage>() {
        public STImage createFromParcel(Parcel parcel) {
            return new STImage(parcel);
        }

        public STImage[] newArray(int size) {
            return new STImage[size];
        }
    };

    /**
     * 数据
     */
    public final byte[] data;

    /**
     * 高度
     */
    public final int height;

    /**
     * 宽度
     */
    public final int width;

    /**
     * 图片方向
     */
    public final int orientation;

    /**
     * 图片格式
     */
    public final int format;

    public final Location location;

    /**
     * Mutable holder of the image fields; it has no location, so images built from it always have
     * a null location.
     */
    public static final class Builder {
        public byte[] data;
        public int height;
        public int width;
        public int orientation;
        public int format;

        public Builder() {
        }

        /**
         * Static accessors read a given builder's fields for the STImage(Builder) constructor.
         */
        public static byte[] getData(Builder data) {
            return data.data;
        }

        public static int getHeight(Builder data) {
            return data.height;
        }

        public static int getWidth(Builder data) {
            return data.width;
        }

        public static int getFormat(Builder data) {
            return data.format;
        }

        public static int getOrientation(Builder data) {
            return data.orientation;
        }
    }

    public static Builder creator() {
        return new Builder();
    }

    public STImage(Builder builder) {
        // Arguments follow the constructor's order, with format before orientation, which differs
        // from the order of the Builder's fields.
        this(Builder.getData(builder), Builder.getHeight(builder), Builder.getWidth(builder), Builder.getFormat(builder), Builder.getOrientation(builder));
    }

    public STImage(byte[] data, int height, int width, int format, int orientation) {
        this(data, height, width, format, orientation, null);
    }

    public STImage(byte[] data, int height, int width, int format, int orientation, Location location) {
        this.data = data;
        this.height = height;
        this.width = width;
        this.format = format;
        this.orientation = orientation;
        this.location = location;
    }

    public STImage(Parcel in) {
        this.data = in.createByteArray();
        this.height = in.readInt();
        this.width = in.readInt();
        this.format = in.readInt();
        this.orientation = in.readInt();
        // The class loader of Location is needed to rebuild the nested Parcelable; a null location
        // written by writeToParcel is read back as null.
        this.location = in.readParcelable(Location.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(data);
        dest.writeInt(this.height);
        dest.writeInt(this.width);
        dest.writeInt(this.format);
        dest.writeInt(this.orientation);
        dest.writeParcelable(this.location, flags);
    }
}
