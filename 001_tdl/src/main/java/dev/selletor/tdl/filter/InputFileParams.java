/*
 * Immutable pair of a boolean flag and an InputFile, both public final fields set once by the
 * constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputFile;

public final class InputFileParams {

    public final boolean flag;
    public final InputFile file;

    public InputFileParams(boolean flag, InputFile file) {
        this.flag = flag;
        this.file = file;
    }
}
