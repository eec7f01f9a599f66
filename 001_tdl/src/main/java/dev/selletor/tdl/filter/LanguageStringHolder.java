/*
 * Pairs a string key with a LanguagePackString in two public final fields set by the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.LanguagePackString;

public final class LanguageStringHolder {
    public final String key;
    public final LanguagePackString string;

    public LanguageStringHolder(String key, LanguagePackString string) {
        this.key = key;
        this.string = string;
    }
}
