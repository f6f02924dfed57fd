/*
 * Defines a Binder IPC contract with six remote calls: choosing a proxy for a protocol, reading
 * HTTP proxy settings, fetching a Messenger, looking up proxy credentials for a host and port,
 * reading active connection details, and switching proxy authentication on or off. A service
 * implements the abstract Stub. Its onTransact unmarshals each incoming Parcel by transaction
 * code, calls the matching method and writes the result. Clients obtain an implementation from
 * asInterface, which returns the local object in-process or wraps a remote IBinder in Proxy. Proxy
 * and Stub must use the same codes, write and read each call's values in the same order, and share
 * the descriptor string checked on every call.
 */
package com.cisco.android.net;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;

public interface ICiscoProxy extends IInterface  {
	
	public abstract static class Stub extends Binder implements ICiscoProxy 
	{
		/**
		 * Interface token written by every Proxy call and checked by enforceInterface in
		 * onTransact; changing it on one side only makes every transaction fail that check.
		 */
		private static final String DESCRIPTOR = "com.cisco.android.net.ICiscoProxy";
	    /**
	     * Codes are offsets from FIRST_CALL_TRANSACTION, so select is that value plus 0 and
	     * setProxyAuthentication is plus 5; these numbers are the wire protocol, so renumbering
	     * breaks peers built with the old codes.
	     */
	    static final int TRANSACTION_select = IBinder.FIRST_CALL_TRANSACTION + 0;
	    static final int TRANSACTION_getHTTPProxyConfiguration = IBinder.FIRST_CALL_TRANSACTION + 1;
	    static final int TRANSACTION_getMessenger = IBinder.FIRST_CALL_TRANSACTION + 2;
	    static final int TRANSACTION_getProxyCredentials = IBinder.FIRST_CALL_TRANSACTION + 3;
	    static final int TRANSACTION_getActiveConnectionInfo = IBinder.FIRST_CALL_TRANSACTION + 4;
	    static final int TRANSACTION_setProxyAuthentication = IBinder.FIRST_CALL_TRANSACTION + 5;
	    
	    public Stub() 
	    {
	        // Registers this object under the descriptor so that queryLocalInterface in
	        // asInterface can return it directly when caller and service share a process.
	        attachInterface(this, DESCRIPTOR);
	    }
	    
      /**
       * Cast an IBinder object into an ICiscoProxy interface, generating a
       * proxy if needed.
       */
      public static ICiscoProxy asInterface(IBinder obj) 
      {
          // A null binder yields null rather than a Proxy.
          if ((obj==null)) 
          {
              return null;
          }
          IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
          // The instanceof test also rejects a local object registered under this descriptor that
          // does not implement the interface; that case falls through to a Proxy.
          if (((iin!=null)&&(iin instanceof ICiscoProxy))) 
          {
              return ((ICiscoProxy)iin);
          }
          return new Proxy(obj);
      }
	    
