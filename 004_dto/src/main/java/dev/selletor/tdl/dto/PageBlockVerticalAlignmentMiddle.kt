/*
 * Vertical alignment value with no fields; equality is decided by class alone, and each instance
 * shares the hash code derived from the class.
 */
package dev.selletor.tdl.dto

public class PageBlockVerticalAlignmentMiddle : PageBlockVerticalAlignment() {
    override fun equals(other: Any?): Boolean = other is PageBlockVerticalAlignmentMiddle

    override fun hashCode(): Int = PageBlockVerticalAlignmentMiddle::class.hashCode()

    override fun toString(): String = "PageBlockVerticalAlignmentMiddle()"
}
