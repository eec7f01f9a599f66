/*
 * Immutable bundle of an InputFile, its FileType and an int priority; all three fields are final
 * and set only by the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.FileType;
import dev.selletor.tdl.dto.InputFile;

public final class FileUpload {
	public final InputFile file;
	public final FileType fileType;
	public final int priority;

	public FileUpload(InputFile file, FileType fileType, int priority) {
		this.file = file;
		this.fileType = fileType;
		this.priority = priority;
	}
}
