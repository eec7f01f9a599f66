/*
 * Immutable grouping of a long folderId, a main InputFile and an InputFile array; only the
 * references are final, so array elements can still change.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputFile;

public final class InputFilesEntry {

    public final long folderId;
    public final InputFile mainFile;
    public final InputFile[] locations;

    public InputFilesEntry(long folderId, InputFile mainFile, InputFile[] locations) {
        this.folderId = folderId;
        this.mainFile = mainFile;
        this.locations = locations;
    }
}
