/*
 * Vertical alignment value with no state; any two instances compare equal and return the same
 * class-based hash code.
 */
package dev.selletor.tdl.dto

public class PageBlockVerticalAlignmentTop : PageBlockVerticalAlignment() {
    override fun equals(other: Any?): Boolean = other is PageBlockVerticalAlignmentTop

    override fun hashCode(): Int = PageBlockVerticalAlignmentTop::class.hashCode()

    override fun toString(): String = "PageBlockVerticalAlignmentTop()"
}