      public IBinder asBinder() 
      {
          return this;
      }
	    
      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException 
      {
          switch (code) 
          {
              // INTERFACE_TRANSACTION is the framework's descriptor query, and answering with
              // DESCRIPTOR lets the caller check which interface it reached.
              case INTERFACE_TRANSACTION: 
              {
                  reply.writeString(DESCRIPTOR);
                  return true;
              }

              case TRANSACTION_select: 
              {
                  // Throws a SecurityException for a Parcel whose leading token is not DESCRIPTOR,
                  // before any argument is read.
                  data.enforceInterface(DESCRIPTOR);
                  java.lang.String _arg0;
                  _arg0 = data.readString();
                  java.lang.String[] _result = this.select(_arg0);
                  // writeNoException must come before the result because Proxy calls readException
                  // first and only then reads the payload.
                  reply.writeNoException();
                  reply.writeStringArray(_result);
                  return true;
              }

              case TRANSACTION_getHTTPProxyConfiguration: 
              {
                  data.enforceInterface(DESCRIPTOR);
                  java.lang.String[] _result = this.getHTTPProxyConfiguration();
                  reply.writeNoException();
                  reply.writeStringArray(_result);
                  return true;
              }

              case TRANSACTION_getMessenger: 
              {
                  data.enforceInterface(DESCRIPTOR);
                  android.os.Messenger _result = this.getMessenger();
                  reply.writeNoException();
                  // A nullable Parcelable is sent as a presence flag followed by its contents: 1
                  // then the Messenger, or 0 alone; Proxy.getMessenger reads the same flag to
                  // decide whether to build one.
                  if ((_result!=null)) 
                  {
                      reply.writeInt(1);
                      // PARCELABLE_WRITE_RETURN_VALUE marks the write as a return value in a
                      // reply.
                      _result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                  }
                  else {
                      reply.writeInt(0);
                  }
                  return true;
              }

              case TRANSACTION_getProxyCredentials: 
              {
                  data.enforceInterface(DESCRIPTOR);
                  java.lang.String _arg0;
                  // Arguments are read in the order Proxy wrote them, the hostname string then the
                  // port int; swapping these reads would misparse the parcel.
                  _arg0 = data.readString();
                  int _arg1;
                  _arg1 = data.readInt();
                  java.lang.String[] _result = this.getProxyCredentials(_arg0, _arg1);
                  reply.writeNoException();
                  reply.writeStringArray(_result);
                  return true;
              }

              case TRANSACTION_getActiveConnectionInfo: 
              {
                  data.enforceInterface(DESCRIPTOR);
                  java.lang.String[] _result = this.getActiveConnectionInfo();
                  reply.writeNoException();
                  reply.writeStringArray(_result);
                  return true;
              }

              case TRANSACTION_setProxyAuthentication: 
              {
                  data.enforceInterface(DESCRIPTOR);
                  boolean _arg0;
                  // Booleans travel as ints, and any nonzero value means true, which matches
                  // Proxy's 1 or 0 encoding.
                  _arg0 = (0!=data.readInt());
                  this.setProxyAuthentication(_arg0);
                  // Even with no return value, the reply carries the no-exception marker that
                  // Proxy reads.
                  reply.writeNoException();
                  return true;
              }
          }
          // Codes not handled above, including unknown ones, fall to Binder's default handling.
          return super.onTransact(code, data, reply, flags);
      }

