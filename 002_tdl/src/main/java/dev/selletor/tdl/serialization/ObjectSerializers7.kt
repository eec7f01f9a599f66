// Serializers of the concrete TDLib objects: @type and every field under its TL name.
@file:OptIn(ExperimentalEncodingApi::class)

package dev.selletor.tdl.serialization

import dev.selletor.tdl.dto.AccentColor
import dev.selletor.tdl.dto.AttachmentMenuBot
import dev.selletor.tdl.dto.BotCommands
import dev.selletor.tdl.dto.ChatFolderInfo
import dev.selletor.tdl.dto.ChatPosition
import dev.selletor.tdl.dto.CloseBirthdayUser
import dev.selletor.tdl.dto.EmojiChatTheme
import dev.selletor.tdl.dto.Emojis
import dev.selletor.tdl.dto.GiftAuctionState
import dev.selletor.tdl.dto.Message
import dev.selletor.tdl.dto.NotificationGroup
import dev.selletor.tdl.dto.Sticker
import dev.selletor.tdl.dto.StickerFormatWebp
import dev.selletor.tdl.dto.StickerFullTypeCustomEmoji
import dev.selletor.tdl.dto.StickerFullTypeMask
import dev.selletor.tdl.dto.StickerFullTypeRegular
import dev.selletor.tdl.dto.StickerSet
import dev.selletor.tdl.dto.StickerSetInfo
import dev.selletor.tdl.dto.StickerTypeCustomEmoji
import dev.selletor.tdl.dto.StickerTypeMask
import dev.selletor.tdl.dto.StickerTypeRegular
import dev.selletor.tdl.dto.StorageStatistics
import dev.selletor.tdl.dto.StorageStatisticsByChat
import dev.selletor.tdl.dto.StorageStatisticsByFileType
import dev.selletor.tdl.dto.StorePaymentPurposeGiftedStars
import dev.selletor.tdl.dto.StorePaymentPurposePremiumGift
import dev.selletor.tdl.dto.StorePaymentPurposePremiumGiftCodes
import dev.selletor.tdl.dto.StorePaymentPurposePremiumGiveaway
import dev.selletor.tdl.dto.StorePaymentPurposePremiumSubscription
import dev.selletor.tdl.dto.StorePaymentPurposeStarGiveaway
import dev.selletor.tdl.dto.StorePaymentPurposeStars
import dev.selletor.tdl.dto.StoreTransactionAppStore
import dev.selletor.tdl.dto.StoreTransactionGooglePlay
import dev.selletor.tdl.dto.Stories
import dev.selletor.tdl.dto.Story
import dev.selletor.tdl.dto.StoryAlbum
import dev.selletor.tdl.dto.StoryArea
import dev.selletor.tdl.dto.StoryAreaPosition
import dev.selletor.tdl.dto.StoryAreaTypeLink
import dev.selletor.tdl.dto.StoryAreaTypeLocation
import dev.selletor.tdl.dto.StoryAreaTypeMessage
import dev.selletor.tdl.dto.StoryAreaTypeSuggestedReaction
import dev.selletor.tdl.dto.StoryAreaTypeUpgradedGift
import dev.selletor.tdl.dto.StoryAreaTypeVenue
import dev.selletor.tdl.dto.StoryAreaTypeWeather
import dev.selletor.tdl.dto.StoryContentLive
import dev.selletor.tdl.dto.StoryContentPhoto
import dev.selletor.tdl.dto.StoryContentTypeLive
import dev.selletor.tdl.dto.StoryContentTypePhoto
import dev.selletor.tdl.dto.StoryContentTypeUnsupported
import dev.selletor.tdl.dto.StoryContentTypeVideo
import dev.selletor.tdl.dto.StoryContentUnsupported
import dev.selletor.tdl.dto.StoryContentVideo
import dev.selletor.tdl.dto.StoryFullId
import dev.selletor.tdl.dto.StoryInfo
import dev.selletor.tdl.dto.StoryInteractionInfo
import dev.selletor.tdl.dto.StoryInteractionTypeForward
import dev.selletor.tdl.dto.StoryInteractionTypeRepost
import dev.selletor.tdl.dto.StoryInteractionTypeView
import dev.selletor.tdl.dto.StoryListArchive
import dev.selletor.tdl.dto.StoryListMain
import dev.selletor.tdl.dto.StoryOriginHiddenUser
import dev.selletor.tdl.dto.StoryOriginPublicStory
import dev.selletor.tdl.dto.StoryPrivacySettingsCloseFriends
import dev.selletor.tdl.dto.StoryPrivacySettingsContacts
import dev.selletor.tdl.dto.StoryPrivacySettingsEveryone
import dev.selletor.tdl.dto.StoryPrivacySettingsSelectedUsers
import dev.selletor.tdl.dto.StoryRepostInfo
import dev.selletor.tdl.dto.StoryVideo
import dev.selletor.tdl.dto.SuggestedActionAddLoginPasskey
import dev.selletor.tdl.dto.SuggestedActionCheckPassword
import dev.selletor.tdl.dto.SuggestedActionCheckPhoneNumber
import dev.selletor.tdl.dto.SuggestedActionConvertToBroadcastGroup
import dev.selletor.tdl.dto.SuggestedActionCustom
import dev.selletor.tdl.dto.SuggestedActionEnableArchiveAndMuteNewChats
import dev.selletor.tdl.dto.SuggestedActionExtendPremium
import dev.selletor.tdl.dto.SuggestedActionExtendStarSubscriptions
import dev.selletor.tdl.dto.SuggestedActionGiftPremiumForChristmas
import dev.selletor.tdl.dto.SuggestedActionRestorePremium
import dev.selletor.tdl.dto.SuggestedActionSetBirthdate
import dev.selletor.tdl.dto.SuggestedActionSetLoginEmailAddress
import dev.selletor.tdl.dto.SuggestedActionSetPassword
import dev.selletor.tdl.dto.SuggestedActionSetProfilePhoto
import dev.selletor.tdl.dto.SuggestedActionSubscribeToAnnualPremium
import dev.selletor.tdl.dto.SuggestedActionUpgradePremium
import dev.selletor.tdl.dto.SuggestedActionViewChecksHint
import dev.selletor.tdl.dto.SuggestedPostInfo
import dev.selletor.tdl.dto.SuggestedPostPriceGram
import dev.selletor.tdl.dto.SuggestedPostPriceStar
import dev.selletor.tdl.dto.SuggestedPostRefundReasonPaymentRefunded
import dev.selletor.tdl.dto.SuggestedPostRefundReasonPostDeleted
import dev.selletor.tdl.dto.SuggestedPostStateApproved
import dev.selletor.tdl.dto.SuggestedPostStateDeclined
import dev.selletor.tdl.dto.SuggestedPostStatePending
import dev.selletor.tdl.dto.Supergroup
import dev.selletor.tdl.dto.SupergroupFullInfo
import dev.selletor.tdl.dto.SupergroupMembersFilterAdministrators
import dev.selletor.tdl.dto.SupergroupMembersFilterBanned
import dev.selletor.tdl.dto.SupergroupMembersFilterBots
import dev.selletor.tdl.dto.SupergroupMembersFilterContacts
import dev.selletor.tdl.dto.SupergroupMembersFilterMention
import dev.selletor.tdl.dto.SupergroupMembersFilterRecent
import dev.selletor.tdl.dto.SupergroupMembersFilterRestricted
import dev.selletor.tdl.dto.SupergroupMembersFilterSearch
import dev.selletor.tdl.dto.TMeUrlTypeChatInvite
import dev.selletor.tdl.dto.TMeUrlTypeStickerSet
import dev.selletor.tdl.dto.TMeUrlTypeSupergroup
import dev.selletor.tdl.dto.TMeUrlTypeUser
import dev.selletor.tdl.dto.TargetChatChosen
import dev.selletor.tdl.dto.TargetChatCurrent
import dev.selletor.tdl.dto.TargetChatInternalLink
import dev.selletor.tdl.dto.TargetChatTypes
import dev.selletor.tdl.dto.TelegramPaymentPurposeGiftedStars
import dev.selletor.tdl.dto.TelegramPaymentPurposeJoinChat
import dev.selletor.tdl.dto.TelegramPaymentPurposePremiumGift
import dev.selletor.tdl.dto.TelegramPaymentPurposePremiumGiftCodes
import dev.selletor.tdl.dto.TelegramPaymentPurposePremiumGiveaway
import dev.selletor.tdl.dto.TelegramPaymentPurposeStarGiveaway
import dev.selletor.tdl.dto.TelegramPaymentPurposeStars
import dev.selletor.tdl.dto.TemporaryPasswordState
import dev.selletor.tdl.dto.TermsOfService
import dev.selletor.tdl.dto.TestBytes
import dev.selletor.tdl.dto.TestInt
import dev.selletor.tdl.dto.TestString
import dev.selletor.tdl.dto.TestVectorInt
import dev.selletor.tdl.dto.TestVectorIntObject
import dev.selletor.tdl.dto.TestVectorString
import dev.selletor.tdl.dto.TestVectorStringObject
import dev.selletor.tdl.dto.Text
import dev.selletor.tdl.dto.TextCompositionStyle
import dev.selletor.tdl.dto.TextCompositionStyleExample
import dev.selletor.tdl.dto.TextEntity
import dev.selletor.tdl.dto.TextEntityTypeBankCardNumber
import dev.selletor.tdl.dto.TextEntityTypeBlockQuote
import dev.selletor.tdl.dto.TextEntityTypeBold
import dev.selletor.tdl.dto.TextEntityTypeBotCommand
import dev.selletor.tdl.dto.TextEntityTypeCashtag
import dev.selletor.tdl.dto.TextEntityTypeCode
import dev.selletor.tdl.dto.TextEntityTypeCustomEmoji
import dev.selletor.tdl.dto.TextEntityTypeDateTime
import dev.selletor.tdl.dto.TextEntityTypeEmailAddress
import dev.selletor.tdl.dto.TextEntityTypeExpandableBlockQuote
import dev.selletor.tdl.dto.TextEntityTypeHashtag
import dev.selletor.tdl.dto.TextEntityTypeItalic
import dev.selletor.tdl.dto.TextEntityTypeMediaTimestamp
import dev.selletor.tdl.dto.TextEntityTypeMention
import dev.selletor.tdl.dto.TextEntityTypeMentionName
import dev.selletor.tdl.dto.TextEntityTypePhoneNumber
import dev.selletor.tdl.dto.TextEntityTypePre
import dev.selletor.tdl.dto.TextEntityTypePreCode
import dev.selletor.tdl.dto.TextEntityTypeSpoiler
import dev.selletor.tdl.dto.TextEntityTypeStrikethrough
import dev.selletor.tdl.dto.TextEntityTypeTextUrl
import dev.selletor.tdl.dto.TextEntityTypeUnderline
import dev.selletor.tdl.dto.TextEntityTypeUrl
import dev.selletor.tdl.dto.TextParseModeHTML
import dev.selletor.tdl.dto.TextParseModeMarkdown
import dev.selletor.tdl.dto.TextQuote
import dev.selletor.tdl.dto.ThemeParameters
import dev.selletor.tdl.dto.ThemeSettings
import dev.selletor.tdl.dto.Thumbnail
import dev.selletor.tdl.dto.ThumbnailFormatGif
import dev.selletor.tdl.dto.ThumbnailFormatJpeg
import dev.selletor.tdl.dto.ThumbnailFormatMpeg4
import dev.selletor.tdl.dto.ThumbnailFormatPng
import dev.selletor.tdl.dto.ThumbnailFormatTgs
import dev.selletor.tdl.dto.ThumbnailFormatWebm
import dev.selletor.tdl.dto.ThumbnailFormatWebp
import dev.selletor.tdl.dto.TonTransaction
import dev.selletor.tdl.dto.TonTransactionTypeFragmentDeposit
import dev.selletor.tdl.dto.TonTransactionTypeFragmentWithdrawal
import dev.selletor.tdl.dto.TonTransactionTypeGiftPurchaseOffer
import dev.selletor.tdl.dto.TonTransactionTypeStakeDicePayout
import dev.selletor.tdl.dto.TonTransactionTypeStakeDiceStake
import dev.selletor.tdl.dto.TonTransactionTypeSuggestedPostPayment
import dev.selletor.tdl.dto.TonTransactionTypeUnsupported
import dev.selletor.tdl.dto.TonTransactionTypeUpgradedGiftPurchase
import dev.selletor.tdl.dto.TonTransactionTypeUpgradedGiftSale
import dev.selletor.tdl.dto.TonTransactions
import dev.selletor.tdl.dto.TopChatCategoryBots
import dev.selletor.tdl.dto.TopChatCategoryCalls
import dev.selletor.tdl.dto.TopChatCategoryChannels
import dev.selletor.tdl.dto.TopChatCategoryForwardChats
import dev.selletor.tdl.dto.TopChatCategoryGroups
import dev.selletor.tdl.dto.TopChatCategoryGuestBots
import dev.selletor.tdl.dto.TopChatCategoryInlineBots
import dev.selletor.tdl.dto.TopChatCategoryUsers
import dev.selletor.tdl.dto.TopChatCategoryWebAppBots
import dev.selletor.tdl.dto.TransactionDirectionIncoming
import dev.selletor.tdl.dto.TransactionDirectionOutgoing
import dev.selletor.tdl.dto.TrendingStickerSets
import dev.selletor.tdl.dto.UnconfirmedSession
import dev.selletor.tdl.dto.UnpinAllMessageThreadMessages
import dev.selletor.tdl.dto.UnreadReaction
import dev.selletor.tdl.dto.UpdateAccentColors
import dev.selletor.tdl.dto.UpdateActiveEmojiReactions
import dev.selletor.tdl.dto.UpdateActiveGiftAuctions
import dev.selletor.tdl.dto.UpdateActiveLiveLocationMessages
import dev.selletor.tdl.dto.UpdateActiveNotifications
import dev.selletor.tdl.dto.UpdateAgeVerificationParameters
import dev.selletor.tdl.dto.UpdateAnimatedEmojiMessageClicked
import dev.selletor.tdl.dto.UpdateAnimationSearchParameters
import dev.selletor.tdl.dto.UpdateApplicationRecaptchaVerificationRequired
import dev.selletor.tdl.dto.UpdateApplicationVerificationRequired
import dev.selletor.tdl.dto.UpdateAttachmentMenuBots
import dev.selletor.tdl.dto.UpdateAuthorizationState
import dev.selletor.tdl.dto.UpdateAutosaveSettings
import dev.selletor.tdl.dto.UpdateAvailableMessageEffects
import dev.selletor.tdl.dto.UpdateBasicGroup
import dev.selletor.tdl.dto.UpdateBasicGroupFullInfo
import dev.selletor.tdl.dto.UpdateBusinessConnection
import dev.selletor.tdl.dto.UpdateBusinessMessageEdited
import dev.selletor.tdl.dto.UpdateBusinessMessagesDeleted
import dev.selletor.tdl.dto.UpdateCall
import dev.selletor.tdl.dto.UpdateChatAccentColors
import dev.selletor.tdl.dto.UpdateChatAction
import dev.selletor.tdl.dto.UpdateChatActionBar
import dev.selletor.tdl.dto.UpdateChatActiveStories
import dev.selletor.tdl.dto.UpdateChatAddedToList
import dev.selletor.tdl.dto.UpdateChatAvailableReactions
import dev.selletor.tdl.dto.UpdateChatBackground
import dev.selletor.tdl.dto.UpdateChatBlockList
import dev.selletor.tdl.dto.UpdateChatBoost
import dev.selletor.tdl.dto.UpdateChatBusinessBotManageBar
import dev.selletor.tdl.dto.UpdateChatDefaultDisableNotification
import dev.selletor.tdl.dto.UpdateChatDraftMessage
import dev.selletor.tdl.dto.UpdateChatEmojiStatus
import dev.selletor.tdl.dto.UpdateChatFolders
import dev.selletor.tdl.dto.UpdateChatHasProtectedContent
import dev.selletor.tdl.dto.UpdateChatHasScheduledMessages
import dev.selletor.tdl.dto.UpdateChatHasWelcomeMessages
import dev.selletor.tdl.dto.UpdateChatIsMarkedAsUnread
import dev.selletor.tdl.dto.UpdateChatIsTranslatable
import dev.selletor.tdl.dto.UpdateChatJoinResult
import dev.selletor.tdl.dto.UpdateChatLastMessage
import dev.selletor.tdl.dto.UpdateChatMember
import dev.selletor.tdl.dto.UpdateChatMessageAutoDeleteTime
import dev.selletor.tdl.dto.UpdateChatMessageSender
import dev.selletor.tdl.dto.UpdateChatNotificationSettings
import dev.selletor.tdl.dto.UpdateChatOnlineMemberCount
import dev.selletor.tdl.dto.UpdateChatPendingJoinRequests
import dev.selletor.tdl.dto.UpdateChatPermissions
import dev.selletor.tdl.dto.UpdateChatPhoto
import dev.selletor.tdl.dto.UpdateChatPosition
import dev.selletor.tdl.dto.UpdateChatReadInbox
import dev.selletor.tdl.dto.UpdateChatReadOutbox
import dev.selletor.tdl.dto.UpdateChatRemovedFromList
import dev.selletor.tdl.dto.UpdateChatReplyMarkup
import dev.selletor.tdl.dto.UpdateChatRevenueAmount
import dev.selletor.tdl.dto.UpdateChatTheme
import dev.selletor.tdl.dto.UpdateChatTitle
import dev.selletor.tdl.dto.UpdateChatUnreadMentionCount
import dev.selletor.tdl.dto.UpdateChatUnreadPollVoteCount
import dev.selletor.tdl.dto.UpdateChatUnreadReactionCount
import dev.selletor.tdl.dto.UpdateChatVideoChat
import dev.selletor.tdl.dto.UpdateChatViewAsTopics
import dev.selletor.tdl.dto.UpdateChatWelcomeMessages
import dev.selletor.tdl.dto.UpdateCommunity
import dev.selletor.tdl.dto.UpdateCommunityFullInfo
import dev.selletor.tdl.dto.UpdateConnectionState
import dev.selletor.tdl.dto.UpdateContactCloseBirthdays
import dev.selletor.tdl.dto.UpdateDefaultBackground
import dev.selletor.tdl.dto.UpdateDefaultPaidReactionType
import dev.selletor.tdl.dto.UpdateDefaultReactionType
import dev.selletor.tdl.dto.UpdateDeleteMessages
import dev.selletor.tdl.dto.UpdateDiceEmojis
import dev.selletor.tdl.dto.UpdateDirectMessagesChatTopic
import dev.selletor.tdl.dto.UpdateEmojiChatThemes
import dev.selletor.tdl.dto.UpdateFavoriteStickers
import dev.selletor.tdl.dto.UpdateFile
import dev.selletor.tdl.dto.UpdateFileAddedToDownloads
import dev.selletor.tdl.dto.UpdateFileDownload

