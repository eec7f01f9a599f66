/*
 * Carries one period's supergroup statistics: summary values, graphs, and arrays of sender,
 * administrator and inviter records. Kotlin arrays compare and hash by identity, so the class
 * writes its own equals, hashCode and toString that handle the three arrays by content. Any new
 * field must be added to all three methods to keep them consistent.
 */
package dev.selletor.tdl.dto

public class ChatStatisticsSupergroup(
    public val period: DateRange,
    public val memberCount: StatisticalValue,
    public val messageCount: StatisticalValue,
    public val viewerCount: StatisticalValue,
    public val senderCount: StatisticalValue,
    public val memberCountGraph: StatisticalGraph,
    public val joinGraph: StatisticalGraph,
    public val joinBySourceGraph: StatisticalGraph,
    public val languageGraph: StatisticalGraph,
    public val messageContentGraph: StatisticalGraph,
    public val actionGraph: StatisticalGraph,
    public val dayGraph: StatisticalGraph,
    public val weekGraph: StatisticalGraph,
    public val topSenders: Array<ChatStatisticsMessageSenderInfo>,
    public val topAdministrators: Array<ChatStatisticsAdministratorActionsInfo>,
    public val topInviters: Array<ChatStatisticsInviterInfo>,
) : ChatStatistics() {
    /**
     * Two instances are equal only when every non-array field matches by its own equals and each
     * array has the same length with equal elements in the same order. The && chain stops at the
     * first mismatch.
     */
    override fun equals(other: Any?): Boolean =
        other is ChatStatisticsSupergroup &&
        period == other.period &&
        memberCount == other.memberCount &&
        messageCount == other.messageCount &&
        viewerCount == other.viewerCount &&
        senderCount == other.senderCount &&
        memberCountGraph == other.memberCountGraph &&
        joinGraph == other.joinGraph &&
        joinBySourceGraph == other.joinBySourceGraph &&
        languageGraph == other.languageGraph &&
        messageContentGraph == other.messageContentGraph &&
        actionGraph == other.actionGraph &&
        dayGraph == other.dayGraph &&
        weekGraph == other.weekGraph &&
        topSenders.contentDeepEquals(other.topSenders) &&
        topAdministrators.contentDeepEquals(other.topAdministrators) &&
        topInviters.contentDeepEquals(other.topInviters)

    /**
     * Combines the field values and the array content hashes through List.hashCode, so equal
     * objects get equal hashes. Changing an array element afterwards changes the hash.
     */
    override fun hashCode(): Int = listOf(period, memberCount, messageCount, viewerCount, senderCount, memberCountGraph, joinGraph, joinBySourceGraph, languageGraph, messageContentGraph, actionGraph, dayGraph, weekGraph, topSenders.contentDeepHashCode(), topAdministrators.contentDeepHashCode(), topInviters.contentDeepHashCode()).hashCode()

    /**
     * Arrays print their elements instead of an identity string.
     */
    override fun toString(): String = "ChatStatisticsSupergroup(period=$period, memberCount=$memberCount, messageCount=$messageCount, viewerCount=$viewerCount, senderCount=$senderCount, memberCountGraph=$memberCountGraph, joinGraph=$joinGraph, joinBySourceGraph=$joinBySourceGraph, languageGraph=$languageGraph, messageContentGraph=$messageContentGraph, actionGraph=$actionGraph, dayGraph=$dayGraph, weekGraph=$weekGraph, topSenders=${topSenders.contentDeepToString()}, topAdministrators=${topAdministrators.contentDeepToString()}, topInviters=${topInviters.contentDeepToString()})"
}
