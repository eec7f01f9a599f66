/*
 * Pairs a path string with a FileType in two final public fields.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.FileType;

public final class FileTypeParams {
    public final String path;
    public final FileType fileType;

    public FileTypeParams(String path, FileType fileType) {
        this.path = path;
        this.fileType = fileType;
    }
}
