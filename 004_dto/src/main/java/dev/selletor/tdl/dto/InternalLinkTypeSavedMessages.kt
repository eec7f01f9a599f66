/*
 * Stateless link case; any two instances are equal and hash alike, because equality only checks
 * the type.
 */
package dev.selletor.tdl.dto

public class InternalLinkTypeSavedMessages : InternalLinkType() {
    override fun equals(other: Any?): Boolean = other is InternalLinkTypeSavedMessages

    override fun hashCode(): Int = InternalLinkTypeSavedMessages::class.hashCode()

    override fun toString(): String = "InternalLinkTypeSavedMessages()"
}
