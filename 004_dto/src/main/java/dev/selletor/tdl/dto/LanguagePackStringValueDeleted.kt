/*
 * Field-less value variant; any instance equals any other, with a class-based hash and fixed
 * toString text.
 */
package dev.selletor.tdl.dto

public class LanguagePackStringValueDeleted : LanguagePackStringValue() {
    override fun equals(other: Any?): Boolean = other is LanguagePackStringValueDeleted

    override fun hashCode(): Int = LanguagePackStringValueDeleted::class.hashCode()

    override fun toString(): String = "LanguagePackStringValueDeleted()"
}
