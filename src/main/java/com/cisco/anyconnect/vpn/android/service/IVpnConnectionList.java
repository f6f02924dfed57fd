/*
 * Binder IPC contract for listing, creating, saving and deleting VPN connection entries and for
 * choosing the active one by name. A client passes the service's IBinder to asInterface. It gets
 * back either the in-process Stub implementation or a Proxy that turns each call into a Parcel
 * sent with a numbered transaction code. The Stub's onTransact reads the same fields in the same
 * order, calls the subclass method and writes the result back. Both sides encode a nullable
 * VpnConnection as an int flag, 1 for present and 0 for null, followed by the object's own parcel
 * data.
 */
package com.cisco.anyconnect.vpn.android.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.List;

/**
 * Every method is declared with RemoteException because a Proxy call crosses processes through
 * transact. Callers in the same process reach the Stub subclass directly and skip marshalling.
 */
public interface IVpnConnectionList extends IInterface {
    public List<String> GetAllNames() throws RemoteException;

    public VpnConnection CreateNew() throws RemoteException;

    public boolean Delete(VpnConnection connection) throws RemoteException;

    public int Save(VpnConnection connection) throws RemoteException;

    public boolean SetActive(String name) throws RemoteException;

    public String GetActive() throws RemoteException;

    public VpnConnection GetConnection(String name) throws RemoteException;

    public static abstract class Stub extends Binder implements IVpnConnectionList {
        /**
         * The Proxy writes this descriptor as the interface token on each call, and onTransact
         * checks it with enforceInterface. It also keys the local lookup in asInterface, so both
         * ends must use the identical string.
         */
        private static final String DESCRIPTOR = "com.cisco.anyconnect.vpn.android.service.IVpnConnectionList";

        /**
         * Transaction codes are consecutive offsets from FIRST_CALL_TRANSACTION, one per method.
         * The Proxy sends these values and onTransact switches on them. A peer with a different
         * numbering would run the wrong method: FIRST_CALL_TRANSACTION + 4 always means SetActive
         * here.
         */
        static final int TRANSACTION_GetAllNames = (IBinder.FIRST_CALL_TRANSACTION + 0);

        static final int TRANSACTION_CreateNew = (IBinder.FIRST_CALL_TRANSACTION + 1);

        static final int TRANSACTION_Delete = (IBinder.FIRST_CALL_TRANSACTION + 2);

        static final int TRANSACTION_Save = (IBinder.FIRST_CALL_TRANSACTION + 3);

        static final int TRANSACTION_SetActive = (IBinder.FIRST_CALL_TRANSACTION + 4);

        static final int TRANSACTION_GetActive = (IBinder.FIRST_CALL_TRANSACTION + 5);

        static final int TRANSACTION_GetConnection = (IBinder.FIRST_CALL_TRANSACTION + 6);

