/*
 * Immutable wrapper around one InputFile reference, stored as passed.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputFile;

public final class InputFileRequest {
    public final InputFile file;

    public InputFileRequest(InputFile file) {
        this.file = file;
    }
}
