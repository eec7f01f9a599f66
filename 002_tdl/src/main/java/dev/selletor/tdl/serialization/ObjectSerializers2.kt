// Serializers of the concrete TDLib objects: @type and every field under its TL name.
@file:OptIn(ExperimentalEncodingApi::class)

package dev.selletor.tdl.serialization

import dev.selletor.tdl.dto.ChatBoost
import dev.selletor.tdl.dto.ChatEvent
import dev.selletor.tdl.dto.ChatEventMessagePinned
import dev.selletor.tdl.dto.ChatEventMessageUnpinned
import dev.selletor.tdl.dto.ChatEventPermissionsChanged
import dev.selletor.tdl.dto.ChatEventPhotoChanged
import dev.selletor.tdl.dto.ChatEventPollStopped
import dev.selletor.tdl.dto.ChatEventProfileAccentColorChanged
import dev.selletor.tdl.dto.ChatEventShowMessageSenderToggled
import dev.selletor.tdl.dto.ChatEventSignMessagesToggled
import dev.selletor.tdl.dto.ChatEventSlowModeDelayChanged
import dev.selletor.tdl.dto.ChatEventStickerSetChanged
import dev.selletor.tdl.dto.ChatEventTitleChanged
import dev.selletor.tdl.dto.ChatEventUsernameChanged
import dev.selletor.tdl.dto.ChatEventVideoChatCreated
import dev.selletor.tdl.dto.ChatEventVideoChatEnded
import dev.selletor.tdl.dto.ChatEventVideoChatMuteNewParticipantsToggled
import dev.selletor.tdl.dto.ChatEventVideoChatParticipantIsMutedToggled
import dev.selletor.tdl.dto.ChatEventVideoChatParticipantVolumeLevelChanged
import dev.selletor.tdl.dto.ChatEvents
import dev.selletor.tdl.dto.ChatFolder
import dev.selletor.tdl.dto.ChatFolderIcon
import dev.selletor.tdl.dto.ChatFolderInfo
import dev.selletor.tdl.dto.ChatFolderInviteLink
import dev.selletor.tdl.dto.ChatFolderInviteLinkInfo
import dev.selletor.tdl.dto.ChatFolderInviteLinks
import dev.selletor.tdl.dto.ChatFolderName
import dev.selletor.tdl.dto.ChatInviteLink
import dev.selletor.tdl.dto.ChatInviteLinkCount
import dev.selletor.tdl.dto.ChatInviteLinkCounts
import dev.selletor.tdl.dto.ChatInviteLinkInfo
import dev.selletor.tdl.dto.ChatInviteLinkSubscriptionInfo
import dev.selletor.tdl.dto.ChatInviteLinks
import dev.selletor.tdl.dto.ChatJoinRequest
import dev.selletor.tdl.dto.ChatJoinRequestResultApproved
import dev.selletor.tdl.dto.ChatJoinRequestResultDeclined
import dev.selletor.tdl.dto.ChatJoinRequestResultQueued
import dev.selletor.tdl.dto.ChatJoinRequests
import dev.selletor.tdl.dto.ChatJoinRequestsInfo
import dev.selletor.tdl.dto.ChatJoinResultDeclined
import dev.selletor.tdl.dto.ChatJoinResultGuardBotApprovalRequired
import dev.selletor.tdl.dto.ChatJoinResultRequestSent
import dev.selletor.tdl.dto.ChatJoinResultSuccess
import dev.selletor.tdl.dto.ChatList
import dev.selletor.tdl.dto.ChatListArchive
import dev.selletor.tdl.dto.ChatListFolder
import dev.selletor.tdl.dto.ChatListMain
import dev.selletor.tdl.dto.ChatLists
import dev.selletor.tdl.dto.ChatLocation
import dev.selletor.tdl.dto.ChatMember
import dev.selletor.tdl.dto.ChatMemberStatusAdministrator
import dev.selletor.tdl.dto.ChatMemberStatusBanned
import dev.selletor.tdl.dto.ChatMemberStatusCreator
import dev.selletor.tdl.dto.ChatMemberStatusLeft
import dev.selletor.tdl.dto.ChatMemberStatusMember
import dev.selletor.tdl.dto.ChatMemberStatusRestricted
import dev.selletor.tdl.dto.ChatMembersFilterAdministrators
import dev.selletor.tdl.dto.ChatMembersFilterBanned
import dev.selletor.tdl.dto.ChatMembersFilterBots
import dev.selletor.tdl.dto.ChatMembersFilterContacts
import dev.selletor.tdl.dto.ChatMembersFilterMembers
import dev.selletor.tdl.dto.ChatMembersFilterMention
import dev.selletor.tdl.dto.ChatMembersFilterRestricted
import dev.selletor.tdl.dto.ChatMessageSender
import dev.selletor.tdl.dto.ChatMessageSenders
import dev.selletor.tdl.dto.ChatNotificationSettings
import dev.selletor.tdl.dto.ChatPermissions
import dev.selletor.tdl.dto.ChatPhoto
import dev.selletor.tdl.dto.ChatPhotoInfo
import dev.selletor.tdl.dto.ChatPhotoSticker
import dev.selletor.tdl.dto.ChatPhotoStickerTypeCustomEmoji
import dev.selletor.tdl.dto.ChatPhotoStickerTypeRegularOrMask
import dev.selletor.tdl.dto.ChatPosition
import dev.selletor.tdl.dto.ChatRevenueAmount
import dev.selletor.tdl.dto.ChatRevenueTransactionTypeFragmentRefund
import dev.selletor.tdl.dto.ChatRevenueTransactionTypeFragmentWithdrawal
import dev.selletor.tdl.dto.ChatRevenueTransactionTypeSponsoredMessageEarnings
import dev.selletor.tdl.dto.ChatRevenueTransactionTypeSuggestedPostEarnings
import dev.selletor.tdl.dto.ChatRevenueTransactionTypeUnsupported
import dev.selletor.tdl.dto.ChatSourceMtprotoProxy
import dev.selletor.tdl.dto.ChatSourcePublicServiceAnnouncement
import dev.selletor.tdl.dto.ChatStatisticsAdministratorActionsInfo
import dev.selletor.tdl.dto.ChatStatisticsChannel
import dev.selletor.tdl.dto.ChatStatisticsInteractionInfo
import dev.selletor.tdl.dto.ChatStatisticsInviterInfo
import dev.selletor.tdl.dto.ChatStatisticsMessageSenderInfo
import dev.selletor.tdl.dto.ChatStatisticsObjectTypeMessage
import dev.selletor.tdl.dto.ChatStatisticsObjectTypeStory
import dev.selletor.tdl.dto.ChatStatisticsSupergroup
import dev.selletor.tdl.dto.ChatThemeEmoji
import dev.selletor.tdl.dto.ChatThemeGift
import dev.selletor.tdl.dto.ChatTypeBasicGroup
import dev.selletor.tdl.dto.ChatTypePrivate
import dev.selletor.tdl.dto.ChatTypeSecret
import dev.selletor.tdl.dto.ChatTypeSupergroup
import dev.selletor.tdl.dto.Chats
import dev.selletor.tdl.dto.CheckChatUsernameResultOk
import dev.selletor.tdl.dto.CheckChatUsernameResultPublicChatsTooMany
import dev.selletor.tdl.dto.CheckChatUsernameResultPublicGroupsUnavailable
import dev.selletor.tdl.dto.CheckChatUsernameResultUsernameInvalid
import dev.selletor.tdl.dto.CheckChatUsernameResultUsernameOccupied
import dev.selletor.tdl.dto.CheckChatUsernameResultUsernamePurchasable
import dev.selletor.tdl.dto.CheckStickerSetNameResultNameInvalid
import dev.selletor.tdl.dto.CheckStickerSetNameResultNameOccupied
import dev.selletor.tdl.dto.CheckStickerSetNameResultOk
import dev.selletor.tdl.dto.Checklist
import dev.selletor.tdl.dto.ChecklistTask
import dev.selletor.tdl.dto.CloseBirthdayUser
import dev.selletor.tdl.dto.ClosedVectorPath
import dev.selletor.tdl.dto.CollectibleItemTypePhoneNumber
import dev.selletor.tdl.dto.CollectibleItemTypeUsername
import dev.selletor.tdl.dto.Community
import dev.selletor.tdl.dto.CommunityAdministratorRights
import dev.selletor.tdl.dto.CommunityMemberStatusAdministrator
import dev.selletor.tdl.dto.CommunityMemberStatusBanned
import dev.selletor.tdl.dto.CommunityMemberStatusCreator
import dev.selletor.tdl.dto.CommunityMemberStatusLeft
import dev.selletor.tdl.dto.CommunityMemberStatusMember
import dev.selletor.tdl.dto.CommunityPermissions
import dev.selletor.tdl.dto.ConnectedAffiliateProgram
import dev.selletor.tdl.dto.ConnectionStateConnecting
import dev.selletor.tdl.dto.ConnectionStateConnectingToProxy
import dev.selletor.tdl.dto.ConnectionStateReady
import dev.selletor.tdl.dto.ConnectionStateUpdating
import dev.selletor.tdl.dto.ConnectionStateWaitingForNetwork
import dev.selletor.tdl.dto.Contact
import dev.selletor.tdl.dto.Count
import dev.selletor.tdl.dto.CraftGiftResultFail
import dev.selletor.tdl.dto.CraftGiftResultInvalidGift
import dev.selletor.tdl.dto.CraftGiftResultSuccess
import dev.selletor.tdl.dto.CraftGiftResultTooEarly
import dev.selletor.tdl.dto.CreatedBasicGroupChat
import dev.selletor.tdl.dto.CustomRequestResult
import dev.selletor.tdl.dto.Data
import dev.selletor.tdl.dto.Date
import dev.selletor.tdl.dto.DateRange
import dev.selletor.tdl.dto.DateTimeFormattingTypeAbsolute
import dev.selletor.tdl.dto.DateTimeFormattingTypeRelative
import dev.selletor.tdl.dto.DateTimePartPrecisionLong
import dev.selletor.tdl.dto.DateTimePartPrecisionNone
import dev.selletor.tdl.dto.DateTimePartPrecisionShort
import dev.selletor.tdl.dto.DatedFile
import dev.selletor.tdl.dto.DeviceTokenApplePush
import dev.selletor.tdl.dto.DeviceTokenApplePushVoIP
import dev.selletor.tdl.dto.DeviceTokenBlackBerryPush
import dev.selletor.tdl.dto.DeviceTokenFirebaseCloudMessaging
import dev.selletor.tdl.dto.DeviceTokenHuaweiPush
import dev.selletor.tdl.dto.DeviceTokenMicrosoftPush
import dev.selletor.tdl.dto.DeviceTokenMicrosoftPushVoIP
import dev.selletor.tdl.dto.DeviceTokenSimplePush
import dev.selletor.tdl.dto.DeviceTokenTizenPush
import dev.selletor.tdl.dto.DeviceTokenUbuntuPush
import dev.selletor.tdl.dto.DeviceTokenWebPush
import dev.selletor.tdl.dto.DeviceTokenWindowsPush
import dev.selletor.tdl.dto.DiceStickersRegular
import dev.selletor.tdl.dto.DiceStickersSlotMachine
import dev.selletor.tdl.dto.DiffEntityTypeDelete
import dev.selletor.tdl.dto.DiffEntityTypeInsert
import dev.selletor.tdl.dto.DiffEntityTypeReplace
import dev.selletor.tdl.dto.DirectMessagesChatTopic
import dev.selletor.tdl.dto.Document
import dev.selletor.tdl.dto.DownloadedFileCounts
import dev.selletor.tdl.dto.DraftMessage
import dev.selletor.tdl.dto.DraftMessageContentInputRichMessage
import dev.selletor.tdl.dto.DraftMessageContentRichMessage
import dev.selletor.tdl.dto.DraftMessageContentText
import dev.selletor.tdl.dto.DraftMessageContentVideoNote
import dev.selletor.tdl.dto.DraftMessageContentVoiceNote
import dev.selletor.tdl.dto.EmailAddressAuthenticationAppleId
import dev.selletor.tdl.dto.EmailAddressAuthenticationCode
import dev.selletor.tdl.dto.EmailAddressAuthenticationCodeInfo
import dev.selletor.tdl.dto.EmailAddressAuthenticationGoogleId
import dev.selletor.tdl.dto.EmailAddressResetStateAvailable
import dev.selletor.tdl.dto.EmailAddressResetStatePending
import dev.selletor.tdl.dto.EmojiCategorySourcePremium
import dev.selletor.tdl.dto.EmojiCategorySourceSearch
import dev.selletor.tdl.dto.EmojiCategoryTypeChatPhoto
import dev.selletor.tdl.dto.EmojiCategoryTypeDefault
import dev.selletor.tdl.dto.EmojiCategoryTypeEmojiStatus
import dev.selletor.tdl.dto.EmojiCategoryTypeRegularStickers
import dev.selletor.tdl.dto.EmojiChatTheme
import dev.selletor.tdl.dto.EmojiStatus
import dev.selletor.tdl.dto.EmojiStatusTypeCustomEmoji
import dev.selletor.tdl.dto.EmojiStatusTypeUpgradedGift
import dev.selletor.tdl.dto.Emojis
import dev.selletor.tdl.dto.EncryptedCredentials
import dev.selletor.tdl.dto.EncryptedPassportElement
import dev.selletor.tdl.dto.Error
import dev.selletor.tdl.dto.FactCheck
import dev.selletor.tdl.dto.FailedToAddMember
import dev.selletor.tdl.dto.FailedToAddMembers
import dev.selletor.tdl.dto.File
import dev.selletor.tdl.dto.FileDownload
import dev.selletor.tdl.dto.FileTypeAnimation
import dev.selletor.tdl.dto.FileTypeAudio
import dev.selletor.tdl.dto.FileTypeDocument
import dev.selletor.tdl.dto.FileTypeLivePhotoVideo
import dev.selletor.tdl.dto.FileTypeNone
import dev.selletor.tdl.dto.FileTypeNotificationSound
import dev.selletor.tdl.dto.FileTypePhoto
import dev.selletor.tdl.dto.FileTypePhotoStory
import dev.selletor.tdl.dto.FileTypeProfilePhoto
import dev.selletor.tdl.dto.FileTypeSecret
import dev.selletor.tdl.dto.FileTypeSecretThumbnail
import dev.selletor.tdl.dto.FileTypeSecure
import dev.selletor.tdl.dto.FileTypeSelfDestructingLivePhotoVideo
import dev.selletor.tdl.dto.FileTypeSelfDestructingPhoto
import dev.selletor.tdl.dto.FileTypeSelfDestructingVideo
import dev.selletor.tdl.dto.FileTypeSelfDestructingVideoNote
import dev.selletor.tdl.dto.FileTypeSelfDestructingVoiceNote
import dev.selletor.tdl.dto.FileTypeSticker
import dev.selletor.tdl.dto.FileTypeThumbnail
import dev.selletor.tdl.dto.FileTypeUnknown
import dev.selletor.tdl.dto.FileTypeVideo
import dev.selletor.tdl.dto.FileTypeVideoNote
import dev.selletor.tdl.dto.FileTypeVideoStory
import dev.selletor.tdl.dto.FileTypeVoiceNote
import dev.selletor.tdl.dto.FileTypeWallpaper
import dev.selletor.tdl.dto.FirebaseAuthenticationSettingsAndroid
import dev.selletor.tdl.dto.FirebaseAuthenticationSettingsIos
import dev.selletor.tdl.dto.FirebaseDeviceVerificationParametersPlayIntegrity
import dev.selletor.tdl.dto.FirebaseDeviceVerificationParametersSafetyNet
import dev.selletor.tdl.dto.FormattedText
import dev.selletor.tdl.dto.ForumTopicIcon
import dev.selletor.tdl.dto.ForumTopicInfo
import dev.selletor.tdl.dto.ForwardSource
import dev.selletor.tdl.dto.FoundChatBoosts
import dev.selletor.tdl.dto.Game
import dev.selletor.tdl.dto.Gift
import dev.selletor.tdl.dto.GiftAuction
import dev.selletor.tdl.dto.GiftAuctionAcquiredGift
import dev.selletor.tdl.dto.GiftAuctionAcquiredGifts
import dev.selletor.tdl.dto.GiftAuctionState
import dev.selletor.tdl.dto.GiftBackground
import dev.selletor.tdl.dto.GiftChatTheme
import dev.selletor.tdl.dto.GiftChatThemes
import dev.selletor.tdl.dto.GiftCollection
import dev.selletor.tdl.dto.GiftCollections
import dev.selletor.tdl.dto.GiftForResaleOrderNumber
import dev.selletor.tdl.dto.GiftForResaleOrderPrice
import dev.selletor.tdl.dto.GiftForResaleOrderPriceChangeDate
import dev.selletor.tdl.dto.GiftPurchaseLimits
import dev.selletor.tdl.dto.GiftPurchaseOfferStateAccepted
import dev.selletor.tdl.dto.GiftPurchaseOfferStatePending
import dev.selletor.tdl.dto.GiftPurchaseOfferStateRejected
import dev.selletor.tdl.dto.GiftResaleParameters
import dev.selletor.tdl.dto.GiftResalePriceGram
import dev.selletor.tdl.dto.GiftResalePriceStar
import dev.selletor.tdl.dto.GiftResaleResultOk
import dev.selletor.tdl.dto.GiftResaleResultPriceIncreased
import dev.selletor.tdl.dto.GiftSettings
import dev.selletor.tdl.dto.GiveawayInfoCompleted
import dev.selletor.tdl.dto.GiveawayInfoOngoing
import dev.selletor.tdl.dto.GiveawayParameters
import dev.selletor.tdl.dto.GiveawayParticipantStatusAdministrator
import dev.selletor.tdl.dto.GiveawayParticipantStatusAlreadyWasMember
import dev.selletor.tdl.dto.GiveawayParticipantStatusDisallowedCountry
import dev.selletor.tdl.dto.GiveawayParticipantStatusEligible
import dev.selletor.tdl.dto.GiveawayParticipantStatusParticipating
import dev.selletor.tdl.dto.GiveawayPrizePremium
import dev.selletor.tdl.dto.GiveawayPrizeStars
import dev.selletor.tdl.dto.GramRevenueStatus
import dev.selletor.tdl.dto.GroupCall
import dev.selletor.tdl.dto.GroupCallRecentSpeaker
import dev.selletor.tdl.dto.PhotoSize
import dev.selletor.tdl.dto.TextEntity
import dev.selletor.tdl.dto.VectorPathCommand

