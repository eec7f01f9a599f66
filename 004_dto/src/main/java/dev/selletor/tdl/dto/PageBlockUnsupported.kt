/*
 * Page block with no state; every instance equals every other and they all share one hash code.
 */
package dev.selletor.tdl.dto

public class PageBlockUnsupported : PageBlock() {
    override fun equals(other: Any?): Boolean = other is PageBlockUnsupported

    override fun hashCode(): Int = PageBlockUnsupported::class.hashCode()

    override fun toString(): String = "PageBlockUnsupported()"
}
