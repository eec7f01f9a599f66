/*
 * Stateless block: every instance equals every other and shares one class-based hash.
 */
package dev.selletor.tdl.dto

/**
 * A horizontal line.
 */
class PageBlockDivider : PageBlock() {

    override fun equals(other: Any?) = other is PageBlockDivider

    override fun hashCode() = PageBlockDivider::class.hashCode()

    override fun toString() = "PageBlockDivider()"
}