import dev.selletor.tdl.util.put

import kotlin.io.encoding.ExperimentalEncodingApi

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject

public fun serialize(dto: ChatEventMessagePinned): JsonElement = buildJsonObject {
    put("@type", "chatEventMessagePinned")
    // The lambda's serialize(it) is resolved at compile time against the declared type of
    // dto.message, so the nested value is written by whichever overload matches that type. Every {
    // serialize(it) } in this file works the same way, which is how the recursion reaches deeper
    // objects without any runtime type checks here.
    put("message", dto.message) { serialize(it) }
}

public fun serialize(dto: ChatEventMessageUnpinned): JsonElement = buildJsonObject {
    put("@type", "chatEventMessageUnpinned")
    put("message", dto.message) { serialize(it) }
}

/**
 * Old and new permissions are nested through the same overload, since both fields have the same
 * declared type. Any change to that serializer changes both keys at once and keeps them
 * comparable.
 */
public fun serialize(dto: ChatEventPermissionsChanged): JsonElement = buildJsonObject {
    put("@type", "chatEventPermissionsChanged")
    put("old_permissions", dto.oldPermissions) { serialize(it) }
    put("new_permissions", dto.newPermissions) { serialize(it) }
}

/**
 * Both photos are nested values written by the overload for their declared type. Whatever put does
 * with an absent photo applies equally to the old and the new side, because both calls use the
 * same put.
 */
public fun serialize(dto: ChatEventPhotoChanged): JsonElement = buildJsonObject {
    put("@type", "chatEventPhotoChanged")
    put("old_photo", dto.oldPhoto) { serialize(it) }
    put("new_photo", dto.newPhoto) { serialize(it) }
}

public fun serialize(dto: ChatEventPollStopped): JsonElement = buildJsonObject {
    put("@type", "chatEventPollStopped")
    put("message", dto.message) { serialize(it) }
}

/**
 * Keys are grouped by before and after rather than by attribute: both old_ keys come first, then
 * both new_ keys. Example of the key rule: newProfileBackgroundCustomEmojiId becomes
 * new_profile_background_custom_emoji_id, with an underscore inserted before each capital and the
 * capital lower-cased.
 */
public fun serialize(dto: ChatEventProfileAccentColorChanged): JsonElement = buildJsonObject {
    put("@type", "chatEventProfileAccentColorChanged")
    put("old_profile_accent_color_id", dto.oldProfileAccentColorId)
    put("old_profile_background_custom_emoji_id", dto.oldProfileBackgroundCustomEmojiId)
    put("new_profile_accent_color_id", dto.newProfileAccentColorId)
    put("new_profile_background_custom_emoji_id", dto.newProfileBackgroundCustomEmojiId)
}

/**
 * Only the resulting flag is written. Unlike the title or username events there is no old_ key, so
 * a reader gets the state after the toggle and nothing else.
 */
public fun serialize(dto: ChatEventShowMessageSenderToggled): JsonElement = buildJsonObject {
    put("@type", "chatEventShowMessageSenderToggled")
    put("show_message_sender", dto.showMessageSender)
}

/**
 * Same one-flag shape as the sender toggle above; sign_messages carries the value after the
 * change.
 */
public fun serialize(dto: ChatEventSignMessagesToggled): JsonElement = buildJsonObject {
    put("@type", "chatEventSignMessagesToggled")
    put("sign_messages", dto.signMessages)
}

public fun serialize(dto: ChatEventSlowModeDelayChanged): JsonElement = buildJsonObject {
    put("@type", "chatEventSlowModeDelayChanged")
    put("old_slow_mode_delay", dto.oldSlowModeDelay)
    put("new_slow_mode_delay", dto.newSlowModeDelay)
}

/**
 * Both ids are passed through put as they are. An unchanged id on one side is still written,
 * because nothing here compares the two values.
 */
public fun serialize(dto: ChatEventStickerSetChanged): JsonElement = buildJsonObject {
    put("@type", "chatEventStickerSetChanged")
    put("old_sticker_set_id", dto.oldStickerSetId)
    put("new_sticker_set_id", dto.newStickerSetId)
}

/**
 * The old title precedes the new one, matching the old_/new_ order used by every change event in
 * this file.
 */
public fun serialize(dto: ChatEventTitleChanged): JsonElement = buildJsonObject {
    put("@type", "chatEventTitleChanged")
    put("old_title", dto.oldTitle)
    put("new_title", dto.newTitle)
}

/**
 * Both usernames are written as given, including an empty one on either side, since no check on
 * the strings happens here.
 */
public fun serialize(dto: ChatEventUsernameChanged): JsonElement = buildJsonObject {
    put("@type", "chatEventUsernameChanged")
    put("old_username", dto.oldUsername)
    put("new_username", dto.newUsername)
}

public fun serialize(dto: ChatEventVideoChatCreated): JsonElement = buildJsonObject {
    put("@type", "chatEventVideoChatCreated")
    put("group_call_id", dto.groupCallId)
}

/**
 * Mirrors the created event above with an identical key; keep the two in step if the key name ever
 * changes.
 */
public fun serialize(dto: ChatEventVideoChatEnded): JsonElement = buildJsonObject {
    put("@type", "chatEventVideoChatEnded")
    put("group_call_id", dto.groupCallId)
}

/**
 * Only the new setting is recorded, as with the other toggle events that write a single flag.
 */
public fun serialize(dto: ChatEventVideoChatMuteNewParticipantsToggled): JsonElement = buildJsonObject {
    put("@type", "chatEventVideoChatMuteNewParticipantsToggled")
    put("mute_new_participants", dto.muteNewParticipants)
}

/**
 * participant_id is a nested value, serialized by the overload for its declared type, while
 * is_muted is a plain flag beside it.
 */
public fun serialize(dto: ChatEventVideoChatParticipantIsMutedToggled): JsonElement = buildJsonObject {
    put("@type", "chatEventVideoChatParticipantIsMutedToggled")
    put("participant_id", dto.participantId) { serialize(it) }
    put("is_muted", dto.isMuted)
}

/**
 * The participant is nested exactly as in the mute toggle above; volume_level is passed through
 * put without scaling or clamping.
 */
public fun serialize(dto: ChatEventVideoChatParticipantVolumeLevelChanged): JsonElement = buildJsonObject {
    put("@type", "chatEventVideoChatParticipantVolumeLevelChanged")
    put("participant_id", dto.participantId) { serialize(it) }
    put("volume_level", dto.volumeLevel)
}

/**
 * Elements are typed as ChatEvent, so each one is handed to an overload that accepts ChatEvent as
 * such, not to one of the concrete chatEvent* serializers in this file. The explicit lambda
 * parameter type fixes that choice at compile time.
 */
fun serialize(dto: ChatEvents): JsonElement = buildJsonObject {
    put("@type", "chatEvents")
    put("events", dto.events) { value: ChatEvent -> serialize(value) }
}

/**
 * name and icon are nested values. The three chat id collections go through plain put, so their
 * elements get no per-element transform in this function.
 */
fun serialize(dto: ChatFolder): JsonElement = buildJsonObject {
    put("@type", "chatFolder")
    put("name", dto.name) { serialize(it) }
    put("icon", dto.icon) { serialize(it) }
    put("color_id", dto.colorId)
    put("is_shareable", dto.isShareable)
    put("pinned_chat_ids", dto.pinnedChatIds)
    put("included_chat_ids", dto.includedChatIds)
    put("excluded_chat_ids", dto.excludedChatIds)
    // Three exclude_ flags are followed by five include_ flags. Each is requested whether true or
    // false; nothing here drops false values.
    put("exclude_muted", dto.excludeMuted)
    put("exclude_read", dto.excludeRead)
    put("exclude_archived", dto.excludeArchived)
    put("include_contacts", dto.includeContacts)
    put("include_non_contacts", dto.includeNonContacts)
    put("include_bots", dto.includeBots)
    put("include_groups", dto.includeGroups)
    put("include_channels", dto.includeChannels)
}