import dev.selletor.tdl.util.put

import kotlin.io.encoding.ExperimentalEncodingApi

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject

/**
 * A constructor with no fields still becomes a JSON object rather than a bare string, and the tag
 * is the only thing that tells it apart from its sibling sticker formats. Like every serializer
 * shown here, it builds a fresh JsonObject on each call, so nothing is cached or shared between
 * calls and the same dto can be passed any number of times.
 */
fun serialize(dto: StickerFormatWebp): JsonElement = buildJsonObject {
    put("@type", "stickerFormatWebp")
}

/**
 * Both values go straight to the util put overload chosen by their Kotlin types. No conversion,
 * defaulting or validation happens in this function, so the JSON carries exactly the emoji id and
 * repainting flag the dto holds.
 */
fun serialize(dto: StickerFullTypeCustomEmoji): JsonElement = buildJsonObject {
    put("@type", "stickerFullTypeCustomEmoji")
    put("custom_emoji_id", dto.customEmojiId)
    put("needs_repainting", dto.needsRepainting)
}

/**
 * The lambda turns the mask position into a child JSON element. serialize(it) is resolved at
 * compile time from the declared type of maskPosition, so this line compiles only while an
 * overload for that type exists, and changing the property's type quietly switches which overload
 * runs.
 */
fun serialize(dto: StickerFullTypeMask): JsonElement = buildJsonObject {
    put("@type", "stickerFullTypeMask")
    put("mask_position", dto.maskPosition) { serialize(it) }
}

/**
 * This uses the same nesting pattern as the mask variant: premium_animation is not flattened into
 * this object but placed as a child element built by the overload that matches the property's
 * declared type.
 */
fun serialize(dto: StickerFullTypeRegular): JsonElement = buildJsonObject {
    put("@type", "stickerFullTypeRegular")
    put("premium_animation", dto.premiumAnimation) { serialize(it) }
}

/**
 * Builds the full sticker set. Its first thirteen keys after the tag match the StickerSetInfo
 * serializer below key for key and in the same order. The two differ only at the tail: this one
 * writes the stickers and emojis lists, while the info form writes size and covers. The kotlinx
 * builder keeps insertion order, so reordering these lines changes the key order of the produced
 * text.
 */
fun serialize(dto: StickerSet): JsonElement = buildJsonObject {
    put("@type", "stickerSet")
    put("id", dto.id)
    put("title", dto.title)
    put("name", dto.name)
    // thumbnail and thumbnail_outline are nested separately, each through the overload for its own
    // declared type, so changing one property's type does not affect the other.
    put("thumbnail", dto.thumbnail) { serialize(it) }
    put("thumbnail_outline", dto.thumbnailOutline) { serialize(it) }
    put("is_owned", dto.isOwned)
    put("is_installed", dto.isInstalled)
    put("is_archived", dto.isArchived)
    put("is_official", dto.isOfficial)
    // sticker_type is nested as an object, not written as a string. The StickerType variants
    // defined in this file emit only their tag, so for those the child object holds a single key.
    put("sticker_type", dto.stickerType) { serialize(it) }
    put("needs_repainting", dto.needsRepainting)
    put("is_allowed_as_chat_emoji_status", dto.isAllowedAsChatEmojiStatus)
    put("is_viewed", dto.isViewed)
    // The explicit parameter types on these two lambdas name the element classes, which fixes at
    // compile time both the serialize overload applied and the put overload picked for the list.
    // The stickers and emojis lists are written independently, and nothing here checks that their
    // sizes agree.
    put("stickers", dto.stickers) { value: Sticker -> serialize(value) }
    put("emojis", dto.emojis) { value: Emojis -> serialize(value) }
}

/**
 * This is the lighter companion to the StickerSet serializer: the same leading keys, then size and
 * covers in place of the full stickers and emojis lists.
 */
fun serialize(dto: StickerSetInfo): JsonElement = buildJsonObject {
    put("@type", "stickerSetInfo")
    put("id", dto.id)
    put("title", dto.title)
    put("name", dto.name)
    put("thumbnail", dto.thumbnail) { serialize(it) }
    put("thumbnail_outline", dto.thumbnailOutline) { serialize(it) }
    put("is_owned", dto.isOwned)
    put("is_installed", dto.isInstalled)
    put("is_archived", dto.isArchived)
    put("is_official", dto.isOfficial)
    put("sticker_type", dto.stickerType) { serialize(it) }
    put("needs_repainting", dto.needsRepainting)
    put("is_allowed_as_chat_emoji_status", dto.isAllowedAsChatEmojiStatus)
    put("is_viewed", dto.isViewed)
    // size is copied as given and is not derived from covers. For example, a dto holding size 120
    // and three covers writes 120 next to a three-entry covers list.
    put("size", dto.size)
    put("covers", dto.covers) { value: Sticker -> serialize(value) }
}

/**
 * The three sticker type variants here differ only in their tag string, which is the sole thing
 * that distinguishes them in the output. Editing one of these strings changes which type the JSON
 * declares.
 */
fun serialize(dto: StickerTypeCustomEmoji): JsonElement = buildJsonObject {
    put("@type", "stickerTypeCustomEmoji")
}

fun serialize(dto: StickerTypeMask): JsonElement = buildJsonObject {
    put("@type", "stickerTypeMask")
}

fun serialize(dto: StickerTypeRegular): JsonElement = buildJsonObject {
    put("@type", "stickerTypeRegular")
}

/**
 * This is the top of a three-level tree: the statistics hold a by_chat list, each chat entry holds
 * a by_file_type list, and each file-type entry nests its file_type. Every level writes its own
 * size and count straight from its dto. Nothing sums the children, so the top-level numbers agree
 * with the entries only if the dto was built that way.
 */
fun serialize(dto: StorageStatistics): JsonElement = buildJsonObject {
    put("@type", "storageStatistics")
    put("size", dto.size)
    put("count", dto.count)
    // The typed lambda routes each StorageStatisticsByChat through the serializer just below,
    // which produces the second level of the tree.
    put("by_chat", dto.byChat) { value: StorageStatisticsByChat -> serialize(value) }
}

fun serialize(dto: StorageStatisticsByChat): JsonElement = buildJsonObject {
    put("@type", "storageStatisticsByChat")
    put("chat_id", dto.chatId)
    put("size", dto.size)
    put("count", dto.count)
    // This is the third level: each element goes through the StorageStatisticsByFileType
    // serializer that follows.
    put("by_file_type", dto.byFileType) { value: StorageStatisticsByFileType -> serialize(value) }
}

fun serialize(dto: StorageStatisticsByFileType): JsonElement = buildJsonObject {
    put("@type", "storageStatisticsByFileType")
    // file_type is the only nested value at the leaf level; the size and count after it are plain
    // copies.
    put("file_type", dto.fileType) { serialize(it) }
    put("size", dto.size)
    put("count", dto.count)
}

