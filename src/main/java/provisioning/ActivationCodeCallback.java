/*
 * Binder plumbing for a single one-way call, onSuccess, which carries one string. Stub is the
 * receiving side: onTransact checks the interface token, reads the string and calls onSuccess.
 * Proxy is the sending side: it writes the token and the string into a Parcel and sends them under
 * the same code. asInterface chooses between them: null for a null binder, the local object when
 * one is attached in this process, and otherwise a new Proxy.
 */
package provisioning;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The LPA's callback that receives the activation code from {@link ProvisioningService}.
 */
public interface ActivationCodeCallback extends IInterface {

    /** Each '$' is replaced by '.', as in {@link ProvisioningService#descriptor}. */
    String descriptor = "android$service$euicc$IGetActivationCodeCallback".replace('$', '.');

    int TRANSACTION_onSuccess = IBinder.FIRST_CALL_TRANSACTION;

    void onSuccess(String activationCode) throws RemoteException;

    abstract class Stub extends Binder implements ActivationCodeCallback {
        public Stub() {
            attachInterface(this, descriptor);
        }

        public static ActivationCodeCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(descriptor);
            if (iin instanceof ActivationCodeCallback) {
                return (ActivationCodeCallback) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case TRANSACTION_onSuccess:
                    // Throws when the token does not match descriptor, so onSuccess only gets a
                    // string from a parcel written for this interface.
                    data.enforceInterface(descriptor);
                    onSuccess(data.readString());
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public static class Proxy implements ActivationCodeCallback {
            public IBinder remote;

            public Proxy(IBinder remoteIn) {
                remote = remoteIn;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onSuccess(String activationCode) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(descriptor);
                    data.writeString(activationCode);
                    // FLAG_ONEWAY with a null reply parcel makes transact return once the call is
                    // sent, without waiting for onSuccess to run on the other side, and exceptions
                    // thrown there do not come back here.
                    remote.transact(TRANSACTION_onSuccess, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }
    }
}
