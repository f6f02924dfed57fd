/*
 * Lazily creates one Volley request queue bound to the application and lets callers add requests
 * to it.
 */
package com.cisco.jabber.system.prt;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.cisco.jabber.droid.JabberApplication;

/**
 * The one request queue that report uploads go through.
 */
public final class RequestQueueManager {

    private static RequestQueueManager instance;

    private final RequestQueue queue;

    private RequestQueueManager() {
        queue = Volley.newRequestQueue(JabberApplication.requireInstance());
    }

    /**
     * Synchronized so that two threads calling it first at the same time cannot each build a
     * queue.
     */
    public static synchronized RequestQueueManager getInstance() {
        if (instance == null) {
            instance = new RequestQueueManager();
        }
        return instance;
    }

    public <T> Request<T> add(Request<T> request) {
        // Returns the request that was added, as Volley's add does.
        return queue.add(request);
    }
}