/**
 * The store payment purposes share a currency-plus-amount pair, which here sits between user_id
 * and star_count. The keys and their order match the Telegram payment purpose for gifted stars
 * further down exactly.
 */
fun serialize(dto: StorePaymentPurposeGiftedStars): JsonElement = buildJsonObject {
    put("@type", "storePaymentPurposeGiftedStars")
    put("user_id", dto.userId)
    put("currency", dto.currency)
    // amount is copied as the dto holds it; no scaling, rounding or currency formatting happens
    // here.
    put("amount", dto.amount)
    put("star_count", dto.starCount)
}

/**
 * Unlike the gifted-stars purpose, currency and amount come first and user_id follows. The
 * Telegram counterpart of this purpose adds month_count before text.
 */
fun serialize(dto: StorePaymentPurposePremiumGift): JsonElement = buildJsonObject {
    put("@type", "storePaymentPurposePremiumGift")
    put("currency", dto.currency)
    put("amount", dto.amount)
    put("user_id", dto.userId)
    // text is nested through the overload for its declared type rather than written as a plain
    // string.
    put("text", dto.text) { serialize(it) }
}

/**
 * boosted_chat_id leads, then the currency pair. user_ids is passed to put without a lambda, so a
 * put overload takes that list's element values directly, unlike the object lists elsewhere in
 * this file that need a mapping lambda.
 */
fun serialize(dto: StorePaymentPurposePremiumGiftCodes): JsonElement = buildJsonObject {
    put("@type", "storePaymentPurposePremiumGiftCodes")
    put("boosted_chat_id", dto.boostedChatId)
    put("currency", dto.currency)
    put("amount", dto.amount)
    put("user_ids", dto.userIds)
    put("text", dto.text) { serialize(it) }
}

/**
 * The giveaway parameters object is nested first. The store form stops at amount, while the
 * Telegram premium giveaway adds winner_count and month_count.
 */
fun serialize(dto: StorePaymentPurposePremiumGiveaway): JsonElement = buildJsonObject {
    put("@type", "storePaymentPurposePremiumGiveaway")
    put("parameters", dto.parameters) { serialize(it) }
    put("currency", dto.currency)
    put("amount", dto.amount)
}

/**
 * This purpose carries no currency or amount, only two booleans written in this order.
 */
fun serialize(dto: StorePaymentPurposePremiumSubscription): JsonElement = buildJsonObject {
    put("@type", "storePaymentPurposePremiumSubscription")
    put("is_restore", dto.isRestore)
    put("is_upgrade", dto.isUpgrade)
}

/**
 * Store star giveaway: nested parameters, the currency pair, then winner_count and star_count. Its
 * key list is the same as the Telegram star giveaway's.
 */
fun serialize(dto: StorePaymentPurposeStarGiveaway): JsonElement = buildJsonObject {
    put("@type", "storePaymentPurposeStarGiveaway")
    put("parameters", dto.parameters) { serialize(it) }
    put("currency", dto.currency)
    put("amount", dto.amount)
    put("winner_count", dto.winnerCount)
    put("star_count", dto.starCount)
}

/**
 * chat_id comes last, after star_count, here and in the Telegram stars purpose.
 */
fun serialize(dto: StorePaymentPurposeStars): JsonElement = buildJsonObject {
    put("@type", "storePaymentPurposeStars")
    put("currency", dto.currency)
    put("amount", dto.amount)
    put("star_count", dto.starCount)
    put("chat_id", dto.chatId)
}

/**
 * The receipt is handed to put as it is. Whatever textual form it takes in the JSON comes from the
 * put overload chosen for its type, since nothing here converts it.
 */
fun serialize(dto: StoreTransactionAppStore): JsonElement = buildJsonObject {
    put("@type", "storeTransactionAppStore")
    put("receipt", dto.receipt)
}

/**
 * The three store identifiers are copied unchanged and in this order.
 */
fun serialize(dto: StoreTransactionGooglePlay): JsonElement = buildJsonObject {
    put("@type", "storeTransactionGooglePlay")
    put("package_name", dto.packageName)
    put("store_product_id", dto.storeProductId)
    put("purchase_token", dto.purchaseToken)
}

/**
 * total_count is copied rather than taken from the size of the stories list. For example, a dto
 * holding ten stories and a total of 57 writes both values unchanged.
 */
fun serialize(dto: Stories): JsonElement = buildJsonObject {
    put("@type", "stories")
    put("total_count", dto.totalCount)
    // Each Story goes through the Story serializer below. pinned_story_ids follows as a plain list
    // of ids, not objects.
    put("stories", dto.stories) { value: Story -> serialize(value) }
    put("pinned_story_ids", dto.pinnedStoryIds)
}

/**
 * Builds a full story: identity keys first, then state flags, then capability flags, then nested
 * objects and lists. Each key maps one property with no conditions. A TL field therefore appears
 * in the output only if a line here writes it, and its position among these lines decides its
 * place in the key order.
 */
fun serialize(dto: Story): JsonElement = buildJsonObject {
    put("@type", "story")
    put("id", dto.id)
    put("poster_chat_id", dto.posterChatId)
    // poster_chat_id is a plain id while poster_id is a nested object. The two are written
    // independently and are not checked against each other.
    put("poster_id", dto.posterId) { serialize(it) }
    put("date", dto.date)
    // The editing-state flags are independent booleans, so combinations such as being posted and
    // edited at the same time pass through unchanged.
    put("is_being_posted", dto.isBeingPosted)
    put("is_being_edited", dto.isBeingEdited)
    put("is_edited", dto.isEdited)
    put("is_posted_to_chat_page", dto.isPostedToChatPage)
    put("is_visible_only_for_self", dto.isVisibleOnlyForSelf)
    // The can_ permission flags are copied verbatim; this function does not derive any of them
    // from other fields.
    put("can_be_added_to_album", dto.canBeAddedToAlbum)
    put("can_be_deleted", dto.canBeDeleted)
    put("can_be_edited", dto.canBeEdited)
    put("can_be_forwarded", dto.canBeForwarded)
    put("can_be_replied", dto.canBeReplied)
    put("can_set_privacy_settings", dto.canSetPrivacySettings)
    put("can_toggle_is_posted_to_chat_page", dto.canToggleIsPostedToChatPage)
    put("can_get_statistics", dto.canGetStatistics)
    put("can_get_interactions", dto.canGetInteractions)
    put("has_expired_viewers", dto.hasExpiredViewers)
    // From here on, every object-typed property is nested through its own overload, chosen at
    // compile time from the property's declared type.
    put("repost_info", dto.repostInfo) { serialize(it) }
    put("interaction_info", dto.interactionInfo) { serialize(it) }
    put("chosen_reaction_type", dto.chosenReactionType) { serialize(it) }
    put("privacy_settings", dto.privacySettings) { serialize(it) }
    put("content", dto.content) { serialize(it) }
    // areas is a list of StoryArea. Each element becomes a position object plus a type object via
    // the StoryArea serializer below.
    put("areas", dto.areas) { value: StoryArea -> serialize(value) }
    put("caption", dto.caption) { serialize(it) }
    // album_ids closes the object as a plain list.
    put("album_ids", dto.albumIds)
}

/**
 * An album carries an id and a name plus two icons. photo_icon and video_icon are nested
 * separately, each through the overload for its own declared type.
 */
fun serialize(dto: StoryAlbum): JsonElement = buildJsonObject {
    put("@type", "storyAlbum")
    put("id", dto.id)
    put("name", dto.name)
    put("photo_icon", dto.photoIcon) { serialize(it) }
    put("video_icon", dto.videoIcon) { serialize(it) }
}

/**
 * A story area is split into geometry and meaning. position goes to the StoryAreaPosition
 * serializer below, and type goes to whichever area-type overload matches its declared type.
 */
fun serialize(dto: StoryArea): JsonElement = buildJsonObject {
    put("@type", "storyArea")
    put("position", dto.position) { serialize(it) }
    put("type", dto.type) { serialize(it) }
}

/**
 * All six geometry values are copied untouched. Nothing here clamps the percentages to a range or
 * normalises the angle, so a width of 120 or a rotation of 400 is written as given.
 */
fun serialize(dto: StoryAreaPosition): JsonElement = buildJsonObject {
    put("@type", "storyAreaPosition")
    put("x_percentage", dto.xPercentage)
    put("y_percentage", dto.yPercentage)
    put("width_percentage", dto.widthPercentage)
    put("height_percentage", dto.heightPercentage)
    put("rotation_angle", dto.rotationAngle)
    put("corner_radius_percentage", dto.cornerRadiusPercentage)
}

/**
 * A link area carries a single url string with no nested object.
 */
fun serialize(dto: StoryAreaTypeLink): JsonElement = buildJsonObject {
    put("@type", "storyAreaTypeLink")
    put("url", dto.url)
}

/**
 * location and address are two separate nested objects. Contrast UnconfirmedSession, where
 * location is put directly.
 */
fun serialize(dto: StoryAreaTypeLocation): JsonElement = buildJsonObject {
    put("@type", "storyAreaTypeLocation")
    put("location", dto.location) { serialize(it) }
    put("address", dto.address) { serialize(it) }
}

/**
 * The message is referenced by chat_id and message_id only and is not embedded. That keeps this
 * area small compared with StoryInteractionTypeForward, which nests a whole message.
 */
fun serialize(dto: StoryAreaTypeMessage): JsonElement = buildJsonObject {
    put("@type", "storyAreaTypeMessage")
    put("chat_id", dto.chatId)
    put("message_id", dto.messageId)
}

/**
 * reaction_type is nested; total_count and the two display flags are plain values copied as given.
 */
fun serialize(dto: StoryAreaTypeSuggestedReaction): JsonElement = buildJsonObject {
    put("@type", "storyAreaTypeSuggestedReaction")
    put("reaction_type", dto.reactionType) { serialize(it) }
    put("total_count", dto.totalCount)
    put("is_dark", dto.isDark)
    put("is_flipped", dto.isFlipped)
}

/**
 * An upgraded-gift area is identified by gift_name alone.
 */
fun serialize(dto: StoryAreaTypeUpgradedGift): JsonElement = buildJsonObject {
    put("@type", "storyAreaTypeUpgradedGift")
    put("gift_name", dto.giftName)
}

/**
 * The venue is nested whole through the overload for its declared type.
 */
fun serialize(dto: StoryAreaTypeVenue): JsonElement = buildJsonObject {
    put("@type", "storyAreaTypeVenue")
    put("venue", dto.venue) { serialize(it) }
}

/**
 * Temperature, emoji and background colour are written as raw values; no unit conversion or colour
 * formatting takes place.
 */
fun serialize(dto: StoryAreaTypeWeather): JsonElement = buildJsonObject {
    put("@type", "storyAreaTypeWeather")
    put("temperature", dto.temperature)
    put("emoji", dto.emoji)
    put("background_color", dto.backgroundColor)
}

/**
 * A live story is described only by its group call id and a stream flag; no media object is
 * nested.
 */
fun serialize(dto: StoryContentLive): JsonElement = buildJsonObject {
    put("@type", "storyContentLive")
    put("group_call_id", dto.groupCallId)
    put("is_rtmp_stream", dto.isRtmpStream)
}

/**
 * The photo is nested through the overload for its declared type.
 */
fun serialize(dto: StoryContentPhoto): JsonElement = buildJsonObject {
    put("@type", "storyContentPhoto")
    put("photo", dto.photo) { serialize(it) }
}

/**
 * The StoryContentType family emits only a tag and is distinct from the StoryContent family, which
 * carries data. The two tag strings differ only by the word Type, as in storyContentTypePhoto
 * versus storyContentPhoto, so copying a tag from one family to the other changes which type the
 * JSON declares.
 */
fun serialize(dto: StoryContentTypeLive): JsonElement = buildJsonObject {
    put("@type", "storyContentTypeLive")
}

fun serialize(dto: StoryContentTypePhoto): JsonElement = buildJsonObject {
    put("@type", "storyContentTypePhoto")
}

fun serialize(dto: StoryContentTypeUnsupported): JsonElement = buildJsonObject {
    put("@type", "storyContentTypeUnsupported")
}

fun serialize(dto: StoryContentTypeVideo): JsonElement = buildJsonObject {
    put("@type", "storyContentTypeVideo")
}

/**
 * Content of an unsupported kind has no payload, so the tag is the whole object.
 */
fun serialize(dto: StoryContentUnsupported): JsonElement = buildJsonObject {
    put("@type", "storyContentUnsupported")
}

/**
 * video and alternative_video are nested one after the other, each through the overload for its
 * own property's declared type.
 */
fun serialize(dto: StoryContentVideo): JsonElement = buildJsonObject {
    put("@type", "storyContentVideo")
    put("video", dto.video) { serialize(it) }
    put("alternative_video", dto.alternativeVideo) { serialize(it) }
}