fun serialize(dto: ChatFolderIcon): JsonElement = buildJsonObject {
    put("@type", "chatFolderIcon")
    put("name", dto.name)
}

/**
 * A lighter view of a folder: it shares name, icon, color_id and is_shareable with ChatFolder,
 * using identical transforms, and adds id and has_my_invite_links but carries no chat lists or
 * filter flags.
 */
fun serialize(dto: ChatFolderInfo): JsonElement = buildJsonObject {
    put("@type", "chatFolderInfo")
    put("id", dto.id)
    // Written with the same transform as in ChatFolder, so a folder name looks the same in both
    // objects.
    put("name", dto.name) { serialize(it) }
    put("icon", dto.icon) { serialize(it) }
    put("color_id", dto.colorId)
    put("is_shareable", dto.isShareable)
    put("has_my_invite_links", dto.hasMyInviteLinks)
}

/**
 * Unlike ChatFolder, this name is a plain value; chat_ids goes out whole through put.
 */
fun serialize(dto: ChatFolderInviteLink): JsonElement = buildJsonObject {
    put("@type", "chatFolderInviteLink")
    put("invite_link", dto.inviteLink)
    put("name", dto.name)
    put("chat_ids", dto.chatIds)
}

/**
 * chat_folder_info is produced by the overload for the field's declared type. The two id lists are
 * passed whole, with missing ids written before added ones.
 */
fun serialize(dto: ChatFolderInviteLinkInfo): JsonElement = buildJsonObject {
    put("@type", "chatFolderInviteLinkInfo")
    put("chat_folder_info", dto.chatFolderInfo) { serialize(it) }
    put("missing_chat_ids", dto.missingChatIds)
    put("added_chat_ids", dto.addedChatIds)
}

fun serialize(dto: ChatFolderInviteLinks): JsonElement = buildJsonObject {
    put("@type", "chatFolderInviteLinks")
    put("invite_links", dto.inviteLinks) { value: ChatFolderInviteLink -> serialize(value) }
}

/**
 * The folder name's text is nested rather than a plain string, so it is written by the overload
 * for its declared type, next to the animate_custom_emoji flag.
 */
fun serialize(dto: ChatFolderName): JsonElement = buildJsonObject {
    put("@type", "chatFolderName")
    put("text", dto.text) { serialize(it) }
    put("animate_custom_emoji", dto.animateCustomEmoji)
}

/**
 * Three timestamps, date, edit_date and expiration_date, are written side by side as given. No
 * zero or unset check happens here, so a zero expiration is passed to put unchanged.
 */
fun serialize(dto: ChatInviteLink): JsonElement = buildJsonObject {
    put("@type", "chatInviteLink")
    put("invite_link", dto.inviteLink)
    put("name", dto.name)
    put("creator_user_id", dto.creatorUserId)
    put("date", dto.date)
    put("edit_date", dto.editDate)
    put("expiration_date", dto.expirationDate)
    // The pricing is the only nested value in an invite link; every other key is a scalar.
    put("subscription_pricing", dto.subscriptionPricing) { serialize(it) }
    // member_limit and the three counts after it are independent values from the DTO; none is
    // derived from another here.
    put("member_limit", dto.memberLimit)
    put("member_count", dto.memberCount)
    put("expired_member_count", dto.expiredMemberCount)
    put("pending_join_request_count", dto.pendingJoinRequestCount)
    put("creates_join_request", dto.createsJoinRequest)
    put("is_primary", dto.isPrimary)
    put("is_revoked", dto.isRevoked)
}

/**
 * The two counts are copied from the DTO. revoked_invite_link_count is not derived from
 * invite_link_count, so no relation between them is enforced here.
 */
fun serialize(dto: ChatInviteLinkCount): JsonElement = buildJsonObject {
    put("@type", "chatInviteLinkCount")
    put("user_id", dto.userId)
    put("invite_link_count", dto.inviteLinkCount)
    put("revoked_invite_link_count", dto.revokedInviteLinkCount)
}

fun serialize(dto: ChatInviteLinkCounts): JsonElement = buildJsonObject {
    put("@type", "chatInviteLinkCounts")
    // Each element goes to the chatInviteLinkCount serializer above, because the lambda names
    // ChatInviteLinkCount as its parameter type.
    put("invite_link_counts", dto.inviteLinkCounts) { value: ChatInviteLinkCount -> serialize(value) }
}

/**
 * type, photo, subscription_info and verification_status are nested through serialize, while
 * member_user_ids is a plain list handed whole to put.
 */
fun serialize(dto: ChatInviteLinkInfo): JsonElement = buildJsonObject {
    put("@type", "chatInviteLinkInfo")
    put("chat_id", dto.chatId)
    put("accessible_for", dto.accessibleFor)
    put("type", dto.type) { serialize(it) }
    put("title", dto.title)
    put("photo", dto.photo) { serialize(it) }
    put("accent_color_id", dto.accentColorId)
    put("description", dto.description)
    put("member_count", dto.memberCount)
    put("member_user_ids", dto.memberUserIds)
    put("subscription_info", dto.subscriptionInfo) { serialize(it) }
    put("creates_join_request", dto.createsJoinRequest)
    put("is_public", dto.isPublic)
    // verification_status is the last key; like the other nested values, its shape comes from the
    // overload for its declared type.
    put("verification_status", dto.verificationStatus) { serialize(it) }
}

/**
 * pricing is nested, while can_reuse and form_id are scalars passed as they are.
 */
fun serialize(dto: ChatInviteLinkSubscriptionInfo): JsonElement = buildJsonObject {
    put("@type", "chatInviteLinkSubscriptionInfo")
    put("pricing", dto.pricing) { serialize(it) }
    put("can_reuse", dto.canReuse)
    put("form_id", dto.formId)
}

/**
 * total_count comes from the DTO, not from the size of invite_links, so the two are independent
 * here, for instance a total of 50 alongside a page of 10 links.
 */
fun serialize(dto: ChatInviteLinks): JsonElement = buildJsonObject {
    put("@type", "chatInviteLinks")
    put("total_count", dto.totalCount)
    // Elements use the chatInviteLink serializer defined above, selected by the explicit
    // ChatInviteLink parameter type.
    put("invite_links", dto.inviteLinks) { value: ChatInviteLink -> serialize(value) }
}

/**
 * A flat record of three scalars with no nested objects; bio is passed through as given, whether
 * empty or not.
 */
fun serialize(dto: ChatJoinRequest): JsonElement = buildJsonObject {
    put("@type", "chatJoinRequest")
    put("user_id", dto.userId)
    put("date", dto.date)
    put("bio", dto.bio)
}

fun serialize(dto: ChatJoinRequestResultApproved): JsonElement = buildJsonObject {
    put("@type", "chatJoinRequestResultApproved")
}

fun serialize(dto: ChatJoinRequestResultDeclined): JsonElement = buildJsonObject {
    put("@type", "chatJoinRequestResultDeclined")
}

fun serialize(dto: ChatJoinRequestResultQueued): JsonElement = buildJsonObject {
    put("@type", "chatJoinRequestResultQueued")
}

/**
 * total_count is taken from the DTO rather than counted from requests, so a partial page still
 * reports the full total.
 */
fun serialize(dto: ChatJoinRequests): JsonElement = buildJsonObject {
    put("@type", "chatJoinRequests")
    put("total_count", dto.totalCount)
    // Each request goes through the chatJoinRequest serializer above, chosen by the
    // ChatJoinRequest lambda parameter type.
    put("requests", dto.requests) { value: ChatJoinRequest -> serialize(value) }
}

/**
 * Pairs a total with a list of user ids. The list is passed whole, and its length is not checked
 * against total_count here.
 */
fun serialize(dto: ChatJoinRequestsInfo): JsonElement = buildJsonObject {
    put("@type", "chatJoinRequestsInfo")
    put("total_count", dto.totalCount)
    put("user_ids", dto.userIds)
}

fun serialize(dto: ChatJoinResultDeclined): JsonElement = buildJsonObject {
    put("@type", "chatJoinResultDeclined")
}

/**
 * The only join result here with two keys: the bot's user id and a query id, both passed through
 * as scalars.
 */
fun serialize(dto: ChatJoinResultGuardBotApprovalRequired): JsonElement = buildJsonObject {
    put("@type", "chatJoinResultGuardBotApprovalRequired")
    put("bot_user_id", dto.botUserId)
    put("query_id", dto.queryId)
}

fun serialize(dto: ChatJoinResultRequestSent): JsonElement = buildJsonObject {
    put("@type", "chatJoinResultRequestSent")
}

fun serialize(dto: ChatJoinResultSuccess): JsonElement = buildJsonObject {
    put("@type", "chatJoinResultSuccess")
    put("chat_id", dto.chatId)
}

/**
 * A field-less list variant: the same one-key object for every instance.
 */
public fun serialize(dto: ChatListArchive): JsonElement = buildJsonObject {
    put("@type", "chatListArchive")
}

/**
 * The only chat list variant with data; it adds chat_folder_id so readers can tell which folder
 * list is meant.
 */
public fun serialize(dto: ChatListFolder): JsonElement = buildJsonObject {
    put("@type", "chatListFolder")
    put("chat_folder_id", dto.chatFolderId)
}

public fun serialize(dto: ChatListMain): JsonElement = buildJsonObject {
    put("@type", "chatListMain")
}

fun serialize(dto: ChatLists): JsonElement = buildJsonObject {
    put("@type", "chatLists")
    // Elements are typed as ChatList, so each one is handed to an overload that accepts ChatList
    // as such, rather than directly to the concrete chatList* serializers just above.
    put("chat_lists", dto.chatLists) { value: ChatList -> serialize(value) }
}

/**
 * location is nested, while address is a plain string written after it.
 */
fun serialize(dto: ChatLocation): JsonElement = buildJsonObject {
    put("@type", "chatLocation")
    put("location", dto.location) { serialize(it) }
    put("address", dto.address)
}

/**
 * member_id and status are nested through the overloads for their declared types; tag,
 * inviter_user_id and joined_chat_date are scalars between them.
 */
fun serialize(dto: ChatMember): JsonElement = buildJsonObject {
    put("@type", "chatMember")
    put("member_id", dto.memberId) { serialize(it) }
    put("tag", dto.tag)
    put("inviter_user_id", dto.inviterUserId)
    put("joined_chat_date", dto.joinedChatDate)
    put("status", dto.status) { serialize(it) }
}

/**
 * Among the member statuses here, only the administrator status nests a rights object.
 * can_be_edited is written before it.
 */
fun serialize(dto: ChatMemberStatusAdministrator): JsonElement = buildJsonObject {
    put("@type", "chatMemberStatusAdministrator")
    put("can_be_edited", dto.canBeEdited)
    put("rights", dto.rights) { serialize(it) }
}

/**
 * A single timestamp; it is passed as given, so a zero value is written as zero rather than
 * omitted by this function.
 */
fun serialize(dto: ChatMemberStatusBanned): JsonElement = buildJsonObject {
    put("@type", "chatMemberStatusBanned")
    put("banned_until_date", dto.bannedUntilDate)
}

/**
 * Two flags with no nested data; is_member is written even for the creator, because nothing here
 * checks it.
 */
fun serialize(dto: ChatMemberStatusCreator): JsonElement = buildJsonObject {
    put("@type", "chatMemberStatusCreator")
    put("is_anonymous", dto.isAnonymous)
    put("is_member", dto.isMember)
}

fun serialize(dto: ChatMemberStatusLeft): JsonElement = buildJsonObject {
    put("@type", "chatMemberStatusLeft")
}

/**
 * Carries one timestamp, passed through unchanged like banned_until_date above.
 */
fun serialize(dto: ChatMemberStatusMember): JsonElement = buildJsonObject {
    put("@type", "chatMemberStatusMember")
    put("member_until_date", dto.memberUntilDate)
}

/**
 * Writes is_member, then the restriction timestamp, then a nested permissions value, in that
 * order.
 */
fun serialize(dto: ChatMemberStatusRestricted): JsonElement = buildJsonObject {
    put("@type", "chatMemberStatusRestricted")
    put("is_member", dto.isMember)
    put("restricted_until_date", dto.restrictedUntilDate)
    put("permissions", dto.permissions) { serialize(it) }
}

/**
 * The dto only selects this overload; every administrator filter serializes to the same one-key
 * object.
 */
fun serialize(dto: ChatMembersFilterAdministrators): JsonElement = buildJsonObject {
    put("@type", "chatMembersFilterAdministrators")
}

fun serialize(dto: ChatMembersFilterBanned): JsonElement = buildJsonObject {
    put("@type", "chatMembersFilterBanned")
}

/**
 * Same one-key shape as the other field-less filters.
 */
fun serialize(dto: ChatMembersFilterBots): JsonElement = buildJsonObject {
    put("@type", "chatMembersFilterBots")
}

/**
 * One-key filter; no contact data is written here.
 */
fun serialize(dto: ChatMembersFilterContacts): JsonElement = buildJsonObject {
    put("@type", "chatMembersFilterContacts")
}

