/*
 * Stateless link case with type-only equality, a class-derived hash code and constant toString
 * text.
 */
package dev.selletor.tdl.dto

public class InternalLinkTypeSearch : InternalLinkType() {
    override fun equals(other: Any?): Boolean = other is InternalLinkTypeSearch

    override fun hashCode(): Int = InternalLinkTypeSearch::class.hashCode()

    override fun toString(): String = "InternalLinkTypeSearch()"
}
