/*
 * Field-less filter variant. Any two instances are equal and share the class-based hash code.
 */
package dev.selletor.tdl.dto

public class SupergroupMembersFilterBots : SupergroupMembersFilter() {
    override fun equals(other: Any?): Boolean = other is SupergroupMembersFilterBots

    override fun hashCode(): Int = SupergroupMembersFilterBots::class.hashCode()

    override fun toString(): String = "SupergroupMembersFilterBots()"
}
