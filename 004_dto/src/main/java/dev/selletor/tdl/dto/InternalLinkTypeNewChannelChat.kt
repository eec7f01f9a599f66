/*
 * Link kind with no fields. equals checks only the type, so any two instances are interchangeable
 * as map keys.
 */
package dev.selletor.tdl.dto

public class InternalLinkTypeNewChannelChat : InternalLinkType() {
    override fun equals(other: Any?): Boolean = other is InternalLinkTypeNewChannelChat

    override fun hashCode(): Int = InternalLinkTypeNewChannelChat::class.hashCode()

    override fun toString(): String = "InternalLinkTypeNewChannelChat()"
}
