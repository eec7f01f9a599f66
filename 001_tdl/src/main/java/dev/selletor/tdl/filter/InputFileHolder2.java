/*
 * Immutable holder for one InputFile reference, set at construction.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputFile;

public final class InputFileHolder2 {
	public final InputFile file;
	public InputFileHolder2(InputFile file) {
		this.file = file;
	}
}