/**
 * One-key filter like the ones above.
 */
fun serialize(dto: ChatMembersFilterMembers): JsonElement = buildJsonObject {
    put("@type", "chatMembersFilterMembers")
}

/**
 * The only filter with data: topic_id is nested through serialize rather than written as a plain
 * scalar.
 */
fun serialize(dto: ChatMembersFilterMention): JsonElement = buildJsonObject {
    put("@type", "chatMembersFilterMention")
    put("topic_id", dto.topicId) { serialize(it) }
}

fun serialize(dto: ChatMembersFilterRestricted): JsonElement = buildJsonObject {
    put("@type", "chatMembersFilterRestricted")
}

/**
 * sender is nested, and needs_premium is a plain flag written after it.
 */
fun serialize(dto: ChatMessageSender): JsonElement = buildJsonObject {
    put("@type", "chatMessageSender")
    put("sender", dto.sender) { serialize(it) }
    put("needs_premium", dto.needsPremium)
}

fun serialize(dto: ChatMessageSenders): JsonElement = buildJsonObject {
    put("@type", "chatMessageSenders")
    // Each element is written by the chatMessageSender serializer above, chosen by the explicit
    // ChatMessageSender parameter type.
    put("senders", dto.senders) { value: ChatMessageSender -> serialize(value) }
}

/**
 * Eight settings, each as a use_default_ flag followed by its own value. Both halves are written
 * on every call, and nothing here consults the flag, so sound_id is still sent when
 * use_default_sound is true.
 */
fun serialize(dto: ChatNotificationSettings): JsonElement = buildJsonObject {
    put("@type", "chatNotificationSettings")
    put("use_default_mute_for", dto.useDefaultMuteFor)
    put("mute_for", dto.muteFor)
    put("use_default_sound", dto.useDefaultSound)
    put("sound_id", dto.soundId)
    put("use_default_show_preview", dto.useDefaultShowPreview)
    put("show_preview", dto.showPreview)
    // The story settings follow the same flag-then-value pairing as the message settings above it.
    put("use_default_mute_stories", dto.useDefaultMuteStories)
    put("mute_stories", dto.muteStories)
    put("use_default_story_sound", dto.useDefaultStorySound)
    put("story_sound_id", dto.storySoundId)
    put("use_default_show_story_poster", dto.useDefaultShowStoryPoster)
    put("show_story_poster", dto.showStoryPoster)
    // The longest key pair; the name shows the snake_case rule on a long property, where
    // useDefaultDisablePinnedMessageNotifications becomes
    // use_default_disable_pinned_message_notifications.
    put("use_default_disable_pinned_message_notifications", dto.useDefaultDisablePinnedMessageNotifications)
    put("disable_pinned_message_notifications", dto.disablePinnedMessageNotifications)
    put("use_default_disable_mention_notifications", dto.useDefaultDisableMentionNotifications)
    put("disable_mention_notifications", dto.disableMentionNotifications)
}

/**
 * Sixteen can_ flags, all scalars written in a fixed order. Nothing checks them against each
 * other, so any combination of values passes through unchanged.
 */
fun serialize(dto: ChatPermissions): JsonElement = buildJsonObject {
    put("@type", "chatPermissions")
    put("can_send_basic_messages", dto.canSendBasicMessages)
    put("can_send_audios", dto.canSendAudios)
    put("can_send_documents", dto.canSendDocuments)
    put("can_send_photos", dto.canSendPhotos)
    put("can_send_videos", dto.canSendVideos)
    put("can_send_video_notes", dto.canSendVideoNotes)
    put("can_send_voice_notes", dto.canSendVoiceNotes)
    put("can_send_polls", dto.canSendPolls)
    put("can_send_other_messages", dto.canSendOtherMessages)
    put("can_add_link_previews", dto.canAddLinkPreviews)
    put("can_react_to_messages", dto.canReactToMessages)
    put("can_edit_tag", dto.canEditTag)
    put("can_change_info", dto.canChangeInfo)
    put("can_invite_users", dto.canInviteUsers)
    put("can_pin_messages", dto.canPinMessages)
    put("can_create_topics", dto.canCreateTopics)
}

/**
 * minithumbnail, animation, small_animation and sticker are nested through serialize. sizes is a
 * list whose elements each go through the overload for PhotoSize, fixed by the explicit parameter
 * type.
 */
fun serialize(dto: ChatPhoto): JsonElement = buildJsonObject {
    put("@type", "chatPhoto")
    put("id", dto.id)
    put("added_date", dto.addedDate)
    put("minithumbnail", dto.minithumbnail) { serialize(it) }
    put("sizes", dto.sizes) { value: PhotoSize -> serialize(value) }
    put("animation", dto.animation) { serialize(it) }
    put("small_animation", dto.smallAnimation) { serialize(it) }
    put("sticker", dto.sticker) { serialize(it) }
}

/**
 * small, big and minithumbnail are all nested through serialize; only the last two keys are plain
 * flags.
 */
fun serialize(dto: ChatPhotoInfo): JsonElement = buildJsonObject {
    put("@type", "chatPhotoInfo")
    put("small", dto.small) { serialize(it) }
    put("big", dto.big) { serialize(it) }
    put("minithumbnail", dto.minithumbnail) { serialize(it) }
    put("has_animation", dto.hasAnimation)
    put("is_personal", dto.isPersonal)
}

/**
 * Both keys are nested values, each written by the overload for its declared type.
 */
fun serialize(dto: ChatPhotoSticker): JsonElement = buildJsonObject {
    put("@type", "chatPhotoSticker")
    put("type", dto.type) { serialize(it) }
    put("background_fill", dto.backgroundFill) { serialize(it) }
}

/**
 * One id identifies the custom emoji; no set id is written here.
 */
fun serialize(dto: ChatPhotoStickerTypeCustomEmoji): JsonElement = buildJsonObject {
    put("@type", "chatPhotoStickerTypeCustomEmoji")
    put("custom_emoji_id", dto.customEmojiId)
}

/**
 * Unlike the custom emoji variant, this one needs two ids, the set and the sticker within it,
 * written in that order.
 */
fun serialize(dto: ChatPhotoStickerTypeRegularOrMask): JsonElement = buildJsonObject {
    put("@type", "chatPhotoStickerTypeRegularOrMask")
    put("sticker_set_id", dto.stickerSetId)
    put("sticker_id", dto.stickerId)
}

/**
 * list and source are nested, while order and is_pinned are scalars. order is passed through put
 * as it is, with no arithmetic on it here.
 */
fun serialize(dto: ChatPosition): JsonElement = buildJsonObject {
    put("@type", "chatPosition")
    put("list", dto.list) { serialize(it) }
    put("order", dto.order)
    put("is_pinned", dto.isPinned)
    put("source", dto.source) { serialize(it) }
}

/**
 * Three amounts and a flag, each copied from the DTO. available_amount is not derived from
 * total_amount or balance_amount here.
 */
fun serialize(dto: ChatRevenueAmount): JsonElement = buildJsonObject {
    put("@type", "chatRevenueAmount")
    put("cryptocurrency", dto.cryptocurrency)
    put("total_amount", dto.totalAmount)
    put("balance_amount", dto.balanceAmount)
    put("available_amount", dto.availableAmount)
    put("withdrawal_enabled", dto.withdrawalEnabled)
}

/**
 * internal limits this serializer to callers in the same module; it writes only the refund
 * timestamp.
 */
internal fun serialize(dto: ChatRevenueTransactionTypeFragmentRefund): JsonElement = buildJsonObject {
    put("@type", "chatRevenueTransactionTypeFragmentRefund")
    put("refund_date", dto.refundDate)
}

/**
 * Adds a nested state after the withdrawal timestamp; like the other transaction types it is
 * internal to the module.
 */
internal fun serialize(dto: ChatRevenueTransactionTypeFragmentWithdrawal): JsonElement = buildJsonObject {
    put("@type", "chatRevenueTransactionTypeFragmentWithdrawal")
    put("withdrawal_date", dto.withdrawalDate)
    put("state", dto.state) { serialize(it) }
}

/**
 * A period given as start_date then end_date; no ordering between the two is checked here.
 */
internal fun serialize(dto: ChatRevenueTransactionTypeSponsoredMessageEarnings): JsonElement = buildJsonObject {
    put("@type", "chatRevenueTransactionTypeSponsoredMessageEarnings")
    put("start_date", dto.startDate)
    put("end_date", dto.endDate)
}

internal fun serialize(dto: ChatRevenueTransactionTypeSuggestedPostEarnings): JsonElement = buildJsonObject {
    put("@type", "chatRevenueTransactionTypeSuggestedPostEarnings")
    put("user_id", dto.userId)
}

internal fun serialize(dto: ChatRevenueTransactionTypeUnsupported): JsonElement = buildJsonObject {
    put("@type", "chatRevenueTransactionTypeUnsupported")
}

public fun serialize(dto: ChatSourceMtprotoProxy): JsonElement = buildJsonObject {
    put("@type", "chatSourceMtprotoProxy")
}

/**
 * type and text are plain strings here, not nested objects.
 */
public fun serialize(dto: ChatSourcePublicServiceAnnouncement): JsonElement = buildJsonObject {
    put("@type", "chatSourcePublicServiceAnnouncement")
    put("type", dto.type)
    put("text", dto.text)
}

/**
 * Three counts per user, each passed through as given.
 */
fun serialize(dto: ChatStatisticsAdministratorActionsInfo): JsonElement = buildJsonObject {
    put("@type", "chatStatisticsAdministratorActionsInfo")
    put("user_id", dto.userId)
    put("deleted_message_count", dto.deletedMessageCount)
    put("banned_user_count", dto.bannedUserCount)
    put("restricted_user_count", dto.restrictedUserCount)
}

internal fun serialize(dto: ChatStatisticsChannel): JsonElement = buildJsonObject {
    put("@type", "chatStatisticsChannel")
    put("period", dto.period) { serialize(it) }
    put("member_count", dto.memberCount) { serialize(it) }
    put("mean_message_view_count", dto.meanMessageViewCount) { serialize(it) }
    put("mean_message_share_count", dto.meanMessageShareCount) { serialize(it) }
    put("mean_message_reaction_count", dto.meanMessageReactionCount) { serialize(it) }
    put("mean_story_view_count", dto.meanStoryViewCount) { serialize(it) }
    put("mean_story_share_count", dto.meanStoryShareCount) { serialize(it) }
    put("mean_story_reaction_count", dto.meanStoryReactionCount) { serialize(it) }
    // The only key here written without a transform; the percentage goes through put as given,
    // without rounding.
    put("enabled_notifications_percentage", dto.enabledNotificationsPercentage)
    // From here to the list, every *_graph key is nested through the overload for its field's
    // declared type.
    put("member_count_graph", dto.memberCountGraph) { serialize(it) }
    put("join_graph", dto.joinGraph) { serialize(it) }
    put("mute_graph", dto.muteGraph) { serialize(it) }
    put("view_count_by_hour_graph", dto.viewCountByHourGraph) { serialize(it) }
    put("view_count_by_source_graph", dto.viewCountBySourceGraph) { serialize(it) }
    put("join_by_source_graph", dto.joinBySourceGraph) { serialize(it) }
    put("language_graph", dto.languageGraph) { serialize(it) }
    put("message_interaction_graph", dto.messageInteractionGraph) { serialize(it) }
    put("message_reaction_graph", dto.messageReactionGraph) { serialize(it) }
    put("story_interaction_graph", dto.storyInteractionGraph) { serialize(it) }
    put("story_reaction_graph", dto.storyReactionGraph) { serialize(it) }
    put("instant_view_interaction_graph", dto.instantViewInteractionGraph) { serialize(it) }
    // Each element is written by the chatStatisticsInteractionInfo serializer below, chosen by the
    // explicit ChatStatisticsInteractionInfo parameter type.
    put("recent_interactions", dto.recentInteractions) { value: ChatStatisticsInteractionInfo -> serialize(value) }
}

/**
 * object_type is nested, and the three counts after it are plain values.
 */
fun serialize(dto: ChatStatisticsInteractionInfo): JsonElement = buildJsonObject {
    put("@type", "chatStatisticsInteractionInfo")
    put("object_type", dto.objectType) { serialize(it) }
    put("view_count", dto.viewCount)
    put("forward_count", dto.forwardCount)
    put("reaction_count", dto.reactionCount)
}

/**
 * Two scalars per inviter; added_member_count is copied, not computed.
 */
fun serialize(dto: ChatStatisticsInviterInfo): JsonElement = buildJsonObject {
    put("@type", "chatStatisticsInviterInfo")
    put("user_id", dto.userId)
    put("added_member_count", dto.addedMemberCount)
}

/**
 * average_character_count is taken as given from the DTO; no averaging happens here.
 */
fun serialize(dto: ChatStatisticsMessageSenderInfo): JsonElement = buildJsonObject {
    put("@type", "chatStatisticsMessageSenderInfo")
    put("user_id", dto.userId)
    put("sent_message_count", dto.sentMessageCount)
    put("average_character_count", dto.averageCharacterCount)
}

/**
 * internal variant carrying the message id only.
 */
