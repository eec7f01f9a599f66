/*
 * Holds one message as an immutable value: the ids of sender, receiver and chat, sending and
 * scheduling states, many boolean flags, dates, optional detail objects, an unreadReactions array
 * and a required MessageContent. It is a plain class, not a data class, so equals, hashCode and
 * toString are written by hand. Each of them goes through every constructor property in
 * declaration order. The reaction array is handled by content, so two messages built from equal
 * parts compare equal and hash alike.
 */
package dev.selletor.tdl.dto

/**
 * Being a plain class, it has no generated copy or componentN functions, so changing one value
 * means calling the constructor again with every argument. Nullable properties mark parts a
 * message may lack, while content is always required. A new property has to be added to equals,
 * hashCode and toString by hand. Otherwise two messages that differ only in that property would
 * compare equal and print the same.
 */
public class Message(
    public val id: Long,
    public val senderId: MessageSender,
    public val receiverId: MessageSender?,
    public val chatId: Long,
    public val sendingState: MessageSendingState?,
    public val schedulingState: MessageSchedulingState?,
    public val isOutgoing: Boolean,
    public val isPinned: Boolean,
    public val isFromOffline: Boolean,
    public val canBeSaved: Boolean,
    public val hasTimestampedMedia: Boolean,
    public val isChannelPost: Boolean,
    public val isPaidStarSuggestedPost: Boolean,
    public val isPaidGramSuggestedPost: Boolean,
    public val containsUnreadMention: Boolean,
    public val containsUnreadPollVotes: Boolean,
    public val date: Int,
    public val editDate: Int,
    public val forwardInfo: MessageForwardInfo?,
    public val importInfo: MessageImportInfo?,
    public val interactionInfo: MessageInteractionInfo?,
    public val unreadReactions: Array<UnreadReaction>,
    public val factCheck: FactCheck?,
    public val suggestedPostInfo: SuggestedPostInfo?,
    public val replyTo: MessageReplyTo?,
    public val topicId: MessageTopic?,
    public val selfDestructType: MessageSelfDestructType?,
    public val selfDestructIn: Double,
    public val autoDeleteIn: Double,
    public val viaBotUserId: Long,
    public val guestBotCallerId: MessageSender?,
    public val senderBusinessBotUserId: Long,
    public val senderBoostCount: Int,
    public val senderTag: String,
    public val paidMessageStarCount: Long,
    public val authorSignature: String,
    public val mediaAlbumId: Long,
    public val effectId: Long,
    public val restrictionInfo: RestrictionInfo?,
    public val summaryLanguageCode: String,
    public val content: MessageContent,
    public val replyMarkup: ReplyMarkup?,
    public val ephemeralMessageId: Int,
) {
    // Compares property by property with &&, so it stops at the first mismatch; the is-check also
    // smart-casts other so its fields can be read. unreadReactions uses contentDeepEquals because
    // == on arrays compares references, and two messages with separately built but equal reaction
    // arrays would otherwise differ. Nested objects such as content, replyTo and forwardInfo
    // compare through their own equals.
    override fun equals(other: Any?): Boolean =
        other is Message &&
        id == other.id &&
        senderId == other.senderId &&
        receiverId == other.receiverId &&
        chatId == other.chatId &&
        sendingState == other.sendingState &&
        schedulingState == other.schedulingState &&
        isOutgoing == other.isOutgoing &&
        isPinned == other.isPinned &&
        isFromOffline == other.isFromOffline &&
        canBeSaved == other.canBeSaved &&
        hasTimestampedMedia == other.hasTimestampedMedia &&
        isChannelPost == other.isChannelPost &&
        isPaidStarSuggestedPost == other.isPaidStarSuggestedPost &&
        isPaidGramSuggestedPost == other.isPaidGramSuggestedPost &&
        containsUnreadMention == other.containsUnreadMention &&
        containsUnreadPollVotes == other.containsUnreadPollVotes &&
        date == other.date &&
        editDate == other.editDate &&
        forwardInfo == other.forwardInfo &&
        importInfo == other.importInfo &&
        interactionInfo == other.interactionInfo &&
        unreadReactions.contentDeepEquals(other.unreadReactions) &&
        factCheck == other.factCheck &&
        suggestedPostInfo == other.suggestedPostInfo &&
        replyTo == other.replyTo &&
        topicId == other.topicId &&
        selfDestructType == other.selfDestructType &&
        selfDestructIn == other.selfDestructIn &&
        autoDeleteIn == other.autoDeleteIn &&
        viaBotUserId == other.viaBotUserId &&
        guestBotCallerId == other.guestBotCallerId &&
        senderBusinessBotUserId == other.senderBusinessBotUserId &&
        senderBoostCount == other.senderBoostCount &&
        senderTag == other.senderTag &&
        paidMessageStarCount == other.paidMessageStarCount &&
        authorSignature == other.authorSignature &&
        mediaAlbumId == other.mediaAlbumId &&
        effectId == other.effectId &&
        restrictionInfo == other.restrictionInfo &&
        summaryLanguageCode == other.summaryLanguageCode &&
        content == other.content &&
        replyMarkup == other.replyMarkup &&
        ephemeralMessageId == other.ephemeralMessageId

    // Boxes every property into a List and returns that list's hash, which starts at 1 and folds
    // in each element as 31 * h + elementHash, with null adding 0. The array is replaced by
    // contentDeepHashCode so equal contents give equal hashes, keeping this in step with equals;
    // the array itself would hash by identity. Each call allocates the list and boxes the
    // primitives.
    override fun hashCode(): Int = listOf(id, senderId, receiverId, chatId, sendingState, schedulingState, isOutgoing, isPinned, isFromOffline, canBeSaved, hasTimestampedMedia, isChannelPost, isPaidStarSuggestedPost, isPaidGramSuggestedPost, containsUnreadMention, containsUnreadPollVotes, date, editDate, forwardInfo, importInfo, interactionInfo, unreadReactions.contentDeepHashCode(), factCheck, suggestedPostInfo, replyTo, topicId, selfDestructType, selfDestructIn, autoDeleteIn, viaBotUserId, guestBotCallerId, senderBusinessBotUserId, senderBoostCount, senderTag, paidMessageStarCount, authorSignature, mediaAlbumId, effectId, restrictionInfo, summaryLanguageCode, content, replyMarkup, ephemeralMessageId).hashCode()

    // Follows the data class layout Message(name=value, ...). The array is rendered through
    // contentDeepToString so its elements print instead of a type name and identity hash. Nested
    // objects print through their own toString, so the result can be long.
    override fun toString(): String = "Message(id=$id, senderId=$senderId, receiverId=$receiverId, chatId=$chatId, sendingState=$sendingState, schedulingState=$schedulingState, isOutgoing=$isOutgoing, isPinned=$isPinned, isFromOffline=$isFromOffline, canBeSaved=$canBeSaved, hasTimestampedMedia=$hasTimestampedMedia, isChannelPost=$isChannelPost, isPaidStarSuggestedPost=$isPaidStarSuggestedPost, isPaidGramSuggestedPost=$isPaidGramSuggestedPost, containsUnreadMention=$containsUnreadMention, containsUnreadPollVotes=$containsUnreadPollVotes, date=$date, editDate=$editDate, forwardInfo=$forwardInfo, importInfo=$importInfo, interactionInfo=$interactionInfo, unreadReactions=${unreadReactions.contentDeepToString()}, factCheck=$factCheck, suggestedPostInfo=$suggestedPostInfo, replyTo=$replyTo, topicId=$topicId, selfDestructType=$selfDestructType, selfDestructIn=$selfDestructIn, autoDeleteIn=$autoDeleteIn, viaBotUserId=$viaBotUserId, guestBotCallerId=$guestBotCallerId, senderBusinessBotUserId=$senderBusinessBotUserId, senderBoostCount=$senderBoostCount, senderTag=$senderTag, paidMessageStarCount=$paidMessageStarCount, authorSignature=$authorSignature, mediaAlbumId=$mediaAlbumId, effectId=$effectId, restrictionInfo=$restrictionInfo, summaryLanguageCode=$summaryLanguageCode, content=$content, replyMarkup=$replyMarkup, ephemeralMessageId=$ephemeralMessageId)"
}
