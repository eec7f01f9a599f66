/*
 * Vertical alignment value with no state; all instances are equal and hash to the class object's
 * hash, so a fresh instance matches any other.
 */
package dev.selletor.tdl.dto

public class PageBlockVerticalAlignmentBottom : PageBlockVerticalAlignment() {
    override fun equals(other: Any?): Boolean = other is PageBlockVerticalAlignmentBottom

    override fun hashCode(): Int = PageBlockVerticalAlignmentBottom::class.hashCode()

    override fun toString(): String = "PageBlockVerticalAlignmentBottom()"
}
