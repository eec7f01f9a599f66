// Readers of the TDLib objects, by @type: each builds its DTO from the fields of the JSON object.
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.AcceptedGiftTypes
import dev.selletor.tdl.dto.AffiliateProgramParameters
import dev.selletor.tdl.dto.AnimatedChatPhoto
import dev.selletor.tdl.dto.Animation
import dev.selletor.tdl.dto.AuctionState
import dev.selletor.tdl.dto.BackgroundFill
import dev.selletor.tdl.dto.Birthdate
import dev.selletor.tdl.dto.ButtonStyle
import dev.selletor.tdl.dto.ChatAdministratorRights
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
import dev.selletor.tdl.dto.ChatMemberStatus
import dev.selletor.tdl.dto.ChatMemberStatusAdministrator
import dev.selletor.tdl.dto.ChatMemberStatusBanned
import dev.selletor.tdl.dto.ChatMemberStatusCreator
import dev.selletor.tdl.dto.ChatMemberStatusLeft
import dev.selletor.tdl.dto.ChatMemberStatusMember
import dev.selletor.tdl.dto.ChatMemberStatusRestricted
import dev.selletor.tdl.dto.ChatMessageSender
import dev.selletor.tdl.dto.ChatMessageSenders
import dev.selletor.tdl.dto.ChatNotificationSettings
import dev.selletor.tdl.dto.ChatPermissions
import dev.selletor.tdl.dto.ChatPhoto
import dev.selletor.tdl.dto.ChatPhotoInfo
import dev.selletor.tdl.dto.ChatPhotoSticker
import dev.selletor.tdl.dto.ChatPhotoStickerType
import dev.selletor.tdl.dto.ChatPhotoStickerTypeCustomEmoji
import dev.selletor.tdl.dto.ChatPhotoStickerTypeRegularOrMask
import dev.selletor.tdl.dto.ChatPosition
import dev.selletor.tdl.dto.ChatRevenueAmount
import dev.selletor.tdl.dto.ChatSource
import dev.selletor.tdl.dto.ChatSourceMtprotoProxy
import dev.selletor.tdl.dto.ChatSourcePublicServiceAnnouncement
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
import dev.selletor.tdl.dto.Checklist
import dev.selletor.tdl.dto.ChecklistTask
import dev.selletor.tdl.dto.CloseBirthdayUser
import dev.selletor.tdl.dto.ClosedVectorPath
import dev.selletor.tdl.dto.Community
import dev.selletor.tdl.dto.CommunityAdministratorRights
import dev.selletor.tdl.dto.CommunityMemberStatus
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
import dev.selletor.tdl.dto.CreatedBasicGroupChat
import dev.selletor.tdl.dto.CustomRequestResult
import dev.selletor.tdl.dto.Data
import dev.selletor.tdl.dto.DateTimeFormattingTypeAbsolute
import dev.selletor.tdl.dto.DateTimeFormattingTypeRelative
import dev.selletor.tdl.dto.DateTimePartPrecision
import dev.selletor.tdl.dto.DateTimePartPrecisionLong
import dev.selletor.tdl.dto.DateTimePartPrecisionNone
import dev.selletor.tdl.dto.DateTimePartPrecisionShort
import dev.selletor.tdl.dto.DatedFile
import dev.selletor.tdl.dto.DiceStickersRegular
import dev.selletor.tdl.dto.DiceStickersSlotMachine
import dev.selletor.tdl.dto.DirectMessagesChatTopic
import dev.selletor.tdl.dto.Document
import dev.selletor.tdl.dto.DownloadedFileCounts
import dev.selletor.tdl.dto.DraftMessage
import dev.selletor.tdl.dto.DraftMessageContent
import dev.selletor.tdl.dto.DraftMessageContentInputRichMessage
import dev.selletor.tdl.dto.DraftMessageContentRichMessage
import dev.selletor.tdl.dto.DraftMessageContentText
import dev.selletor.tdl.dto.DraftMessageContentVideoNote
import dev.selletor.tdl.dto.DraftMessageContentVoiceNote
import dev.selletor.tdl.dto.EmailAddressAuthenticationCodeInfo
import dev.selletor.tdl.dto.EmailAddressResetStateAvailable
import dev.selletor.tdl.dto.EmailAddressResetStatePending
import dev.selletor.tdl.dto.EmojiChatTheme
import dev.selletor.tdl.dto.EmojiStatus
import dev.selletor.tdl.dto.EmojiStatusType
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
import dev.selletor.tdl.dto.GiftAuctionState
import dev.selletor.tdl.dto.GiftBackground
import dev.selletor.tdl.dto.GiftChatTheme
import dev.selletor.tdl.dto.GiftCollection
import dev.selletor.tdl.dto.GiftPurchaseLimits
import dev.selletor.tdl.dto.GiftPurchaseOfferStateAccepted
import dev.selletor.tdl.dto.GiftPurchaseOfferStatePending
import dev.selletor.tdl.dto.GiftPurchaseOfferStateRejected
import dev.selletor.tdl.dto.GiftResaleParameters
import dev.selletor.tdl.dto.GiftResalePrice
import dev.selletor.tdl.dto.GiftResalePriceGram
import dev.selletor.tdl.dto.GiftResalePriceStar
import dev.selletor.tdl.dto.GiftResaleResultOk
import dev.selletor.tdl.dto.GiftResaleResultPriceIncreased
import dev.selletor.tdl.dto.GiftSettings
import dev.selletor.tdl.dto.GiveawayParameters
import dev.selletor.tdl.dto.GiveawayPrizePremium
import dev.selletor.tdl.dto.GiveawayPrizeStars
import dev.selletor.tdl.dto.GramRevenueStatus
import dev.selletor.tdl.dto.GroupCall
import dev.selletor.tdl.dto.GroupCallId
import dev.selletor.tdl.dto.GroupCallInfo
import dev.selletor.tdl.dto.GroupCallMessage
import dev.selletor.tdl.dto.GroupCallMessageLevel
import dev.selletor.tdl.dto.GroupCallParticipant
import dev.selletor.tdl.dto.GroupCallParticipantVideoInfo
import dev.selletor.tdl.dto.GroupCallRecentSpeaker
import dev.selletor.tdl.dto.GroupCallVideoSourceGroup
import dev.selletor.tdl.dto.HttpUrl
import dev.selletor.tdl.dto.ImportedContacts
import dev.selletor.tdl.dto.InlineKeyboardButton
import dev.selletor.tdl.dto.InlineKeyboardButtonType
import dev.selletor.tdl.dto.InlineKeyboardButtonTypeBuy
import dev.selletor.tdl.dto.InlineKeyboardButtonTypeCallback
import dev.selletor.tdl.dto.InlineKeyboardButtonTypeCallbackGame
import dev.selletor.tdl.dto.InlineKeyboardButtonTypeCallbackWithPassword
import dev.selletor.tdl.dto.InlineKeyboardButtonTypeCopyText
import dev.selletor.tdl.dto.InlineKeyboardButtonTypeDisabled
import dev.selletor.tdl.dto.InlineKeyboardButtonTypeLoginUrl
import dev.selletor.tdl.dto.InlineKeyboardButtonTypeSwitchInline
import dev.selletor.tdl.dto.InlineKeyboardButtonTypeUrl
import dev.selletor.tdl.dto.InlineKeyboardButtonTypeUser
import dev.selletor.tdl.dto.InlineKeyboardButtonTypeWebApp
import dev.selletor.tdl.dto.InlineMessageId
import dev.selletor.tdl.dto.InputAnimation
import dev.selletor.tdl.dto.InputAudio
import dev.selletor.tdl.dto.InputChecklist
import dev.selletor.tdl.dto.InputChecklistTask
import dev.selletor.tdl.dto.InputDocument
import dev.selletor.tdl.dto.InputFile
import dev.selletor.tdl.dto.InputFileGenerated
import dev.selletor.tdl.dto.InputFileId
import dev.selletor.tdl.dto.InputFileLocal
import dev.selletor.tdl.dto.InputFileRemote
import dev.selletor.tdl.dto.InputMessageAnimation
import dev.selletor.tdl.dto.InputMessageAudio
import dev.selletor.tdl.dto.InputMessageChecklist
import dev.selletor.tdl.dto.InputMessageContact
import dev.selletor.tdl.dto.InputMessageDice
import dev.selletor.tdl.dto.InputMessageDocument
import dev.selletor.tdl.dto.InputMessageForwarded
import dev.selletor.tdl.dto.InputMessageGame
import dev.selletor.tdl.dto.InputMessageInvoice
import dev.selletor.tdl.dto.InputMessageLiveLocation
import dev.selletor.tdl.dto.InputMessageLocation
import dev.selletor.tdl.dto.InputMessagePaidMedia
import dev.selletor.tdl.dto.InputMessagePhoto
import dev.selletor.tdl.dto.InputMessagePoll
import dev.selletor.tdl.dto.InputMessageReplyTo
import dev.selletor.tdl.dto.InputMessageReplyToEphemeralMessage
import dev.selletor.tdl.dto.InputMessageReplyToExternalMessage
import dev.selletor.tdl.dto.InputMessageReplyToMessage
import dev.selletor.tdl.dto.InputMessageReplyToStory
import dev.selletor.tdl.dto.InputMessageRichMessage
import dev.selletor.tdl.dto.InputMessageStakeDice
import dev.selletor.tdl.dto.InputMessageSticker
import dev.selletor.tdl.dto.InputMessageStory
import dev.selletor.tdl.dto.InputMessageText
import dev.selletor.tdl.dto.InputMessageVenue
import dev.selletor.tdl.dto.InputMessageVideo
import dev.selletor.tdl.dto.InputMessageVideoNote
import dev.selletor.tdl.dto.InputMessageVoiceNote
import dev.selletor.tdl.dto.InputPageBlockAnchor
import dev.selletor.tdl.dto.InputPageBlockAnimation
import dev.selletor.tdl.dto.InputPageBlockAudio
import dev.selletor.tdl.dto.InputPageBlockBlockQuote
import dev.selletor.tdl.dto.InputPageBlockButtonRow
import dev.selletor.tdl.dto.InputPaidMedia
import dev.selletor.tdl.dto.InputPhoto
import dev.selletor.tdl.dto.InputPollMedia
import dev.selletor.tdl.dto.InputPollType
import dev.selletor.tdl.dto.InputRichMessage
import dev.selletor.tdl.dto.InputSticker
import dev.selletor.tdl.dto.InputSuggestedPostInfo
import dev.selletor.tdl.dto.InputTextQuote
import dev.selletor.tdl.dto.InputThumbnail
import dev.selletor.tdl.dto.InputVideo
import dev.selletor.tdl.dto.InputVideoNote
import dev.selletor.tdl.dto.InputVoiceNote
import dev.selletor.tdl.dto.InviteLinkChatType
import dev.selletor.tdl.dto.Invoice
import dev.selletor.tdl.dto.LinkPreviewOptions
import dev.selletor.tdl.dto.LiveLocation
import dev.selletor.tdl.dto.LocalFile
import dev.selletor.tdl.dto.Location
import dev.selletor.tdl.dto.Message
import dev.selletor.tdl.dto.MessageCopyOptions
import dev.selletor.tdl.dto.MessageSelfDestructType
import dev.selletor.tdl.dto.MessageSender
import dev.selletor.tdl.dto.Minithumbnail
import dev.selletor.tdl.dto.PageBlockCaption
import dev.selletor.tdl.dto.PassportElementType
import dev.selletor.tdl.dto.Photo
import dev.selletor.tdl.dto.RemoteFile
import dev.selletor.tdl.dto.RichMessage
import dev.selletor.tdl.dto.RichText
import dev.selletor.tdl.dto.StarSubscriptionPricing
import dev.selletor.tdl.dto.Sticker
import dev.selletor.tdl.dto.TargetChat
import dev.selletor.tdl.dto.ThemeSettings
import dev.selletor.tdl.dto.Thumbnail
import dev.selletor.tdl.dto.UpgradedGift
import dev.selletor.tdl.dto.UpgradedGiftBackdropColors
import dev.selletor.tdl.dto.Venue
import dev.selletor.tdl.dto.VerificationStatus

