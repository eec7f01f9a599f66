/*
 * CallDiscardReason case without fields, hashing to its class hash and printing a constant string.
 */
package dev.selletor.tdl.dto

public class CallDiscardReasonDisconnected : CallDiscardReason() {
    override fun equals(other: Any?): Boolean = other is CallDiscardReasonDisconnected

    override fun hashCode(): Int = CallDiscardReasonDisconnected::class.hashCode()

    override fun toString(): String = "CallDiscardReasonDisconnected()"
}
