/*
 * Pairs LanguagePackInfo with an array of LanguagePackString entries; the constructor stores the
 * array reference as passed, in a public final field.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.LanguagePackInfo;
import dev.selletor.tdl.dto.LanguagePackString;

public final class LanguagePackParams {
    public final LanguagePackInfo info;
    public final LanguagePackString[] strings;

    public LanguagePackParams(LanguagePackInfo info, LanguagePackString[] strings) {
        this.info = info;
        this.strings = strings;
    }
}