import dev.selletor.tdl.filter.JsonFields.getBoolean
import dev.selletor.tdl.filter.JsonFields.getBytes
import dev.selletor.tdl.filter.JsonFields.getDouble
import dev.selletor.tdl.filter.JsonFields.getFileHashes
import dev.selletor.tdl.filter.JsonFields.getInt
import dev.selletor.tdl.filter.JsonFields.getIntArray
import dev.selletor.tdl.filter.JsonFields.getLong
import dev.selletor.tdl.filter.JsonFields.getLongArray
import dev.selletor.tdl.filter.JsonFields.getObject
import dev.selletor.tdl.filter.JsonFields.getString
import dev.selletor.tdl.filter.JsonFields.getStringArray

import kotlinx.serialization.json.JsonObject

internal fun RequestHandlerComponent.readObject2a(type: String, json: JsonObject): Any? =
    when (type) {
        "chatEventVideoChatEnded" -> ChatEventVideoChatEnded(getInt("group_call_id", json))
        "chatEventVideoChatMuteNewParticipantsToggled" -> ChatEventVideoChatMuteNewParticipantsToggled(getBoolean("mute_new_participants", json))
        "chatEventVideoChatParticipantIsMutedToggled" -> ChatEventVideoChatParticipantIsMutedToggled(getObject(json, "participant_id", transformer) as MessageSender, getBoolean("is_muted", json))
        "chatEventVideoChatParticipantVolumeLevelChanged" -> ChatEventVideoChatParticipantVolumeLevelChanged(getObject(json, "participant_id", transformer) as MessageSender, getInt("volume_level", json))
        "chatEvents" -> ChatEvents(objects("events", json))
        "chatFolder" -> ChatFolder(getObject(json, "name", transformer) as ChatFolderName, getObject(json, "icon", transformer) as ChatFolderIcon?, getInt("color_id", json), getBoolean("is_shareable", json), getLongArray("pinned_chat_ids", json), getLongArray("included_chat_ids", json), getLongArray("excluded_chat_ids", json), getBoolean("exclude_muted", json), getBoolean("exclude_read", json), getBoolean("exclude_archived", json), getBoolean("include_contacts", json), getBoolean("include_non_contacts", json), getBoolean("include_bots", json), getBoolean("include_groups", json), getBoolean("include_channels", json))
        "chatFolderIcon" -> ChatFolderIcon(getString("name", json))
        "chatFolderInfo" -> ChatFolderInfo(getInt("id", json), getObject(json, "name", transformer) as ChatFolderName, getObject(json, "icon", transformer) as ChatFolderIcon, getInt("color_id", json), getBoolean("is_shareable", json), getBoolean("has_my_invite_links", json))
        "chatFolderInviteLink" -> ChatFolderInviteLink(getString("invite_link", json), getString("name", json), getLongArray("chat_ids", json))
        "chatFolderInviteLinkInfo" -> ChatFolderInviteLinkInfo(getObject(json, "chat_folder_info", transformer) as ChatFolderInfo, getLongArray("missing_chat_ids", json), getLongArray("added_chat_ids", json))
        "chatFolderInviteLinks" -> ChatFolderInviteLinks(objects("invite_links", json))
        "chatFolderName" -> ChatFolderName(getObject(json, "text", transformer) as FormattedText, getBoolean("animate_custom_emoji", json))
        "chatInviteLink" -> ChatInviteLink(getString("invite_link", json), getString("name", json), getLong("creator_user_id", json), getInt("date", json), getInt("edit_date", json), getInt("expiration_date", json), getObject(json, "subscription_pricing", transformer) as StarSubscriptionPricing?, getInt("member_limit", json), getInt("member_count", json), getInt("expired_member_count", json), getInt("pending_join_request_count", json), getBoolean("creates_join_request", json), getBoolean("is_primary", json), getBoolean("is_revoked", json))
        "chatInviteLinkCount" -> ChatInviteLinkCount(getLong("user_id", json), getInt("invite_link_count", json), getInt("revoked_invite_link_count", json))
        "chatInviteLinkCounts" -> ChatInviteLinkCounts(objects("invite_link_counts", json))
        "chatInviteLinkInfo" -> ChatInviteLinkInfo(getLong("chat_id", json), getInt("accessible_for", json), getObject(json, "type", transformer) as InviteLinkChatType, getString("title", json), getObject(json, "photo", transformer) as ChatPhotoInfo?, getInt("accent_color_id", json), getString("description", json), getInt("member_count", json), getLongArray("member_user_ids", json), getObject(json, "subscription_info", transformer) as ChatInviteLinkSubscriptionInfo?, getBoolean("creates_join_request", json), getBoolean("is_public", json), getObject(json, "verification_status", transformer) as VerificationStatus?)
        "chatInviteLinkSubscriptionInfo" -> ChatInviteLinkSubscriptionInfo(getObject(json, "pricing", transformer) as StarSubscriptionPricing, getBoolean("can_reuse", json), getLong("form_id", json))
        "chatInviteLinks" -> ChatInviteLinks(getInt("total_count", json), objects("invite_links", json))
        "chatJoinRequest" -> ChatJoinRequest(getLong("user_id", json), getInt("date", json), getString("bio", json))
        "chatJoinRequestResultApproved" -> ChatJoinRequestResultApproved()
        "chatJoinRequestResultDeclined" -> ChatJoinRequestResultDeclined()
        "chatJoinRequestResultQueued" -> ChatJoinRequestResultQueued()
        "chatJoinRequests" -> ChatJoinRequests(getInt("total_count", json), objects("requests", json))
        "chatJoinRequestsInfo" -> ChatJoinRequestsInfo(getInt("total_count", json), getLongArray("user_ids", json))
        "chatJoinResultDeclined" -> ChatJoinResultDeclined()
        "chatJoinResultGuardBotApprovalRequired" -> ChatJoinResultGuardBotApprovalRequired(getLong("bot_user_id", json), getLong("query_id", json))
        "chatJoinResultRequestSent" -> ChatJoinResultRequestSent()
        "chatJoinResultSuccess" -> ChatJoinResultSuccess(getLong("chat_id", json))
        "chatListArchive" -> ChatListArchive()
        "chatListFolder" -> ChatListFolder(getInt("chat_folder_id", json))
        "chatListMain" -> ChatListMain()
        "chatLists" -> ChatLists(objects("chat_lists", json))
        "chatLocation" -> ChatLocation(getObject(json, "location", transformer) as Location, getString("address", json))
        "chatMember" -> ChatMember(getObject(json, "member_id", transformer) as MessageSender, getString("tag", json), getLong("inviter_user_id", json), getInt("joined_chat_date", json), getObject(json, "status", transformer) as ChatMemberStatus)
        "chatMemberStatusAdministrator" -> ChatMemberStatusAdministrator(getBoolean("can_be_edited", json), getObject(json, "rights", transformer) as ChatAdministratorRights)
        "chatMemberStatusBanned" -> ChatMemberStatusBanned(getInt("banned_until_date", json))
        "chatMemberStatusCreator" -> ChatMemberStatusCreator(getBoolean("is_anonymous", json), getBoolean("is_member", json))
        "chatMemberStatusLeft" -> ChatMemberStatusLeft()
        "chatMemberStatusMember" -> ChatMemberStatusMember(getInt("member_until_date", json))
        "chatMemberStatusRestricted" -> ChatMemberStatusRestricted(getBoolean("is_member", json), getInt("restricted_until_date", json), getObject(json, "permissions", transformer) as ChatPermissions)
        "chatMessageSender" -> ChatMessageSender(getObject(json, "sender", transformer) as MessageSender, getBoolean("needs_premium", json))
        "chatMessageSenders" -> ChatMessageSenders(objects("senders", json))
        "chatNotificationSettings" -> ChatNotificationSettings(getBoolean("use_default_mute_for", json), getInt("mute_for", json), getBoolean("use_default_sound", json), getLong("sound_id", json), getBoolean("use_default_show_preview", json), getBoolean("show_preview", json), getBoolean("use_default_mute_stories", json), getBoolean("mute_stories", json), getBoolean("use_default_story_sound", json), getLong("story_sound_id", json), getBoolean("use_default_show_story_poster", json), getBoolean("show_story_poster", json), getBoolean("use_default_disable_pinned_message_notifications", json), getBoolean("disable_pinned_message_notifications", json), getBoolean("use_default_disable_mention_notifications", json), getBoolean("disable_mention_notifications", json))
        "chatPermissions" -> ChatPermissions(getBoolean("can_send_basic_messages", json), getBoolean("can_send_audios", json), getBoolean("can_send_documents", json), getBoolean("can_send_photos", json), getBoolean("can_send_videos", json), getBoolean("can_send_video_notes", json), getBoolean("can_send_voice_notes", json), getBoolean("can_send_polls", json), getBoolean("can_send_other_messages", json), getBoolean("can_add_link_previews", json), getBoolean("can_react_to_messages", json), getBoolean("can_edit_tag", json), getBoolean("can_change_info", json), getBoolean("can_invite_users", json), getBoolean("can_pin_messages", json), getBoolean("can_create_topics", json))
        "chatPhoto" -> ChatPhoto(getLong("id", json), getInt("added_date", json), getObject(json, "minithumbnail", transformer) as Minithumbnail?, objects("sizes", json), getObject(json, "animation", transformer) as AnimatedChatPhoto?, getObject(json, "small_animation", transformer) as AnimatedChatPhoto?, getObject(json, "sticker", transformer) as ChatPhotoSticker?)
        "chatPhotoInfo" -> ChatPhotoInfo(getObject(json, "small", transformer) as File, getObject(json, "big", transformer) as File, getObject(json, "minithumbnail", transformer) as Minithumbnail?, getBoolean("has_animation", json), getBoolean("is_personal", json))
        "chatPhotoSticker" -> ChatPhotoSticker(getObject(json, "type", transformer) as ChatPhotoStickerType, getObject(json, "background_fill", transformer) as BackgroundFill)
        "chatPhotoStickerTypeCustomEmoji" -> ChatPhotoStickerTypeCustomEmoji(getLong("custom_emoji_id", json))
        "chatPhotoStickerTypeRegularOrMask" -> ChatPhotoStickerTypeRegularOrMask(getLong("sticker_set_id", json), getLong("sticker_id", json))
        "chatPosition" -> ChatPosition(getObject(json, "list", transformer) as ChatList, getLong("order", json), getBoolean("is_pinned", json), getObject(json, "source", transformer) as ChatSource?)
        "chatRevenueAmount" -> ChatRevenueAmount(getString("cryptocurrency", json), getLong("total_amount", json), getLong("balance_amount", json), getLong("available_amount", json), getBoolean("withdrawal_enabled", json))
        "chatSourceMtprotoProxy" -> ChatSourceMtprotoProxy()
        "chatSourcePublicServiceAnnouncement" -> ChatSourcePublicServiceAnnouncement(getString("type", json), getString("text", json))
        "chatThemeEmoji" -> ChatThemeEmoji(getString("name", json))
        "chatThemeGift" -> ChatThemeGift(getObject(json, "gift_theme", transformer) as GiftChatTheme)
        "chatTypeBasicGroup" -> ChatTypeBasicGroup(getLong("basic_group_id", json))
        "chatTypePrivate" -> ChatTypePrivate(getLong("user_id", json))
        "chatTypeSecret" -> ChatTypeSecret(getInt("secret_chat_id", json), getLong("user_id", json))
        "chatTypeSupergroup" -> ChatTypeSupergroup(getLong("supergroup_id", json), getBoolean("is_channel", json))
        "chats" -> Chats(getInt("total_count", json), getLongArray("chat_ids", json))
        else -> null
    }

