/*
 * Filter variant with a single query string. The data class supplies value equality.
 */
package dev.selletor.tdl.dto

public data class SupergroupMembersFilterContacts(
    public val query: String,
) : SupergroupMembersFilter()
