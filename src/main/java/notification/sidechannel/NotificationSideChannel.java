/*
 * Defines a Binder interface for sending one notification to another process, with a proxy that
 * flattens the call into a one-way transaction. asInterface returns the local object when the
 * binder lives in the same process and otherwise wraps the binder in the proxy. The proxy's
 * postNotification writes the descriptor token, package name, id, tag and the notification, in
 * that order. ParcelableWriter puts a presence marker before the notification so a receiver can
 * recognise a null one.
 */
package notification.sidechannel;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface NotificationSideChannel extends IInterface {

    /**
     * Built at runtime by replacing each '$' with '.'. The same dotted descriptor serves for the
     * local lookup and the interface token, so both sides must agree on it.
     */
    String descriptor = "android$support$v4$app$INotificationSideChannel".replace('$', '.');

    void postNotification(String packageName, int id, String postTag, Notification notification) throws RemoteException;

    abstract class ParcelableWriter {
        public static void writeParcelable(Parcel dest, Parcelable parcelable, int parcelableFlags) {
            writeParcelableOrNull(dest, parcelable, parcelableFlags);
        }

        /**
         * Writes 1 followed by the object, or 0 alone for null, so a reader must read the int
         * before deciding whether to unparcel.
         */
        public static void writeParcelableOrNull(Parcel dest, Parcelable parcelable, int parcelableFlags) {
            if (parcelable != null) {
                dest.writeInt(1);
                parcelable.writeToParcel(dest, parcelableFlags);
            } else {
                dest.writeInt(0);
            }
        }
    }

    abstract class NotificationSideChannelStub extends Binder implements NotificationSideChannel {
        /**
         * A null binder yields null, and a same-process object implementing this interface is
         * returned as is, without marshalling.
         */
        public static NotificationSideChannel asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(descriptor);
            if (iin != null && iin instanceof NotificationSideChannel) {
                return (NotificationSideChannel) iin;
            }
            return new NotificationSideChannelProxy(obj);
        }

        public static class NotificationSideChannelProxy implements NotificationSideChannel {
            public IBinder remote;

            public NotificationSideChannelProxy(IBinder remoteIn) {
                remote = remoteIn;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void postNotification(String packageName, int id, String postTag, Notification notification) throws RemoteException {
                // The parcel is recycled in finally whether transact succeeds or throws.
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(descriptor);
                    data.writeString(packageName);
                    data.writeInt(id);
                    data.writeString(postTag);
                    ParcelableWriter.writeParcelable(data, notification, 0);
                    // Uses transaction code 1 with FLAG_ONEWAY and no reply parcel, so the call
                    // returns without waiting and nothing the receiver does is reported back.
                    remote.transact(1, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }
    }
    
}