/**
 * Handles the types from "checkChatUsernameResultOk" to "failedToAddMembers" in the same way and
 * returns null for any other name. Types that carry no fields, such as the checkChatUsernameResult
 * and connectionState variants, are built without reading json. Byte fields like "data", "hash"
 * and "waveform" are read with getBytes, and string lists with getStringArray. Because of the
 * import, `Error` here is the DTO built from "code" and "message", not kotlin.Error. Long runs of
 * same-typed arguments, such as the booleans of communityAdministratorRights, still compile if two
 * are swapped, so their order must match the constructor exactly.
 */
internal fun RequestHandlerComponent.readObject2b(type: String, json: JsonObject): Any? =
    when (type) {
        "checkChatUsernameResultOk" -> CheckChatUsernameResultOk()
        "checkChatUsernameResultPublicChatsTooMany" -> CheckChatUsernameResultPublicChatsTooMany()
        "checkChatUsernameResultPublicGroupsUnavailable" -> CheckChatUsernameResultPublicGroupsUnavailable()
        "checkChatUsernameResultUsernameInvalid" -> CheckChatUsernameResultUsernameInvalid()
        "checkChatUsernameResultUsernameOccupied" -> CheckChatUsernameResultUsernameOccupied()
        "checkChatUsernameResultUsernamePurchasable" -> CheckChatUsernameResultUsernamePurchasable()
        "checklist" -> Checklist(getObject(json, "title", transformer) as FormattedText, objects("tasks", json), getBoolean("others_can_add_tasks", json), getBoolean("can_add_tasks", json), getBoolean("others_can_mark_tasks_as_done", json), getBoolean("can_mark_tasks_as_done", json))
        "checklistTask" -> ChecklistTask(getInt("id", json), getObject(json, "text", transformer) as FormattedText, getObject(json, "completed_by", transformer) as MessageSender?, getInt("completion_date", json))
        "closeBirthdayUser" -> CloseBirthdayUser(getLong("user_id", json), getObject(json, "birthdate", transformer) as Birthdate)
        "closedVectorPath" -> ClosedVectorPath(objects("commands", json))
        "community" -> Community(getLong("id", json), getBoolean("have_access", json), getString("name", json), getObject(json, "photo", transformer) as ChatPhotoInfo?, getInt("date", json), getObject(json, "status", transformer) as CommunityMemberStatus, getObject(json, "permissions", transformer) as CommunityPermissions)
        "communityAdministratorRights" -> CommunityAdministratorRights(getBoolean("can_manage_community", json), getBoolean("can_change_info", json), getBoolean("can_edit_chat_list", json), getBoolean("can_promote_members", json), getBoolean("can_ban_members", json))
        "communityMemberStatusAdministrator" -> CommunityMemberStatusAdministrator(getBoolean("can_be_edited", json), getObject(json, "rights", transformer) as CommunityAdministratorRights)
        "communityMemberStatusBanned" -> CommunityMemberStatusBanned()
        "communityMemberStatusCreator" -> CommunityMemberStatusCreator()
        "communityMemberStatusLeft" -> CommunityMemberStatusLeft()
        "communityMemberStatusMember" -> CommunityMemberStatusMember()
        "communityPermissions" -> CommunityPermissions(getBoolean("can_edit_chat_list", json))
        "connectedAffiliateProgram" -> ConnectedAffiliateProgram(getString("url", json), getLong("bot_user_id", json), getObject(json, "parameters", transformer) as AffiliateProgramParameters, getInt("connection_date", json), getBoolean("is_disconnected", json), getLong("user_count", json), getLong("revenue_star_count", json))
        "connectionStateConnecting" -> ConnectionStateConnecting()
        "connectionStateConnectingToProxy" -> ConnectionStateConnectingToProxy()
        "connectionStateReady" -> ConnectionStateReady()
        "connectionStateUpdating" -> ConnectionStateUpdating()
        "connectionStateWaitingForNetwork" -> ConnectionStateWaitingForNetwork()
        "contact" -> Contact(getString("phone_number", json), getString("first_name", json), getString("last_name", json), getString("vcard", json), getLong("user_id", json))
        "count" -> Count(getInt("count", json))
        "createdBasicGroupChat" -> CreatedBasicGroupChat(getLong("chat_id", json), getObject(json, "failed_to_add_members", transformer) as FailedToAddMembers)
        "customRequestResult" -> CustomRequestResult(getString("result", json))
        "data" -> Data(getBytes("data", json))
        "dateTimeFormattingTypeAbsolute" -> DateTimeFormattingTypeAbsolute(getObject(json, "time_precision", transformer) as DateTimePartPrecision, getObject(json, "date_precision", transformer) as DateTimePartPrecision, getBoolean("show_day_of_week", json))
        "dateTimeFormattingTypeRelative" -> DateTimeFormattingTypeRelative()
        "dateTimePartPrecisionLong" -> DateTimePartPrecisionLong()
        "dateTimePartPrecisionNone" -> DateTimePartPrecisionNone()
        "dateTimePartPrecisionShort" -> DateTimePartPrecisionShort()
        "datedFile" -> DatedFile(getObject(json, "file", transformer) as File, getInt("date", json))
        "diceStickersRegular" -> DiceStickersRegular(getObject(json, "sticker", transformer) as Sticker)
        "diceStickersSlotMachine" -> DiceStickersSlotMachine(getObject(json, "background", transformer) as Sticker, getObject(json, "lever", transformer) as Sticker, getObject(json, "left_reel", transformer) as Sticker, getObject(json, "center_reel", transformer) as Sticker, getObject(json, "right_reel", transformer) as Sticker)
        "directMessagesChatTopic" -> DirectMessagesChatTopic(getLong("chat_id", json), getLong("id", json), getObject(json, "sender_id", transformer) as MessageSender, getLong("order", json), getBoolean("can_send_unpaid_messages", json), getBoolean("is_marked_as_unread", json), getLong("unread_count", json), getLong("last_read_inbox_message_id", json), getLong("last_read_outbox_message_id", json), getLong("unread_reaction_count", json), getObject(json, "last_message", transformer) as Message?, getObject(json, "draft_message", transformer) as DraftMessage?)
        "document" -> Document(getString("file_name", json), getString("mime_type", json), getObject(json, "minithumbnail", transformer) as Minithumbnail?, getObject(json, "thumbnail", transformer) as Thumbnail?, getObject(json, "document", transformer) as File)
        "downloadedFileCounts" -> DownloadedFileCounts(getInt("active_count", json), getInt("paused_count", json), getInt("completed_count", json))
        "draftMessage" -> DraftMessage(getObject(json, "reply_to", transformer) as InputMessageReplyTo?, getInt("date", json), getObject(json, "content", transformer) as DraftMessageContent, getLong("effect_id", json), getObject(json, "suggested_post_info", transformer) as InputSuggestedPostInfo?)
        "draftMessageContentInputRichMessage" -> DraftMessageContentInputRichMessage(getObject(json, "message", transformer) as InputRichMessage)
        "draftMessageContentRichMessage" -> DraftMessageContentRichMessage(getObject(json, "message", transformer) as RichMessage)
        "draftMessageContentText" -> DraftMessageContentText(getObject(json, "text", transformer) as FormattedText, getObject(json, "link_preview_options", transformer) as LinkPreviewOptions?)
        "draftMessageContentVideoNote" -> DraftMessageContentVideoNote(getString("file_path", json), getInt("duration", json), getInt("length", json), getObject(json, "self_destruct_type", transformer) as MessageSelfDestructType?)
        "draftMessageContentVoiceNote" -> DraftMessageContentVoiceNote(getString("file_path", json), getInt("duration", json), getBytes("waveform", json), getObject(json, "self_destruct_type", transformer) as MessageSelfDestructType?)
        "emailAddressAuthenticationCodeInfo" -> EmailAddressAuthenticationCodeInfo(getString("email_address_pattern", json), getInt("length", json))
        "emailAddressResetStateAvailable" -> EmailAddressResetStateAvailable(getInt("wait_period", json))
        "emailAddressResetStatePending" -> EmailAddressResetStatePending(getInt("reset_in", json))
        "emojiChatTheme" -> EmojiChatTheme(getString("name", json), getObject(json, "light_settings", transformer) as ThemeSettings, getObject(json, "dark_settings", transformer) as ThemeSettings)
        "emojiStatus" -> EmojiStatus(getObject(json, "type", transformer) as EmojiStatusType, getInt("expiration_date", json))
        "emojiStatusTypeCustomEmoji" -> EmojiStatusTypeCustomEmoji(getLong("custom_emoji_id", json))
        "emojiStatusTypeUpgradedGift" -> EmojiStatusTypeUpgradedGift(getLong("upgraded_gift_id", json), getString("gift_title", json), getString("gift_name", json), getLong("model_custom_emoji_id", json), getLong("symbol_custom_emoji_id", json), getObject(json, "backdrop_colors", transformer) as UpgradedGiftBackdropColors)
        "emojis" -> Emojis(getStringArray("emojis", json))
        "encryptedCredentials" -> EncryptedCredentials(getBytes("data", json), getBytes("hash", json), getBytes("secret", json))
        "encryptedPassportElement" -> EncryptedPassportElement(getObject(json, "type", transformer) as PassportElementType, getBytes("data", json), getObject(json, "front_side", transformer) as DatedFile, getObject(json, "reverse_side", transformer) as DatedFile?, getObject(json, "selfie", transformer) as DatedFile?, objects("translation", json), objects("files", json), getString("value", json), getString("hash", json))
        "error" -> Error(getInt("code", json), getString("message", json))
        "factCheck" -> FactCheck(getObject(json, "text", transformer) as FormattedText, getString("country_code", json))
        "failedToAddMember" -> FailedToAddMember(getLong("user_id", json), getBoolean("premium_would_allow_invite", json), getBoolean("premium_required_to_send_messages", json))
        "failedToAddMembers" -> FailedToAddMembers(objects("failed_to_add_members", json))
        else -> null
    }

