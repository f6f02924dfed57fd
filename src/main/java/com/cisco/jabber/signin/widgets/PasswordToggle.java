/*
 * Moves a password between an edit field and SecureBytes, using UTF-8 in both directions.
 */
package com.cisco.jabber.signin.widgets;

import android.widget.EditText;

import com.cisco.jabber.app.security.SecureBytes;

import java.nio.charset.StandardCharsets;

/**
 * Reads and fills a password field as SecureBytes.
 */
public class PasswordToggle {
  private final EditText field;

  public PasswordToggle(EditText field) {
    this.field = field;
  }

  public SecureBytes getPassword() {
    // Encodes the field's current text as UTF-8 bytes, so "é" becomes two bytes.
    return new SecureBytes(field.getText().toString().getBytes(StandardCharsets.UTF_8));
  }

  /** null empties the field. */
  public void setPassword(SecureBytes password) {
    if (password == null) {
      field.setText("");
    } else {
      byte[] bytes = password.getBytes();
      field.setText(new String(bytes, StandardCharsets.UTF_8));
      // The byte array is wiped once the field holds the text.
      SecureBytes.wipe(bytes);
    }
  }
}
