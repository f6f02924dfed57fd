/*
 * Binder IPC contract with a single call that fetches the service's log entries as
 * ACLogEntryParcel objects. asInterface gives clients either the in-process Stub or a Proxy. The
 * Proxy sends a request holding only the interface token. onTransact calls GetAllMessages and
 * writes the list with writeTypedList, and the Proxy rebuilds it with the entry type's CREATOR.
 */
package com.cisco.anyconnect.vpn.android.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public interface IVpnLogger extends IInterface {

    public List<ACLogEntryParcel> GetAllMessages() throws RemoteException;

    public static abstract class Stub extends Binder implements IVpnLogger {
        private static final String DESCRIPTOR = "com.cisco.anyconnect.vpn.android.service.IVpnLogger";

        /**
         * This is the only transaction code, and the Proxy and onTransact must use the same value.
         */
        static final int TRANSACTION_GetAllMessages = (IBinder.FIRST_CALL_TRANSACTION + 0);

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null, and a binder from this process registered under DESCRIPTOR is
         * returned as is. Anything else is wrapped in a Proxy.
         */
        public static IVpnLogger asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }

            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local != null && (local instanceof IVpnLogger))
                return ((IVpnLogger) local);
            else
                return new Proxy(obj);
        }

        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            boolean result = true;

            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    break;
                }
                case TRANSACTION_GetAllMessages: {
                    data.enforceInterface(DESCRIPTOR);
                    List<ACLogEntryParcel> _result = this.GetAllMessages();
                    reply.writeNoException();
                    // writeTypedList writes the element count and then each entry. A null list is
                    // written so that createTypedArrayList on the Proxy side returns null.
                    reply.writeTypedList(_result);
                    break;
                }
                default: {
                    result = super.onTransact(code, data, reply, flags);
                }
            }

            return result;
        }

        private static class Proxy implements IVpnLogger {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            public List<ACLogEntryParcel> GetAllMessages() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                List<ACLogEntryParcel> _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_GetAllMessages, data, reply, 0);
                    // readException has to come before reading the list, because onTransact writes
                    // the exception header first.
                    reply.readException();
                    _result = reply
                            .createTypedArrayList(ACLogEntryParcel.CREATOR);
                } finally {
                    // Recycling in finally returns both parcels to the pool even when transact
                    // throws.
                    reply.recycle();
                    data.recycle();
                }

                return _result;
            }
        }
    }
}