/**
 * The pair of poster_chat_id and story_id is what identifies a story here; both are plain values.
 */
fun serialize(dto: StoryFullId): JsonElement = buildJsonObject {
    put("@type", "storyFullId")
    put("poster_chat_id", dto.posterChatId)
    put("story_id", dto.storyId)
}

/**
 * A compact summary of a story: an id, a date and two flags, with no nested objects.
 */
fun serialize(dto: StoryInfo): JsonElement = buildJsonObject {
    put("@type", "storyInfo")
    put("story_id", dto.storyId)
    put("date", dto.date)
    put("is_for_close_friends", dto.isForCloseFriends)
    put("is_live", dto.isLive)
}

/**
 * The counts are copied as held. recent_viewer_user_ids is a plain id list, and nothing here
 * checks it against view_count.
 */
fun serialize(dto: StoryInteractionInfo): JsonElement = buildJsonObject {
    put("@type", "storyInteractionInfo")
    put("view_count", dto.viewCount)
    put("forward_count", dto.forwardCount)
    put("reaction_count", dto.reactionCount)
    put("recent_viewer_user_ids", dto.recentViewerUserIds)
}

/**
 * This nests an entire message, so the output of this small wrapper grows with whatever the
 * message's serializer writes.
 */
fun serialize(dto: StoryInteractionTypeForward): JsonElement = buildJsonObject {
    put("@type", "storyInteractionTypeForward")
    put("message", dto.message) { serialize(it) }
}

/**
 * The reposting story is nested whole through the overload for its declared type.
 */
fun serialize(dto: StoryInteractionTypeRepost): JsonElement = buildJsonObject {
    put("@type", "storyInteractionTypeRepost")
    put("story", dto.story) { serialize(it) }
}

/**
 * The viewer's chosen reaction is nested; a view interaction carries nothing else.
 */
fun serialize(dto: StoryInteractionTypeView): JsonElement = buildJsonObject {
    put("@type", "storyInteractionTypeView")
    put("chosen_reaction_type", dto.chosenReactionType) { serialize(it) }
}

/**
 * The two story list variants are tag-only and differ solely in their tag string.
 */
fun serialize(dto: StoryListArchive): JsonElement = buildJsonObject {
    put("@type", "storyListArchive")
}

fun serialize(dto: StoryListMain): JsonElement = buildJsonObject {
    put("@type", "storyListMain")
}

/**
 * Only a display name is carried, with no id. The public-story origin below gives chat_id and
 * story_id instead.
 */
fun serialize(dto: StoryOriginHiddenUser): JsonElement = buildJsonObject {
    put("@type", "storyOriginHiddenUser")
    put("poster_name", dto.posterName)
}

/**
 * The source story is referenced by two plain ids rather than nested.
 */
fun serialize(dto: StoryOriginPublicStory): JsonElement = buildJsonObject {
    put("@type", "storyOriginPublicStory")
    put("chat_id", dto.chatId)
    put("story_id", dto.storyId)
}

/**
 * CloseFriends has no list. Contacts and Everyone both write except_user_ids, while SelectedUsers
 * writes user_ids. The same kind of id list therefore means exclusion or inclusion depending on
 * the variant.
 */
fun serialize(dto: StoryPrivacySettingsCloseFriends): JsonElement = buildJsonObject {
    put("@type", "storyPrivacySettingsCloseFriends")
}

fun serialize(dto: StoryPrivacySettingsContacts): JsonElement = buildJsonObject {
    put("@type", "storyPrivacySettingsContacts")
    put("except_user_ids", dto.exceptUserIds)
}

fun serialize(dto: StoryPrivacySettingsEveryone): JsonElement = buildJsonObject {
    put("@type", "storyPrivacySettingsEveryone")
    put("except_user_ids", dto.exceptUserIds)
}

fun serialize(dto: StoryPrivacySettingsSelectedUsers): JsonElement = buildJsonObject {
    put("@type", "storyPrivacySettingsSelectedUsers")
    put("user_ids", dto.userIds)
}

/**
 * origin is nested through the overload for its declared type; the hidden-user and public-story
 * origin serializers above are its concrete forms in this file.
 */
fun serialize(dto: StoryRepostInfo): JsonElement = buildJsonObject {
    put("@type", "storyRepostInfo")
    put("origin", dto.origin) { serialize(it) }
    put("is_content_modified", dto.isContentModified)
}

/**
 * Ten values follow the tag. Dimensions, flags, preload_prefix_size and cover_frame_timestamp are
 * copied, while minithumbnail, thumbnail and video are nested.
 */
fun serialize(dto: StoryVideo): JsonElement = buildJsonObject {
    put("@type", "storyVideo")
    put("duration", dto.duration)
    put("width", dto.width)
    put("height", dto.height)
    put("has_stickers", dto.hasStickers)
    put("is_animation", dto.isAnimation)
    put("minithumbnail", dto.minithumbnail) { serialize(it) }
    put("thumbnail", dto.thumbnail) { serialize(it) }
    put("preload_prefix_size", dto.preloadPrefixSize)
    put("cover_frame_timestamp", dto.coverFrameTimestamp)
    put("video", dto.video) { serialize(it) }
}

/**
 * The suggested-action serializers are internal, so code outside this module cannot call them
 * directly, while many others in this file are public. Most suggested-action variants emit only
 * their tag.
 */
internal fun serialize(dto: SuggestedActionAddLoginPasskey): JsonElement = buildJsonObject {
    put("@type", "suggestedActionAddLoginPasskey")
}

internal fun serialize(dto: SuggestedActionCheckPassword): JsonElement = buildJsonObject {
    put("@type", "suggestedActionCheckPassword")
}

internal fun serialize(dto: SuggestedActionCheckPhoneNumber): JsonElement = buildJsonObject {
    put("@type", "suggestedActionCheckPhoneNumber")
}

/**
 * The supergroup id is the only payload and is written as a plain value.
 */
internal fun serialize(dto: SuggestedActionConvertToBroadcastGroup): JsonElement = buildJsonObject {
    put("@type", "suggestedActionConvertToBroadcastGroup")
    put("supergroup_id", dto.supergroupId)
}

/**
 * name and url are plain values, but title and description are nested objects, so their shape
 * comes from the overloads for their declared types.
 */
internal fun serialize(dto: SuggestedActionCustom): JsonElement = buildJsonObject {
    put("@type", "suggestedActionCustom")
    put("name", dto.name)
    put("title", dto.title) { serialize(it) }
    put("description", dto.description) { serialize(it) }
    put("url", dto.url)
}

internal fun serialize(dto: SuggestedActionEnableArchiveAndMuteNewChats): JsonElement = buildJsonObject {
    put("@type", "suggestedActionEnableArchiveAndMuteNewChats")
}

/**
 * The subscription management url is copied as a plain string.
 */
internal fun serialize(dto: SuggestedActionExtendPremium): JsonElement = buildJsonObject {
    put("@type", "suggestedActionExtendPremium")
    put("manage_premium_subscription_url", dto.managePremiumSubscriptionUrl)
}

internal fun serialize(dto: SuggestedActionExtendStarSubscriptions): JsonElement = buildJsonObject {
    put("@type", "suggestedActionExtendStarSubscriptions")
}

internal fun serialize(dto: SuggestedActionGiftPremiumForChristmas): JsonElement = buildJsonObject {
    put("@type", "suggestedActionGiftPremiumForChristmas")
}

internal fun serialize(dto: SuggestedActionRestorePremium): JsonElement = buildJsonObject {
    put("@type", "suggestedActionRestorePremium")
}

internal fun serialize(dto: SuggestedActionSetBirthdate): JsonElement = buildJsonObject {
    put("@type", "suggestedActionSetBirthdate")
}

/**
 * A single flag accompanies the tag.
 */
internal fun serialize(dto: SuggestedActionSetLoginEmailAddress): JsonElement = buildJsonObject {
    put("@type", "suggestedActionSetLoginEmailAddress")
    put("can_be_hidden", dto.canBeHidden)
}

/**
 * authorization_delay is copied as held; no time arithmetic happens here.
 */
internal fun serialize(dto: SuggestedActionSetPassword): JsonElement = buildJsonObject {
    put("@type", "suggestedActionSetPassword")
    put("authorization_delay", dto.authorizationDelay)
}

internal fun serialize(dto: SuggestedActionSetProfilePhoto): JsonElement = buildJsonObject {
    put("@type", "suggestedActionSetProfilePhoto")
}

internal fun serialize(dto: SuggestedActionSubscribeToAnnualPremium): JsonElement = buildJsonObject {
    put("@type", "suggestedActionSubscribeToAnnualPremium")
}

internal fun serialize(dto: SuggestedActionUpgradePremium): JsonElement = buildJsonObject {
    put("@type", "suggestedActionUpgradePremium")
}

internal fun serialize(dto: SuggestedActionViewChecksHint): JsonElement = buildJsonObject {
    put("@type", "suggestedActionViewChecksHint")
}

/**
 * price and state are nested. The concrete forms in this file are the price variants, which each
 * carry one count, and the state variants, which carry only a tag.
 */
fun serialize(dto: SuggestedPostInfo): JsonElement = buildJsonObject {
    put("@type", "suggestedPostInfo")
    put("price", dto.price) { serialize(it) }
    put("send_date", dto.sendDate)
    put("state", dto.state) { serialize(it) }
    put("can_be_approved", dto.canBeApproved)
    put("can_be_declined", dto.canBeDeclined)
}

/**
 * gram_cent_count is copied as a count; no conversion to whole units happens here.
 */
fun serialize(dto: SuggestedPostPriceGram): JsonElement = buildJsonObject {
    put("@type", "suggestedPostPriceGram")
    put("gram_cent_count", dto.gramCentCount)
}

/**
 * The star price carries one count, copied as given.
 */
fun serialize(dto: SuggestedPostPriceStar): JsonElement = buildJsonObject {
    put("@type", "suggestedPostPriceStar")
    put("star_count", dto.starCount)
}

/**
 * Both refund reasons are tag-only; only the tag string tells them apart.
 */
fun serialize(dto: SuggestedPostRefundReasonPaymentRefunded): JsonElement = buildJsonObject {
    put("@type", "suggestedPostRefundReasonPaymentRefunded")
}

fun serialize(dto: SuggestedPostRefundReasonPostDeleted): JsonElement = buildJsonObject {
    put("@type", "suggestedPostRefundReasonPostDeleted")
}

/**
 * The three post states are tag-only markers.
 */
fun serialize(dto: SuggestedPostStateApproved): JsonElement = buildJsonObject {
    put("@type", "suggestedPostStateApproved")
}

fun serialize(dto: SuggestedPostStateDeclined): JsonElement = buildJsonObject {
    put("@type", "suggestedPostStateDeclined")
}

fun serialize(dto: SuggestedPostStatePending): JsonElement = buildJsonObject {
    put("@type", "suggestedPostStatePending")
}

/**
 * The core supergroup record: id, nested usernames, date and status, then counts and a long run of
 * flags, ending with nested objects around paid_message_star_count. Every flag is copied verbatim,
 * and none is derived from another.
 */
fun serialize(dto: Supergroup): JsonElement = buildJsonObject {
    put("@type", "supergroup")
    put("id", dto.id)
    // usernames and status are nested through the overloads for their declared types.
    put("usernames", dto.usernames) { serialize(it) }
    put("date", dto.date)
    put("status", dto.status) { serialize(it) }
    // member_count and boost_level are plain numbers copied as given.
    put("member_count", dto.memberCount)
    put("boost_level", dto.boostLevel)
    put("has_automatic_translation", dto.hasAutomaticTranslation)
    put("has_linked_chat", dto.hasLinkedChat)
    put("has_location", dto.hasLocation)
    put("sign_messages", dto.signMessages)
    put("show_message_sender", dto.showMessageSender)
    put("join_to_send_messages", dto.joinToSendMessages)
    put("join_by_request", dto.joinByRequest)
    put("is_slow_mode_enabled", dto.isSlowModeEnabled)
    put("is_channel", dto.isChannel)
    put("is_broadcast_group", dto.isBroadcastGroup)
    put("is_forum", dto.isForum)
    put("is_direct_messages_group", dto.isDirectMessagesGroup)
    put("is_administered_direct_messages_group", dto.isAdministeredDirectMessagesGroup)
    // verification_status is a nested object placed between flags; moving this line shifts it in
    // the key order.
    put("verification_status", dto.verificationStatus) { serialize(it) }
    put("has_direct_messages_group", dto.hasDirectMessagesGroup)
    put("has_forum_tabs", dto.hasForumTabs)
    put("restriction_info", dto.restrictionInfo) { serialize(it) }
    put("paid_message_star_count", dto.paidMessageStarCount)
    // active_story_state ends the object and is nested like the other object-typed properties.
    put("active_story_state", dto.activeStoryState) { serialize(it) }
}

