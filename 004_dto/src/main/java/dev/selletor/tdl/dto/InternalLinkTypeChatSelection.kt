/*
 * Link kind with no fields. All instances are equal and share one hash, taken from the class
 * object.
 */
package dev.selletor.tdl.dto

public class InternalLinkTypeChatSelection : InternalLinkType() {
    override fun equals(other: Any?): Boolean = other is InternalLinkTypeChatSelection

    override fun hashCode(): Int = InternalLinkTypeChatSelection::class.hashCode()

    override fun toString(): String = "InternalLinkTypeChatSelection()"
}