/**
 * Covers the types from "file" to "groupCallMessageLevel" and returns null for any name outside
 * them. `File` is the imported DTO, not java.io.File, and it needs non-null "local" and "remote"
 * objects, so a missing or null one makes the cast throw. Every fileType variant takes no fields.
 * Ids are read as Int or Long exactly as written, for example "id" is an Int in groupCall but a
 * Long in gift. Nullable casts mark the optional parts, such as gift's "auction_info",
 * "user_limits" and "overall_limits", while its "background" is required.
 */
internal fun RequestHandlerComponent.readObject2c(type: String, json: JsonObject): Any? =
    when (type) {
        "file" -> File(getInt("id", json), getLong("size", json), getLong("expected_size", json), getObject(json, "local", transformer) as LocalFile, getObject(json, "remote", transformer) as RemoteFile)
        "fileDownload" -> FileDownload(getInt("file_id", json), getObject(json, "message", transformer) as Message, getInt("add_date", json), getInt("complete_date", json), getBoolean("is_paused", json))
        "fileTypeAnimation" -> FileTypeAnimation()
        "fileTypeAudio" -> FileTypeAudio()
        "fileTypeDocument" -> FileTypeDocument()
        "fileTypeLivePhotoVideo" -> FileTypeLivePhotoVideo()
        "fileTypeNone" -> FileTypeNone()
        "fileTypeNotificationSound" -> FileTypeNotificationSound()
        "fileTypePhoto" -> FileTypePhoto()
        "fileTypePhotoStory" -> FileTypePhotoStory()
        "fileTypeProfilePhoto" -> FileTypeProfilePhoto()
        "fileTypeSecret" -> FileTypeSecret()
        "fileTypeSecretThumbnail" -> FileTypeSecretThumbnail()
        "fileTypeSecure" -> FileTypeSecure()
        "fileTypeSelfDestructingLivePhotoVideo" -> FileTypeSelfDestructingLivePhotoVideo()
        "fileTypeSelfDestructingPhoto" -> FileTypeSelfDestructingPhoto()
        "fileTypeSelfDestructingVideo" -> FileTypeSelfDestructingVideo()
        "fileTypeSelfDestructingVideoNote" -> FileTypeSelfDestructingVideoNote()
        "fileTypeSelfDestructingVoiceNote" -> FileTypeSelfDestructingVoiceNote()
        "fileTypeSticker" -> FileTypeSticker()
        "fileTypeThumbnail" -> FileTypeThumbnail()
        "fileTypeUnknown" -> FileTypeUnknown()
        "fileTypeVideo" -> FileTypeVideo()
        "fileTypeVideoNote" -> FileTypeVideoNote()
        "fileTypeVideoStory" -> FileTypeVideoStory()
        "fileTypeVoiceNote" -> FileTypeVoiceNote()
        "fileTypeWallpaper" -> FileTypeWallpaper()
        "firebaseDeviceVerificationParametersPlayIntegrity" -> FirebaseDeviceVerificationParametersPlayIntegrity(getString("nonce", json), getLong("cloud_project_number", json))
        "firebaseDeviceVerificationParametersSafetyNet" -> FirebaseDeviceVerificationParametersSafetyNet(getBytes("nonce", json))
        "formattedText" -> FormattedText(getString("text", json), objects("entities", json))
        "forumTopicIcon" -> ForumTopicIcon(getInt("color", json), getLong("custom_emoji_id", json))
        "forumTopicInfo" -> ForumTopicInfo(getLong("chat_id", json), getInt("forum_topic_id", json), getString("name", json), getObject(json, "icon", transformer) as ForumTopicIcon, getInt("creation_date", json), getObject(json, "creator_id", transformer) as MessageSender, getBoolean("is_general", json), getBoolean("is_outgoing", json), getBoolean("is_closed", json), getBoolean("is_hidden", json), getBoolean("is_name_implicit", json))
        "forwardSource" -> ForwardSource(getLong("chat_id", json), getLong("message_id", json), getObject(json, "sender_id", transformer) as MessageSender?, getString("sender_name", json), getInt("date", json), getBoolean("is_outgoing", json))
        "foundChatBoosts" -> FoundChatBoosts(getInt("total_count", json), objects("boosts", json), getString("next_offset", json))
        "game" -> Game(getLong("id", json), getString("short_name", json), getString("title", json), getObject(json, "text", transformer) as FormattedText, getString("description", json), getObject(json, "photo", transformer) as Photo, getObject(json, "animation", transformer) as Animation?)
        "gift" -> Gift(getLong("id", json), getLong("publisher_chat_id", json), getObject(json, "sticker", transformer) as Sticker, getLong("star_count", json), getLong("default_sell_star_count", json), getLong("upgrade_star_count", json), getInt("upgrade_variant_count", json), getBoolean("has_colors", json), getBoolean("is_for_birthday", json), getBoolean("is_premium", json), getObject(json, "auction_info", transformer) as GiftAuction?, getInt("next_send_date", json), getObject(json, "user_limits", transformer) as GiftPurchaseLimits?, getObject(json, "overall_limits", transformer) as GiftPurchaseLimits?, getObject(json, "background", transformer) as GiftBackground, getInt("first_send_date", json), getInt("last_send_date", json))
        "giftAuction" -> GiftAuction(getString("id", json), getInt("gifts_per_round", json), getInt("start_date", json))
        "giftAuctionState" -> GiftAuctionState(getObject(json, "gift", transformer) as Gift, getObject(json, "state", transformer) as AuctionState)
        "giftBackground" -> GiftBackground(getInt("center_color", json), getInt("edge_color", json), getInt("text_color", json))
        "giftChatTheme" -> GiftChatTheme(getObject(json, "gift", transformer) as UpgradedGift, getObject(json, "light_settings", transformer) as ThemeSettings, getObject(json, "dark_settings", transformer) as ThemeSettings)
        "giftCollection" -> GiftCollection(getInt("id", json), getString("name", json), getObject(json, "icon", transformer) as Sticker?, getInt("gift_count", json))
        "giftPurchaseLimits" -> GiftPurchaseLimits(getInt("total_count", json), getInt("remaining_count", json))
        "giftPurchaseOfferStateAccepted" -> GiftPurchaseOfferStateAccepted()
        "giftPurchaseOfferStatePending" -> GiftPurchaseOfferStatePending()
        "giftPurchaseOfferStateRejected" -> GiftPurchaseOfferStateRejected()
        "giftResaleParameters" -> GiftResaleParameters(getLong("star_count", json), getLong("gram_cent_count", json), getBoolean("gram_only", json))
        "giftResalePriceGram" -> GiftResalePriceGram(getLong("gram_cent_count", json))
        "giftResalePriceStar" -> GiftResalePriceStar(getLong("star_count", json))
        "giftResaleResultOk" -> GiftResaleResultOk(getString("received_gift_id", json))
        "giftResaleResultPriceIncreased" -> GiftResaleResultPriceIncreased(getObject(json, "price", transformer) as GiftResalePrice)
        "giftSettings" -> GiftSettings(getBoolean("show_gift_button", json), getObject(json, "accepted_gift_types", transformer) as AcceptedGiftTypes)
        "giveawayParameters" -> GiveawayParameters(getLong("boosted_chat_id", json), getLongArray("additional_chat_ids", json), getInt("winners_selection_date", json), getBoolean("only_new_members", json), getBoolean("has_public_winners", json), getStringArray("country_codes", json), getString("prize_description", json))
        "giveawayPrizePremium" -> GiveawayPrizePremium(getInt("month_count", json))
        "giveawayPrizeStars" -> GiveawayPrizeStars(getLong("star_count", json))
        "gramRevenueStatus" -> GramRevenueStatus(getLong("total_amount", json), getLong("balance_amount", json), getLong("available_amount", json), getBoolean("withdrawal_enabled", json))
        "groupCall" -> GroupCall(getInt("id", json), getLong("unique_id", json), getString("title", json), getString("invite_link", json), getLong("paid_message_star_count", json), getInt("scheduled_start_date", json), getBoolean("enabled_start_notification", json), getBoolean("is_active", json), getBoolean("is_video_chat", json), getBoolean("is_live_story", json), getBoolean("is_rtmp_stream", json), getBoolean("is_joined", json), getBoolean("need_rejoin", json), getBoolean("is_owned", json), getBoolean("can_be_managed", json), getInt("participant_count", json), getBoolean("has_hidden_listeners", json), getBoolean("loaded_all_participants", json), getObject(json, "message_sender_id", transformer) as MessageSender?, objects("recent_speakers", json), getBoolean("is_my_video_enabled", json), getBoolean("is_my_video_paused", json), getBoolean("can_enable_video", json), getBoolean("mute_new_participants", json), getBoolean("can_toggle_mute_new_participants", json), getBoolean("can_send_messages", json), getBoolean("are_messages_allowed", json), getBoolean("can_toggle_are_messages_allowed", json), getBoolean("can_delete_messages", json), getInt("record_duration", json), getBoolean("is_video_recorded", json), getInt("duration", json))
        "groupCallId" -> GroupCallId(getInt("id", json))
        "groupCallInfo" -> GroupCallInfo(getInt("group_call_id", json), getString("join_payload", json))
        "groupCallMessage" -> GroupCallMessage(getInt("message_id", json), getObject(json, "sender_id", transformer) as MessageSender, getInt("date", json), getObject(json, "text", transformer) as FormattedText, getLong("paid_message_star_count", json), getBoolean("is_from_owner", json), getBoolean("can_be_deleted", json))
        "groupCallMessageLevel" -> GroupCallMessageLevel(getLong("min_star_count", json), getInt("pin_duration", json), getInt("max_text_length", json), getInt("max_custom_emoji_count", json), getInt("first_color", json), getInt("second_color", json), getInt("background_color", json))
        else -> null
    }

