/*
 * Holds one file, given by its path, for a file field of a multipart upload body.
 */
package com.cisco.jabber.system.prt;

import java.io.File;

/**
 * A file sent as one part of a multipart upload.
 */
public class FilePart {

    private final File file;

    public FilePart(String path) {
        this.file = new File(path);
    }

    public File getFile() {
        return file;
    }
}