internal fun serialize(dto: ChatStatisticsObjectTypeMessage): JsonElement = buildJsonObject {
    put("@type", "chatStatisticsObjectTypeMessage")
    put("message_id", dto.messageId)
}

/**
 * The story counterpart of the message variant above, also internal, keyed by story_id.
 */
internal fun serialize(dto: ChatStatisticsObjectTypeStory): JsonElement = buildJsonObject {
    put("@type", "chatStatisticsObjectTypeStory")
    put("story_id", dto.storyId)
}

/**
 * Shares period, member_count, the join and language graphs with the channel statistics but adds
 * supergroup-only summaries and three top lists at the end.
 */
internal fun serialize(dto: ChatStatisticsSupergroup): JsonElement = buildJsonObject {
    put("@type", "chatStatisticsSupergroup")
    put("period", dto.period) { serialize(it) }
    put("member_count", dto.memberCount) { serialize(it) }
    put("message_count", dto.messageCount) { serialize(it) }
    put("viewer_count", dto.viewerCount) { serialize(it) }
    put("sender_count", dto.senderCount) { serialize(it) }
    put("member_count_graph", dto.memberCountGraph) { serialize(it) }
    put("join_graph", dto.joinGraph) { serialize(it) }
    put("join_by_source_graph", dto.joinBySourceGraph) { serialize(it) }
    put("language_graph", dto.languageGraph) { serialize(it) }
    put("message_content_graph", dto.messageContentGraph) { serialize(it) }
    put("action_graph", dto.actionGraph) { serialize(it) }
    put("day_graph", dto.dayGraph) { serialize(it) }
    put("week_graph", dto.weekGraph) { serialize(it) }
    // The three top lists each name their element type, routing elements to the sender,
    // administrator and inviter serializers defined above.
    put("top_senders", dto.topSenders) { value: ChatStatisticsMessageSenderInfo -> serialize(value) }
    put("top_administrators", dto.topAdministrators) { value: ChatStatisticsAdministratorActionsInfo -> serialize(value) }
    put("top_inviters", dto.topInviters) { value: ChatStatisticsInviterInfo -> serialize(value) }
}

/**
 * The theme is identified by its name alone.
 */
fun serialize(dto: ChatThemeEmoji): JsonElement = buildJsonObject {
    put("@type", "chatThemeEmoji")
    put("name", dto.name)
}

/**
 * The gift theme is nested through the overload for its declared type.
 */
fun serialize(dto: ChatThemeGift): JsonElement = buildJsonObject {
    put("@type", "chatThemeGift")
    put("gift_theme", dto.giftTheme) { serialize(it) }
}

/**
 * One id per basic group.
 */
public fun serialize(dto: ChatTypeBasicGroup): JsonElement = buildJsonObject {
    put("@type", "chatTypeBasicGroup")
    put("basic_group_id", dto.basicGroupId)
}

/**
 * A private chat carries just the other user's id.
 */
public fun serialize(dto: ChatTypePrivate): JsonElement = buildJsonObject {
    put("@type", "chatTypePrivate")
    put("user_id", dto.userId)
}

/**
 * Writes both the secret chat id and the user id, because a secret chat is tied to both.
 */
public fun serialize(dto: ChatTypeSecret): JsonElement = buildJsonObject {
    put("@type", "chatTypeSecret")
    put("secret_chat_id", dto.secretChatId)
    put("user_id", dto.userId)
}

/**
 * is_channel sits beside the supergroup id, so one object shape covers both kinds of supergroup.
 */
public fun serialize(dto: ChatTypeSupergroup): JsonElement = buildJsonObject {
    put("@type", "chatTypeSupergroup")
    put("supergroup_id", dto.supergroupId)
    put("is_channel", dto.isChannel)
}

/**
 * total_count comes from the DTO and chat_ids is passed whole; the length of chat_ids is not
 * compared with total_count here.
 */
fun serialize(dto: Chats): JsonElement = buildJsonObject {
    put("@type", "chats")
    put("total_count", dto.totalCount)
    put("chat_ids", dto.chatIds)
}

fun serialize(dto: CheckChatUsernameResultOk): JsonElement = buildJsonObject {
    put("@type", "checkChatUsernameResultOk")
}

fun serialize(dto: CheckChatUsernameResultPublicChatsTooMany): JsonElement = buildJsonObject {
    put("@type", "checkChatUsernameResultPublicChatsTooMany")
}

/**
 * One-key object, like the other check results.
 */
fun serialize(dto: CheckChatUsernameResultPublicGroupsUnavailable): JsonElement = buildJsonObject {
    put("@type", "checkChatUsernameResultPublicGroupsUnavailable")
}

/**
 * One-key object with no detail about why the name failed.
 */
fun serialize(dto: CheckChatUsernameResultUsernameInvalid): JsonElement = buildJsonObject {
    put("@type", "checkChatUsernameResultUsernameInvalid")
}

/**
 * One-key object; no owner information is written.
 */
fun serialize(dto: CheckChatUsernameResultUsernameOccupied): JsonElement = buildJsonObject {
    put("@type", "checkChatUsernameResultUsernameOccupied")
}

/**
 * One-key object, like the other check results.
 */
fun serialize(dto: CheckChatUsernameResultUsernamePurchasable): JsonElement = buildJsonObject {
    put("@type", "checkChatUsernameResultUsernamePurchasable")
}

/**
 * Sticker set name results follow the same one-key pattern as the username results above.
 */
fun serialize(dto: CheckStickerSetNameResultNameInvalid): JsonElement = buildJsonObject {
    put("@type", "checkStickerSetNameResultNameInvalid")
}

/**
 * One-key object.
 */
fun serialize(dto: CheckStickerSetNameResultNameOccupied): JsonElement = buildJsonObject {
    put("@type", "checkStickerSetNameResultNameOccupied")
}

/**
 * One-key object for the successful check.
 */
fun serialize(dto: CheckStickerSetNameResultOk): JsonElement = buildJsonObject {
    put("@type", "checkStickerSetNameResultOk")
}

/**
 * title is nested, and tasks go through the checklistTask serializer below, chosen by the
 * ChecklistTask parameter type. Two pairs of flags follow, each an others_can_ flag before the
 * matching can_ flag.
 */
fun serialize(dto: Checklist): JsonElement = buildJsonObject {
    put("@type", "checklist")
    put("title", dto.title) { serialize(it) }
    put("tasks", dto.tasks) { value: ChecklistTask -> serialize(value) }
    put("others_can_add_tasks", dto.othersCanAddTasks)
    put("can_add_tasks", dto.canAddTasks)
    put("others_can_mark_tasks_as_done", dto.othersCanMarkTasksAsDone)
    put("can_mark_tasks_as_done", dto.canMarkTasksAsDone)
}

/**
 * text and completed_by are nested. completion_date is passed as given, so an unfinished task's
 * value is written without any check here.
 */
fun serialize(dto: ChecklistTask): JsonElement = buildJsonObject {
    put("@type", "checklistTask")
    put("id", dto.id)
    put("text", dto.text) { serialize(it) }
    put("completed_by", dto.completedBy) { serialize(it) }
    put("completion_date", dto.completionDate)
}

/**
 * The birthdate is nested; the user id precedes it.
 */
fun serialize(dto: CloseBirthdayUser): JsonElement = buildJsonObject {
    put("@type", "closeBirthdayUser")
    put("user_id", dto.userId)
    put("birthdate", dto.birthdate) { serialize(it) }
}

/**
 * Each command in the path is written by the overload for VectorPathCommand, fixed by the explicit
 * parameter type.
 */
fun serialize(dto: ClosedVectorPath): JsonElement = buildJsonObject {
    put("@type", "closedVectorPath")
    put("commands", dto.commands) { value: VectorPathCommand -> serialize(value) }
}

/**
 * One string value per collectible phone number.
 */
public fun serialize(dto: CollectibleItemTypePhoneNumber): JsonElement = buildJsonObject {
    put("@type", "collectibleItemTypePhoneNumber")
    put("phone_number", dto.phoneNumber)
}

/**
 * One string value per collectible username.
 */
public fun serialize(dto: CollectibleItemTypeUsername): JsonElement = buildJsonObject {
    put("@type", "collectibleItemTypeUsername")
    put("username", dto.username)
}

/**
 * photo, status and permissions are nested, while id, have_access, name and date are scalars.
 */
fun serialize(dto: Community): JsonElement = buildJsonObject {
    put("@type", "community")
    put("id", dto.id)
    put("have_access", dto.haveAccess)
    put("name", dto.name)
    put("photo", dto.photo) { serialize(it) }
    put("date", dto.date)
    put("status", dto.status) { serialize(it) }
    put("permissions", dto.permissions) { serialize(it) }
}

/**
 * Five can_ flags, written in fixed order and not checked against each other.
 */
fun serialize(dto: CommunityAdministratorRights): JsonElement = buildJsonObject {
    put("@type", "communityAdministratorRights")
    put("can_manage_community", dto.canManageCommunity)
    put("can_change_info", dto.canChangeInfo)
    put("can_edit_chat_list", dto.canEditChatList)
    put("can_promote_members", dto.canPromoteMembers)
    put("can_ban_members", dto.canBanMembers)
}

/**
 * Like the chat administrator status, this is the only community status here that nests rights.
 */
fun serialize(dto: CommunityMemberStatusAdministrator): JsonElement = buildJsonObject {
    put("@type", "communityMemberStatusAdministrator")
    put("can_be_edited", dto.canBeEdited)
    put("rights", dto.rights) { serialize(it) }
}

fun serialize(dto: CommunityMemberStatusBanned): JsonElement = buildJsonObject {
    put("@type", "communityMemberStatusBanned")
}

/**
 * One-key object, like the other field-less community statuses.
 */
fun serialize(dto: CommunityMemberStatusCreator): JsonElement = buildJsonObject {
    put("@type", "communityMemberStatusCreator")
}

/**
 * One-key object.
 */
fun serialize(dto: CommunityMemberStatusLeft): JsonElement = buildJsonObject {
    put("@type", "communityMemberStatusLeft")
}

/**
 * One-key object.
 */
fun serialize(dto: CommunityMemberStatusMember): JsonElement = buildJsonObject {
    put("@type", "communityMemberStatusMember")
}

/**
 * A single permission flag; it uses the same key name as the matching administrator right.
 */
fun serialize(dto: CommunityPermissions): JsonElement = buildJsonObject {
    put("@type", "communityPermissions")
    put("can_edit_chat_list", dto.canEditChatList)
}

/**
 * parameters is the only nested value; url, the dates, the user count and the revenue count are
 * scalars passed as given.
 */
fun serialize(dto: ConnectedAffiliateProgram): JsonElement = buildJsonObject {
    put("@type", "connectedAffiliateProgram")
    put("url", dto.url)
    put("bot_user_id", dto.botUserId)
    put("parameters", dto.parameters) { serialize(it) }
    put("connection_date", dto.connectionDate)
    put("is_disconnected", dto.isDisconnected)
    put("user_count", dto.userCount)
    put("revenue_star_count", dto.revenueStarCount)
}

internal fun serialize(dto: ConnectionStateConnecting): JsonElement = buildJsonObject {
    put("@type", "connectionStateConnecting")
}

/**
 * One-key object, reachable only from within the module.
 */
internal fun serialize(dto: ConnectionStateConnectingToProxy): JsonElement = buildJsonObject {
    put("@type", "connectionStateConnectingToProxy")
}

/**
 * One-key object, internal like its siblings.
 */
internal fun serialize(dto: ConnectionStateReady): JsonElement = buildJsonObject {
    put("@type", "connectionStateReady")
}

/**
 * One-key object.
 */
internal fun serialize(dto: ConnectionStateUpdating): JsonElement = buildJsonObject {
    put("@type", "connectionStateUpdating")
}

/**
 * One-key object.
 */
internal fun serialize(dto: ConnectionStateWaitingForNetwork): JsonElement = buildJsonObject {
    put("@type", "connectionStateWaitingForNetwork")
}

/**
 * Five scalars; vcard is passed through as a plain string without parsing.
 */
fun serialize(dto: Contact): JsonElement = buildJsonObject {
    put("@type", "contact")
    put("phone_number", dto.phoneNumber)
    put("first_name", dto.firstName)
    put("last_name", dto.lastName)
    put("vcard", dto.vcard)
    put("user_id", dto.userId)
}

/**
 * Single-word property, so the key keeps its name: count stays count.
 */
fun serialize(dto: Count): JsonElement = buildJsonObject {
    put("@type", "count")
    put("count", dto.count)
}

/**
 * Field-less failure result.
 */
fun serialize(dto: CraftGiftResultFail): JsonElement = buildJsonObject {
    put("@type", "craftGiftResultFail")
}

/**
 * Field-less result; no detail about the invalid gift is written.
 */
fun serialize(dto: CraftGiftResultInvalidGift): JsonElement = buildJsonObject {
    put("@type", "craftGiftResultInvalidGift")
}

/**
 * The crafted gift is nested, and the received gift id is a plain value after it.
 */
fun serialize(dto: CraftGiftResultSuccess): JsonElement = buildJsonObject {
    put("@type", "craftGiftResultSuccess")
    put("gift", dto.gift) { serialize(it) }
    put("received_gift_id", dto.receivedGiftId)
}

