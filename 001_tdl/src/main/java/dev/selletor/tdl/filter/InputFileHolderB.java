/*
 * Wraps a single InputFile and has the same structure as InputFileHolder2.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputFile;

public final class InputFileHolderB {
	public final InputFile file;
	public InputFileHolderB(InputFile file) {
		this.file = file;
	}
}
