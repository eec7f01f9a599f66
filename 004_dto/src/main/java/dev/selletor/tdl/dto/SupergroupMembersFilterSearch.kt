/*
 * Filter variant that holds a query string. Two instances with equal queries are equal.
 */
package dev.selletor.tdl.dto

public data class SupergroupMembersFilterSearch(
    public val query: String,
) : SupergroupMembersFilter()
