/*
 * Holds one LanguagePackInfo reference in a final field set by the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.LanguagePackInfo;

public final class LanguagePackRecord {

    public final LanguagePackInfo info;

    public LanguagePackRecord(LanguagePackInfo info) {
        this.info = info;
    }
}
