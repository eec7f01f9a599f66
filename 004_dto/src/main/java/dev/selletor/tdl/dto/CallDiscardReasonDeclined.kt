/*
 * Stateless CallDiscardReason case; equality checks only the type, so all instances compare equal.
 */
package dev.selletor.tdl.dto

public class CallDiscardReasonDeclined : CallDiscardReason() {
    override fun equals(other: Any?): Boolean = other is CallDiscardReasonDeclined

    override fun hashCode(): Int = CallDiscardReasonDeclined::class.hashCode()

    override fun toString(): String = "CallDiscardReasonDeclined()"
}
