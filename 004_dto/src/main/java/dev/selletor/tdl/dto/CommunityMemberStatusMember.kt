/*
 * Member status with no state; any two instances compare equal and produce the same hash.
 */
package dev.selletor.tdl.dto

public class CommunityMemberStatusMember : CommunityMemberStatus() {
    override fun equals(other: Any?): Boolean = other is CommunityMemberStatusMember

    override fun hashCode(): Int = CommunityMemberStatusMember::class.hashCode()

    override fun toString(): String = "CommunityMemberStatusMember()"
}
