/*
 * Full value of one story, kept as a plain class because two of its twenty-seven properties, areas
 * and albumIds, are arrays that a data class would compare by identity. equals checks each
 * property in declared order; hashCode feeds the same properties into a list hash, substituting
 * content hashes for the two arrays; toString prints them the same way. Adding a property means
 * editing all three members, using contentDeepEquals for object arrays and contentEquals for
 * primitive arrays.
 */
package dev.selletor.tdl.dto

public class Story(
    public val id: Int,
    public val posterChatId: Long,
    public val posterId: MessageSender?,
    public val date: Int,
    public val isBeingPosted: Boolean,
    public val isBeingEdited: Boolean,
    public val isEdited: Boolean,
    public val isPostedToChatPage: Boolean,
    public val isVisibleOnlyForSelf: Boolean,
    public val canBeAddedToAlbum: Boolean,
    public val canBeDeleted: Boolean,
    public val canBeEdited: Boolean,
    public val canBeForwarded: Boolean,
    public val canBeReplied: Boolean,
    public val canSetPrivacySettings: Boolean,
    public val canToggleIsPostedToChatPage: Boolean,
    public val canGetStatistics: Boolean,
    public val canGetInteractions: Boolean,
    public val hasExpiredViewers: Boolean,
    public val repostInfo: StoryRepostInfo?,
    public val interactionInfo: StoryInteractionInfo?,
    public val chosenReactionType: ReactionType?,
    public val privacySettings: StoryPrivacySettings,
    public val content: StoryContent,
    public val areas: Array<StoryArea>,
    public val caption: FormattedText,
    public val albumIds: IntArray,
) {
    /**
     * Stops at the first mismatch. Nullable members posterId, repostInfo, interactionInfo and
     * chosenReactionType match when both are null and fail when only one is; privacySettings and
     * content go through their own equals, which for the variants defined alongside this class
     * also require the same subclass. areas compares nested areas pairwise, and albumIds compares
     * ints in order, so [3, 4] differs from [4, 3].
     */
    override fun equals(other: Any?): Boolean =
        other is Story &&
        id == other.id &&
        posterChatId == other.posterChatId &&
        posterId == other.posterId &&
        date == other.date &&
        isBeingPosted == other.isBeingPosted &&
        isBeingEdited == other.isBeingEdited &&
        isEdited == other.isEdited &&
        isPostedToChatPage == other.isPostedToChatPage &&
        isVisibleOnlyForSelf == other.isVisibleOnlyForSelf &&
        canBeAddedToAlbum == other.canBeAddedToAlbum &&
        canBeDeleted == other.canBeDeleted &&
        canBeEdited == other.canBeEdited &&
        canBeForwarded == other.canBeForwarded &&
        canBeReplied == other.canBeReplied &&
        canSetPrivacySettings == other.canSetPrivacySettings &&
        canToggleIsPostedToChatPage == other.canToggleIsPostedToChatPage &&
        canGetStatistics == other.canGetStatistics &&
        canGetInteractions == other.canGetInteractions &&
        hasExpiredViewers == other.hasExpiredViewers &&
        repostInfo == other.repostInfo &&
        interactionInfo == other.interactionInfo &&
        chosenReactionType == other.chosenReactionType &&
        privacySettings == other.privacySettings &&
        content == other.content &&
        areas.contentDeepEquals(other.areas) &&
        caption == other.caption &&
        albumIds.contentEquals(other.albumIds)

    /**
     * Keeps the hash consistent with equals: every compared property contributes, nulls as 0 and
     * arrays through their content hashes, so equal stories hash alike; mutating areas or albumIds
     * after insertion into a hash set or map changes the hash.
     */
    override fun hashCode(): Int = listOf(id, posterChatId, posterId, date, isBeingPosted, isBeingEdited, isEdited, isPostedToChatPage, isVisibleOnlyForSelf, canBeAddedToAlbum, canBeDeleted, canBeEdited, canBeForwarded, canBeReplied, canSetPrivacySettings, canToggleIsPostedToChatPage, canGetStatistics, canGetInteractions, hasExpiredViewers, repostInfo, interactionInfo, chosenReactionType, privacySettings, content, areas.contentDeepHashCode(), caption, albumIds.contentHashCode()).hashCode()

    /**
     * Arrays are expanded element by element, so an empty albumIds prints as [].
     */
    override fun toString(): String = "Story(id=$id, posterChatId=$posterChatId, posterId=$posterId, date=$date, isBeingPosted=$isBeingPosted, isBeingEdited=$isBeingEdited, isEdited=$isEdited, isPostedToChatPage=$isPostedToChatPage, isVisibleOnlyForSelf=$isVisibleOnlyForSelf, canBeAddedToAlbum=$canBeAddedToAlbum, canBeDeleted=$canBeDeleted, canBeEdited=$canBeEdited, canBeForwarded=$canBeForwarded, canBeReplied=$canBeReplied, canSetPrivacySettings=$canSetPrivacySettings, canToggleIsPostedToChatPage=$canToggleIsPostedToChatPage, canGetStatistics=$canGetStatistics, canGetInteractions=$canGetInteractions, hasExpiredViewers=$hasExpiredViewers, repostInfo=$repostInfo, interactionInfo=$interactionInfo, chosenReactionType=$chosenReactionType, privacySettings=$privacySettings, content=$content, areas=${areas.contentDeepToString()}, caption=$caption, albumIds=${albumIds.contentToString()})"
}