/**
 * Extended supergroup data: plain counts, linked chat ids, slow-mode values and capability flags,
 * with a few nested objects and the bot_commands list near the end.
 */
fun serialize(dto: SupergroupFullInfo): JsonElement = buildJsonObject {
    put("@type", "supergroupFullInfo")
    put("photo", dto.photo) { serialize(it) }
    put("community_id", dto.communityId)
    put("description", dto.description)
    put("member_count", dto.memberCount)
    // The member, administrator, restricted and banned counts are separate copies; none is derived
    // from another.
    put("administrator_count", dto.administratorCount)
    put("restricted_count", dto.restrictedCount)
    put("banned_count", dto.bannedCount)
    put("linked_chat_id", dto.linkedChatId)
    put("direct_messages_chat_id", dto.directMessagesChatId)
    // Both slow-mode values are written as held, and the remaining time is not recomputed from the
    // delay. For a delay of 30 with 12 remaining, the JSON carries 30 and 12.
    put("slow_mode_delay", dto.slowModeDelay)
    put("slow_mode_delay_expires_in", dto.slowModeDelayExpiresIn)
    put("can_enable_paid_messages", dto.canEnablePaidMessages)
    put("can_enable_paid_reaction", dto.canEnablePaidReaction)
    put("can_get_members", dto.canGetMembers)
    put("has_hidden_members", dto.hasHiddenMembers)
    put("can_hide_members", dto.canHideMembers)
    put("can_set_sticker_set", dto.canSetStickerSet)
    put("can_set_location", dto.canSetLocation)
    put("can_get_statistics", dto.canGetStatistics)
    put("can_get_revenue_statistics", dto.canGetRevenueStatistics)
    put("can_get_star_revenue_statistics", dto.canGetStarRevenueStatistics)
    put("can_send_gift", dto.canSendGift)
    put("can_toggle_aggressive_anti_spam", dto.canToggleAggressiveAntiSpam)
    put("is_all_history_available", dto.isAllHistoryAvailable)
    put("can_have_sponsored_messages", dto.canHaveSponsoredMessages)
    put("has_aggressive_anti_spam_enabled", dto.hasAggressiveAntiSpamEnabled)
    put("has_paid_media_allowed", dto.hasPaidMediaAllowed)
    put("has_pinned_stories", dto.hasPinnedStories)
    put("gift_count", dto.giftCount)
    put("my_boost_count", dto.myBoostCount)
    put("unrestrict_boost_count", dto.unrestrictBoostCount)
    put("outgoing_paid_message_star_count", dto.outgoingPaidMessageStarCount)
    // The sticker set ids are plain values, not nested sticker sets.
    put("sticker_set_id", dto.stickerSetId)
    put("custom_emoji_sticker_set_id", dto.customEmojiStickerSetId)
    // location and invite_link are nested objects.
    put("location", dto.location) { serialize(it) }
    put("invite_link", dto.inviteLink) { serialize(it) }
    put("guard_bot_user_id", dto.guardBotUserId)
    // Each BotCommands entry goes through its serializer; the explicit element type selects that
    // serializer at compile time.
    put("bot_commands", dto.botCommands) { value: BotCommands -> serialize(value) }
    put("bot_verification", dto.botVerification) { serialize(it) }
    put("main_profile_tab", dto.mainProfileTab) { serialize(it) }
    // The two upgrade fields are copied as plain values.
    put("upgraded_from_basic_group_id", dto.upgradedFromBasicGroupId)
    put("upgraded_from_max_message_id", dto.upgradedFromMaxMessageId)
}

/**
 * Among the member filters, four carry only query, the mention filter adds a nested topic_id, and
 * the remaining three emit only their tag.
 */
fun serialize(dto: SupergroupMembersFilterAdministrators): JsonElement = buildJsonObject {
    put("@type", "supergroupMembersFilterAdministrators")
}

fun serialize(dto: SupergroupMembersFilterBanned): JsonElement = buildJsonObject {
    put("@type", "supergroupMembersFilterBanned")
    put("query", dto.query)
}

fun serialize(dto: SupergroupMembersFilterBots): JsonElement = buildJsonObject {
    put("@type", "supergroupMembersFilterBots")
}

fun serialize(dto: SupergroupMembersFilterContacts): JsonElement = buildJsonObject {
    put("@type", "supergroupMembersFilterContacts")
    put("query", dto.query)
}

fun serialize(dto: SupergroupMembersFilterMention): JsonElement = buildJsonObject {
    put("@type", "supergroupMembersFilterMention")
    put("query", dto.query)
    // topic_id is nested rather than written as a plain id.
    put("topic_id", dto.topicId) { serialize(it) }
}

fun serialize(dto: SupergroupMembersFilterRecent): JsonElement = buildJsonObject {
    put("@type", "supergroupMembersFilterRecent")
}

fun serialize(dto: SupergroupMembersFilterRestricted): JsonElement = buildJsonObject {
    put("@type", "supergroupMembersFilterRestricted")
    put("query", dto.query)
}

fun serialize(dto: SupergroupMembersFilterSearch): JsonElement = buildJsonObject {
    put("@type", "supergroupMembersFilterSearch")
    put("query", dto.query)
}

/**
 * The t.me URL types are internal. Only this chat-invite variant nests an object; the other three
 * each carry a single id.
 */
internal fun serialize(dto: TMeUrlTypeChatInvite): JsonElement = buildJsonObject {
    put("@type", "tMeUrlTypeChatInvite")
    put("info", dto.info) { serialize(it) }
}

internal fun serialize(dto: TMeUrlTypeStickerSet): JsonElement = buildJsonObject {
    put("@type", "tMeUrlTypeStickerSet")
    put("sticker_set_id", dto.stickerSetId)
}

internal fun serialize(dto: TMeUrlTypeSupergroup): JsonElement = buildJsonObject {
    put("@type", "tMeUrlTypeSupergroup")
    put("supergroup_id", dto.supergroupId)
}

internal fun serialize(dto: TMeUrlTypeUser): JsonElement = buildJsonObject {
    put("@type", "tMeUrlTypeUser")
    put("user_id", dto.userId)
}

/**
 * types is nested through the overload for its declared type. The four-flag TargetChatTypes
 * serializer below is public, while this wrapper is internal.
 */
internal fun serialize(dto: TargetChatChosen): JsonElement = buildJsonObject {
    put("@type", "targetChatChosen")
    put("types", dto.types) { serialize(it) }
}

internal fun serialize(dto: TargetChatCurrent): JsonElement = buildJsonObject {
    put("@type", "targetChatCurrent")
}

/**
 * link is nested as an object.
 */
internal fun serialize(dto: TargetChatInternalLink): JsonElement = buildJsonObject {
    put("@type", "targetChatInternalLink")
    put("link", dto.link) { serialize(it) }
}

/**
 * Four independent booleans; none is derived from another, and no combination is rejected here.
 */
fun serialize(dto: TargetChatTypes): JsonElement = buildJsonObject {
    put("@type", "targetChatTypes")
    put("allow_user_chats", dto.allowUserChats)
    put("allow_bot_chats", dto.allowBotChats)
    put("allow_group_chats", dto.allowGroupChats)
    put("allow_channel_chats", dto.allowChannelChats)
}

/**
 * This has the same keys in the same order as the store gifted-stars purpose above.
 */
fun serialize(dto: TelegramPaymentPurposeGiftedStars): JsonElement = buildJsonObject {
    put("@type", "telegramPaymentPurposeGiftedStars")
    put("user_id", dto.userId)
    put("currency", dto.currency)
    put("amount", dto.amount)
    put("star_count", dto.starCount)
}

/**
 * The only payment purpose here with neither currency nor amount: it carries just the invite link.
 */
fun serialize(dto: TelegramPaymentPurposeJoinChat): JsonElement = buildJsonObject {
    put("@type", "telegramPaymentPurposeJoinChat")
    put("invite_link", dto.inviteLink)
}

/**
 * month_count sits between user_id and text; the store premium gift has no such key.
 */
fun serialize(dto: TelegramPaymentPurposePremiumGift): JsonElement = buildJsonObject {
    put("@type", "telegramPaymentPurposePremiumGift")
    put("currency", dto.currency)
    put("amount", dto.amount)
    put("user_id", dto.userId)
    put("month_count", dto.monthCount)
    put("text", dto.text) { serialize(it) }
}

/**
 * This mirrors the store gift-codes purpose, with month_count inserted before text.
 */
fun serialize(dto: TelegramPaymentPurposePremiumGiftCodes): JsonElement = buildJsonObject {
    put("@type", "telegramPaymentPurposePremiumGiftCodes")
    put("boosted_chat_id", dto.boostedChatId)
    put("currency", dto.currency)
    put("amount", dto.amount)
    put("user_ids", dto.userIds)
    put("month_count", dto.monthCount)
    put("text", dto.text) { serialize(it) }
}

/**
 * winner_count and then month_count follow the currency pair; the store premium giveaway stops at
 * amount.
 */
fun serialize(dto: TelegramPaymentPurposePremiumGiveaway): JsonElement = buildJsonObject {
    put("@type", "telegramPaymentPurposePremiumGiveaway")
    put("parameters", dto.parameters) { serialize(it) }
    put("currency", dto.currency)
    put("amount", dto.amount)
    put("winner_count", dto.winnerCount)
    put("month_count", dto.monthCount)
}

fun serialize(dto: TelegramPaymentPurposeStarGiveaway): JsonElement = buildJsonObject {
    put("@type", "telegramPaymentPurposeStarGiveaway")
    put("parameters", dto.parameters) { serialize(it) }
    put("currency", dto.currency)
    put("amount", dto.amount)
    put("winner_count", dto.winnerCount)
    put("star_count", dto.starCount)
}

fun serialize(dto: TelegramPaymentPurposeStars): JsonElement = buildJsonObject {
    put("@type", "telegramPaymentPurposeStars")
    put("currency", dto.currency)
    put("amount", dto.amount)
    put("star_count", dto.starCount)
    put("chat_id", dto.chatId)
}

/**
 * valid_for is copied as held; no expiry is computed here.
 */
fun serialize(dto: TemporaryPasswordState): JsonElement = buildJsonObject {
    put("@type", "temporaryPasswordState")
    put("has_password", dto.hasPassword)
    put("valid_for", dto.validFor)
}

/**
 * text is nested, while min_user_age and show_popup are plain values.
 */
fun serialize(dto: TermsOfService): JsonElement = buildJsonObject {
    put("@type", "termsOfService")
    put("text", dto.text) { serialize(it) }
    put("min_user_age", dto.minUserAge)
    put("show_popup", dto.showPopup)
}

/**
 * Nothing here converts value. In TDLib's JSON form a bytes field travels as a base64 string, and
 * whatever encoding it gets comes from the put overload chosen for value's type.
 */
fun serialize(dto: TestBytes): JsonElement = buildJsonObject {
    put("@type", "testBytes")
    put("value", dto.value)
}

fun serialize(dto: TestInt): JsonElement = buildJsonObject {
    put("@type", "testInt")
    put("value", dto.value)
}

fun serialize(dto: TestString): JsonElement = buildJsonObject {
    put("@type", "testString")
    put("value", dto.value)
}

/**
 * TestVectorInt writes the numbers as a plain list, whereas TestVectorIntObject below wraps each
 * one in an object. For a value of 7, the wrapped element is an object tagged testInt with value
 * 7.
 */
fun serialize(dto: TestVectorInt): JsonElement = buildJsonObject {
    put("@type", "testVectorInt")
    put("value", dto.value)
}

fun serialize(dto: TestVectorIntObject): JsonElement = buildJsonObject {
    put("@type", "testVectorIntObject")
    // Each TestInt goes through the TestInt serializer in this file.
    put("value", dto.value) { value: TestInt -> serialize(value) }
}

fun serialize(dto: TestVectorString): JsonElement = buildJsonObject {
    put("@type", "testVectorString")
    put("value", dto.value)
}

fun serialize(dto: TestVectorStringObject): JsonElement = buildJsonObject {
    put("@type", "testVectorStringObject")
    // Each TestString goes through the TestString serializer in this file, mirroring the int case.
    put("value", dto.value) { value: TestString -> serialize(value) }
}

/**
 * A single text key follows the tag.
 */
fun serialize(dto: Text): JsonElement = buildJsonObject {
    put("@type", "text")
    put("text", dto.text)
}

/**
 * Strings, flags, a count and ids are copied as plain values; english_example is the only nested
 * value.
 */
fun serialize(dto: TextCompositionStyle): JsonElement = buildJsonObject {
    put("@type", "textCompositionStyle")
    put("name", dto.name)
    put("custom_emoji_id", dto.customEmojiId)
    put("title", dto.title)
    put("is_custom", dto.isCustom)
    put("is_creator", dto.isCreator)
    put("install_count", dto.installCount)
    put("prompt", dto.prompt)
    put("creator_user_id", dto.creatorUserId)
    put("english_example", dto.englishExample) { serialize(it) }
}

