/*
 * Link kind with no fields. toString is fixed, and equality depends only on being this exact
 * class.
 */
package dev.selletor.tdl.dto

public class InternalLinkTypeNewPrivateChat : InternalLinkType() {
    override fun equals(other: Any?): Boolean = other is InternalLinkTypeNewPrivateChat

    override fun hashCode(): Int = InternalLinkTypeNewPrivateChat::class.hashCode()

    override fun toString(): String = "InternalLinkTypeNewPrivateChat()"
}
