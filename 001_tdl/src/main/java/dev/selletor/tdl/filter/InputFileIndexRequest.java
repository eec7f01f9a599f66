/*
 * Immutable pairing of an InputFile reference with an int index, both fixed at construction.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputFile;

public final class InputFileIndexRequest {
    public final InputFile file;
    public final int index;

    public InputFileIndexRequest(InputFile file, int index) {
        this.file = file;
        this.index = index;
    }
}
