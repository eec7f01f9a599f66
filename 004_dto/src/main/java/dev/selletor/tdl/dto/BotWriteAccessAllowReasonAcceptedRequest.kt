/*
 * Field-less BotWriteAccessAllowReason case; any two instances are equal, share the class-based
 * hash and print the same fixed text.
 */
package dev.selletor.tdl.dto

public class BotWriteAccessAllowReasonAcceptedRequest : BotWriteAccessAllowReason() {
    override fun equals(other: Any?): Boolean = other is BotWriteAccessAllowReasonAcceptedRequest

    override fun hashCode(): Int = BotWriteAccessAllowReasonAcceptedRequest::class.hashCode()

    override fun toString(): String = "BotWriteAccessAllowReasonAcceptedRequest()"
}
