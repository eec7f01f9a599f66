/*
 * Bundles a chat id, a nullable StoryList, an order value, a read marker and an array of
 * StoryInfo. The array is compared, hashed and printed by its contents.
 */
package dev.selletor.tdl.dto

public class ChatActiveStories(
    public val chatId: Long,
    public val list: StoryList?,
    public val order: Long,
    public val canBeArchived: Boolean,
    public val maxReadStoryId: Int,
    public val stories: Array<StoryInfo>,
) {
    /**
     * stories is compared with contentDeepEquals, so element order matters: the same entries in
     * another order are unequal.
     */
    override fun equals(other: Any?): Boolean =
        other is ChatActiveStories &&
        chatId == other.chatId &&
        list == other.list &&
        order == other.order &&
        canBeArchived == other.canBeArchived &&
        maxReadStoryId == other.maxReadStoryId &&
        stories.contentDeepEquals(other.stories)

    /**
     * Hashes stories by content, which keeps the hash consistent with equals.
     */
    override fun hashCode(): Int = listOf(chatId, list, order, canBeArchived, maxReadStoryId, stories.contentDeepHashCode()).hashCode()

    override fun toString(): String = "ChatActiveStories(chatId=$chatId, list=$list, order=$order, canBeArchived=$canBeArchived, maxReadStoryId=$maxReadStoryId, stories=${stories.contentDeepToString()})"
}
