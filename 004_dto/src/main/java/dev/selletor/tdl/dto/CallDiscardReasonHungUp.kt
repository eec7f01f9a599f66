/*
 * CallDiscardReason case with no data, matched by type alone in equals and hashCode.
 */
package dev.selletor.tdl.dto

public class CallDiscardReasonHungUp : CallDiscardReason() {
    override fun equals(other: Any?): Boolean = other is CallDiscardReasonHungUp

    override fun hashCode(): Int = CallDiscardReasonHungUp::class.hashCode()

    override fun toString(): String = "CallDiscardReasonHungUp()"
}
