/*
 * Stateless left-alignment option; any two instances are equal and hash alike, so either can stand
 * for the case.
 */
package dev.selletor.tdl.dto

/**
 * The content must be left-aligned.
 */
class PageBlockHorizontalAlignmentLeft : PageBlockHorizontalAlignment() {

    override fun equals(other: Any?) = other is PageBlockHorizontalAlignmentLeft

    override fun hashCode() = PageBlockHorizontalAlignmentLeft::class.hashCode()

    override fun toString() = "PageBlockHorizontalAlignmentLeft()"
}