/**
 * retry_after is passed through as given, with no unit change here.
 */
fun serialize(dto: CraftGiftResultTooEarly): JsonElement = buildJsonObject {
    put("@type", "craftGiftResultTooEarly")
    put("retry_after", dto.retryAfter)
}

/**
 * failed_to_add_members is nested through serialize rather than listed inline.
 */
fun serialize(dto: CreatedBasicGroupChat): JsonElement = buildJsonObject {
    put("@type", "createdBasicGroupChat")
    put("chat_id", dto.chatId)
    put("failed_to_add_members", dto.failedToAddMembers) { serialize(it) }
}

/**
 * result is written as a plain value; no parsing of its content happens here.
 */
fun serialize(dto: CustomRequestResult): JsonElement = buildJsonObject {
    put("@type", "customRequestResult")
    put("result", dto.result)
}

fun serialize(dto: Data): JsonElement = buildJsonObject {
    put("@type", "data")
    put("data", dto.data)
}

/**
 * Single-word properties keep their names, so day, month and year need no snake_case change. No
 * calendar validation is done.
 */
fun serialize(dto: Date): JsonElement = buildJsonObject {
    put("@type", "date")
    put("day", dto.day)
    put("month", dto.month)
    put("year", dto.year)
}

/**
 * start_date then end_date; the two are not compared here.
 */
fun serialize(dto: DateRange): JsonElement = buildJsonObject {
    put("@type", "dateRange")
    put("start_date", dto.startDate)
    put("end_date", dto.endDate)
}

internal fun serialize(dto: DateTimeFormattingTypeAbsolute): JsonElement = buildJsonObject {
    put("@type", "dateTimeFormattingTypeAbsolute")
    put("time_precision", dto.timePrecision) { serialize(it) }
    put("date_precision", dto.datePrecision) { serialize(it) }
    put("show_day_of_week", dto.showDayOfWeek)
}

internal fun serialize(dto: DateTimeFormattingTypeRelative): JsonElement = buildJsonObject {
    put("@type", "dateTimeFormattingTypeRelative")
}

/**
 * One-key precision value, internal to the module.
 */
internal fun serialize(dto: DateTimePartPrecisionLong): JsonElement = buildJsonObject {
    put("@type", "dateTimePartPrecisionLong")
}

/**
 * One-key precision value.
 */
internal fun serialize(dto: DateTimePartPrecisionNone): JsonElement = buildJsonObject {
    put("@type", "dateTimePartPrecisionNone")
}

/**
 * One-key precision value.
 */
internal fun serialize(dto: DateTimePartPrecisionShort): JsonElement = buildJsonObject {
    put("@type", "dateTimePartPrecisionShort")
}

/**
 * file is nested, and date is a plain value after it.
 */
fun serialize(dto: DatedFile): JsonElement = buildJsonObject {
    put("@type", "datedFile")
    put("file", dto.file) { serialize(it) }
    put("date", dto.date)
}

/**
 * The plain push token and the VoIP variant below share device_token and is_app_sandbox; only the
 * VoIP one adds encrypt.
 */
fun serialize(dto: DeviceTokenApplePush): JsonElement = buildJsonObject {
    put("@type", "deviceTokenApplePush")
    put("device_token", dto.deviceToken)
    put("is_app_sandbox", dto.isAppSandbox)
}

fun serialize(dto: DeviceTokenApplePushVoIP): JsonElement = buildJsonObject {
    put("@type", "deviceTokenApplePushVoIP")
    put("device_token", dto.deviceToken)
    put("is_app_sandbox", dto.isAppSandbox)
    put("encrypt", dto.encrypt)
}

/**
 * A single token string.
 */
fun serialize(dto: DeviceTokenBlackBerryPush): JsonElement = buildJsonObject {
    put("@type", "deviceTokenBlackBerryPush")
    put("token", dto.token)
}

/**
 * token plus an encrypt flag, the same pair the next device token writes.
 */
fun serialize(dto: DeviceTokenFirebaseCloudMessaging): JsonElement = buildJsonObject {
    put("@type", "deviceTokenFirebaseCloudMessaging")
    put("token", dto.token)
    put("encrypt", dto.encrypt)
}

fun serialize(dto: DeviceTokenHuaweiPush): JsonElement = buildJsonObject {
    put("@type", "deviceTokenHuaweiPush")
    put("token", dto.token)
    put("encrypt", dto.encrypt)
}

/**
 * channelUri becomes channel_uri under the snake_case rule.
 */
fun serialize(dto: DeviceTokenMicrosoftPush): JsonElement = buildJsonObject {
    put("@type", "deviceTokenMicrosoftPush")
    put("channel_uri", dto.channelUri)
}

/**
 * Same single key as the non-VoIP variant above.
 */
fun serialize(dto: DeviceTokenMicrosoftPushVoIP): JsonElement = buildJsonObject {
    put("@type", "deviceTokenMicrosoftPushVoIP")
    put("channel_uri", dto.channelUri)
}

/**
 * One endpoint string.
 */
fun serialize(dto: DeviceTokenSimplePush): JsonElement = buildJsonObject {
    put("@type", "deviceTokenSimplePush")
    put("endpoint", dto.endpoint)
}

/**
 * regId becomes reg_id under the snake_case rule.
 */
fun serialize(dto: DeviceTokenTizenPush): JsonElement = buildJsonObject {
    put("@type", "deviceTokenTizenPush")
    put("reg_id", dto.regId)
}

/**
 * A single token string.
 */
fun serialize(dto: DeviceTokenUbuntuPush): JsonElement = buildJsonObject {
    put("@type", "deviceTokenUbuntuPush")
    put("token", dto.token)
}

/**
 * Digits do not start a new word in the key rule: p256dhBase64url becomes p256dh_base64url, with
 * an underscore only before the capital B. Both key values are passed as given; no base64 work
 * happens in this function.
 */
fun serialize(dto: DeviceTokenWebPush): JsonElement = buildJsonObject {
    put("@type", "deviceTokenWebPush")
    put("endpoint", dto.endpoint)
    put("p256dh_base64url", dto.p256dhBase64url)
    put("auth_base64url", dto.authBase64url)
}

/**
 * A single access token string.
 */
fun serialize(dto: DeviceTokenWindowsPush): JsonElement = buildJsonObject {
    put("@type", "deviceTokenWindowsPush")
    put("access_token", dto.accessToken)
}

/**
 * internal; the one sticker is nested through serialize.
 */
internal fun serialize(dto: DiceStickersRegular): JsonElement = buildJsonObject {
    put("@type", "diceStickersRegular")
    put("sticker", dto.sticker) { serialize(it) }
}

/**
 * Five nested stickers in fixed order: background, lever, then the left, center and right reels.
 */
internal fun serialize(dto: DiceStickersSlotMachine): JsonElement = buildJsonObject {
    put("@type", "diceStickersSlotMachine")
    put("background", dto.background) { serialize(it) }
    put("lever", dto.lever) { serialize(it) }
    put("left_reel", dto.leftReel) { serialize(it) }
    put("center_reel", dto.centerReel) { serialize(it) }
    put("right_reel", dto.rightReel) { serialize(it) }
}

/**
 * internal and field-less.
 */
internal fun serialize(dto: DiffEntityTypeDelete): JsonElement = buildJsonObject {
    put("@type", "diffEntityTypeDelete")
}

/**
 * internal and field-less; insertions carry no text here.
 */
internal fun serialize(dto: DiffEntityTypeInsert): JsonElement = buildJsonObject {
    put("@type", "diffEntityTypeInsert")
}

/**
 * Only the replace variant keeps the old text.
 */
internal fun serialize(dto: DiffEntityTypeReplace): JsonElement = buildJsonObject {
    put("@type", "diffEntityTypeReplace")
    put("old_text", dto.oldText)
}

/**
 * sender_id, last_message and draft_message are nested, while the ids, order and the counts are
 * scalars passed as given.
 */
fun serialize(dto: DirectMessagesChatTopic): JsonElement = buildJsonObject {
    put("@type", "directMessagesChatTopic")
    put("chat_id", dto.chatId)
    put("id", dto.id)
    put("sender_id", dto.senderId) { serialize(it) }
    put("order", dto.order)
    put("can_send_unpaid_messages", dto.canSendUnpaidMessages)
    put("is_marked_as_unread", dto.isMarkedAsUnread)
    put("unread_count", dto.unreadCount)
    put("last_read_inbox_message_id", dto.lastReadInboxMessageId)
    put("last_read_outbox_message_id", dto.lastReadOutboxMessageId)
    put("unread_reaction_count", dto.unreadReactionCount)
    put("last_message", dto.lastMessage) { serialize(it) }
    put("draft_message", dto.draftMessage) { serialize(it) }
}

fun serialize(dto: Document): JsonElement = buildJsonObject {
    put("@type", "document")
    put("file_name", dto.fileName)
    put("mime_type", dto.mimeType)
    put("minithumbnail", dto.minithumbnail) { serialize(it) }
    put("thumbnail", dto.thumbnail) { serialize(it) }
    put("document", dto.document) { serialize(it) }
}

/**
 * Three counts copied as given; no total is computed.
 */
fun serialize(dto: DownloadedFileCounts): JsonElement = buildJsonObject {
    put("@type", "downloadedFileCounts")
    put("active_count", dto.activeCount)
    put("paused_count", dto.pausedCount)
    put("completed_count", dto.completedCount)
}

/**
 * reply_to, content and suggested_post_info are nested, while date and effect_id are scalars.
 */
fun serialize(dto: DraftMessage): JsonElement = buildJsonObject {
    put("@type", "draftMessage")
    put("reply_to", dto.replyTo) { serialize(it) }
    put("date", dto.date)
    put("content", dto.content) { serialize(it) }
    put("effect_id", dto.effectId)
    put("suggested_post_info", dto.suggestedPostInfo) { serialize(it) }
}

/**
 * The message is nested through serialize.
 */
public fun serialize(dto: DraftMessageContentInputRichMessage): JsonElement = buildJsonObject {
    put("@type", "draftMessageContentInputRichMessage")
    put("message", dto.message) { serialize(it) }
}

public fun serialize(dto: DraftMessageContentRichMessage): JsonElement = buildJsonObject {
    put("@type", "draftMessageContentRichMessage")
    put("message", dto.message) { serialize(it) }
}

/**
 * text and link_preview_options are both nested.
 */
public fun serialize(dto: DraftMessageContentText): JsonElement = buildJsonObject {
    put("@type", "draftMessageContentText")
    put("text", dto.text) { serialize(it) }
    put("link_preview_options", dto.linkPreviewOptions) { serialize(it) }
}

/**
 * file_path is a plain string. duration and length are passed as given, and the self-destruct type
 * is nested.
 */
public fun serialize(dto: DraftMessageContentVideoNote): JsonElement = buildJsonObject {
    put("@type", "draftMessageContentVideoNote")
    put("file_path", dto.filePath)
    put("duration", dto.duration)
    put("length", dto.length)
    put("self_destruct_type", dto.selfDestructType) { serialize(it) }
}

/**
 * Shares file_path, duration and self_destruct_type with the video note draft; waveform replaces
 * length and is passed through put as it is.
 */
public fun serialize(dto: DraftMessageContentVoiceNote): JsonElement = buildJsonObject {
    put("@type", "draftMessageContentVoiceNote")
    put("file_path", dto.filePath)
    put("duration", dto.duration)
    put("waveform", dto.waveform)
    put("self_destruct_type", dto.selfDestructType) { serialize(it) }
}

/**
 * A single token string.
 */
fun serialize(dto: EmailAddressAuthenticationAppleId): JsonElement = buildJsonObject {
    put("@type", "emailAddressAuthenticationAppleId")
    put("token", dto.token)
}

/**
 * One code string.
 */
fun serialize(dto: EmailAddressAuthenticationCode): JsonElement = buildJsonObject {
    put("@type", "emailAddressAuthenticationCode")
    put("code", dto.code)
}

/**
 * The pattern and the length are passed as given.
 */
fun serialize(dto: EmailAddressAuthenticationCodeInfo): JsonElement = buildJsonObject {
    put("@type", "emailAddressAuthenticationCodeInfo")
    put("email_address_pattern", dto.emailAddressPattern)
    put("length", dto.length)
}

fun serialize(dto: EmailAddressAuthenticationGoogleId): JsonElement = buildJsonObject {
    put("@type", "emailAddressAuthenticationGoogleId")
    put("token", dto.token)
}

/**
 * One wait period, passed as given.
 */
fun serialize(dto: EmailAddressResetStateAvailable): JsonElement = buildJsonObject {
    put("@type", "emailAddressResetStateAvailable")
    put("wait_period", dto.waitPeriod)
}

/**
 * reset_in is passed as given, with no unit change.
 */
fun serialize(dto: EmailAddressResetStatePending): JsonElement = buildJsonObject {
    put("@type", "emailAddressResetStatePending")
    put("reset_in", dto.resetIn)
}

fun serialize(dto: EmojiCategorySourcePremium): JsonElement = buildJsonObject {
    put("@type", "emojiCategorySourcePremium")
}

/**
 * emojis is passed whole through put.
 */
