package com.cisco.anyconnect.vpn.android.service;

import android.os.Handler;

import com.cisco.anyconnect.vpn.android.util.AppLog;
import com.cisco.anyconnect.vpn.jni.IACImporter;
import com.cisco.anyconnect.vpn.jni.IVpnApi;
import com.cisco.anyconnect.vpn.jni.IVpnApiCB;
import com.cisco.anyconnect.vpn.jni.VpnApiImpl;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Executes service methods that are routed to the API
 * on a single thread. Acts as a Proxy for the VPN API and
 * the ACImporter and posts their callbacks onto a handler.
 */
class ApiService {
	private static final long API_TIMEOUT_MILLISECONDS = 20000;
	private static final String ENTITY_NAME = "ApiService";
	private final IVpnApi mApiProxy;
	private IVpnApiCB mApiCallbackProxy;
	private final IACImporter mACImporterProxy;
	private final IACImporter.IACImporterCB mACImporterCBProxy;
	private final ExecutorService mExecutorService;
	private final Handler mHandler;

	/**
	 * Constructor, created the API and ACImporter proxy objects
	 * and starts the backing thread to execute them.
	 * @param handler Takes a handler to post callbacks on.
	 * @param apiCB defines the callback to the VPN API
	 * @param acImporterCB defines the callbacks from the ACImporter
	 * @throws InitializationException if construction fails.
	 */
	public ApiService( Handler handler, IVpnApiCB apiCB, IACImporter.IACImporterCB acImporterCB ) 
			throws InitializationException {
		mHandler  = handler;
		mExecutorService = Executors.newSingleThreadExecutor();
		
		// The raw api is kept so the importer is created directly on this thread instead of
		// through the serializing proxy.
		final IVpnApi api = new VpnApiImpl();
		
		//Build a proxy for the API and post any calls to the callback onto the handler
		mApiProxy = (IVpnApi)Proxy.newProxyInstance( ApiService.class.getClassLoader(),
				new Class[] { IVpnApi.class }, new SerializerProxy( api ));
		mApiCallbackProxy = (IVpnApiCB)Proxy.newProxyInstance( ApiService.class.getClassLoader(),
				new Class[] { IVpnApiCB.class }, new PosterProxy( apiCB )); 
		
		// Init runs through the proxy, so it executes on the single worker thread and is bounded
		// by the 20 s timeout; a timeout yields false and construction fails.
		if( !mApiProxy.Init( mApiCallbackProxy ) ){
			throw new InitializationException( "Failed to initialize VpnApi" );
		}
		
		mACImporterCBProxy = ( IACImporter.IACImporterCB )Proxy.newProxyInstance(ApiService.class.getClassLoader(),
				new Class[] { IACImporter.IACImporterCB.class }, new PosterProxy( acImporterCB ));
		
		final IACImporter acImporter = api.CreateACImporter( mACImporterCBProxy );
		
		if( acImporter == null ){
			throw new InitializationException( "Failed to create ACImporter" );
		}
		
		mACImporterProxy = ( IACImporter )Proxy.newProxyInstance(ApiService.class.getClassLoader(),
				new Class[] { IACImporter.class }, new SerializerProxy( acImporter ));
	}

	/**
	 * If methods need to return a type, use this method.
	 * Execute the given task with no default return value
	 * @return Task result, null if timeout
	 */
	private <T> T runTask( Callable<T> callable, String callableName ) {
		return runTask( callable, callableName, null );
	}
	
	/**
	 * If methods need to return a type, use this method.
	 * Execute the given task. Exceptions are caught, logged, and default result returned
	 * @param defaultResult Default return value if timeout
	 * @return Task result, passed in default result if timeout
	 */
	private <T> T runTask( Callable<T> callable, String callableName, T defaultResult ) {
		return runTask( callable, callableName, API_TIMEOUT_MILLISECONDS, defaultResult );
	}
	
	/**
	 * If methods need to return a type, use this method.
	 * Execute the given task. Exceptions are caught, logged, and default result returned
	 * @param timeout Timeout in milliseconds
	 * @param defaultResult Default return value if timeout
	 * @return Task result, passed in default result if timeout
	 */
	private <T> T runTask( Callable<T> callable, String callableName, long timeout, T defaultResult ) {
		// Any timeout or exception, including one thrown by the target, is logged and turns into
		// defaultResult rather than propagating.
		T result = defaultResult;
		
		try{
			// The caller blocks until the worker finishes or the timeout passes; a timed-out task
			// is not cancelled and keeps the single thread busy, delaying later calls.
			result =  mExecutorService.submit( callable  ).get( timeout, TimeUnit.MILLISECONDS );
		}catch( TimeoutException e ) {
			AppLog.logDebugMessage( AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Timed out executing task: " + callableName );
		}catch( Exception e ) {
			AppLog.logDebugMessage( AppLog.Severity.DBG_ERROR, ENTITY_NAME, "Exception executing task:" + callableName, e );
		}

		return result;
	}

	/**
	 * @return The Proxy For IVpnApi
	 */	
	public IVpnApi getApi(){
		return mApiProxy;
	}
	
	/**
	 * @return The Proxy for the ACImporter
	 */
	public IACImporter getACImporter(){
		return mACImporterProxy;
	}
	
	/**
	 * Shuts down the executor backing this object.
	 */
	public void shutdown(){
		mExecutorService.shutdown();
	}
	
	
	/**
	 * Handles posting method calls onto the handler's thread
	 */
	public class PosterProxy implements InvocationHandler {
		private final Object mTarget;
		
		public PosterProxy( Object target ){
			mTarget = target;
		}

		@Override
		public Object invoke(Object proxy, final Method method, final Object[] args)
				throws Throwable {
			// Callbacks are always asynchronous: the call returns null at once, so callback
			// interface methods must not rely on a return value.
			mHandler.post( new Runnable() {
									
				@Override
				public void run() {
					try{
						method.invoke( mTarget, args );
					}catch( Exception e ){
						AppLog.logDebugMessage( AppLog.Severity.DBG_ERROR, ENTITY_NAME,
								"Failed to invoke API Callback: " + method.getName() );
					}
				}
			});
			
			return null;
		}
		
	}
	
	/**
	 * Handles queuing the call to the VPN API
	 */
	public class SerializerProxy implements InvocationHandler {
		private final Object mTarget;
		
		public SerializerProxy( Object target ){
			mTarget = target;
		}
		
		@Override
		public Object invoke( Object proxy, final Method method, final Object[] args ) 
				throws Throwable {
			
			Callable<Object> task = new Callable<Object>() {
				@Override
				public Object call() throws Exception {
					return method.invoke( mTarget, args );
				}			
			};
			
			// Primitive boolean and int returns need a non-null default, since returning null from
			// a proxy for a primitive return type throws; other primitive types would still get
			// null.
			Object defaultValue = null;
			
			if ( method.getReturnType().equals( Boolean.TYPE )){
				defaultValue = false;
			}else if ( method.getReturnType().equals( Integer.TYPE ) ) {
				defaultValue = 0;
			}
			
			return runTask( task, method.getName(), defaultValue );
		}
	}
	
    static class InitializationException extends Exception{
		private static final long serialVersionUID = 1L;
	
		public InitializationException( String message ) {
			super( message );
		}
	}
}