/**
 * source_text and result_text are both nested, each through the overload for its declared type.
 */
fun serialize(dto: TextCompositionStyleExample): JsonElement = buildJsonObject {
    put("@type", "textCompositionStyleExample")
    put("source_text", dto.sourceText) { serialize(it) }
    put("result_text", dto.resultText) { serialize(it) }
}

/**
 * offset and length are copied without being checked against any text, so an entity with offset 5
 * and length 0 is written as is. type is nested through the entity-type overloads.
 */
fun serialize(dto: TextEntity): JsonElement = buildJsonObject {
    put("@type", "textEntity")
    put("offset", dto.offset)
    put("length", dto.length)
    put("type", dto.type) { serialize(it) }
}

/**
 * The text entity types are internal and mostly tag-only. Six carry data: custom emoji, date-time,
 * media timestamp, mention name, pre-code and text URL.
 */
internal fun serialize(dto: TextEntityTypeBankCardNumber): JsonElement = buildJsonObject {
    put("@type", "textEntityTypeBankCardNumber")
}

internal fun serialize(dto: TextEntityTypeBlockQuote): JsonElement = buildJsonObject {
    put("@type", "textEntityTypeBlockQuote")
}

internal fun serialize(dto: TextEntityTypeBold): JsonElement = buildJsonObject {
    put("@type", "textEntityTypeBold")
}

internal fun serialize(dto: TextEntityTypeBotCommand): JsonElement = buildJsonObject {
    put("@type", "textEntityTypeBotCommand")
}

internal fun serialize(dto: TextEntityTypeCashtag): JsonElement = buildJsonObject {
    put("@type", "textEntityTypeCashtag")
}

internal fun serialize(dto: TextEntityTypeCode): JsonElement = buildJsonObject {
    put("@type", "textEntityTypeCode")
}

internal fun serialize(dto: TextEntityTypeCustomEmoji): JsonElement = buildJsonObject {
    put("@type", "textEntityTypeCustomEmoji")
    put("custom_emoji_id", dto.customEmojiId)
}

/**
 * unix_time is a plain value, and formatting_type is nested. This makes it the only entity type
 * here with a nested object.
 */
internal fun serialize(dto: TextEntityTypeDateTime): JsonElement = buildJsonObject {
    put("@type", "textEntityTypeDateTime")
    put("unix_time", dto.unixTime)
    put("formatting_type", dto.formattingType) { serialize(it) }
}

internal fun serialize(dto: TextEntityTypeEmailAddress): JsonElement = buildJsonObject {
    put("@type", "textEntityTypeEmailAddress")
}

internal fun serialize(dto: TextEntityTypeExpandableBlockQuote): JsonElement = buildJsonObject {
    put("@type", "textEntityTypeExpandableBlockQuote")
}

internal fun serialize(dto: TextEntityTypeHashtag): JsonElement = buildJsonObject {
    put("@type", "textEntityTypeHashtag")
}

internal fun serialize(dto: TextEntityTypeItalic): JsonElement = buildJsonObject {
    put("@type", "textEntityTypeItalic")
}

/**
 * media_timestamp is copied as a plain value.
 */
internal fun serialize(dto: TextEntityTypeMediaTimestamp): JsonElement = buildJsonObject {
    put("@type", "textEntityTypeMediaTimestamp")
    put("media_timestamp", dto.mediaTimestamp)
}

internal fun serialize(dto: TextEntityTypeMention): JsonElement = buildJsonObject {
    put("@type", "textEntityTypeMention")
}

/**
 * A name mention carries the user id as a plain value.
 */
internal fun serialize(dto: TextEntityTypeMentionName): JsonElement = buildJsonObject {
    put("@type", "textEntityTypeMentionName")
    put("user_id", dto.userId)
}

internal fun serialize(dto: TextEntityTypePhoneNumber): JsonElement = buildJsonObject {
    put("@type", "textEntityTypePhoneNumber")
}

internal fun serialize(dto: TextEntityTypePre): JsonElement = buildJsonObject {
    put("@type", "textEntityTypePre")
}

/**
 * language is copied as a plain string.
 */
internal fun serialize(dto: TextEntityTypePreCode): JsonElement = buildJsonObject {
    put("@type", "textEntityTypePreCode")
    put("language", dto.language)
}

internal fun serialize(dto: TextEntityTypeSpoiler): JsonElement = buildJsonObject {
    put("@type", "textEntityTypeSpoiler")
}

internal fun serialize(dto: TextEntityTypeStrikethrough): JsonElement = buildJsonObject {
    put("@type", "textEntityTypeStrikethrough")
}

/**
 * The url is copied as is; unlike the plain url entity, this variant carries its target.
 */
internal fun serialize(dto: TextEntityTypeTextUrl): JsonElement = buildJsonObject {
    put("@type", "textEntityTypeTextUrl")
    put("url", dto.url)
}

internal fun serialize(dto: TextEntityTypeUnderline): JsonElement = buildJsonObject {
    put("@type", "textEntityTypeUnderline")
}

internal fun serialize(dto: TextEntityTypeUrl): JsonElement = buildJsonObject {
    put("@type", "textEntityTypeUrl")
}

/**
 * Both parse modes are internal; HTML is tag-only, and Markdown carries a version.
 */
internal fun serialize(dto: TextParseModeHTML): JsonElement = buildJsonObject {
    put("@type", "textParseModeHTML")
}

internal fun serialize(dto: TextParseModeMarkdown): JsonElement = buildJsonObject {
    put("@type", "textParseModeMarkdown")
    put("version", dto.version)
}

/**
 * text is nested, while position and is_manual are plain values.
 */
fun serialize(dto: TextQuote): JsonElement = buildJsonObject {
    put("@type", "textQuote")
    put("text", dto.text) { serialize(it) }
    put("position", dto.position)
    put("is_manual", dto.isManual)
}

/**
 * Fifteen colour values are copied in a fixed order; none is defaulted or derived from another.
 */
fun serialize(dto: ThemeParameters): JsonElement = buildJsonObject {
    put("@type", "themeParameters")
    put("background_color", dto.backgroundColor)
    put("secondary_background_color", dto.secondaryBackgroundColor)
    put("header_background_color", dto.headerBackgroundColor)
    put("bottom_bar_background_color", dto.bottomBarBackgroundColor)
    put("section_background_color", dto.sectionBackgroundColor)
    put("section_separator_color", dto.sectionSeparatorColor)
    put("text_color", dto.textColor)
    put("accent_text_color", dto.accentTextColor)
    put("section_header_text_color", dto.sectionHeaderTextColor)
    put("subtitle_text_color", dto.subtitleTextColor)
    put("destructive_text_color", dto.destructiveTextColor)
    put("hint_color", dto.hintColor)
    put("link_color", dto.linkColor)
    put("button_color", dto.buttonColor)
    put("button_text_color", dto.buttonTextColor)
}

/**
 * base_theme, background and outgoing_message_fill are nested, while accent_color and
 * outgoing_message_accent_color are plain values copied as held.
 */
fun serialize(dto: ThemeSettings): JsonElement = buildJsonObject {
    put("@type", "themeSettings")
    put("base_theme", dto.baseTheme) { serialize(it) }
    put("accent_color", dto.accentColor)
    put("background", dto.background) { serialize(it) }
    put("outgoing_message_fill", dto.outgoingMessageFill) { serialize(it) }
    put("animate_outgoing_message_fill", dto.animateOutgoingMessageFill)
    put("outgoing_message_accent_color", dto.outgoingMessageAccentColor)
}

/**
 * The thumbnail format variants defined below are all tag-only, so when format is one of them its
 * child object has a single key. width and height are plain values, and file is nested.
 */
fun serialize(dto: Thumbnail): JsonElement = buildJsonObject {
    put("@type", "thumbnail")
    put("format", dto.format) { serialize(it) }
    put("width", dto.width)
    put("height", dto.height)
    put("file", dto.file) { serialize(it) }
}

fun serialize(dto: ThumbnailFormatGif): JsonElement = buildJsonObject {
    put("@type", "thumbnailFormatGif")
}

fun serialize(dto: ThumbnailFormatJpeg): JsonElement = buildJsonObject {
    put("@type", "thumbnailFormatJpeg")
}

fun serialize(dto: ThumbnailFormatMpeg4): JsonElement = buildJsonObject {
    put("@type", "thumbnailFormatMpeg4")
}

fun serialize(dto: ThumbnailFormatPng): JsonElement = buildJsonObject {
    put("@type", "thumbnailFormatPng")
}

fun serialize(dto: ThumbnailFormatTgs): JsonElement = buildJsonObject {
    put("@type", "thumbnailFormatTgs")
}

fun serialize(dto: ThumbnailFormatWebm): JsonElement = buildJsonObject {
    put("@type", "thumbnailFormatWebm")
}

fun serialize(dto: ThumbnailFormatWebp): JsonElement = buildJsonObject {
    put("@type", "thumbnailFormatWebp")
}

/**
 * The key gram_amount is fed from the tonAmount property. The output shows the JSON key, not the
 * Kotlin property name, so renaming the property leaves the key as it is, and searching for one
 * name will not find the other.
 */
fun serialize(dto: TonTransaction): JsonElement = buildJsonObject {
    put("@type", "tonTransaction")
    put("id", dto.id)
    put("gram_amount", dto.tonAmount)
    // is_refund and date are copied; type is nested through the transaction-type overloads below.
    put("is_refund", dto.isRefund)
    put("date", dto.date)
    put("type", dto.type) { serialize(it) }
}

/**
 * A deposit carries a flag plus a nested sticker.
 */
fun serialize(dto: TonTransactionTypeFragmentDeposit): JsonElement = buildJsonObject {
    put("@type", "tonTransactionTypeFragmentDeposit")
    put("is_gift", dto.isGift)
    put("sticker", dto.sticker) { serialize(it) }
}

/**
 * The withdrawal state is nested as an object.
 */
fun serialize(dto: TonTransactionTypeFragmentWithdrawal): JsonElement = buildJsonObject {
    put("@type", "tonTransactionTypeFragmentWithdrawal")
    put("withdrawal_state", dto.withdrawalState) { serialize(it) }
}

fun serialize(dto: TonTransactionTypeGiftPurchaseOffer): JsonElement = buildJsonObject {
    put("@type", "tonTransactionTypeGiftPurchaseOffer")
    put("gift", dto.gift) { serialize(it) }
}

/**
 * The two dice transaction types are tag-only.
 */
fun serialize(dto: TonTransactionTypeStakeDicePayout): JsonElement = buildJsonObject {
    put("@type", "tonTransactionTypeStakeDicePayout")
}

fun serialize(dto: TonTransactionTypeStakeDiceStake): JsonElement = buildJsonObject {
    put("@type", "tonTransactionTypeStakeDiceStake")
}

/**
 * Only chat_id accompanies the tag.
 */
fun serialize(dto: TonTransactionTypeSuggestedPostPayment): JsonElement = buildJsonObject {
    put("@type", "tonTransactionTypeSuggestedPostPayment")
    put("chat_id", dto.chatId)
}

fun serialize(dto: TonTransactionTypeUnsupported): JsonElement = buildJsonObject {
    put("@type", "tonTransactionTypeUnsupported")
}

/**
 * user_id is plain, and gift is nested.
 */
fun serialize(dto: TonTransactionTypeUpgradedGiftPurchase): JsonElement = buildJsonObject {
    put("@type", "tonTransactionTypeUpgradedGiftPurchase")
    put("user_id", dto.userId)
    put("gift", dto.gift) { serialize(it) }
}

/**
 * Both commission values are written side by side as given. Neither is derived from the other
 * here, so they agree only if the dto was built that way.
 */
fun serialize(dto: TonTransactionTypeUpgradedGiftSale): JsonElement = buildJsonObject {
    put("@type", "tonTransactionTypeUpgradedGiftSale")
    put("user_id", dto.userId)
    put("gift", dto.gift) { serialize(it) }
    put("commission_per_mille", dto.commissionPerMille)
    put("commission_gram_amount", dto.commissionGramAmount)
    put("via_offer", dto.viaOffer)
}

/**
 * gram_amount again reads tonAmount. transactions go through the TonTransaction serializer above,
 * and next_offset is copied as given, not computed from the list.
 */
fun serialize(dto: TonTransactions): JsonElement = buildJsonObject {
    put("@type", "tonTransactions")
    put("gram_amount", dto.tonAmount)
    put("transactions", dto.transactions) { value: TonTransaction -> serialize(value) }
    put("next_offset", dto.nextOffset)
}

/**
 * All nine top-chat categories are internal and tag-only; they differ only in the tag string.
 */
internal fun serialize(dto: TopChatCategoryBots): JsonElement = buildJsonObject {
    put("@type", "topChatCategoryBots")
}

internal fun serialize(dto: TopChatCategoryCalls): JsonElement = buildJsonObject {
    put("@type", "topChatCategoryCalls")
}

