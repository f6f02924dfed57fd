/*
 * Keeps remote prompt handlers in two structures: a RemoteCallbackList subclass that watches each
 * handler's binder for death, and a Stack whose top entry is reported as active. Registering adds
 * a handler to both and notifies the owner's callback; unregistering removes it from both; when a
 * handler's process dies, the tracker drops it and removes it from the stack. Handlers are matched
 * by their binder, so two proxies for the same remote object count as one handler. The callback
 * fires after each successful registration and whenever a removal takes away the top entry.
 */
package com.cisco.anyconnect.vpn.android.service;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import com.cisco.anyconnect.vpn.android.util.AppLog;

import java.util.Iterator;
import java.util.Stack;

/**
 * PromptHandler Manager
 * 
 * The PromptHandlerManager manages a Stack of client-implemented
 * PromptHandlers. At any given time, the top of the stack represents the
 * active PromptHandler.
 * 
 * PromptHandlers are pushed onto the Stack when they are registered,
 * and removed from the Stack when they are unregistered or die.
 *
 */
final class PromptHandlerManager
{
    /**
     * Every change notification goes through this callback, so it must be non-null.
     */
    public PromptHandlerManager(IPromptHandlerManagerCB callback)
    {
        if(callback == null)
            throw new IllegalArgumentException("unexpected null callback");
        
        mCallback = callback;
    }
        
    /**
     * Re-registering a known handler first removes its old entry, which moves it to the top; for
     * example, with stack [A, B] registering A gives [B] and then [B, A], with A active. Returns
     * true only when the tracker accepts the binder.
     */
    public boolean registerPromptHandler(IPromptHandler promptHandler)
    {
        if(promptHandler == null)
            throw new IllegalArgumentException("unexpected null promptHandler");
        
        boolean retval = false;
        
        if(promptHandlerExists(promptHandler))
        {
            AppLog.logDebugMessage(AppLog.Severity.DBG_WARN,
                                   ENTITY_NAME,
                                   "Attempting to register a registered PromptHandler. Unregistering previous.");
            
            if(!unregisterPromptHandler(promptHandler))
            {
                // registration is still attempted below
                AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR,
                                       ENTITY_NAME,
                                       "Failed to unregister previous instance of PromptHandler");
            }
        }
        
        // RemoteCallbackList.register returns false when the handler's process is already gone or
        // the list has been killed; in that case the stack is left unchanged.
        if(!mBinderTracker.register(promptHandler))
        {
            AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR,
                                   ENTITY_NAME,
                                   "RemoteCallbackList register failed");
        }
        else
        {
            mStack.add(promptHandler);
            retval = true;
            // The new handler is now on top, so the active handler has changed.
            mCallback.onActivePromptHandlerChange();    // register prompt handler
        }
        
        return retval;
    }
    
    /**
     * Returns true only when both the tracker and the stack drop the handler; if the tracker
     * fails, the stack entry is still removed so the handler can no longer be reported as active.
     */
    public boolean unregisterPromptHandler(IPromptHandler promptHandler)
    {
        if(promptHandler == null)
            throw new IllegalArgumentException("unexpected null promptHandler");
        
        boolean retval = false;
        
        if(!mBinderTracker.unregister(promptHandler))
        {
            AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR,
                                   ENTITY_NAME,
                                   "cannot RemoteCallbackList unregister failed");
            
            removeFromStack(promptHandler);
        }
        else
        {
            if(!removeFromStack(promptHandler))
            {
                AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR,
                                       ENTITY_NAME,
                                       "failed to unregister because PromptHandler could not be found.");
            }
            else
            {
                retval = true;
            }
        }
        
        return retval;
    }
    
    public IPromptHandler getActivePromptHandler()
    {
        return mStack.empty() ? null : mStack.peek();
    }
    
    private boolean isSamePromptHandler(IPromptHandler promptHandler1,
                                        IPromptHandler promptHandler2)
    {
        // Comparing asBinder() results matches handlers by remote object instead of proxy
        // instance; a null on either side is never a match.
        return (promptHandler1 != null && promptHandler2 != null ?
                promptHandler1.asBinder().equals(promptHandler2.asBinder()) :
                false);
    }
    
    private boolean promptHandlerExists(IPromptHandler promptHandler)
    {
        boolean retval = false;

        Iterator<IPromptHandler> iterator = mStack.iterator();
        
        while(iterator.hasNext())
        {
            if(isSamePromptHandler(promptHandler, iterator.next()))
            {
                retval = true;
                break;
            }
        }
        
        return retval;
    }
    
    private boolean isActivePromptHandler(IPromptHandler promptHandler)
    {
        return mStack.empty() ?
               false :
               isSamePromptHandler(promptHandler, mStack.peek());
    }
    
    /**
     * Returns false when there is no matching entry. Stack iterates from bottom to top, so the
     * lowest matching entry is removed, and the callback fires only if that entry was the top.
     */
    private boolean removeFromStack(IPromptHandler promptHandler)
    {
        if(mStack.empty())
            return false;

        IPromptHandler found = null;
        
        Iterator<IPromptHandler> iterator = mStack.iterator();
        
        while(iterator.hasNext())
        {
            IPromptHandler e = iterator.next();
            if(isSamePromptHandler(promptHandler, e))
            {
                found = e;
                break;
            }
        }

        if(found == null)
            return false;
        
        // This must be checked before the removal, because afterwards peek() would return the next
        // entry.
        boolean isActive = isActivePromptHandler(found);

        mStack.remove(found);

        // We removed the active prompt handler, so active changed
        if(isActive)
            mCallback.onActivePromptHandlerChange();    // remove prompt handler    
        
        return true;
    }

    // Drops prompt handlers from the stack when their process dies
    private class BinderTracker<E extends IInterface>
            extends RemoteCallbackList<E>
    {
        @Override
        public void onCallbackDied(E callback)
        {
            AppLog.logDebugMessage(AppLog.Severity.DBG_INFO,
                                   ENTITY_NAME,
                                   "prompt handler died :-(");
            super.onCallbackDied(callback);
            // The tracker has already forgotten the dead binder; this also removes its stack
            // entry, which notifies the owner if the dead handler was active.
            removeFromStack((IPromptHandler) callback);
        }
    }
    
    private final Stack<IPromptHandler> mStack = new Stack<IPromptHandler>();
    /**
     * Used only for binder death tracking; the stack, not this list, decides which handler is
     * active.
     */
    private BinderTracker<IPromptHandler> mBinderTracker = new BinderTracker<IPromptHandler>();
    private final IPromptHandlerManagerCB mCallback;
    
    /**
     * Implemented by the owner to react whenever a different handler becomes the top of the stack.
     */
    interface IPromptHandlerManagerCB
    {
        public void onActivePromptHandlerChange();
    }
    
    private final static String ENTITY_NAME = "PromptHandlerManager";
}
