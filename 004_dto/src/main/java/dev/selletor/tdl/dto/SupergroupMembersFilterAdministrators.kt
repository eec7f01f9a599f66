/*
 * Field-less filter variant. Equality is by class alone, so every instance equals every other,
 * hashes alike and prints the same text.
 */
package dev.selletor.tdl.dto

public class SupergroupMembersFilterAdministrators : SupergroupMembersFilter() {
    override fun equals(other: Any?): Boolean = other is SupergroupMembersFilterAdministrators

    override fun hashCode(): Int = SupergroupMembersFilterAdministrators::class.hashCode()

    override fun toString(): String = "SupergroupMembersFilterAdministrators()"
}
