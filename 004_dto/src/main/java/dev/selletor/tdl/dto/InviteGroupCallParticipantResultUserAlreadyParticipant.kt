/*
 * Field-less result variant: every instance equals every other, shares the class hash code and
 * prints as fixed text, so callers can match it by type or by equality.
 */
package dev.selletor.tdl.dto

public class InviteGroupCallParticipantResultUserAlreadyParticipant : InviteGroupCallParticipantResult() {
    override fun equals(other: Any?): Boolean = other is InviteGroupCallParticipantResultUserAlreadyParticipant

    override fun hashCode(): Int = InviteGroupCallParticipantResultUserAlreadyParticipant::class.hashCode()

    override fun toString(): String = "InviteGroupCallParticipantResultUserAlreadyParticipant()"
}
