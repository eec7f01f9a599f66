/*
 * Immutable pair of an InputFile and a caption string, stored exactly as the constructor receives
 * them.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputFile;

public final class InputFileTextParams {

    public final InputFile file;
    public final String caption;

    public InputFileTextParams(InputFile file, String caption) {
        this.file = file;
        this.caption = caption;
    }

}
