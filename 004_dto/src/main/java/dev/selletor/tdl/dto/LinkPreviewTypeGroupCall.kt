/*
 * Field-less preview variant; equality is a type check, and all instances share one hash code.
 */
package dev.selletor.tdl.dto

public class LinkPreviewTypeGroupCall : LinkPreviewType() {
    override fun equals(other: Any?): Boolean = other is LinkPreviewTypeGroupCall

    override fun hashCode(): Int = LinkPreviewTypeGroupCall::class.hashCode()

    override fun toString(): String = "LinkPreviewTypeGroupCall()"
}
