package host.jcf;

import com.cisco.jabber.jcf.loggerservicemodule.FlushResultCallback;
import com.cisco.jabber.jcf.loggerservicemodule.LogLevel;
import com.cisco.jabber.jcf.loggerservicemodule.LoggerService;
import com.cisco.jabber.jcf.loggerservicemodule.LoggerServiceModuleJNI;
import com.cisco.jabber.jcf.loggerservicemodule.LoggerTraceLevel;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for the native logger: it writes the app's log lines to the file the app initialises it
 * with, and keeps the trace level the app sets.
 */
@Implements(value = LoggerServiceModuleJNI.class, isInAndroidSdk = false)
public class ShadowLoggerServiceModuleJNI {
    /**
     * Returns the same handle, so the base view keys the same store entry; SWIG's generated upcast
     * instead allocates a new base smart pointer, which gives a different handle, or 0 for a 0
     * input.
     */
    @Implementation
    protected static long LoggerService_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static void LoggerService_Initialize(long p0, LoggerService p1, String p2) {
        NativeStore.set(p0, "file", p2);
        NativeStore.notify(p0, "OnLogDirectoryChanged");
    }

    @Implementation
    protected static String LoggerService_getLogDirectory(long p0, LoggerService p1) {
        String file = NativeStore.prop(p0, "file", null);
        return file == null ? "" : new File(file).getParent();
    }

    @Implementation
    protected static void LoggerService_Log(long p0, LoggerService p1, String p2, int p3, String p4, int p5, String p6, String p7) {
        String file = NativeStore.prop(p0, "file", null);
        if (file != null) {
            try (FileWriter out = new FileWriter(file, true)) {
                out.write(LogLevel.swigToEnum(p3) + " " + p2 + " " + p6 + ": " + p7 + "\n");
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    @Implementation
    protected static void LoggerService_setTraceLevel(long p0, LoggerService p1, int p2) {
        NativeStore.set(p0, "traceLevel", p2);
        NativeStore.notify(p0, "OnTraceLevelChanged");
    }

    @Implementation
    protected static int LoggerService_getTraceLevel(long p0, LoggerService p1) {
        return NativeStore.prop(p0, "traceLevel", LoggerTraceLevel.Basic.swigValue());
    }

    @Implementation
    protected static void LoggerService_FlushLogs(long p0, LoggerService p1, long p2, FlushResultCallback p3) {
        String file = NativeStore.prop(p0, "file", null);
        NativeStore.post(() -> NativeStore.call(p3, "OnFlushCompleted", file != null && new File(file).exists()));
    }
}
