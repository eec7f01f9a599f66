/*
 * Models one chat snapshot as an immutable value with 43 properties, mixing primitives, nullable
 * nested objects and two arrays, positions and chatLists. A data class would compare those arrays
 * by reference, so equals, hashCode and toString are written by hand to treat the arrays by their
 * contents. That way two snapshots built separately from equal content compare equal. The three
 * methods must cover the same properties in step: equals decides equality, hashCode must agree
 * with it, and toString prints every property.
 */
package dev.selletor.tdl.dto

/**
 * Every property is a read-only val, but the two arrays can still be changed element by element.
 * Changing them after a Chat is stored as a map key or set member changes its hash. Nullable
 * properties such as photo, lastMessage and draftMessage match only when both are null or their
 * own equals agrees.
 */
public class Chat(
    public val id: Long,
    public val type: ChatType,
    public val title: String,
    public val photo: ChatPhotoInfo?,
    public val accentColorId: Int,
    public val backgroundCustomEmojiId: Long,
    public val upgradedGiftColors: UpgradedGiftColors?,
    public val profileAccentColorId: Int,
    public val profileBackgroundCustomEmojiId: Long,
    public val permissions: ChatPermissions,
    public val lastMessage: Message?,
    public val positions: Array<ChatPosition>,
    public val chatLists: Array<ChatList>,
    public val messageSenderId: MessageSender?,
    public val blockList: BlockList?,
    public val hasProtectedContent: Boolean,
    public val isTranslatable: Boolean,
    public val isMarkedAsUnread: Boolean,
    public val viewAsTopics: Boolean,
    public val hasScheduledMessages: Boolean,
    public val canBeDeletedOnlyForSelf: Boolean,
    public val canBeDeletedForAllUsers: Boolean,
    public val canBeReported: Boolean,
    public val defaultDisableNotification: Boolean,
    public val unreadCount: Int,
    public val lastReadInboxMessageId: Long,
    public val lastReadOutboxMessageId: Long,
    public val unreadMentionCount: Int,
    public val unreadReactionCount: Int,
    public val unreadPollVoteCount: Int,
    public val notificationSettings: ChatNotificationSettings,
    public val availableReactions: ChatAvailableReactions,
    public val messageAutoDeleteTime: Int,
    public val emojiStatus: EmojiStatus?,
    public val background: ChatBackground?,
    public val theme: ChatTheme?,
    public val actionBar: ChatActionBar?,
    public val businessBotManageBar: BusinessBotManageBar?,
    public val videoChat: VideoChat,
    public val pendingJoinRequests: ChatJoinRequestsInfo?,
    public val replyMarkupMessageId: Long,
    public val draftMessage: DraftMessage?,
    public val clientData: String,
) {
    // Checks the type first, then all 43 properties in declaration order, joined with && so it
    // stops at the first mismatch. positions and chatLists use contentDeepEquals: two Chats whose
    // positions arrays are separate instances holding equal ChatPosition elements in the same
    // order are equal here, where == on the arrays would give false. A new property needs a
    // matching clause here and in hashCode and toString.
    override fun equals(other: Any?): Boolean =
        other is Chat &&
        id == other.id &&
        type == other.type &&
        title == other.title &&
        photo == other.photo &&
        accentColorId == other.accentColorId &&
        backgroundCustomEmojiId == other.backgroundCustomEmojiId &&
        upgradedGiftColors == other.upgradedGiftColors &&
        profileAccentColorId == other.profileAccentColorId &&
        profileBackgroundCustomEmojiId == other.profileBackgroundCustomEmojiId &&
        permissions == other.permissions &&
        lastMessage == other.lastMessage &&
        positions.contentDeepEquals(other.positions) &&
        chatLists.contentDeepEquals(other.chatLists) &&
        messageSenderId == other.messageSenderId &&
        blockList == other.blockList &&
        hasProtectedContent == other.hasProtectedContent &&
        isTranslatable == other.isTranslatable &&
        isMarkedAsUnread == other.isMarkedAsUnread &&
        viewAsTopics == other.viewAsTopics &&
        hasScheduledMessages == other.hasScheduledMessages &&
        canBeDeletedOnlyForSelf == other.canBeDeletedOnlyForSelf &&
        canBeDeletedForAllUsers == other.canBeDeletedForAllUsers &&
        canBeReported == other.canBeReported &&
        defaultDisableNotification == other.defaultDisableNotification &&
        unreadCount == other.unreadCount &&
        lastReadInboxMessageId == other.lastReadInboxMessageId &&
        lastReadOutboxMessageId == other.lastReadOutboxMessageId &&
        unreadMentionCount == other.unreadMentionCount &&
        unreadReactionCount == other.unreadReactionCount &&
        unreadPollVoteCount == other.unreadPollVoteCount &&
        notificationSettings == other.notificationSettings &&
        availableReactions == other.availableReactions &&
        messageAutoDeleteTime == other.messageAutoDeleteTime &&
        emojiStatus == other.emojiStatus &&
        background == other.background &&
        theme == other.theme &&
        actionBar == other.actionBar &&
        businessBotManageBar == other.businessBotManageBar &&
        videoChat == other.videoChat &&
        pendingJoinRequests == other.pendingJoinRequests &&
        replyMarkupMessageId == other.replyMarkupMessageId &&
        draftMessage == other.draftMessage &&
        clientData == other.clientData

    // Boxes every property into a fresh list and returns that list's hash, so all fields
    // contribute in order. The arrays enter through contentDeepHashCode, which keeps the hash
    // consistent with equals: two content-equal positions arrays give the same number even as
    // separate instances. Each call allocates the list and boxes the primitives.
    override fun hashCode(): Int = listOf(id, type, title, photo, accentColorId, backgroundCustomEmojiId, upgradedGiftColors, profileAccentColorId, profileBackgroundCustomEmojiId, permissions, lastMessage, positions.contentDeepHashCode(), chatLists.contentDeepHashCode(), messageSenderId, blockList, hasProtectedContent, isTranslatable, isMarkedAsUnread, viewAsTopics, hasScheduledMessages, canBeDeletedOnlyForSelf, canBeDeletedForAllUsers, canBeReported, defaultDisableNotification, unreadCount, lastReadInboxMessageId, lastReadOutboxMessageId, unreadMentionCount, unreadReactionCount, unreadPollVoteCount, notificationSettings, availableReactions, messageAutoDeleteTime, emojiStatus, background, theme, actionBar, businessBotManageBar, videoChat, pendingJoinRequests, replyMarkupMessageId, draftMessage, clientData).hashCode()

    // Prints the arrays with contentDeepToString, so their elements appear instead of an array
    // identity string. Nested objects print through their own toString, and null properties print
    // as null.
    override fun toString(): String = "Chat(id=$id, type=$type, title=$title, photo=$photo, accentColorId=$accentColorId, backgroundCustomEmojiId=$backgroundCustomEmojiId, upgradedGiftColors=$upgradedGiftColors, profileAccentColorId=$profileAccentColorId, profileBackgroundCustomEmojiId=$profileBackgroundCustomEmojiId, permissions=$permissions, lastMessage=$lastMessage, positions=${positions.contentDeepToString()}, chatLists=${chatLists.contentDeepToString()}, messageSenderId=$messageSenderId, blockList=$blockList, hasProtectedContent=$hasProtectedContent, isTranslatable=$isTranslatable, isMarkedAsUnread=$isMarkedAsUnread, viewAsTopics=$viewAsTopics, hasScheduledMessages=$hasScheduledMessages, canBeDeletedOnlyForSelf=$canBeDeletedOnlyForSelf, canBeDeletedForAllUsers=$canBeDeletedForAllUsers, canBeReported=$canBeReported, defaultDisableNotification=$defaultDisableNotification, unreadCount=$unreadCount, lastReadInboxMessageId=$lastReadInboxMessageId, lastReadOutboxMessageId=$lastReadOutboxMessageId, unreadMentionCount=$unreadMentionCount, unreadReactionCount=$unreadReactionCount, unreadPollVoteCount=$unreadPollVoteCount, notificationSettings=$notificationSettings, availableReactions=$availableReactions, messageAutoDeleteTime=$messageAutoDeleteTime, emojiStatus=$emojiStatus, background=$background, theme=$theme, actionBar=$actionBar, businessBotManageBar=$businessBotManageBar, videoChat=$videoChat, pendingJoinRequests=$pendingJoinRequests, replyMarkupMessageId=$replyMarkupMessageId, draftMessage=$draftMessage, clientData=$clientData)"
}
