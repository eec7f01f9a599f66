/*
 * Status with no fields; its equals, hashCode and toString ignore instance identity and depend
 * only on the class.
 */
package dev.selletor.tdl.dto

public class CommunityMemberStatusLeft : CommunityMemberStatus() {
    override fun equals(other: Any?): Boolean = other is CommunityMemberStatusLeft

    override fun hashCode(): Int = CommunityMemberStatusLeft::class.hashCode()

    override fun toString(): String = "CommunityMemberStatusLeft()"
}
