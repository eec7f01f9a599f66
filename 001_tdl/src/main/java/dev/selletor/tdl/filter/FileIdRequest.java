/*
 * Immutable holder for a single file id stored as a long.
 */
package dev.selletor.tdl.filter;

public final class FileIdRequest {
    public FileIdRequest(long fileId) {
        this.fileId = fileId;
    }
    public final long fileId;
}
