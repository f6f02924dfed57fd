/*
 * Gives each new string or unsigned-int vector a fresh handle backed by an item list in
 * NativeStore. The size, get, add and clear calls act directly on that list, so a get outside its
 * range throws IndexOutOfBoundsException.
 */
package host.jcf;

import com.cisco.jabber.jcf.global.GlobalTypesJNI;
import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.global.UnsignedIntVector;
import java.util.Collections;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for the native library's string and number vectors: lists in the store.
 */
@Implements(value = GlobalTypesJNI.class, isInAndroidSdk = false)
public class ShadowGlobalTypesJNI {
    @Implementation
    protected static long new_StringVector__SWIG_0() {
        return NativeStore.vector("StringVector", Collections.emptyList());
    }

    @Implementation
    protected static long StringVector_size(long p0, StringVector p1) {
        return NativeStore.items(p0).size();
    }

    @Implementation
    protected static boolean StringVector_isEmpty(long p0, StringVector p1) {
        return NativeStore.items(p0).isEmpty();
    }

    @Implementation
    protected static String StringVector_get(long p0, StringVector p1, int p2) {
        return (String) NativeStore.items(p0).get(p2);
    }

    @Implementation
    protected static void StringVector_add(long p0, StringVector p1, String p2) {
        NativeStore.items(p0).add(p2);
    }

    @Implementation
    protected static void StringVector_clear(long p0, StringVector p1) {
        NativeStore.items(p0).clear();
    }

    @Implementation
    protected static long new_UnsignedIntVector__SWIG_0() {
        return NativeStore.vector("UnsignedIntVector", Collections.emptyList());
    }

    @Implementation
    protected static long UnsignedIntVector_size(long p0, UnsignedIntVector p1) {
        return NativeStore.items(p0).size();
    }

    @Implementation
    protected static boolean UnsignedIntVector_isEmpty(long p0, UnsignedIntVector p1) {
        return NativeStore.items(p0).isEmpty();
    }

    @Implementation
    protected static long UnsignedIntVector_get(long p0, UnsignedIntVector p1, int p2) {
        return (Long) NativeStore.items(p0).get(p2);
    }

    @Implementation
    protected static void UnsignedIntVector_add(long p0, UnsignedIntVector p1, long p2) {
        NativeStore.items(p0).add(p2);
    }

    @Implementation
    protected static void UnsignedIntVector_clear(long p0, UnsignedIntVector p1) {
        NativeStore.items(p0).clear();
    }
}
