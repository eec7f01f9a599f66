/*
 * Filter variant that pairs a query with a nullable topic. A null topic is a valid value and takes
 * part in equality.
 */
package dev.selletor.tdl.dto

public data class SupergroupMembersFilterMention(
    public val query: String,
    public val topicId: MessageTopic?,
) : SupergroupMembersFilter()
