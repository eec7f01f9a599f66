/*
 * Field-less preview variant; all instances are equal by type check and hash to the same
 * class-derived value.
 */
package dev.selletor.tdl.dto

public class LinkPreviewTypeUnsupported : LinkPreviewType() {
    override fun equals(other: Any?): Boolean = other is LinkPreviewTypeUnsupported

    override fun hashCode(): Int = LinkPreviewTypeUnsupported::class.hashCode()

    override fun toString(): String = "LinkPreviewTypeUnsupported()"
}
