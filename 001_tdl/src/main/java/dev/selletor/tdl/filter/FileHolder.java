/*
 * Holds one InputFile reference in a final field set at construction.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputFile;

public final class FileHolder {
    public final InputFile file;

    public FileHolder(InputFile file) {
        this.file = file;
    }
}