internal fun serialize(dto: TopChatCategoryChannels): JsonElement = buildJsonObject {
    put("@type", "topChatCategoryChannels")
}

internal fun serialize(dto: TopChatCategoryForwardChats): JsonElement = buildJsonObject {
    put("@type", "topChatCategoryForwardChats")
}

internal fun serialize(dto: TopChatCategoryGroups): JsonElement = buildJsonObject {
    put("@type", "topChatCategoryGroups")
}

internal fun serialize(dto: TopChatCategoryGuestBots): JsonElement = buildJsonObject {
    put("@type", "topChatCategoryGuestBots")
}

internal fun serialize(dto: TopChatCategoryInlineBots): JsonElement = buildJsonObject {
    put("@type", "topChatCategoryInlineBots")
}

internal fun serialize(dto: TopChatCategoryUsers): JsonElement = buildJsonObject {
    put("@type", "topChatCategoryUsers")
}

internal fun serialize(dto: TopChatCategoryWebAppBots): JsonElement = buildJsonObject {
    put("@type", "topChatCategoryWebAppBots")
}

/**
 * The two transaction directions are tag-only.
 */
fun serialize(dto: TransactionDirectionIncoming): JsonElement = buildJsonObject {
    put("@type", "transactionDirectionIncoming")
}

fun serialize(dto: TransactionDirectionOutgoing): JsonElement = buildJsonObject {
    put("@type", "transactionDirectionOutgoing")
}

/**
 * sets uses the StickerSetInfo serializer, so each set carries size and covers rather than the
 * full sticker list. total_count is copied, not counted.
 */
fun serialize(dto: TrendingStickerSets): JsonElement = buildJsonObject {
    put("@type", "trendingStickerSets")
    put("total_count", dto.totalCount)
    put("sets", dto.sets) { value: StickerSetInfo -> serialize(value) }
    put("is_premium", dto.isPremium)
}

/**
 * type is nested, while date, device_model and location are plain values.
 */
fun serialize(dto: UnconfirmedSession): JsonElement = buildJsonObject {
    put("@type", "unconfirmedSession")
    put("type", dto.type) { serialize(it) }
    put("date", dto.date)
    put("device_model", dto.deviceModel)
    put("location", dto.location)
}

/**
 * Two plain ids only: chat_id and message_thread_id.
 */
fun serialize(dto: UnpinAllMessageThreadMessages): JsonElement = buildJsonObject {
    put("@type", "unpinAllMessageThreadMessages")
    put("chat_id", dto.chatId)
    put("message_thread_id", dto.messageThreadId)
}

/**
 * type and sender_id are nested, and is_big is plain.
 */
fun serialize(dto: UnreadReaction): JsonElement = buildJsonObject {
    put("@type", "unreadReaction")
    put("type", dto.type) { serialize(it) }
    put("sender_id", dto.senderId) { serialize(it) }
    put("is_big", dto.isBig)
}

/**
 * The update serializers start here and run to the end of the file. Many per-chat updates write
 * chat_id right after the tag, followed by the changed value. Here colors is a typed AccentColor
 * list, and the available ids are a plain list.
 */
fun serialize(dto: UpdateAccentColors): JsonElement = buildJsonObject {
    put("@type", "updateAccentColors")
    put("colors", dto.colors) { value: AccentColor -> serialize(value) }
    put("available_accent_color_ids", dto.availableAccentColorIds)
}

/**
 * emojis is passed without a lambda, so it goes out through a plain-value put overload.
 */
fun serialize(dto: UpdateActiveEmojiReactions): JsonElement = buildJsonObject {
    put("@type", "updateActiveEmojiReactions")
    put("emojis", dto.emojis)
}

/**
 * Each GiftAuctionState goes through its serializer, selected by the explicit element type.
 */
fun serialize(dto: UpdateActiveGiftAuctions): JsonElement = buildJsonObject {
    put("@type", "updateActiveGiftAuctions")
    put("states", dto.states) { value: GiftAuctionState -> serialize(value) }
}

/**
 * Every message in the list is serialized in full through the Message overload.
 */
fun serialize(dto: UpdateActiveLiveLocationMessages): JsonElement = buildJsonObject {
    put("@type", "updateActiveLiveLocationMessages")
    put("messages", dto.messages) { value: Message -> serialize(value) }
}

/**
 * Each NotificationGroup is nested through its serializer.
 */
fun serialize(dto: UpdateActiveNotifications): JsonElement = buildJsonObject {
    put("@type", "updateActiveNotifications")
    put("groups", dto.groups) { value: NotificationGroup -> serialize(value) }
}

fun serialize(dto: UpdateAgeVerificationParameters): JsonElement = buildJsonObject {
    put("@type", "updateAgeVerificationParameters")
    put("parameters", dto.parameters) { serialize(it) }
}

/**
 * The ids are plain, and sticker is nested.
 */
fun serialize(dto: UpdateAnimatedEmojiMessageClicked): JsonElement = buildJsonObject {
    put("@type", "updateAnimatedEmojiMessageClicked")
    put("chat_id", dto.chatId)
    put("message_id", dto.messageId)
    put("sticker", dto.sticker) { serialize(it) }
}

fun serialize(dto: UpdateAnimationSearchParameters): JsonElement = buildJsonObject {
    put("@type", "updateAnimationSearchParameters")
    put("provider", dto.provider)
    put("emojis", dto.emojis)
}

/**
 * All three values are copied as plain values with no nesting.
 */
fun serialize(dto: UpdateApplicationRecaptchaVerificationRequired): JsonElement = buildJsonObject {
    put("@type", "updateApplicationRecaptchaVerificationRequired")
    put("verification_id", dto.verificationId)
    put("action", dto.action)
    put("recaptcha_key_id", dto.recaptchaKeyId)
}

/**
 * verification_id, nonce and cloud_project_number are copied as given.
 */
fun serialize(dto: UpdateApplicationVerificationRequired): JsonElement = buildJsonObject {
    put("@type", "updateApplicationVerificationRequired")
    put("verification_id", dto.verificationId)
    put("nonce", dto.nonce)
    put("cloud_project_number", dto.cloudProjectNumber)
}

/**
 * Each AttachmentMenuBot is nested through its serializer.
 */
fun serialize(dto: UpdateAttachmentMenuBots): JsonElement = buildJsonObject {
    put("@type", "updateAttachmentMenuBots")
    put("bots", dto.bots) { value: AttachmentMenuBot -> serialize(value) }
}

/**
 * The new authorization state is nested whole.
 */
fun serialize(dto: UpdateAuthorizationState): JsonElement = buildJsonObject {
    put("@type", "updateAuthorizationState")
    put("authorization_state", dto.authorizationState) { serialize(it) }
}

/**
 * scope and settings are nested one after the other.
 */
fun serialize(dto: UpdateAutosaveSettings): JsonElement = buildJsonObject {
    put("@type", "updateAutosaveSettings")
    put("scope", dto.scope) { serialize(it) }
    put("settings", dto.settings) { serialize(it) }
}

/**
 * Two plain id lists, written in this order.
 */
fun serialize(dto: UpdateAvailableMessageEffects): JsonElement = buildJsonObject {
    put("@type", "updateAvailableMessageEffects")
    put("reaction_effect_ids", dto.reactionEffectIds)
    put("sticker_effect_ids", dto.stickerEffectIds)
}

fun serialize(dto: UpdateBasicGroup): JsonElement = buildJsonObject {
    put("@type", "updateBasicGroup")
    put("basic_group", dto.basicGroup) { serialize(it) }
}

/**
 * The plain group id precedes the nested full info.
 */
fun serialize(dto: UpdateBasicGroupFullInfo): JsonElement = buildJsonObject {
    put("@type", "updateBasicGroupFullInfo")
    put("basic_group_id", dto.basicGroupId)
    put("basic_group_full_info", dto.basicGroupFullInfo) { serialize(it) }
}

fun serialize(dto: UpdateBusinessConnection): JsonElement = buildJsonObject {
    put("@type", "updateBusinessConnection")
    put("connection", dto.connection) { serialize(it) }
}

/**
 * connection_id is plain, and the edited message is nested whole.
 */
fun serialize(dto: UpdateBusinessMessageEdited): JsonElement = buildJsonObject {
    put("@type", "updateBusinessMessageEdited")
    put("connection_id", dto.connectionId)
    put("message", dto.message) { serialize(it) }
}

/**
 * connection_id, chat_id and then message_ids as a plain list.
 */
fun serialize(dto: UpdateBusinessMessagesDeleted): JsonElement = buildJsonObject {
    put("@type", "updateBusinessMessagesDeleted")
    put("connection_id", dto.connectionId)
    put("chat_id", dto.chatId)
    put("message_ids", dto.messageIds)
}

fun serialize(dto: UpdateCall): JsonElement = buildJsonObject {
    put("@type", "updateCall")
    put("call", dto.call) { serialize(it) }
}

/**
 * Only upgraded_gift_colors is nested; the other five values are plain ids copied as held.
 */
fun serialize(dto: UpdateChatAccentColors): JsonElement = buildJsonObject {
    put("@type", "updateChatAccentColors")
    put("chat_id", dto.chatId)
    put("accent_color_id", dto.accentColorId)
    put("background_custom_emoji_id", dto.backgroundCustomEmojiId)
    put("upgraded_gift_colors", dto.upgradedGiftColors) { serialize(it) }
    put("profile_accent_color_id", dto.profileAccentColorId)
    put("profile_background_custom_emoji_id", dto.profileBackgroundCustomEmojiId)
}

/**
 * After chat_id come three nested objects: topic_id, sender_id and action.
 */
fun serialize(dto: UpdateChatAction): JsonElement = buildJsonObject {
    put("@type", "updateChatAction")
    put("chat_id", dto.chatId)
    put("topic_id", dto.topicId) { serialize(it) }
    put("sender_id", dto.senderId) { serialize(it) }
    put("action", dto.action) { serialize(it) }
}

/**
 * action_bar is nested after chat_id.
 */
fun serialize(dto: UpdateChatActionBar): JsonElement = buildJsonObject {
    put("@type", "updateChatActionBar")
    put("chat_id", dto.chatId)
    put("action_bar", dto.actionBar) { serialize(it) }
}

/**
 * No separate chat_id key is written; the nested active_stories object is the whole payload.
 */
fun serialize(dto: UpdateChatActiveStories): JsonElement = buildJsonObject {
    put("@type", "updateChatActiveStories")
    put("active_stories", dto.activeStories) { serialize(it) }
}

/**
 * This has the same shape as UpdateChatRemovedFromList: chat_id plus a nested chat_list.
 */
fun serialize(dto: UpdateChatAddedToList): JsonElement = buildJsonObject {
    put("@type", "updateChatAddedToList")
    put("chat_id", dto.chatId)
    put("chat_list", dto.chatList) { serialize(it) }
}

fun serialize(dto: UpdateChatAvailableReactions): JsonElement = buildJsonObject {
    put("@type", "updateChatAvailableReactions")
    put("chat_id", dto.chatId)
    put("available_reactions", dto.availableReactions) { serialize(it) }
}

fun serialize(dto: UpdateChatBackground): JsonElement = buildJsonObject {
    put("@type", "updateChatBackground")
    put("chat_id", dto.chatId)
    put("background", dto.background) { serialize(it) }
}

fun serialize(dto: UpdateChatBlockList): JsonElement = buildJsonObject {
    put("@type", "updateChatBlockList")
    put("chat_id", dto.chatId)
    put("block_list", dto.blockList) { serialize(it) }
}

fun serialize(dto: UpdateChatBoost): JsonElement = buildJsonObject {
    put("@type", "updateChatBoost")
    put("chat_id", dto.chatId)
    put("boost", dto.boost) { serialize(it) }
}

fun serialize(dto: UpdateChatBusinessBotManageBar): JsonElement = buildJsonObject {
    put("@type", "updateChatBusinessBotManageBar")
    put("chat_id", dto.chatId)
    put("business_bot_manage_bar", dto.businessBotManageBar) { serialize(it) }
}

fun serialize(dto: UpdateChatDefaultDisableNotification): JsonElement = buildJsonObject {
    put("@type", "updateChatDefaultDisableNotification")
    put("chat_id", dto.chatId)
    put("default_disable_notification", dto.defaultDisableNotification)
}

/**
 * draft_message is nested, and positions goes through the ChatPosition serializer.
 * UpdateChatLastMessage uses the same shape with last_message.
 */
fun serialize(dto: UpdateChatDraftMessage): JsonElement = buildJsonObject {
    put("@type", "updateChatDraftMessage")
    put("chat_id", dto.chatId)
    put("draft_message", dto.draftMessage) { serialize(it) }
    put("positions", dto.positions) { value: ChatPosition -> serialize(value) }
}

