/*
 * Pairs an InputFile with a String array of paths, keeping the array by reference, not copied.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputFile;

public final class InputFilesParams {

    public final InputFile file;

    public final String[] paths;

        public InputFilesParams(InputFile file, String[] paths) {
        this.file = file;
        this.paths = paths;
    }

}
