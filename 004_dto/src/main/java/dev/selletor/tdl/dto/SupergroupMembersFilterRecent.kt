/*
 * Stateless filter variant. Because equals only checks the type, instances can be created freely
 * and still compare equal.
 */
package dev.selletor.tdl.dto

public class SupergroupMembersFilterRecent : SupergroupMembersFilter() {
    override fun equals(other: Any?): Boolean = other is SupergroupMembersFilterRecent

    override fun hashCode(): Int = SupergroupMembersFilterRecent::class.hashCode()

    override fun toString(): String = "SupergroupMembersFilterRecent()"
}