        public Stub() {
            // Registering under DESCRIPTOR lets queryLocalInterface in asInterface return this
            // object itself when client and service share a process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. It returns the local object when the binder lives in
         * this process and implements this interface. Otherwise it wraps the binder in a new Proxy
         * that forwards every call through transact.
         */
        public static IVpnConnectionList asInterface(IBinder obj) {
            if (obj == null)
                return null;
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local != null && (local instanceof IVpnConnectionList))
                return ((IVpnConnectionList) local);
            return (IVpnConnectionList) new Proxy(obj);
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * Each branch checks the interface token, reads arguments in the order the Proxy wrote
         * them and calls the subclass method. It then writes the no-exception header before the
         * result, so the Proxy's readException finds the header first. Unknown codes go to
         * Binder's default handling, and its return value becomes the result.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            boolean result;
            result = true;

            switch (code) {
                // The framework's descriptor query is answered with the descriptor string alone,
                // without an interface-token check.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    break;
                }
                case TRANSACTION_GetAllNames: {
                    data.enforceInterface(DESCRIPTOR);
                    List<String> _result = this.GetAllNames();
                    reply.writeNoException();
                    // writeStringList writes the count and then each string. A null list is
                    // written so that the Proxy's createStringArrayList reads it back as null.
                    reply.writeStringList(_result);
                    break;
                }
                case TRANSACTION_CreateNew: {
                    data.enforceInterface(DESCRIPTOR);
                    VpnConnection _result = this.CreateNew();
                    reply.writeNoException();
                    // The 1/0 flag lets the Proxy tell a null result from a marshalled object.
                    // PARCELABLE_WRITE_RETURN_VALUE marks the object as a return value.
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    break;
                }
                case TRANSACTION_Delete: {
                    data.enforceInterface(DESCRIPTOR);
                    VpnConnection _arg0;
                    // A zero flag yields a null argument, so the Delete implementation receives
                    // null when the client passed null. A nonzero flag means VpnConnection data
                    // follows and is read by its CREATOR.
                    if (0 != data.readInt()) {
                        _arg0 = VpnConnection.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    boolean _result = this.Delete(_arg0);
                    reply.writeNoException();
                    // Booleans travel as ints, true as 1 and false as 0, and the Proxy treats any
                    // nonzero int as true.
                    reply.writeInt(_result ? 1 : 0);
                    break;
                }
                case TRANSACTION_Save: {
                    data.enforceInterface(DESCRIPTOR);
                    VpnConnection _arg0;
                    if (0 != data.readInt()) {
                        _arg0 = VpnConnection.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    int _result = this.Save(_arg0);
                    reply.writeNoException();
                    // The Save result is passed through as a raw int, and its meaning is left to
                    // the implementation.
                    reply.writeInt(_result);
                    break;
                }
                case TRANSACTION_SetActive: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    // A null name written by the Proxy reads back as null here and reaches
                    // SetActive unchanged.
                    _arg0 = data.readString();
                    boolean _result = this.SetActive(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    break;
                }
                case TRANSACTION_GetActive: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.GetActive();
                    reply.writeNoException();
                    reply.writeString(_result);
                    break;
                }
                case TRANSACTION_GetConnection: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    _arg0 = data.readString();
                    VpnConnection _result = this.GetConnection(_arg0);
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    break;
                }
                default: {
                    result = super.onTransact(code, data, reply, flags);
                }
            }

            return result;

        }

        private static class Proxy implements IVpnConnectionList {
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

            public List<String> GetAllNames() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                List<String> _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_GetAllNames, data, reply, 0);
                    reply.readException();
                    _result = reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            public VpnConnection CreateNew() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                VpnConnection _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_CreateNew, data, reply, 0);
                    reply.readException();
                    // This mirrors the flag that onTransact writes. Zero gives null, and any other
                    // value means the connection's fields follow in the reply.
                    if (0 != reply.readInt()) {
                        _result = VpnConnection.CREATOR.createFromParcel(reply);
                    } else {
                        _result = null;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            public boolean Delete(VpnConnection connection) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // This matches the flag encoding onTransact expects: 1 followed by the
                    // connection's own writeToParcel output with flags 0, or just 0 for a null
                    // connection.
                    if (connection != null) {
                        data.writeInt(1);
                        connection.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_Delete, data, reply, 0);
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            public int Save(VpnConnection connection) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (connection != null) {
                        data.writeInt(1);
                        connection.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_Save, data, reply, 0);
                    reply.readException();
                    // The int comes back exactly as the service's Save returned it.
                    _result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            public boolean SetActive(String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(name);
                    mRemote.transact(Stub.TRANSACTION_SetActive, data, reply, 0);
                    reply.readException();
                    // Any nonzero reply int becomes true, matching the 1/0 encoding written by
                    // onTransact.
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            public String GetActive() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_GetActive, data, reply, 0);
                    reply.readException();
                    // readString yields null when the service's GetActive returned null.
                    _result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            public VpnConnection GetConnection(String id) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                VpnConnection _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The string is sent unchanged as the lookup key, and a zero flag in the reply
                    // makes this method return null.
                    data.writeString(id);
                    mRemote.transact(Stub.TRANSACTION_GetConnection, data, reply, 0);
                    reply.readException();
                    if (0 != reply.readInt()) {
                        _result = VpnConnection.CREATOR.createFromParcel(reply);
                    } else {
                        _result = null;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }
        }
    }
}
