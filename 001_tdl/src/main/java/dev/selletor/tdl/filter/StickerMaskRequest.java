/*
 * Immutable holder pairing an input file with a mask position, both fixed at construction.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputFile;
import dev.selletor.tdl.dto.MaskPosition;

public final class StickerMaskRequest {
    public StickerMaskRequest(InputFile file, MaskPosition position) {
        this.file = file;
        this.position = position;
    }
    public final InputFile file;
    public final MaskPosition position;
}
