/*
 * A field-less alignment variant; equality is a type check and hashCode is the class hash, so all
 * instances are interchangeable.
 */
package dev.selletor.tdl.dto

public class PageBlockHorizontalAlignmentRight : PageBlockHorizontalAlignment() {
    override fun equals(other: Any?): Boolean = other is PageBlockHorizontalAlignmentRight

    override fun hashCode(): Int = PageBlockHorizontalAlignmentRight::class.hashCode()

    override fun toString(): String = "PageBlockHorizontalAlignmentRight()"
}
