/*
 * Link kind with no fields whose instances all compare equal and hash to the class object's hash.
 */
package dev.selletor.tdl.dto

public class InternalLinkTypeNewGroupChat : InternalLinkType() {
    override fun equals(other: Any?): Boolean = other is InternalLinkTypeNewGroupChat

    override fun hashCode(): Int = InternalLinkTypeNewGroupChat::class.hashCode()

    override fun toString(): String = "InternalLinkTypeNewGroupChat()"
}
