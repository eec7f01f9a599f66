/*
 * Holds one file id as a public final long.
 */
package dev.selletor.tdl.filter;

public final class FileIdParams {
    public final long fileId;

    public FileIdParams(long fileId) {
        this.fileId = fileId;
    }
}
