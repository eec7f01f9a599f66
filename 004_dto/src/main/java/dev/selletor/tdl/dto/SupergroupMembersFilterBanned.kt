/*
 * Filter variant that carries a query string and is compared by value as a data class.
 */
package dev.selletor.tdl.dto

public data class SupergroupMembersFilterBanned(
    public val query: String,
) : SupergroupMembersFilter()
