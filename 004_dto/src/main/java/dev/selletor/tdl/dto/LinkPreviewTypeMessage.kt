/*
 * Field-less preview variant; equality is a type check, and all instances share one hash code.
 */
package dev.selletor.tdl.dto

public class LinkPreviewTypeMessage : LinkPreviewType() {
    override fun equals(other: Any?): Boolean = other is LinkPreviewTypeMessage

    override fun hashCode(): Int = LinkPreviewTypeMessage::class.hashCode()

    override fun toString(): String = "LinkPreviewTypeMessage()"
}
