/*
 * Filter variant that holds a query string, with generated value equality and copy.
 */
package dev.selletor.tdl.dto

public data class SupergroupMembersFilterRestricted(
    public val query: String,
) : SupergroupMembersFilter()