fun serialize(dto: EmojiCategorySourceSearch): JsonElement = buildJsonObject {
    put("@type", "emojiCategorySourceSearch")
    put("emojis", dto.emojis)
}

fun serialize(dto: EmojiCategoryTypeChatPhoto): JsonElement = buildJsonObject {
    put("@type", "emojiCategoryTypeChatPhoto")
}

/**
 * One-key object.
 */
fun serialize(dto: EmojiCategoryTypeDefault): JsonElement = buildJsonObject {
    put("@type", "emojiCategoryTypeDefault")
}

/**
 * One-key object.
 */
fun serialize(dto: EmojiCategoryTypeEmojiStatus): JsonElement = buildJsonObject {
    put("@type", "emojiCategoryTypeEmojiStatus")
}

/**
 * One-key object.
 */
fun serialize(dto: EmojiCategoryTypeRegularStickers): JsonElement = buildJsonObject {
    put("@type", "emojiCategoryTypeRegularStickers")
}

/**
 * Both theme settings are nested, light before dark.
 */
fun serialize(dto: EmojiChatTheme): JsonElement = buildJsonObject {
    put("@type", "emojiChatTheme")
    put("name", dto.name)
    put("light_settings", dto.lightSettings) { serialize(it) }
    put("dark_settings", dto.darkSettings) { serialize(it) }
}

/**
 * type is nested, and the expiration timestamp is passed as given.
 */
fun serialize(dto: EmojiStatus): JsonElement = buildJsonObject {
    put("@type", "emojiStatus")
    put("type", dto.type) { serialize(it) }
    put("expiration_date", dto.expirationDate)
}

/**
 * One custom emoji id.
 */
fun serialize(dto: EmojiStatusTypeCustomEmoji): JsonElement = buildJsonObject {
    put("@type", "emojiStatusTypeCustomEmoji")
    put("custom_emoji_id", dto.customEmojiId)
}

/**
 * Five scalars, then backdrop_colors nested through serialize.
 */
fun serialize(dto: EmojiStatusTypeUpgradedGift): JsonElement = buildJsonObject {
    put("@type", "emojiStatusTypeUpgradedGift")
    put("upgraded_gift_id", dto.upgradedGiftId)
    put("gift_title", dto.giftTitle)
    put("gift_name", dto.giftName)
    put("model_custom_emoji_id", dto.modelCustomEmojiId)
    put("symbol_custom_emoji_id", dto.symbolCustomEmojiId)
    put("backdrop_colors", dto.backdropColors) { serialize(it) }
}

fun serialize(dto: Emojis): JsonElement = buildJsonObject {
    put("@type", "emojis")
    put("emojis", dto.emojis)
}

/**
 * data, hash and secret are handed to put as they are; any conversion for their types is left to
 * the matching put overload.
 */
fun serialize(dto: EncryptedCredentials): JsonElement = buildJsonObject {
    put("@type", "encryptedCredentials")
    put("data", dto.data)
    put("hash", dto.hash)
    put("secret", dto.secret)
}

/**
 * type, front_side, reverse_side and selfie are nested. translation and files are lists whose
 * elements go through the datedFile serializer above, chosen by the DatedFile parameter type.
 */
fun serialize(dto: EncryptedPassportElement): JsonElement = buildJsonObject {
    put("@type", "encryptedPassportElement")
    put("type", dto.type) { serialize(it) }
    put("data", dto.data)
    put("front_side", dto.frontSide) { serialize(it) }
    put("reverse_side", dto.reverseSide) { serialize(it) }
    put("selfie", dto.selfie) { serialize(it) }
    put("translation", dto.translation) { value: DatedFile -> serialize(value) }
    put("files", dto.files) { value: DatedFile -> serialize(value) }
    put("value", dto.value)
    put("hash", dto.hash)
}

/**
 * Error here is the imported DTO, not kotlin.Error: an explicit import takes precedence over
 * Kotlin's default imports within this file.
 */
fun serialize(dto: Error): JsonElement = buildJsonObject {
    put("@type", "error")
    put("code", dto.code)
    put("message", dto.message)
}

/**
 * text is nested, while country_code is a plain string.
 */
fun serialize(dto: FactCheck): JsonElement = buildJsonObject {
    put("@type", "factCheck")
    put("text", dto.text) { serialize(it) }
    put("country_code", dto.countryCode)
}

/**
 * The user id and two flags, all scalars.
 */
fun serialize(dto: FailedToAddMember): JsonElement = buildJsonObject {
    put("@type", "failedToAddMember")
    put("user_id", dto.userId)
    put("premium_would_allow_invite", dto.premiumWouldAllowInvite)
    put("premium_required_to_send_messages", dto.premiumRequiredToSendMessages)
}

fun serialize(dto: FailedToAddMembers): JsonElement = buildJsonObject {
    put("@type", "failedToAddMembers")
    // Each element goes through the failedToAddMember serializer above, fixed by the
    // FailedToAddMember parameter type.
    put("failed_to_add_members", dto.failedToAddMembers) { value: FailedToAddMember -> serialize(value) }
}

/**
 * File is the imported DTO; local and remote are nested, while id and both sizes are plain values.
 */
fun serialize(dto: File): JsonElement = buildJsonObject {
    put("@type", "file")
    put("id", dto.id)
    put("size", dto.size)
    put("expected_size", dto.expectedSize)
    put("local", dto.local) { serialize(it) }
    put("remote", dto.remote) { serialize(it) }
}

/**
 * The message is nested, and the two dates and the pause flag are scalars passed as given.
 */
fun serialize(dto: FileDownload): JsonElement = buildJsonObject {
    put("@type", "fileDownload")
    put("file_id", dto.fileId)
    put("message", dto.message) { serialize(it) }
    put("add_date", dto.addDate)
    put("complete_date", dto.completeDate)
    put("is_paused", dto.isPaused)
}

fun serialize(dto: FileTypeAnimation): JsonElement = buildJsonObject {
    put("@type", "fileTypeAnimation")
}

fun serialize(dto: FileTypeAudio): JsonElement = buildJsonObject {
    put("@type", "fileTypeAudio")
}

fun serialize(dto: FileTypeDocument): JsonElement = buildJsonObject {
    put("@type", "fileTypeDocument")
}

fun serialize(dto: FileTypeLivePhotoVideo): JsonElement = buildJsonObject {
    put("@type", "fileTypeLivePhotoVideo")
}

fun serialize(dto: FileTypeNone): JsonElement = buildJsonObject {
    put("@type", "fileTypeNone")
}

fun serialize(dto: FileTypeNotificationSound): JsonElement = buildJsonObject {
    put("@type", "fileTypeNotificationSound")
}

fun serialize(dto: FileTypePhoto): JsonElement = buildJsonObject {
    put("@type", "fileTypePhoto")
}

fun serialize(dto: FileTypePhotoStory): JsonElement = buildJsonObject {
    put("@type", "fileTypePhotoStory")
}

fun serialize(dto: FileTypeProfilePhoto): JsonElement = buildJsonObject {
    put("@type", "fileTypeProfilePhoto")
}

fun serialize(dto: FileTypeSecret): JsonElement = buildJsonObject {
    put("@type", "fileTypeSecret")
}

fun serialize(dto: FileTypeSecretThumbnail): JsonElement = buildJsonObject {
    put("@type", "fileTypeSecretThumbnail")
}

fun serialize(dto: FileTypeSecure): JsonElement = buildJsonObject {
    put("@type", "fileTypeSecure")
}

fun serialize(dto: FileTypeSelfDestructingLivePhotoVideo): JsonElement = buildJsonObject {
    put("@type", "fileTypeSelfDestructingLivePhotoVideo")
}

fun serialize(dto: FileTypeSelfDestructingPhoto): JsonElement = buildJsonObject {
    put("@type", "fileTypeSelfDestructingPhoto")
}

fun serialize(dto: FileTypeSelfDestructingVideo): JsonElement = buildJsonObject {
    put("@type", "fileTypeSelfDestructingVideo")
}

fun serialize(dto: FileTypeSelfDestructingVideoNote): JsonElement = buildJsonObject {
    put("@type", "fileTypeSelfDestructingVideoNote")
}

fun serialize(dto: FileTypeSelfDestructingVoiceNote): JsonElement = buildJsonObject {
    put("@type", "fileTypeSelfDestructingVoiceNote")
}

fun serialize(dto: FileTypeSticker): JsonElement = buildJsonObject {
    put("@type", "fileTypeSticker")
}

fun serialize(dto: FileTypeThumbnail): JsonElement = buildJsonObject {
    put("@type", "fileTypeThumbnail")
}

/**
 * One-key object for the unknown type.
 */
fun serialize(dto: FileTypeUnknown): JsonElement = buildJsonObject {
    put("@type", "fileTypeUnknown")
}

fun serialize(dto: FileTypeVideo): JsonElement = buildJsonObject {
    put("@type", "fileTypeVideo")
}

fun serialize(dto: FileTypeVideoNote): JsonElement = buildJsonObject {
    put("@type", "fileTypeVideoNote")
}

fun serialize(dto: FileTypeVideoStory): JsonElement = buildJsonObject {
    put("@type", "fileTypeVideoStory")
}

fun serialize(dto: FileTypeVoiceNote): JsonElement = buildJsonObject {
    put("@type", "fileTypeVoiceNote")
}

fun serialize(dto: FileTypeWallpaper): JsonElement = buildJsonObject {
    put("@type", "fileTypeWallpaper")
}

fun serialize(dto: FirebaseAuthenticationSettingsAndroid): JsonElement = buildJsonObject {
    put("@type", "firebaseAuthenticationSettingsAndroid")
}

/**
 * Two scalars, like the device token variants that carry the same keys.
 */
fun serialize(dto: FirebaseAuthenticationSettingsIos): JsonElement = buildJsonObject {
    put("@type", "firebaseAuthenticationSettingsIos")
    put("device_token", dto.deviceToken)
    put("is_app_sandbox", dto.isAppSandbox)
}

/**
 * nonce and the project number are passed as given.
 */
fun serialize(dto: FirebaseDeviceVerificationParametersPlayIntegrity): JsonElement = buildJsonObject {
    put("@type", "firebaseDeviceVerificationParametersPlayIntegrity")
    put("nonce", dto.nonce)
    put("cloud_project_number", dto.cloudProjectNumber)
}

/**
 * One nonce string.
 */
fun serialize(dto: FirebaseDeviceVerificationParametersSafetyNet): JsonElement = buildJsonObject {
    put("@type", "firebaseDeviceVerificationParametersSafetyNet")
    put("nonce", dto.nonce)
}

/**
 * text is a plain string, and each entity goes through the overload for TextEntity, fixed by the
 * explicit parameter type.
 */
fun serialize(dto: FormattedText): JsonElement = buildJsonObject {
    put("@type", "formattedText")
    put("text", dto.text)
    put("entities", dto.entities) { value: TextEntity -> serialize(value) }
}

/**
 * color and custom_emoji_id are scalars passed as given.
 */
fun serialize(dto: ForumTopicIcon): JsonElement = buildJsonObject {
    put("@type", "forumTopicIcon")
    put("color", dto.color)
    put("custom_emoji_id", dto.customEmojiId)
}

/**
 * icon and creator_id are nested; five is_ flags close the object.
 */
fun serialize(dto: ForumTopicInfo): JsonElement = buildJsonObject {
    put("@type", "forumTopicInfo")
    put("chat_id", dto.chatId)
    put("forum_topic_id", dto.forumTopicId)
    put("name", dto.name)
    put("icon", dto.icon) { serialize(it) }
    put("creation_date", dto.creationDate)
    put("creator_id", dto.creatorId) { serialize(it) }
    put("is_general", dto.isGeneral)
    put("is_outgoing", dto.isOutgoing)
    put("is_closed", dto.isClosed)
    put("is_hidden", dto.isHidden)
    put("is_name_implicit", dto.isNameImplicit)
}

/**
 * sender_id is the only nested value; sender_name is a plain string beside it.
 */
fun serialize(dto: ForwardSource): JsonElement = buildJsonObject {
    put("@type", "forwardSource")
    put("chat_id", dto.chatId)
    put("message_id", dto.messageId)
    put("sender_id", dto.senderId) { serialize(it) }
    put("sender_name", dto.senderName)
    put("date", dto.date)
    put("is_outgoing", dto.isOutgoing)
}

/**
 * boosts go through the overload for ChatBoost; total_count and next_offset are copied, not
 * computed.
 */
fun serialize(dto: FoundChatBoosts): JsonElement = buildJsonObject {
    put("@type", "foundChatBoosts")
    put("total_count", dto.totalCount)
    put("boosts", dto.boosts) { value: ChatBoost -> serialize(value) }
    put("next_offset", dto.nextOffset)
}

/**
 * text, photo and animation are nested, while the ids and strings are scalars.
 */
fun serialize(dto: Game): JsonElement = buildJsonObject {
    put("@type", "game")
    put("id", dto.id)
    put("short_name", dto.shortName)
    put("title", dto.title)
    put("text", dto.text) { serialize(it) }
    put("description", dto.description)
    put("photo", dto.photo) { serialize(it) }
    put("animation", dto.animation) { serialize(it) }
}

