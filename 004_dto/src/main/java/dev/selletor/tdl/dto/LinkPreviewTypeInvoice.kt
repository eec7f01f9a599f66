/*
 * Field-less preview variant; equality is a type check, and all instances share one hash code.
 */
package dev.selletor.tdl.dto

public class LinkPreviewTypeInvoice : LinkPreviewType() {
    override fun equals(other: Any?): Boolean = other is LinkPreviewTypeInvoice

    override fun hashCode(): Int = LinkPreviewTypeInvoice::class.hashCode()

    override fun toString(): String = "LinkPreviewTypeInvoice()"
}
