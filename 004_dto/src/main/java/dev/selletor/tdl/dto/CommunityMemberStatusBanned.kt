/*
 * Status with no fields; every instance equals every other, and all share one class-derived hash
 * code.
 */
package dev.selletor.tdl.dto

public class CommunityMemberStatusBanned : CommunityMemberStatus() {
    override fun equals(other: Any?): Boolean = other is CommunityMemberStatusBanned

    override fun hashCode(): Int = CommunityMemberStatusBanned::class.hashCode()

    override fun toString(): String = "CommunityMemberStatusBanned()"
}
