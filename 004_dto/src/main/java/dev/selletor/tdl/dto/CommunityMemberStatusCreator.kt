/*
 * Status with no data. Equality tests only the type, so any instance can replace any other.
 */
package dev.selletor.tdl.dto

public class CommunityMemberStatusCreator : CommunityMemberStatus() {
    override fun equals(other: Any?): Boolean = other is CommunityMemberStatusCreator

    override fun hashCode(): Int = CommunityMemberStatusCreator::class.hashCode()

    override fun toString(): String = "CommunityMemberStatusCreator()"
}
