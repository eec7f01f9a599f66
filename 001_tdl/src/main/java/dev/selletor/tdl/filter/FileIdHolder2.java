/*
 * Holds one file id as a final long set at construction.
 */
package dev.selletor.tdl.filter;

public final class FileIdHolder2 {
    public final long fileId;

    public FileIdHolder2(long fileId) {
        this.fileId = fileId;
    }
}
