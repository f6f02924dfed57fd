package com.cisco.jabber.im.chat.preview;

/**
 * Actions available for preview file.
 *
 */

public enum PreviewActions {

  /**
   * Action to download file.
   */
  DOWNLOAD,
  /**
   * Action to open file.
   */
  OPEN,
  /**
   * Action to export file to other applications.
   */
  EXPORT
}
