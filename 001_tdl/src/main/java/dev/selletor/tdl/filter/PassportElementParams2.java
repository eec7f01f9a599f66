/*
 * Immutable pair of a PassportElementType and a text string, both stored exactly as passed.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.PassportElementType;

public final class PassportElementParams2 {

    public final PassportElementType type;
    public final String text;

    public PassportElementParams2(PassportElementType type, String text) {
        this.type = type;
        this.text = text;
    }

}
