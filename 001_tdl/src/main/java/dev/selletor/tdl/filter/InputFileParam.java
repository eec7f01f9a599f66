/*
 * Wraps a single InputFile in one public final field.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputFile;

public final class InputFileParam {

    public final InputFile file;

        public InputFileParam(InputFile file) {
        this.file = file;
    }

}
