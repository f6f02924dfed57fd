/*
 * Gives a shared constant for the empty secret and overwrites a byte array with zeros in place. A
 * null array is ignored.
 */
package secure;

import java.util.Arrays;

/**
 * Secret text handling: the empty secret, and wiping a secret's bytes once used.
 */
public final class HtmlPage {
    public static final String EMPTY = "";

    private HtmlPage() {
    }

    public static void wipe(byte[] secret) {
        if (secret != null) {
            Arrays.fill(secret, (byte) 0);
        }
    }
}