/**
 * sticker, auction_info, both limits and background are nested, while the star counts and dates
 * are scalars passed as given.
 */
fun serialize(dto: Gift): JsonElement = buildJsonObject {
    put("@type", "gift")
    put("id", dto.id)
    put("publisher_chat_id", dto.publisherChatId)
    put("sticker", dto.sticker) { serialize(it) }
    put("star_count", dto.starCount)
    put("default_sell_star_count", dto.defaultSellStarCount)
    put("upgrade_star_count", dto.upgradeStarCount)
    put("upgrade_variant_count", dto.upgradeVariantCount)
    put("has_colors", dto.hasColors)
    put("is_for_birthday", dto.isForBirthday)
    put("is_premium", dto.isPremium)
    put("auction_info", dto.auctionInfo) { serialize(it) }
    put("next_send_date", dto.nextSendDate)
    // user_limits and overall_limits are written by the same overload, since both are passed the
    // same way.
    put("user_limits", dto.userLimits) { serialize(it) }
    put("overall_limits", dto.overallLimits) { serialize(it) }
    put("background", dto.background) { serialize(it) }
    put("first_send_date", dto.firstSendDate)
    put("last_send_date", dto.lastSendDate)
}

/**
 * Three scalars; gifts_per_round is copied as given.
 */
fun serialize(dto: GiftAuction): JsonElement = buildJsonObject {
    put("@type", "giftAuction")
    put("id", dto.id)
    put("gifts_per_round", dto.giftsPerRound)
    put("start_date", dto.startDate)
}

/**
 * receiver_id and text are nested, while the round number and position are plain values.
 */
fun serialize(dto: GiftAuctionAcquiredGift): JsonElement = buildJsonObject {
    put("@type", "giftAuctionAcquiredGift")
    put("receiver_id", dto.receiverId) { serialize(it) }
    put("date", dto.date)
    put("star_count", dto.starCount)
    put("auction_round_number", dto.auctionRoundNumber)
    put("auction_round_position", dto.auctionRoundPosition)
    put("unique_gift_number", dto.uniqueGiftNumber)
    put("text", dto.text) { serialize(it) }
    put("is_private", dto.isPrivate)
}

fun serialize(dto: GiftAuctionAcquiredGifts): JsonElement = buildJsonObject {
    put("@type", "giftAuctionAcquiredGifts")
    // Each gift goes through the giftAuctionAcquiredGift serializer above, chosen by the explicit
    // parameter type.
    put("gifts", dto.gifts) { value: GiftAuctionAcquiredGift -> serialize(value) }
}

/**
 * Both keys are nested values.
 */
fun serialize(dto: GiftAuctionState): JsonElement = buildJsonObject {
    put("@type", "giftAuctionState")
    put("gift", dto.gift) { serialize(it) }
    put("state", dto.state) { serialize(it) }
}

/**
 * Three color values passed as given, with no format conversion.
 */
fun serialize(dto: GiftBackground): JsonElement = buildJsonObject {
    put("@type", "giftBackground")
    put("center_color", dto.centerColor)
    put("edge_color", dto.edgeColor)
    put("text_color", dto.textColor)
}

/**
 * gift and both theme settings are nested.
 */
fun serialize(dto: GiftChatTheme): JsonElement = buildJsonObject {
    put("@type", "giftChatTheme")
    put("gift", dto.gift) { serialize(it) }
    put("light_settings", dto.lightSettings) { serialize(it) }
    put("dark_settings", dto.darkSettings) { serialize(it) }
}

fun serialize(dto: GiftChatThemes): JsonElement = buildJsonObject {
    put("@type", "giftChatThemes")
    // Each theme uses the giftChatTheme serializer above; next_offset follows the list.
    put("themes", dto.themes) { value: GiftChatTheme -> serialize(value) }
    put("next_offset", dto.nextOffset)
}

/**
 * icon is the only nested value.
 */
fun serialize(dto: GiftCollection): JsonElement = buildJsonObject {
    put("@type", "giftCollection")
    put("id", dto.id)
    put("name", dto.name)
    put("icon", dto.icon) { serialize(it) }
    put("gift_count", dto.giftCount)
}

fun serialize(dto: GiftCollections): JsonElement = buildJsonObject {
    put("@type", "giftCollections")
    // Elements go through the giftCollection serializer above.
    put("collections", dto.collections) { value: GiftCollection -> serialize(value) }
}

fun serialize(dto: GiftForResaleOrderNumber): JsonElement = buildJsonObject {
    put("@type", "giftForResaleOrderNumber")
}

/**
 * One-key object.
 */
fun serialize(dto: GiftForResaleOrderPrice): JsonElement = buildJsonObject {
    put("@type", "giftForResaleOrderPrice")
}

/**
 * One-key object.
 */
fun serialize(dto: GiftForResaleOrderPriceChangeDate): JsonElement = buildJsonObject {
    put("@type", "giftForResaleOrderPriceChangeDate")
}

/**
 * Both counts are copied; remaining_count is not derived from total_count here.
 */
fun serialize(dto: GiftPurchaseLimits): JsonElement = buildJsonObject {
    put("@type", "giftPurchaseLimits")
    put("total_count", dto.totalCount)
    put("remaining_count", dto.remainingCount)
}

/**
 * Field-less offer state.
 */
fun serialize(dto: GiftPurchaseOfferStateAccepted): JsonElement = buildJsonObject {
    put("@type", "giftPurchaseOfferStateAccepted")
}

/**
 * One-key object.
 */
fun serialize(dto: GiftPurchaseOfferStatePending): JsonElement = buildJsonObject {
    put("@type", "giftPurchaseOfferStatePending")
}

/**
 * One-key object.
 */
fun serialize(dto: GiftPurchaseOfferStateRejected): JsonElement = buildJsonObject {
    put("@type", "giftPurchaseOfferStateRejected")
}

/**
 * Two prices and the gram_only flag, all passed as given.
 */
fun serialize(dto: GiftResaleParameters): JsonElement = buildJsonObject {
    put("@type", "giftResaleParameters")
    put("star_count", dto.starCount)
    put("gram_cent_count", dto.gramCentCount)
    put("gram_only", dto.gramOnly)
}

/**
 * A single price in gram cents.
 */
fun serialize(dto: GiftResalePriceGram): JsonElement = buildJsonObject {
    put("@type", "giftResalePriceGram")
    put("gram_cent_count", dto.gramCentCount)
}

/**
 * A single price in stars.
 */
fun serialize(dto: GiftResalePriceStar): JsonElement = buildJsonObject {
    put("@type", "giftResalePriceStar")
    put("star_count", dto.starCount)
}

/**
 * One received gift id.
 */
fun serialize(dto: GiftResaleResultOk): JsonElement = buildJsonObject {
    put("@type", "giftResaleResultOk")
    put("received_gift_id", dto.receivedGiftId)
}

/**
 * The new price is nested through serialize.
 */
fun serialize(dto: GiftResaleResultPriceIncreased): JsonElement = buildJsonObject {
    put("@type", "giftResaleResultPriceIncreased")
    put("price", dto.price) { serialize(it) }
}

/**
 * accepted_gift_types is nested after the button flag.
 */
fun serialize(dto: GiftSettings): JsonElement = buildJsonObject {
    put("@type", "giftSettings")
    put("show_gift_button", dto.showGiftButton)
    put("accepted_gift_types", dto.acceptedGiftTypes) { serialize(it) }
}

/**
 * Eight scalars, including the gift code and counts, all copied as given.
 */
fun serialize(dto: GiveawayInfoCompleted): JsonElement = buildJsonObject {
    put("@type", "giveawayInfoCompleted")
    put("creation_date", dto.creationDate)
    put("actual_winners_selection_date", dto.actualWinnersSelectionDate)
    put("was_refunded", dto.wasRefunded)
    put("is_winner", dto.isWinner)
    put("winner_count", dto.winnerCount)
    put("activation_count", dto.activationCount)
    put("gift_code", dto.giftCode)
    put("won_star_count", dto.wonStarCount)
}

/**
 * status is nested between the creation date and the end flag.
 */
fun serialize(dto: GiveawayInfoOngoing): JsonElement = buildJsonObject {
    put("@type", "giveawayInfoOngoing")
    put("creation_date", dto.creationDate)
    put("status", dto.status) { serialize(it) }
    put("is_ended", dto.isEnded)
}

/**
 * Lists and scalars only: additional_chat_ids and country_codes are passed whole through put.
 */
fun serialize(dto: GiveawayParameters): JsonElement = buildJsonObject {
    put("@type", "giveawayParameters")
    put("boosted_chat_id", dto.boostedChatId)
    put("additional_chat_ids", dto.additionalChatIds)
    put("winners_selection_date", dto.winnersSelectionDate)
    put("only_new_members", dto.onlyNewMembers)
    put("has_public_winners", dto.hasPublicWinners)
    put("country_codes", dto.countryCodes)
    put("prize_description", dto.prizeDescription)
}

/**
 * One chat id.
 */
fun serialize(dto: GiveawayParticipantStatusAdministrator): JsonElement = buildJsonObject {
    put("@type", "giveawayParticipantStatusAdministrator")
    put("chat_id", dto.chatId)
}

/**
 * One join date.
 */
fun serialize(dto: GiveawayParticipantStatusAlreadyWasMember): JsonElement = buildJsonObject {
    put("@type", "giveawayParticipantStatusAlreadyWasMember")
    put("joined_chat_date", dto.joinedChatDate)
}

/**
 * One country code.
 */
fun serialize(dto: GiveawayParticipantStatusDisallowedCountry): JsonElement = buildJsonObject {
    put("@type", "giveawayParticipantStatusDisallowedCountry")
    put("user_country_code", dto.userCountryCode)
}

/**
 * Field-less status.
 */
fun serialize(dto: GiveawayParticipantStatusEligible): JsonElement = buildJsonObject {
    put("@type", "giveawayParticipantStatusEligible")
}

/**
 * Field-less status.
 */
fun serialize(dto: GiveawayParticipantStatusParticipating): JsonElement = buildJsonObject {
    put("@type", "giveawayParticipantStatusParticipating")
}

/**
 * One month count.
 */
fun serialize(dto: GiveawayPrizePremium): JsonElement = buildJsonObject {
    put("@type", "giveawayPrizePremium")
    put("month_count", dto.monthCount)
}

/**
 * One star count.
 */
fun serialize(dto: GiveawayPrizeStars): JsonElement = buildJsonObject {
    put("@type", "giveawayPrizeStars")
    put("star_count", dto.starCount)
}

/**
 * Same amount keys as chatRevenueAmount but without a cryptocurrency key.
 */
fun serialize(dto: GramRevenueStatus): JsonElement = buildJsonObject {
    put("@type", "gramRevenueStatus")
    put("total_amount", dto.totalAmount)
    put("balance_amount", dto.balanceAmount)
    put("available_amount", dto.availableAmount)
    put("withdrawal_enabled", dto.withdrawalEnabled)
}

/**
 * message_sender_id is nested and recent_speakers goes through the GroupCallRecentSpeaker
 * overload; every other key is a scalar passed through put.
 */
fun serialize(dto: GroupCall): JsonElement = buildJsonObject {
    put("@type", "groupCall")
    put("id", dto.id)
    put("unique_id", dto.uniqueId)
    put("title", dto.title)
    put("invite_link", dto.inviteLink)
    put("paid_message_star_count", dto.paidMessageStarCount)
    put("scheduled_start_date", dto.scheduledStartDate)
    put("enabled_start_notification", dto.enabledStartNotification)
    put("is_active", dto.isActive)
    put("is_video_chat", dto.isVideoChat)
    put("is_live_story", dto.isLiveStory)
    put("is_rtmp_stream", dto.isRtmpStream)
    put("is_joined", dto.isJoined)
    put("need_rejoin", dto.needRejoin)
    put("is_owned", dto.isOwned)
    put("can_be_managed", dto.canBeManaged)
    put("participant_count", dto.participantCount)
    put("has_hidden_listeners", dto.hasHiddenListeners)
    put("loaded_all_participants", dto.loadedAllParticipants)
    put("message_sender_id", dto.messageSenderId) { serialize(it) }
    // The explicit GroupCallRecentSpeaker parameter type selects the element serializer for each
    // speaker.
    put("recent_speakers", dto.recentSpeakers) { value: GroupCallRecentSpeaker -> serialize(value) }
    put("is_my_video_enabled", dto.isMyVideoEnabled)
    put("is_my_video_paused", dto.isMyVideoPaused)
    put("can_enable_video", dto.canEnableVideo)
    put("mute_new_participants", dto.muteNewParticipants)
    put("can_toggle_mute_new_participants", dto.canToggleMuteNewParticipants)
    put("can_send_messages", dto.canSendMessages)
    put("are_messages_allowed", dto.areMessagesAllowed)
    put("can_toggle_are_messages_allowed", dto.canToggleAreMessagesAllowed)
    put("can_delete_messages", dto.canDeleteMessages)
    // record_duration and duration are passed as given, with no unit change here.
    put("record_duration", dto.recordDuration)
    put("is_video_recorded", dto.isVideoRecorded)
    put("duration", dto.duration)
}
