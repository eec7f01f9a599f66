/*
 * Immutable wrapper around a single long file id.
 */
package dev.selletor.tdl.filter;

public final class FileIdHolder {

	public final long fileId;

	public FileIdHolder(long fileId) {
		this.fileId = fileId;
	}
}