fun serialize(dto: UpdateChatEmojiStatus): JsonElement = buildJsonObject {
    put("@type", "updateChatEmojiStatus")
    put("chat_id", dto.chatId)
    put("emoji_status", dto.emojiStatus) { serialize(it) }
}

/**
 * chat_folders goes through ChatFolderInfo, followed by two plain values.
 */
fun serialize(dto: UpdateChatFolders): JsonElement = buildJsonObject {
    put("@type", "updateChatFolders")
    put("chat_folders", dto.chatFolders) { value: ChatFolderInfo -> serialize(value) }
    put("main_chat_list_position", dto.mainChatListPosition)
    put("are_tags_enabled", dto.areTagsEnabled)
}

/**
 * This and the next few updates pair chat_id with a single boolean copied as given.
 */
fun serialize(dto: UpdateChatHasProtectedContent): JsonElement = buildJsonObject {
    put("@type", "updateChatHasProtectedContent")
    put("chat_id", dto.chatId)
    put("has_protected_content", dto.hasProtectedContent)
}

fun serialize(dto: UpdateChatHasScheduledMessages): JsonElement = buildJsonObject {
    put("@type", "updateChatHasScheduledMessages")
    put("chat_id", dto.chatId)
    put("has_scheduled_messages", dto.hasScheduledMessages)
}

fun serialize(dto: UpdateChatHasWelcomeMessages): JsonElement = buildJsonObject {
    put("@type", "updateChatHasWelcomeMessages")
    put("chat_id", dto.chatId)
    put("has_welcome_messages", dto.hasWelcomeMessages)
}

fun serialize(dto: UpdateChatIsMarkedAsUnread): JsonElement = buildJsonObject {
    put("@type", "updateChatIsMarkedAsUnread")
    put("chat_id", dto.chatId)
    put("is_marked_as_unread", dto.isMarkedAsUnread)
}

fun serialize(dto: UpdateChatIsTranslatable): JsonElement = buildJsonObject {
    put("@type", "updateChatIsTranslatable")
    put("chat_id", dto.chatId)
    put("is_translatable", dto.isTranslatable)
}

/**
 * query_id and chat_id are plain, and result is nested.
 */
fun serialize(dto: UpdateChatJoinResult): JsonElement = buildJsonObject {
    put("@type", "updateChatJoinResult")
    put("query_id", dto.queryId)
    put("chat_id", dto.chatId)
    put("result", dto.result) { serialize(it) }
}

fun serialize(dto: UpdateChatLastMessage): JsonElement = buildJsonObject {
    put("@type", "updateChatLastMessage")
    put("chat_id", dto.chatId)
    put("last_message", dto.lastMessage) { serialize(it) }
    put("positions", dto.positions) { value: ChatPosition -> serialize(value) }
}

/**
 * invite_link and both member snapshots are nested. old_chat_member and new_chat_member are
 * written separately, and nothing here compares them.
 */
fun serialize(dto: UpdateChatMember): JsonElement = buildJsonObject {
    put("@type", "updateChatMember")
    put("chat_id", dto.chatId)
    put("actor_user_id", dto.actorUserId)
    put("date", dto.date)
    put("invite_link", dto.inviteLink) { serialize(it) }
    put("via_join_request", dto.viaJoinRequest)
    put("via_chat_folder_invite_link", dto.viaChatFolderInviteLink)
    put("old_chat_member", dto.oldChatMember) { serialize(it) }
    put("new_chat_member", dto.newChatMember) { serialize(it) }
}

/**
 * The auto-delete time is copied as a plain value.
 */
fun serialize(dto: UpdateChatMessageAutoDeleteTime): JsonElement = buildJsonObject {
    put("@type", "updateChatMessageAutoDeleteTime")
    put("chat_id", dto.chatId)
    put("message_auto_delete_time", dto.messageAutoDeleteTime)
}

fun serialize(dto: UpdateChatMessageSender): JsonElement = buildJsonObject {
    put("@type", "updateChatMessageSender")
    put("chat_id", dto.chatId)
    // The sender id is nested as an object.
    put("message_sender_id", dto.messageSenderId) { serialize(it) }
}

fun serialize(dto: UpdateChatNotificationSettings): JsonElement = buildJsonObject {
    put("@type", "updateChatNotificationSettings")
    put("chat_id", dto.chatId)
    put("notification_settings", dto.notificationSettings) { serialize(it) }
}

/**
 * The online count is copied as given.
 */
fun serialize(dto: UpdateChatOnlineMemberCount): JsonElement = buildJsonObject {
    put("@type", "updateChatOnlineMemberCount")
    put("chat_id", dto.chatId)
    put("online_member_count", dto.onlineMemberCount)
}

fun serialize(dto: UpdateChatPendingJoinRequests): JsonElement = buildJsonObject {
    put("@type", "updateChatPendingJoinRequests")
    put("chat_id", dto.chatId)
    put("pending_join_requests", dto.pendingJoinRequests) { serialize(it) }
}

fun serialize(dto: UpdateChatPermissions): JsonElement = buildJsonObject {
    put("@type", "updateChatPermissions")
    put("chat_id", dto.chatId)
    put("permissions", dto.permissions) { serialize(it) }
}

fun serialize(dto: UpdateChatPhoto): JsonElement = buildJsonObject {
    put("@type", "updateChatPhoto")
    put("chat_id", dto.chatId)
    put("photo", dto.photo) { serialize(it) }
}

fun serialize(dto: UpdateChatPosition): JsonElement = buildJsonObject {
    put("@type", "updateChatPosition")
    put("chat_id", dto.chatId)
    put("position", dto.position) { serialize(it) }
}

/**
 * The inbox variant carries the last read id and unread_count; the outbox variant below carries
 * only its last read id.
 */
fun serialize(dto: UpdateChatReadInbox): JsonElement = buildJsonObject {
    put("@type", "updateChatReadInbox")
    put("chat_id", dto.chatId)
    put("last_read_inbox_message_id", dto.lastReadInboxMessageId)
    put("unread_count", dto.unreadCount)
}

fun serialize(dto: UpdateChatReadOutbox): JsonElement = buildJsonObject {
    put("@type", "updateChatReadOutbox")
    put("chat_id", dto.chatId)
    put("last_read_outbox_message_id", dto.lastReadOutboxMessageId)
}

fun serialize(dto: UpdateChatRemovedFromList): JsonElement = buildJsonObject {
    put("@type", "updateChatRemovedFromList")
    put("chat_id", dto.chatId)
    put("chat_list", dto.chatList) { serialize(it) }
}

fun serialize(dto: UpdateChatReplyMarkup): JsonElement = buildJsonObject {
    put("@type", "updateChatReplyMarkup")
    put("chat_id", dto.chatId)
    put("reply_markup_message", dto.replyMarkupMessage) { serialize(it) }
}

fun serialize(dto: UpdateChatRevenueAmount): JsonElement = buildJsonObject {
    put("@type", "updateChatRevenueAmount")
    put("chat_id", dto.chatId)
    put("revenue_amount", dto.revenueAmount) { serialize(it) }
}

fun serialize(dto: UpdateChatTheme): JsonElement = buildJsonObject {
    put("@type", "updateChatTheme")
    put("chat_id", dto.chatId)
    put("theme", dto.theme) { serialize(it) }
}

fun serialize(dto: UpdateChatTitle): JsonElement = buildJsonObject {
    put("@type", "updateChatTitle")
    put("chat_id", dto.chatId)
    put("title", dto.title)
}

/**
 * The unread counters in this and the next two updates are plain numbers copied as held.
 */
fun serialize(dto: UpdateChatUnreadMentionCount): JsonElement = buildJsonObject {
    put("@type", "updateChatUnreadMentionCount")
    put("chat_id", dto.chatId)
    put("unread_mention_count", dto.unreadMentionCount)
}

fun serialize(dto: UpdateChatUnreadPollVoteCount): JsonElement = buildJsonObject {
    put("@type", "updateChatUnreadPollVoteCount")
    put("chat_id", dto.chatId)
    put("unread_poll_vote_count", dto.unreadPollVoteCount)
}

fun serialize(dto: UpdateChatUnreadReactionCount): JsonElement = buildJsonObject {
    put("@type", "updateChatUnreadReactionCount")
    put("chat_id", dto.chatId)
    put("unread_reaction_count", dto.unreadReactionCount)
}

fun serialize(dto: UpdateChatVideoChat): JsonElement = buildJsonObject {
    put("@type", "updateChatVideoChat")
    put("chat_id", dto.chatId)
    put("video_chat", dto.videoChat) { serialize(it) }
}

fun serialize(dto: UpdateChatViewAsTopics): JsonElement = buildJsonObject {
    put("@type", "updateChatViewAsTopics")
    put("chat_id", dto.chatId)
    put("view_as_topics", dto.viewAsTopics)
}

fun serialize(dto: UpdateChatWelcomeMessages): JsonElement = buildJsonObject {
    put("@type", "updateChatWelcomeMessages")
    put("chat_id", dto.chatId)
}

/**
 * The community is nested whole.
 */
fun serialize(dto: UpdateCommunity): JsonElement = buildJsonObject {
    put("@type", "updateCommunity")
    put("community", dto.community) { serialize(it) }
}

fun serialize(dto: UpdateCommunityFullInfo): JsonElement = buildJsonObject {
    put("@type", "updateCommunityFullInfo")
    put("community_id", dto.communityId)
}

/**
 * The connection state is nested as an object.
 */
fun serialize(dto: UpdateConnectionState): JsonElement = buildJsonObject {
    put("@type", "updateConnectionState")
    put("state", dto.state) { serialize(it) }
}

/**
 * Each CloseBirthdayUser goes through its serializer.
 */
fun serialize(dto: UpdateContactCloseBirthdays): JsonElement = buildJsonObject {
    put("@type", "updateContactCloseBirthdays")
    put("close_birthday_users", dto.closeBirthdayUsers) { value: CloseBirthdayUser -> serialize(value) }
}

/**
 * for_dark_theme is plain, and background is nested.
 */
fun serialize(dto: UpdateDefaultBackground): JsonElement = buildJsonObject {
    put("@type", "updateDefaultBackground")
    put("for_dark_theme", dto.forDarkTheme)
    put("background", dto.background) { serialize(it) }
}

fun serialize(dto: UpdateDefaultPaidReactionType): JsonElement = buildJsonObject {
    put("@type", "updateDefaultPaidReactionType")
    put("type", dto.type) { serialize(it) }
}

fun serialize(dto: UpdateDefaultReactionType): JsonElement = buildJsonObject {
    put("@type", "updateDefaultReactionType")
    put("reaction_type", dto.reactionType) { serialize(it) }
}

/**
 * message_ids is a plain list, followed by two flags copied independently.
 */
fun serialize(dto: UpdateDeleteMessages): JsonElement = buildJsonObject {
    put("@type", "updateDeleteMessages")
    put("chat_id", dto.chatId)
    put("message_ids", dto.messageIds)
    put("is_permanent", dto.isPermanent)
    put("from_cache", dto.fromCache)
}

fun serialize(dto: UpdateDiceEmojis): JsonElement = buildJsonObject {
    put("@type", "updateDiceEmojis")
    put("emojis", dto.emojis)
}

fun serialize(dto: UpdateDirectMessagesChatTopic): JsonElement = buildJsonObject {
    put("@type", "updateDirectMessagesChatTopic")
    put("topic", dto.topic) { serialize(it) }
}

/**
 * Each EmojiChatTheme is nested through its serializer.
 */
fun serialize(dto: UpdateEmojiChatThemes): JsonElement = buildJsonObject {
    put("@type", "updateEmojiChatThemes")
    put("chat_themes", dto.chatThemes) { value: EmojiChatTheme -> serialize(value) }
}

/**
 * sticker_ids is a plain id list.
 */
fun serialize(dto: UpdateFavoriteStickers): JsonElement = buildJsonObject {
    put("@type", "updateFavoriteStickers")
    put("sticker_ids", dto.stickerIds)
}

/**
 * The file is nested whole.
 */
fun serialize(dto: UpdateFile): JsonElement = buildJsonObject {
    put("@type", "updateFile")
    put("file", dto.file) { serialize(it) }
}

/**
 * file_download and counts are both nested; UpdateFileDownload below nests counts as well.
 */
fun serialize(dto: UpdateFileAddedToDownloads): JsonElement = buildJsonObject {
    put("@type", "updateFileAddedToDownloads")
    put("file_download", dto.fileDownload) { serialize(it) }
    put("counts", dto.counts) { serialize(it) }
}

/**
 * file_id, complete_date and is_paused are plain, and counts is nested. complete_date is copied as
 * held, and nothing here checks it against is_paused.
 */
fun serialize(dto: UpdateFileDownload): JsonElement = buildJsonObject {
    put("@type", "updateFileDownload")
    put("file_id", dto.fileId)
    put("complete_date", dto.completeDate)
    put("is_paused", dto.isPaused)
    put("counts", dto.counts) { serialize(it) }
}
