/*
 * Immutable holder for one InputFile reference, set in the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputFile;

public final class InputFileHolder {
	public final InputFile inputFile;

	public InputFileHolder(InputFile inputFile) {
		this.inputFile = inputFile;
	}
}
