/*
 * Result variant with no fields; instances are interchangeable, with equality by type and hashing
 * taken from the class object.
 */
package dev.selletor.tdl.dto

public class InviteGroupCallParticipantResultUserWasBanned : InviteGroupCallParticipantResult() {
    override fun equals(other: Any?): Boolean = other is InviteGroupCallParticipantResultUserWasBanned

    override fun hashCode(): Int = InviteGroupCallParticipantResultUserWasBanned::class.hashCode()

    override fun toString(): String = "InviteGroupCallParticipantResultUserWasBanned()"
}