internal fun RequestHandlerComponent.readObject2d(type: String, json: JsonObject): Any? =
    when (type) {
        "groupCallParticipant" -> GroupCallParticipant(getObject(json, "participant_id", transformer) as MessageSender, getInt("audio_source_id", json), getInt("screen_sharing_audio_source_id", json), getObject(json, "video_info", transformer) as GroupCallParticipantVideoInfo?, getObject(json, "screen_sharing_video_info", transformer) as GroupCallParticipantVideoInfo?, getString("bio", json), getBoolean("is_current_user", json), getBoolean("is_speaking", json), getBoolean("is_hand_raised", json), getBoolean("can_be_muted_for_all_users", json), getBoolean("can_be_unmuted_for_all_users", json), getBoolean("can_be_muted_for_current_user", json), getBoolean("can_be_unmuted_for_current_user", json), getBoolean("is_muted_for_all_users", json), getBoolean("is_muted_for_current_user", json), getBoolean("can_unmute_self", json), getInt("volume_level", json), getString("order", json))
        "groupCallParticipantVideoInfo" -> GroupCallParticipantVideoInfo(objects("source_groups", json), getString("endpoint_id", json), getBoolean("is_paused", json))
        "groupCallRecentSpeaker" -> GroupCallRecentSpeaker(getObject(json, "participant_id", transformer) as MessageSender, getBoolean("is_speaking", json))
        "groupCallVideoSourceGroup" -> GroupCallVideoSourceGroup(getString("semantics", json), getIntArray("source_ids", json))
        "httpUrl" -> HttpUrl(getString("url", json))
        "importedContacts" -> ImportedContacts(getLongArray("user_ids", json), getIntArray("importer_count", json))
        "inlineKeyboardButton" -> InlineKeyboardButton(getString("text", json), getLong("icon_custom_emoji_id", json), getObject(json, "style", transformer) as ButtonStyle, getObject(json, "type", transformer) as InlineKeyboardButtonType)
        "inlineKeyboardButtonTypeBuy" -> InlineKeyboardButtonTypeBuy()
        "inlineKeyboardButtonTypeCallback" -> InlineKeyboardButtonTypeCallback(getBytes("data", json))
        "inlineKeyboardButtonTypeCallbackGame" -> InlineKeyboardButtonTypeCallbackGame()
        "inlineKeyboardButtonTypeCallbackWithPassword" -> InlineKeyboardButtonTypeCallbackWithPassword(getBytes("data", json))
        "inlineKeyboardButtonTypeCopyText" -> InlineKeyboardButtonTypeCopyText(getString("text", json))
        "inlineKeyboardButtonTypeDisabled" -> InlineKeyboardButtonTypeDisabled()
        "inlineKeyboardButtonTypeLoginUrl" -> InlineKeyboardButtonTypeLoginUrl(getString("url", json), getLong("id", json), getString("forward_text", json))
        "inlineKeyboardButtonTypeSwitchInline" -> InlineKeyboardButtonTypeSwitchInline(getString("query", json), getObject(json, "target_chat", transformer) as TargetChat)
        "inlineKeyboardButtonTypeUrl" -> InlineKeyboardButtonTypeUrl(getString("url", json))
        "inlineKeyboardButtonTypeUser" -> InlineKeyboardButtonTypeUser(getLong("user_id", json))
        "inlineKeyboardButtonTypeWebApp" -> InlineKeyboardButtonTypeWebApp(getString("url", json))
        "inlineMessageId" -> InlineMessageId(getString("id", json))
        "inputAnimation" -> InputAnimation(getObject(json, "animation", transformer) as InputFile, getObject(json, "thumbnail", transformer) as InputThumbnail?, getIntArray("added_sticker_file_ids", json), getInt("duration", json), getInt("width", json), getInt("height", json))
        "inputAudio" -> InputAudio(getObject(json, "audio", transformer) as InputFile, getObject(json, "album_cover_thumbnail", transformer) as InputThumbnail?, getInt("duration", json), getString("title", json), getString("performer", json))
        "inputChecklist" -> InputChecklist(getObject(json, "title", transformer) as FormattedText, objects("tasks", json), getBoolean("others_can_add_tasks", json), getBoolean("others_can_mark_tasks_as_done", json))
        "inputChecklistTask" -> InputChecklistTask(getInt("id", json), getObject(json, "text", transformer) as FormattedText)
        "inputDocument" -> InputDocument(getObject(json, "document", transformer) as InputFile, getObject(json, "thumbnail", transformer) as InputThumbnail?, getBoolean("disable_content_type_detection", json))
        "inputFileGenerated" -> InputFileGenerated(getString("original_path", json), getString("conversion", json), getLong("expected_size", json))
        "inputFileId" -> InputFileId(getInt("id", json))
        "inputFileLocal" -> InputFileLocal(getString("path", json))
        "inputFileRemote" -> InputFileRemote(getString("id", json))
        "inputMessageAnimation" -> InputMessageAnimation(getObject(json, "animation", transformer) as InputAnimation, getObject(json, "caption", transformer) as FormattedText?, getBoolean("show_caption_above_media", json), getBoolean("has_spoiler", json))
        "inputMessageAudio" -> InputMessageAudio(getObject(json, "audio", transformer) as InputAudio, getObject(json, "caption", transformer) as FormattedText?)
        "inputMessageChecklist" -> InputMessageChecklist(getObject(json, "checklist", transformer) as InputChecklist)
        "inputMessageContact" -> InputMessageContact(getObject(json, "contact", transformer) as Contact)
        "inputMessageDice" -> InputMessageDice(getString("emoji", json), getBoolean("clear_draft", json))
        "inputMessageDocument" -> InputMessageDocument(getObject(json, "document", transformer) as InputDocument, getObject(json, "caption", transformer) as FormattedText?)
        "inputMessageForwarded" -> InputMessageForwarded(getLong("from_chat_id", json), getLong("message_id", json), getBoolean("in_game_share", json), getBoolean("replace_video_start_timestamp", json), getInt("new_video_start_timestamp", json), getObject(json, "copy_options", transformer) as MessageCopyOptions?)
        "inputMessageGame" -> InputMessageGame(getLong("bot_user_id", json), getString("game_short_name", json))
        "inputMessageInvoice" -> InputMessageInvoice(getObject(json, "invoice", transformer) as Invoice, getString("title", json), getString("description", json), getString("photo_url", json), getInt("photo_size", json), getInt("photo_width", json), getInt("photo_height", json), getBytes("payload", json), getString("provider_token", json), getString("provider_data", json), getString("start_parameter", json), getObject(json, "paid_media", transformer) as InputPaidMedia?, getObject(json, "paid_media_caption", transformer) as FormattedText?)
        "inputMessageLiveLocation" -> InputMessageLiveLocation(getObject(json, "location", transformer) as LiveLocation)
        "inputMessageLocation" -> InputMessageLocation(getObject(json, "location", transformer) as Location)
        "inputMessagePaidMedia" -> InputMessagePaidMedia(getLong("star_count", json), objects("paid_media", json), getObject(json, "caption", transformer) as FormattedText?, getBoolean("show_caption_above_media", json), getString("payload", json))
        "inputMessagePhoto" -> InputMessagePhoto(getObject(json, "photo", transformer) as InputPhoto, getObject(json, "caption", transformer) as FormattedText?, getBoolean("show_caption_above_media", json), getObject(json, "self_destruct_type", transformer) as MessageSelfDestructType?, getBoolean("has_spoiler", json))
        "inputMessagePoll" -> InputMessagePoll(getObject(json, "question", transformer) as FormattedText, objects("options", json), getObject(json, "description", transformer) as FormattedText, getObject(json, "media", transformer) as InputPollMedia?, getBoolean("is_anonymous", json), getBoolean("allows_multiple_answers", json), getBoolean("allows_revoting", json), getBoolean("members_only", json), getStringArray("country_codes", json), getBoolean("shuffle_options", json), getBoolean("hide_results_until_closes", json), getObject(json, "type", transformer) as InputPollType, getInt("open_period", json), getInt("close_date", json), getBoolean("is_closed", json))
        "inputMessageReplyToEphemeralMessage" -> InputMessageReplyToEphemeralMessage(getInt("ephemeral_message_id", json))
        "inputMessageReplyToExternalMessage" -> InputMessageReplyToExternalMessage(getLong("chat_id", json), getLong("message_id", json), getObject(json, "quote", transformer) as InputTextQuote?, getInt("checklist_task_id", json), getString("poll_option_id", json))
        "inputMessageReplyToMessage" -> InputMessageReplyToMessage(getLong("message_id", json), getObject(json, "quote", transformer) as InputTextQuote?, getInt("checklist_task_id", json), getString("poll_option_id", json))
        "inputMessageReplyToStory" -> InputMessageReplyToStory(getLong("story_poster_chat_id", json), getInt("story_id", json))
        "inputMessageRichMessage" -> InputMessageRichMessage(getObject(json, "message", transformer) as InputRichMessage, getBoolean("clear_draft", json))
        "inputMessageStakeDice" -> InputMessageStakeDice(getString("state_hash", json), getLong("stake_gram_amount", json), getBoolean("clear_draft", json))
        "inputMessageSticker" -> InputMessageSticker(getObject(json, "sticker", transformer) as InputSticker, getString("emoji", json))
        "inputMessageStory" -> InputMessageStory(getLong("story_poster_chat_id", json), getInt("story_id", json))
        "inputMessageText" -> InputMessageText(getObject(json, "text", transformer) as FormattedText, getObject(json, "link_preview_options", transformer) as LinkPreviewOptions?, getBoolean("clear_draft", json))
        "inputMessageVenue" -> InputMessageVenue(getObject(json, "venue", transformer) as Venue)
        "inputMessageVideo" -> InputMessageVideo(getObject(json, "video", transformer) as InputVideo, getObject(json, "caption", transformer) as FormattedText?, getBoolean("show_caption_above_media", json), getObject(json, "self_destruct_type", transformer) as MessageSelfDestructType?, getBoolean("has_spoiler", json))
        "inputMessageVideoNote" -> InputMessageVideoNote(getObject(json, "video_note", transformer) as InputVideoNote, getObject(json, "self_destruct_type", transformer) as MessageSelfDestructType?)
        "inputMessageVoiceNote" -> InputMessageVoiceNote(getObject(json, "voice_note", transformer) as InputVoiceNote, getObject(json, "caption", transformer) as FormattedText?, getObject(json, "self_destruct_type", transformer) as MessageSelfDestructType?)
        "inputPageBlockAnchor" -> InputPageBlockAnchor(getString("name", json))
        "inputPageBlockAnimation" -> InputPageBlockAnimation(getObject(json, "animation", transformer) as InputAnimation, getObject(json, "caption", transformer) as PageBlockCaption?, getBoolean("has_spoiler", json))
        "inputPageBlockAudio" -> InputPageBlockAudio(getObject(json, "audio", transformer) as InputAudio, getObject(json, "caption", transformer) as PageBlockCaption?)
        "inputPageBlockBlockQuote" -> InputPageBlockBlockQuote(objects("blocks", json), getObject(json, "credit", transformer) as RichText?)
        "inputPageBlockButtonRow" -> InputPageBlockButtonRow(objects("buttons", json))
        else -> null
    }
