/*
 * Binder plumbing for a service that hands out a pending activation code through a callback. On
 * the serving side, Stub receives transactions and dispatches them to the two abstract methods; on
 * the calling side, Proxy writes the calls into parcels. Both sides must agree on the transaction
 * codes and the parcel order: the interface token, then the EID string for the EID call, then the
 * callback binder. Calls are one-way, so no reply parcel is ever read.
 */
package provisioning;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The carrier eUICC provisioning service that the system LPA binds: it asks for the pending
 * activation code, with or without the EID, and gets it through an {@link ActivationCodeCallback}.
 */
public interface ProvisioningService extends IInterface {

    /**
     * Each '$' is replaced by '.'. The result must equal the caller's descriptor exactly, because
     * each call writes it as the interface token.
     */
    String descriptor = "android$service$euicc$ICarrierEuiccProvisioningService".replace('$', '.');

    /**
     * The codes run consecutively from FIRST_CALL_TRANSACTION, and Proxy and onTransact must use
     * the same numbers, so adding a method means appending a new code.
     */
    int TRANSACTION_getActivationCode = IBinder.FIRST_CALL_TRANSACTION;
    int TRANSACTION_getActivationCodeForEid = IBinder.FIRST_CALL_TRANSACTION + 1;

    void getActivationCode(ActivationCodeCallback callback) throws RemoteException;

    void getActivationCodeForEid(String eid, ActivationCodeCallback callback) throws RemoteException;

    abstract class Stub extends Binder implements ProvisioningService {
        public Stub() {
            // Registers this object under descriptor, so queryLocalInterface in asInterface
            // returns it directly in the same process.
            attachInterface(this, descriptor);
        }

        public static ProvisioningService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A binder from the same process gives back the Stub itself and skips parceling; a
            // remote one is wrapped in a Proxy.
            IInterface iin = obj.queryLocalInterface(descriptor);
            if (iin instanceof ProvisioningService) {
                return (ProvisioningService) iin;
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
                // Answers the descriptor query without checking an interface token.
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case TRANSACTION_getActivationCode:
                    // enforceInterface throws SecurityException when the parcel's token does not
                    // match descriptor.
                    data.enforceInterface(descriptor);
                    getActivationCode(ActivationCodeCallback.Stub.asInterface(data.readStrongBinder()));
                    return true;
                case TRANSACTION_getActivationCodeForEid:
                    data.enforceInterface(descriptor);
                    // The reads must mirror Proxy's writes: the EID string first, then the
                    // callback binder.
                    String eid = data.readString();
                    getActivationCodeForEid(eid, ActivationCodeCallback.Stub.asInterface(data.readStrongBinder()));
                    return true;
                default:
                    // Unknown codes fall through to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public static class Proxy implements ProvisioningService {
            public IBinder remote;

            public Proxy(IBinder remoteIn) {
                remote = remoteIn;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void getActivationCode(ActivationCodeCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(descriptor);
                    // A null callback is sent as a null binder.
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // One-way, as the LPA calls it: the answer comes through the callback.
                    remote.transact(TRANSACTION_getActivationCode, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    // recycle in finally returns the parcel to the pool even when transact throws.
                    data.recycle();
                }
            }

            @Override
            public void getActivationCodeForEid(String eid, ActivationCodeCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(descriptor);
                    data.writeString(eid);
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // The reply is null because FLAG_ONEWAY returns without waiting for the
                    // service.
                    remote.transact(TRANSACTION_getActivationCodeForEid, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }
    }
}