      /**
       * Client-side implementation that marshals each call into a Parcel, sends it through mRemote
       * and unmarshals the reply.
       */
      private static class Proxy implements ICiscoProxy 
      {
          private IBinder mRemote;
          Proxy(IBinder remote) 
          {
              mRemote = remote;
          }
          public IBinder asBinder() 
          {
              return mRemote;
          }
          public String getInterfaceDescriptor() 
          {
              return DESCRIPTOR;
          }
          public java.lang.String[] select(java.lang.String protocol) throws android.os.RemoteException 
          {
              // Parcels come from a pool, and the finally block recycles both whether transact and
              // the reply read succeed or throw.
              Parcel _data = Parcel.obtain();
              Parcel _reply = Parcel.obtain();
              java.lang.String[] _result;
              try 
              {
                  _data.writeInterfaceToken(DESCRIPTOR);
                  _data.writeString(protocol);
                  // Flags 0 makes this a blocking two-way call, so the calling thread waits for
                  // the service's reply.
                  mRemote.transact(Stub.TRANSACTION_select, _data, _reply, 0);
                  // Rethrows any exception the service wrote into the reply; only after that is
                  // the result array read.
                  _reply.readException();
                  // createStringArray returns null if the service wrote a null array, so callers
                  // must handle a null result.
                  _result = _reply.createStringArray();
              }
              finally 
              {
                  _reply.recycle();
                  _data.recycle();
              }
              return _result;
          }
          public java.lang.String[] getHTTPProxyConfiguration() throws android.os.RemoteException 
          {
              Parcel _data = Parcel.obtain();
              Parcel _reply = Parcel.obtain();
              java.lang.String[] _result;
              try {
                  _data.writeInterfaceToken(DESCRIPTOR);
                  mRemote.transact(Stub.TRANSACTION_getHTTPProxyConfiguration, _data, _reply, 0);
                  _reply.readException();
                  _result = _reply.createStringArray();
              }
              finally 
              {
                  _reply.recycle();
                  _data.recycle();
              }
              return _result;
          }
          public android.os.Messenger getMessenger() throws android.os.RemoteException 
          {
              Parcel _data = Parcel.obtain();
              Parcel _reply = Parcel.obtain();
              android.os.Messenger _result;
              try 
              {
                  _data.writeInterfaceToken(DESCRIPTOR);
                  mRemote.transact(Stub.TRANSACTION_getMessenger, _data, _reply, 0);
                  _reply.readException();
                  if ((0!=_reply.readInt())) 
                  {
                      // Rebuilds the Messenger from the reply when the presence flag is nonzero; a
                      // flag of 0 yields null.
                      _result = android.os.Messenger.CREATOR.createFromParcel(_reply);
                  }
                  else 
                  {
                      _result = null;
                  }
              }
              finally 
              {
                  _reply.recycle();
                  _data.recycle();
              }
              return _result;
          }
          public java.lang.String[] getProxyCredentials(java.lang.String hostname, int port) throws android.os.RemoteException 
          {
              Parcel _data = Parcel.obtain();
              Parcel _reply = Parcel.obtain();
              java.lang.String[] _result;
              try 
              {
                  _data.writeInterfaceToken(DESCRIPTOR);
                  _data.writeString(hostname);
                  _data.writeInt(port);
                  mRemote.transact(Stub.TRANSACTION_getProxyCredentials, _data, _reply, 0);
                  _reply.readException();
                  _result = _reply.createStringArray();
              }
              finally 
              {
                  _reply.recycle();
                  _data.recycle();
              }
              return _result;
          }
          public java.lang.String[] getActiveConnectionInfo() throws android.os.RemoteException 
          {
              Parcel _data = Parcel.obtain();
              Parcel _reply = Parcel.obtain();
              java.lang.String[] _result;
              try 
              {
                  _data.writeInterfaceToken(DESCRIPTOR);
                  mRemote.transact(Stub.TRANSACTION_getActiveConnectionInfo, _data, _reply, 0);
                  _reply.readException();
                  _result = _reply.createStringArray();
              }
              finally 
              {
                  _reply.recycle();
                  _data.recycle();
              }
              return _result;
          }
          public void setProxyAuthentication(boolean enableAuth) throws android.os.RemoteException 
          {
              Parcel _data = Parcel.obtain();
              Parcel _reply = Parcel.obtain();
              try 
              {
                  _data.writeInterfaceToken(DESCRIPTOR);
                  // Encodes true as 1 and false as 0 for the int that onTransact reads back.
                  _data.writeInt(((enableAuth)?(1):(0)));
                  mRemote.transact(Stub.TRANSACTION_setProxyAuthentication, _data, _reply, 0);
                  _reply.readException();
              }
              finally 
              {
                  _reply.recycle();
                  _data.recycle();
              }
          }
      }
    }
	
	/**
	 * Interface methods that Stub subclasses implement and Proxy forwards; through Proxy each can
	 * throw RemoteException, for example when the remote process has died.
	 */
	public String[] select(String protocol) throws RemoteException;
	
	public String[] getHTTPProxyConfiguration() throws RemoteException;
	
	public Messenger getMessenger() throws RemoteException;
	
	public String[] getProxyCredentials(String hostname, int port) throws RemoteException;
	
	public String[] getActiveConnectionInfo() throws RemoteException;
	
	public void setProxyAuthentication(boolean enableAuth) throws RemoteException;
	
}
