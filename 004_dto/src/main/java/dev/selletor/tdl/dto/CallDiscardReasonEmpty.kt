/*
 * Field-less CallDiscardReason case; every instance equals every other and hashes the same.
 */
package dev.selletor.tdl.dto

public class CallDiscardReasonEmpty : CallDiscardReason() {
    override fun equals(other: Any?): Boolean = other is CallDiscardReasonEmpty

    override fun hashCode(): Int = CallDiscardReasonEmpty::class.hashCode()

    override fun toString(): String = "CallDiscardReasonEmpty()"
}
