/*
 * Collects channel statistics over a date range: seven StatisticalValue figures, a Double
 * percentage, twelve StatisticalGraph fields and an array of recent interactions. It is a plain
 * class, so recentInteractions, its only array, is compared, hashed and printed by content. Every
 * other property goes through its own equals. The three overrides each list all twenty-two
 * properties in declaration order. A property added to the constructor must also be added to
 * equals, hashCode and toString, or they will ignore it.
 */
package dev.selletor.tdl.dto

/**
 * Extends the sealed ChatStatistics, so it is one of the cases a when over ChatStatistics must
 * handle.
 */
public class ChatStatisticsChannel(
    public val period: DateRange,
    public val memberCount: StatisticalValue,
    public val meanMessageViewCount: StatisticalValue,
    public val meanMessageShareCount: StatisticalValue,
    public val meanMessageReactionCount: StatisticalValue,
    public val meanStoryViewCount: StatisticalValue,
    public val meanStoryShareCount: StatisticalValue,
    public val meanStoryReactionCount: StatisticalValue,
    public val enabledNotificationsPercentage: Double,
    public val memberCountGraph: StatisticalGraph,
    public val joinGraph: StatisticalGraph,
    public val muteGraph: StatisticalGraph,
    public val viewCountByHourGraph: StatisticalGraph,
    public val viewCountBySourceGraph: StatisticalGraph,
    public val joinBySourceGraph: StatisticalGraph,
    public val languageGraph: StatisticalGraph,
    public val messageInteractionGraph: StatisticalGraph,
    public val messageReactionGraph: StatisticalGraph,
    public val storyInteractionGraph: StatisticalGraph,
    public val storyReactionGraph: StatisticalGraph,
    public val instantViewInteractionGraph: StatisticalGraph,
    public val recentInteractions: Array<ChatStatisticsInteractionInfo>,
) : ChatStatistics() {
    /**
     * The checks short-circuit left to right, so a period mismatch returns false before any graph
     * is compared. recentInteractions is compared last, element by element and in order, through
     * contentDeepEquals.
     */
    override fun equals(other: Any?): Boolean =
        other is ChatStatisticsChannel &&
        period == other.period &&
        memberCount == other.memberCount &&
        meanMessageViewCount == other.meanMessageViewCount &&
        meanMessageShareCount == other.meanMessageShareCount &&
        meanMessageReactionCount == other.meanMessageReactionCount &&
        meanStoryViewCount == other.meanStoryViewCount &&
        meanStoryShareCount == other.meanStoryShareCount &&
        meanStoryReactionCount == other.meanStoryReactionCount &&
        enabledNotificationsPercentage == other.enabledNotificationsPercentage &&
        memberCountGraph == other.memberCountGraph &&
        joinGraph == other.joinGraph &&
        muteGraph == other.muteGraph &&
        viewCountByHourGraph == other.viewCountByHourGraph &&
        viewCountBySourceGraph == other.viewCountBySourceGraph &&
        joinBySourceGraph == other.joinBySourceGraph &&
        languageGraph == other.languageGraph &&
        messageInteractionGraph == other.messageInteractionGraph &&
        messageReactionGraph == other.messageReactionGraph &&
        storyInteractionGraph == other.storyInteractionGraph &&
        storyReactionGraph == other.storyReactionGraph &&
        instantViewInteractionGraph == other.instantViewInteractionGraph &&
        recentInteractions.contentDeepEquals(other.recentInteractions)

    /**
     * listOf boxes the Double and hashes it through Double.hashCode. The array adds its content
     * hash, so channels with equal recentInteractions contents hash alike even when the arrays are
     * different instances. Changing the array's elements after storing the object as a hash key
     * changes its hash.
     */
    override fun hashCode(): Int = listOf(period, memberCount, meanMessageViewCount, meanMessageShareCount, meanMessageReactionCount, meanStoryViewCount, meanStoryShareCount, meanStoryReactionCount, enabledNotificationsPercentage, memberCountGraph, joinGraph, muteGraph, viewCountByHourGraph, viewCountBySourceGraph, joinBySourceGraph, languageGraph, messageInteractionGraph, messageReactionGraph, storyInteractionGraph, storyReactionGraph, instantViewInteractionGraph, recentInteractions.contentDeepHashCode()).hashCode()

    /**
     * contentDeepToString prints recentInteractions as its elements rather than a
     * type-and-identity string.
     */
    override fun toString(): String = "ChatStatisticsChannel(period=$period, memberCount=$memberCount, meanMessageViewCount=$meanMessageViewCount, meanMessageShareCount=$meanMessageShareCount, meanMessageReactionCount=$meanMessageReactionCount, meanStoryViewCount=$meanStoryViewCount, meanStoryShareCount=$meanStoryShareCount, meanStoryReactionCount=$meanStoryReactionCount, enabledNotificationsPercentage=$enabledNotificationsPercentage, memberCountGraph=$memberCountGraph, joinGraph=$joinGraph, muteGraph=$muteGraph, viewCountByHourGraph=$viewCountByHourGraph, viewCountBySourceGraph=$viewCountBySourceGraph, joinBySourceGraph=$joinBySourceGraph, languageGraph=$languageGraph, messageInteractionGraph=$messageInteractionGraph, messageReactionGraph=$messageReactionGraph, storyInteractionGraph=$storyInteractionGraph, storyReactionGraph=$storyReactionGraph, instantViewInteractionGraph=$instantViewInteractionGraph, recentInteractions=${recentInteractions.contentDeepToString()})"
}
