/*
 * Immutable wrapper for one InputFile, assigned only by the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputFile;

public final class InputFileRequest2 {
	public final InputFile file;

	public InputFileRequest2(InputFile file) {
		this.file = file;
	}
}
