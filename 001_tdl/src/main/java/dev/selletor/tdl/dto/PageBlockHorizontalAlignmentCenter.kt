/*
 * Stateless center-alignment option: all instances are interchangeable, since equality checks only
 * the type and the hash comes from the class.
 */
package dev.selletor.tdl.dto

/**
 * The content must be center-aligned.
 */
class PageBlockHorizontalAlignmentCenter : PageBlockHorizontalAlignment() {

    override fun equals(other: Any?) = other is PageBlockHorizontalAlignmentCenter

    override fun hashCode() = PageBlockHorizontalAlignmentCenter::class.hashCode()

    override fun toString() = "PageBlockHorizontalAlignmentCenter()"
}
