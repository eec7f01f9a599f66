/*
 * Stateless CallDiscardReason case; CallStateDiscarded values holding it compare this field by
 * type only.
 */
package dev.selletor.tdl.dto

public class CallDiscardReasonMissed : CallDiscardReason() {
    override fun equals(other: Any?): Boolean = other is CallDiscardReasonMissed

    override fun hashCode(): Int = CallDiscardReasonMissed::class.hashCode()

    override fun toString(): String = "CallDiscardReasonMissed()"
}
