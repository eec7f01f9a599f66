/*
 * Stateless result variant whose equals is only a type check, so a freshly built instance compares
 * equal to any other instance.
 */
package dev.selletor.tdl.dto

public class InviteGroupCallParticipantResultUserPrivacyRestricted : InviteGroupCallParticipantResult() {
    override fun equals(other: Any?): Boolean = other is InviteGroupCallParticipantResultUserPrivacyRestricted

    override fun hashCode(): Int = InviteGroupCallParticipantResultUserPrivacyRestricted::class.hashCode()

    override fun toString(): String = "InviteGroupCallParticipantResultUserPrivacyRestricted()"
}
