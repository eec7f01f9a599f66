/*
 * Immutable pairing of a boolean flag with an InputFile, both final and stored unchecked.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputFile;

public final class InputFileFlagRequest {
	public final boolean enabled;
	public final InputFile file;

	public InputFileFlagRequest(boolean enabled, InputFile file) {
		this.enabled = enabled;
		this.file = file;
	}
}
