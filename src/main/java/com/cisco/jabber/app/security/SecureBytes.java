/*
 * Wraps a secret's bytes. The constructor and getBytes each clone, so the stored array is never
 * handed out, and callers zero their own copies with wipe.
 */
package com.cisco.jabber.app.security;

import java.util.Arrays;

/**
 * A secret (a password) kept as bytes, so it can be wiped after use instead of lingering as a
 * String.
 */
public final class SecureBytes {
  private final byte[] bytes;

  public SecureBytes(byte[] bytes) {
    this.bytes = bytes.clone();
  }

  /** A copy of the secret; wipe it when done. */
  public byte[] getBytes() {
    return bytes.clone();
  }

  public static void wipe(byte[] secret) {
    if (secret != null) {
      Arrays.fill(secret, (byte) 0);
    }
  }
}
