/*
 * Converts values of many DTO families into kotlinx.serialization JsonElement trees through one
 * heavily overloaded top-level function named serialize. Each overload tests its argument against
 * the family's subtypes in the order written, and Kotlin smart-casts the argument inside the
 * matching branch. The nested serialize call then resolves to the overload declared for that
 * narrower type, and its element is returned unchanged. The shown code keeps no state and needs no
 * call order. Most overloads have no else branch and rely on the compiler's exhaustiveness check,
 * while ten of them throw at run time for an unlisted subtype instead.
 */
package dev.selletor.tdl.serialization

import dev.selletor.tdl.dto.ActiveStoryState
import dev.selletor.tdl.dto.ActiveStoryStateLive
import dev.selletor.tdl.dto.ActiveStoryStateRead
import dev.selletor.tdl.dto.ActiveStoryStateUnread
import dev.selletor.tdl.dto.AffiliateProgramSortOrder
import dev.selletor.tdl.dto.AffiliateProgramSortOrderCreationDate
import dev.selletor.tdl.dto.AffiliateProgramSortOrderProfitability
import dev.selletor.tdl.dto.AffiliateProgramSortOrderRevenue
import dev.selletor.tdl.dto.AffiliateType
import dev.selletor.tdl.dto.AffiliateTypeBot
import dev.selletor.tdl.dto.AffiliateTypeChannel
import dev.selletor.tdl.dto.AffiliateTypeCurrentUser
import dev.selletor.tdl.dto.AuctionState
import dev.selletor.tdl.dto.AuctionStateActive
import dev.selletor.tdl.dto.AuctionStateFinished
import dev.selletor.tdl.dto.AuthenticationCodeType
import dev.selletor.tdl.dto.AuthenticationCodeTypeCall
import dev.selletor.tdl.dto.AuthenticationCodeTypeFirebaseAndroid
import dev.selletor.tdl.dto.AuthenticationCodeTypeFirebaseIos
import dev.selletor.tdl.dto.AuthenticationCodeTypeFlashCall
import dev.selletor.tdl.dto.AuthenticationCodeTypeFragment
import dev.selletor.tdl.dto.AuthenticationCodeTypeMissedCall
import dev.selletor.tdl.dto.AuthenticationCodeTypeSms
import dev.selletor.tdl.dto.AuthenticationCodeTypeSmsPhrase
import dev.selletor.tdl.dto.AuthenticationCodeTypeSmsWord
import dev.selletor.tdl.dto.AuthenticationCodeTypeTelegramMessage
import dev.selletor.tdl.dto.AuthorizationState
import dev.selletor.tdl.dto.AuthorizationStateClosed
import dev.selletor.tdl.dto.AuthorizationStateClosing
import dev.selletor.tdl.dto.AuthorizationStateLoggingOut
import dev.selletor.tdl.dto.AuthorizationStateReady
import dev.selletor.tdl.dto.AuthorizationStateWaitCode
import dev.selletor.tdl.dto.AuthorizationStateWaitEmailAddress
import dev.selletor.tdl.dto.AuthorizationStateWaitEmailCode
import dev.selletor.tdl.dto.AuthorizationStateWaitOtherDeviceConfirmation
import dev.selletor.tdl.dto.AuthorizationStateWaitPassword
import dev.selletor.tdl.dto.AuthorizationStateWaitPhoneNumber
import dev.selletor.tdl.dto.AuthorizationStateWaitPremiumPurchase
import dev.selletor.tdl.dto.AuthorizationStateWaitRegistration
import dev.selletor.tdl.dto.AuthorizationStateWaitTdlibParameters
import dev.selletor.tdl.dto.AutosaveSettingsScope
import dev.selletor.tdl.dto.AutosaveSettingsScopeChannelChats
import dev.selletor.tdl.dto.AutosaveSettingsScopeChat
import dev.selletor.tdl.dto.AutosaveSettingsScopeGroupChats
import dev.selletor.tdl.dto.AutosaveSettingsScopePrivateChats
import dev.selletor.tdl.dto.BlockList
import dev.selletor.tdl.dto.BlockListMain
import dev.selletor.tdl.dto.BlockListStories
import dev.selletor.tdl.dto.BotCommandScope
import dev.selletor.tdl.dto.BotCommandScopeAllChatAdministrators
import dev.selletor.tdl.dto.BotCommandScopeAllGroupChats
import dev.selletor.tdl.dto.BotCommandScopeAllPrivateChats
import dev.selletor.tdl.dto.BotCommandScopeChat
import dev.selletor.tdl.dto.BotCommandScopeChatAdministrators
import dev.selletor.tdl.dto.BotCommandScopeChatMember
import dev.selletor.tdl.dto.BotCommandScopeDefault
import dev.selletor.tdl.dto.BotWriteAccessAllowReason
import dev.selletor.tdl.dto.BotWriteAccessAllowReasonAcceptedRequest
import dev.selletor.tdl.dto.BotWriteAccessAllowReasonAddedToAttachmentMenu
import dev.selletor.tdl.dto.BotWriteAccessAllowReasonConnectedWebsite
import dev.selletor.tdl.dto.BotWriteAccessAllowReasonLaunchedWebApp
import dev.selletor.tdl.dto.BuiltInTheme
import dev.selletor.tdl.dto.BuiltInThemeArctic
import dev.selletor.tdl.dto.BuiltInThemeClassic
import dev.selletor.tdl.dto.BuiltInThemeDay
import dev.selletor.tdl.dto.BuiltInThemeNight
import dev.selletor.tdl.dto.BuiltInThemeTinted
import dev.selletor.tdl.dto.BusinessAwayMessageSchedule
import dev.selletor.tdl.dto.BusinessAwayMessageScheduleAlways
import dev.selletor.tdl.dto.BusinessAwayMessageScheduleCustom
import dev.selletor.tdl.dto.BusinessAwayMessageScheduleOutsideOfOpeningHours
import dev.selletor.tdl.dto.BusinessFeature
import dev.selletor.tdl.dto.BusinessFeatureAccountLinks
import dev.selletor.tdl.dto.BusinessFeatureAwayMessage
import dev.selletor.tdl.dto.BusinessFeatureBots
import dev.selletor.tdl.dto.BusinessFeatureChatFolderTags
import dev.selletor.tdl.dto.BusinessFeatureEmojiStatus
import dev.selletor.tdl.dto.BusinessFeatureGreetingMessage
import dev.selletor.tdl.dto.BusinessFeatureLocation
import dev.selletor.tdl.dto.BusinessFeatureOpeningHours
import dev.selletor.tdl.dto.BusinessFeatureQuickReplies
import dev.selletor.tdl.dto.BusinessFeatureStartPage
import dev.selletor.tdl.dto.BusinessFeatureUpgradedStories
import dev.selletor.tdl.dto.ButtonStyle
import dev.selletor.tdl.dto.ButtonStyleDanger
import dev.selletor.tdl.dto.ButtonStyleDefault
import dev.selletor.tdl.dto.ButtonStyleLink
import dev.selletor.tdl.dto.ButtonStylePrimary
import dev.selletor.tdl.dto.ButtonStyleSuccess
import dev.selletor.tdl.dto.CallDiscardReason
import dev.selletor.tdl.dto.CallDiscardReasonDeclined
import dev.selletor.tdl.dto.CallDiscardReasonDisconnected
import dev.selletor.tdl.dto.CallDiscardReasonEmpty
import dev.selletor.tdl.dto.CallDiscardReasonHungUp
import dev.selletor.tdl.dto.CallDiscardReasonMissed
import dev.selletor.tdl.dto.CallDiscardReasonUpgradeToGroupCall
import dev.selletor.tdl.dto.CallProblem
import dev.selletor.tdl.dto.CallProblemDistortedSpeech
import dev.selletor.tdl.dto.CallProblemDistortedVideo
import dev.selletor.tdl.dto.CallProblemDropped
import dev.selletor.tdl.dto.CallProblemEcho
import dev.selletor.tdl.dto.CallProblemInterruptions
import dev.selletor.tdl.dto.CallProblemNoise
import dev.selletor.tdl.dto.CallProblemPixelatedVideo
import dev.selletor.tdl.dto.CallProblemSilentLocal
import dev.selletor.tdl.dto.CallProblemSilentRemote
import dev.selletor.tdl.dto.CallServerType
import dev.selletor.tdl.dto.CallServerTypeTelegramReflector
import dev.selletor.tdl.dto.CallServerTypeWebrtc
import dev.selletor.tdl.dto.CallState
import dev.selletor.tdl.dto.CallStateDiscarded
import dev.selletor.tdl.dto.CallStateError
import dev.selletor.tdl.dto.CallStateExchangingKeys
import dev.selletor.tdl.dto.CallStateHangingUp
import dev.selletor.tdl.dto.CallStatePending
import dev.selletor.tdl.dto.CallStateReady
import dev.selletor.tdl.dto.CallbackQueryPayload
import dev.selletor.tdl.dto.CallbackQueryPayloadData
import dev.selletor.tdl.dto.CallbackQueryPayloadDataWithPassword
import dev.selletor.tdl.dto.CallbackQueryPayloadGame
import dev.selletor.tdl.dto.CanSendGiftResult
import dev.selletor.tdl.dto.CanSendGiftResultFail
import dev.selletor.tdl.dto.CanSendGiftResultOk
import dev.selletor.tdl.dto.CanSendMessageToUserResult
import dev.selletor.tdl.dto.CanSendMessageToUserResultOk
import dev.selletor.tdl.dto.CanSendMessageToUserResultUserHasPaidMessages
import dev.selletor.tdl.dto.CanSendMessageToUserResultUserIsDeleted
import dev.selletor.tdl.dto.CanSendMessageToUserResultUserRestrictsNewChats
import dev.selletor.tdl.dto.ChatAction
import dev.selletor.tdl.dto.ChatActionBar
import dev.selletor.tdl.dto.ChatActionBarAddContact
import dev.selletor.tdl.dto.ChatActionBarInviteMembers
import dev.selletor.tdl.dto.ChatActionBarJoinRequest
import dev.selletor.tdl.dto.ChatActionBarReportAddBlock
import dev.selletor.tdl.dto.ChatActionBarReportSpam
import dev.selletor.tdl.dto.ChatActionBarSharePhoneNumber
import dev.selletor.tdl.dto.ChatActionCancel
import dev.selletor.tdl.dto.ChatActionChoosingContact
import dev.selletor.tdl.dto.ChatActionChoosingLocation
import dev.selletor.tdl.dto.ChatActionChoosingSticker
import dev.selletor.tdl.dto.ChatActionRecordingVideo
import dev.selletor.tdl.dto.ChatActionRecordingVideoNote
import dev.selletor.tdl.dto.ChatActionRecordingVoiceNote
import dev.selletor.tdl.dto.ChatActionStartPlayingGame
import dev.selletor.tdl.dto.ChatActionTyping
import dev.selletor.tdl.dto.ChatActionUploadingDocument
import dev.selletor.tdl.dto.ChatActionUploadingPhoto
import dev.selletor.tdl.dto.ChatActionUploadingVideo
import dev.selletor.tdl.dto.ChatActionUploadingVideoNote
import dev.selletor.tdl.dto.ChatActionUploadingVoiceNote
import dev.selletor.tdl.dto.ChatActionWatchingAnimations
import dev.selletor.tdl.dto.ChatAvailableReactions
import dev.selletor.tdl.dto.ChatAvailableReactionsAll
import dev.selletor.tdl.dto.ChatAvailableReactionsSome
import dev.selletor.tdl.dto.ChatBoostSource
import dev.selletor.tdl.dto.ChatBoostSourceGiftCode
import dev.selletor.tdl.dto.ChatBoostSourceGiveaway
import dev.selletor.tdl.dto.ChatBoostSourcePremium
import dev.selletor.tdl.dto.ChatEventAccentColorChanged
import dev.selletor.tdl.dto.ChatEventAction
import dev.selletor.tdl.dto.ChatEventActiveUsernamesChanged
import dev.selletor.tdl.dto.ChatEventAutomaticTranslationToggled
import dev.selletor.tdl.dto.ChatEventAvailableReactionsChanged
import dev.selletor.tdl.dto.ChatEventBackgroundChanged
import dev.selletor.tdl.dto.ChatEventCustomEmojiStickerSetChanged
import dev.selletor.tdl.dto.ChatEventDescriptionChanged
import dev.selletor.tdl.dto.ChatEventEmojiStatusChanged
import dev.selletor.tdl.dto.ChatEventForumTopicCreated
import dev.selletor.tdl.dto.ChatEventForumTopicDeleted
import dev.selletor.tdl.dto.ChatEventForumTopicEdited
import dev.selletor.tdl.dto.ChatEventForumTopicPinned
import dev.selletor.tdl.dto.ChatEventForumTopicToggleIsClosed
import dev.selletor.tdl.dto.ChatEventForumTopicToggleIsHidden
import dev.selletor.tdl.dto.ChatEventHasAggressiveAntiSpamEnabledToggled
import dev.selletor.tdl.dto.ChatEventHasProtectedContentToggled
import dev.selletor.tdl.dto.ChatEventInviteLinkDeleted
import dev.selletor.tdl.dto.ChatEventInviteLinkEdited
import dev.selletor.tdl.dto.ChatEventInviteLinkRevoked
import dev.selletor.tdl.dto.ChatEventInvitesToggled
import dev.selletor.tdl.dto.ChatEventIsAllHistoryAvailableToggled
import dev.selletor.tdl.dto.ChatEventIsForumToggled
import dev.selletor.tdl.dto.ChatEventLinkedChatChanged
import dev.selletor.tdl.dto.ChatEventLocationChanged
import dev.selletor.tdl.dto.ChatEventMemberInvited
import dev.selletor.tdl.dto.ChatEventMemberJoined
import dev.selletor.tdl.dto.ChatEventMemberJoinedByInviteLink
import dev.selletor.tdl.dto.ChatEventMemberJoinedByRequest
import dev.selletor.tdl.dto.ChatEventMemberLeft
import dev.selletor.tdl.dto.ChatEventMemberPromoted
import dev.selletor.tdl.dto.ChatEventMemberRestricted
import dev.selletor.tdl.dto.ChatEventMemberSubscriptionExtended
import dev.selletor.tdl.dto.ChatEventMemberTagChanged
import dev.selletor.tdl.dto.ChatEventMessageAutoDeleteTimeChanged
import dev.selletor.tdl.dto.ChatEventMessageDeleted
import dev.selletor.tdl.dto.ChatEventMessageEdited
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
import dev.selletor.tdl.dto.ChatJoinRequestResult
import dev.selletor.tdl.dto.ChatJoinRequestResultApproved
import dev.selletor.tdl.dto.ChatJoinRequestResultDeclined
import dev.selletor.tdl.dto.ChatJoinRequestResultQueued
import dev.selletor.tdl.dto.ChatJoinResult
import dev.selletor.tdl.dto.ChatJoinResultDeclined
import dev.selletor.tdl.dto.ChatJoinResultGuardBotApprovalRequired
import dev.selletor.tdl.dto.ChatJoinResultRequestSent
import dev.selletor.tdl.dto.ChatJoinResultSuccess
import dev.selletor.tdl.dto.ChatList
import dev.selletor.tdl.dto.ChatListArchive
import dev.selletor.tdl.dto.ChatListFolder
import dev.selletor.tdl.dto.ChatListMain
import dev.selletor.tdl.dto.ChatMemberStatus
import dev.selletor.tdl.dto.ChatMemberStatusAdministrator
import dev.selletor.tdl.dto.ChatMemberStatusBanned
import dev.selletor.tdl.dto.ChatMemberStatusCreator
import dev.selletor.tdl.dto.ChatMemberStatusLeft
import dev.selletor.tdl.dto.ChatMemberStatusMember
import dev.selletor.tdl.dto.ChatMemberStatusRestricted
import dev.selletor.tdl.dto.ChatMembersFilter
import dev.selletor.tdl.dto.ChatMembersFilterAdministrators
import dev.selletor.tdl.dto.ChatMembersFilterBanned
import dev.selletor.tdl.dto.ChatMembersFilterBots
import dev.selletor.tdl.dto.ChatMembersFilterContacts
import dev.selletor.tdl.dto.ChatMembersFilterMembers
import dev.selletor.tdl.dto.ChatMembersFilterMention
import dev.selletor.tdl.dto.ChatMembersFilterRestricted
import dev.selletor.tdl.dto.ChatPhotoStickerType
import dev.selletor.tdl.dto.ChatPhotoStickerTypeCustomEmoji
import dev.selletor.tdl.dto.ChatPhotoStickerTypeRegularOrMask
import dev.selletor.tdl.dto.ChatRevenueTransactionType
import dev.selletor.tdl.dto.ChatRevenueTransactionTypeFragmentRefund
import dev.selletor.tdl.dto.ChatRevenueTransactionTypeFragmentWithdrawal
import dev.selletor.tdl.dto.ChatRevenueTransactionTypeSponsoredMessageEarnings
import dev.selletor.tdl.dto.ChatRevenueTransactionTypeSuggestedPostEarnings
import dev.selletor.tdl.dto.ChatRevenueTransactionTypeUnsupported
import dev.selletor.tdl.dto.ChatSource
import dev.selletor.tdl.dto.ChatSourceMtprotoProxy
import dev.selletor.tdl.dto.ChatSourcePublicServiceAnnouncement
import dev.selletor.tdl.dto.ChatStatistics
import dev.selletor.tdl.dto.ChatStatisticsChannel
import dev.selletor.tdl.dto.ChatStatisticsObjectType
import dev.selletor.tdl.dto.ChatStatisticsObjectTypeMessage
import dev.selletor.tdl.dto.ChatStatisticsObjectTypeStory
import dev.selletor.tdl.dto.ChatStatisticsSupergroup
import dev.selletor.tdl.dto.ChatType
import dev.selletor.tdl.dto.ChatTypeBasicGroup
import dev.selletor.tdl.dto.ChatTypePrivate
import dev.selletor.tdl.dto.ChatTypeSecret
import dev.selletor.tdl.dto.ChatTypeSupergroup
import dev.selletor.tdl.dto.CollectibleItemType
import dev.selletor.tdl.dto.CollectibleItemTypePhoneNumber
import dev.selletor.tdl.dto.CollectibleItemTypeUsername
import dev.selletor.tdl.dto.CommunityMemberStatus
import dev.selletor.tdl.dto.CommunityMemberStatusAdministrator
import dev.selletor.tdl.dto.CommunityMemberStatusBanned
import dev.selletor.tdl.dto.CommunityMemberStatusCreator
import dev.selletor.tdl.dto.CommunityMemberStatusLeft
import dev.selletor.tdl.dto.CommunityMemberStatusMember
import dev.selletor.tdl.dto.ConnectionState
import dev.selletor.tdl.dto.ConnectionStateConnecting
import dev.selletor.tdl.dto.ConnectionStateConnectingToProxy
import dev.selletor.tdl.dto.ConnectionStateReady
import dev.selletor.tdl.dto.ConnectionStateUpdating
import dev.selletor.tdl.dto.ConnectionStateWaitingForNetwork
import dev.selletor.tdl.dto.CraftGiftResult
import dev.selletor.tdl.dto.CraftGiftResultFail
import dev.selletor.tdl.dto.CraftGiftResultInvalidGift
import dev.selletor.tdl.dto.CraftGiftResultSuccess
import dev.selletor.tdl.dto.CraftGiftResultTooEarly
import dev.selletor.tdl.dto.DateTimeFormattingType
import dev.selletor.tdl.dto.DateTimeFormattingTypeAbsolute
import dev.selletor.tdl.dto.DateTimeFormattingTypeRelative
import dev.selletor.tdl.dto.DateTimePartPrecision
import dev.selletor.tdl.dto.DateTimePartPrecisionLong
import dev.selletor.tdl.dto.DateTimePartPrecisionNone
import dev.selletor.tdl.dto.DateTimePartPrecisionShort
import dev.selletor.tdl.dto.DeviceToken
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
import dev.selletor.tdl.dto.DiceStickers
import dev.selletor.tdl.dto.DiceStickersRegular
import dev.selletor.tdl.dto.DiceStickersSlotMachine
import dev.selletor.tdl.dto.DiffEntityType
import dev.selletor.tdl.dto.DiffEntityTypeDelete
import dev.selletor.tdl.dto.DiffEntityTypeInsert
import dev.selletor.tdl.dto.DiffEntityTypeReplace
import dev.selletor.tdl.dto.DraftMessageContent
import dev.selletor.tdl.dto.DraftMessageContentInputRichMessage
import dev.selletor.tdl.dto.DraftMessageContentRichMessage
import dev.selletor.tdl.dto.DraftMessageContentText
import dev.selletor.tdl.dto.DraftMessageContentVideoNote
import dev.selletor.tdl.dto.DraftMessageContentVoiceNote
import dev.selletor.tdl.dto.EmailAddressAuthentication
import dev.selletor.tdl.dto.EmailAddressAuthenticationAppleId
import dev.selletor.tdl.dto.EmailAddressAuthenticationCode
import dev.selletor.tdl.dto.EmailAddressAuthenticationGoogleId
import dev.selletor.tdl.dto.EmailAddressResetState
import dev.selletor.tdl.dto.EmailAddressResetStateAvailable
import dev.selletor.tdl.dto.EmailAddressResetStatePending
import dev.selletor.tdl.dto.EmojiCategorySource
import dev.selletor.tdl.dto.EmojiCategorySourcePremium
import dev.selletor.tdl.dto.EmojiCategorySourceSearch
import dev.selletor.tdl.dto.EmojiCategoryType
import dev.selletor.tdl.dto.EmojiCategoryTypeChatPhoto
import dev.selletor.tdl.dto.EmojiCategoryTypeDefault
import dev.selletor.tdl.dto.EmojiCategoryTypeEmojiStatus
import dev.selletor.tdl.dto.EmojiCategoryTypeRegularStickers
import dev.selletor.tdl.dto.EmojiStatusType
import dev.selletor.tdl.dto.EmojiStatusTypeCustomEmoji
import dev.selletor.tdl.dto.EmojiStatusTypeUpgradedGift
import dev.selletor.tdl.dto.FileType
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
import dev.selletor.tdl.dto.FirebaseAuthenticationSettings
import dev.selletor.tdl.dto.FirebaseAuthenticationSettingsAndroid
import dev.selletor.tdl.dto.FirebaseAuthenticationSettingsIos
import dev.selletor.tdl.dto.FirebaseDeviceVerificationParameters
import dev.selletor.tdl.dto.FirebaseDeviceVerificationParametersPlayIntegrity
import dev.selletor.tdl.dto.FirebaseDeviceVerificationParametersSafetyNet
import dev.selletor.tdl.dto.GiftForResaleOrder
import dev.selletor.tdl.dto.GiftForResaleOrderNumber
import dev.selletor.tdl.dto.GiftForResaleOrderPrice
import dev.selletor.tdl.dto.GiftForResaleOrderPriceChangeDate
import dev.selletor.tdl.dto.GiftPurchaseOfferState
import dev.selletor.tdl.dto.GiftPurchaseOfferStateAccepted
import dev.selletor.tdl.dto.GiftPurchaseOfferStatePending
import dev.selletor.tdl.dto.GiftPurchaseOfferStateRejected
import dev.selletor.tdl.dto.GiftResalePrice
import dev.selletor.tdl.dto.GiftResalePriceGram
import dev.selletor.tdl.dto.GiftResalePriceStar
import dev.selletor.tdl.dto.GiftResaleResult
import dev.selletor.tdl.dto.GiftResaleResultOk
import dev.selletor.tdl.dto.GiftResaleResultPriceIncreased
import dev.selletor.tdl.dto.GiveawayInfo
import dev.selletor.tdl.dto.GiveawayInfoCompleted
import dev.selletor.tdl.dto.GiveawayInfoOngoing
import dev.selletor.tdl.dto.GiveawayParticipantStatus
import dev.selletor.tdl.dto.GiveawayParticipantStatusAdministrator
import dev.selletor.tdl.dto.GiveawayParticipantStatusAlreadyWasMember
import dev.selletor.tdl.dto.GiveawayParticipantStatusDisallowedCountry
import dev.selletor.tdl.dto.GiveawayParticipantStatusEligible
import dev.selletor.tdl.dto.GiveawayParticipantStatusParticipating
import dev.selletor.tdl.dto.GiveawayPrize
import dev.selletor.tdl.dto.GiveawayPrizePremium
import dev.selletor.tdl.dto.GiveawayPrizeStars
import dev.selletor.tdl.dto.GroupCallDataChannel
import dev.selletor.tdl.dto.GroupCallDataChannelMain
import dev.selletor.tdl.dto.GroupCallDataChannelScreenSharing
import dev.selletor.tdl.dto.GroupCallVideoQuality
import dev.selletor.tdl.dto.GroupCallVideoQualityFull
import dev.selletor.tdl.dto.GroupCallVideoQualityMedium
import dev.selletor.tdl.dto.GroupCallVideoQualityThumbnail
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
import dev.selletor.tdl.dto.InlineQueryResult
import dev.selletor.tdl.dto.InlineQueryResultAnimation
import dev.selletor.tdl.dto.InlineQueryResultArticle
import dev.selletor.tdl.dto.InlineQueryResultAudio
import dev.selletor.tdl.dto.InlineQueryResultContact
import dev.selletor.tdl.dto.InlineQueryResultDocument
import dev.selletor.tdl.dto.InlineQueryResultGame
import dev.selletor.tdl.dto.InlineQueryResultLocation
import dev.selletor.tdl.dto.InlineQueryResultPhoto
import dev.selletor.tdl.dto.InlineQueryResultSticker
import dev.selletor.tdl.dto.InlineQueryResultVenue
import dev.selletor.tdl.dto.InlineQueryResultVideo
import dev.selletor.tdl.dto.InlineQueryResultVoiceNote
import dev.selletor.tdl.dto.InlineQueryResultsButtonType
import dev.selletor.tdl.dto.InlineQueryResultsButtonTypeStartBot
import dev.selletor.tdl.dto.InlineQueryResultsButtonTypeWebApp
import dev.selletor.tdl.dto.InputCall
import dev.selletor.tdl.dto.InputCallDiscarded
import dev.selletor.tdl.dto.InputCallFromMessage
import dev.selletor.tdl.dto.InputChatPhoto
import dev.selletor.tdl.dto.InputChatPhotoAnimation
import dev.selletor.tdl.dto.InputChatPhotoPrevious
import dev.selletor.tdl.dto.InputChatPhotoStatic
import dev.selletor.tdl.dto.InputChatPhotoSticker
import dev.selletor.tdl.dto.InputCredentials
import dev.selletor.tdl.dto.InputCredentialsApplePay
import dev.selletor.tdl.dto.InputCredentialsGooglePay
import dev.selletor.tdl.dto.InputCredentialsNew
import dev.selletor.tdl.dto.InputCredentialsSaved
import dev.selletor.tdl.dto.InputFile
import dev.selletor.tdl.dto.InputFileGenerated
import dev.selletor.tdl.dto.InputFileId
import dev.selletor.tdl.dto.InputFileLocal
import dev.selletor.tdl.dto.InputFileRemote
import dev.selletor.tdl.dto.InputGroupCall
import dev.selletor.tdl.dto.InputGroupCallLink
import dev.selletor.tdl.dto.InputGroupCallMessage
import dev.selletor.tdl.dto.InputInlineQueryResult
import dev.selletor.tdl.dto.InputInlineQueryResultAnimation
import dev.selletor.tdl.dto.InputInlineQueryResultArticle
import dev.selletor.tdl.dto.InputInlineQueryResultAudio
import dev.selletor.tdl.dto.InputInlineQueryResultContact
import dev.selletor.tdl.dto.InputInlineQueryResultDocument
import dev.selletor.tdl.dto.InputInlineQueryResultGame
import dev.selletor.tdl.dto.InputInlineQueryResultLocation
import dev.selletor.tdl.dto.InputInlineQueryResultPhoto
import dev.selletor.tdl.dto.InputInlineQueryResultSticker
import dev.selletor.tdl.dto.InputInlineQueryResultVenue
import dev.selletor.tdl.dto.InputInlineQueryResultVideo
import dev.selletor.tdl.dto.InputInlineQueryResultVoiceNote
import dev.selletor.tdl.dto.InputInvoice
import dev.selletor.tdl.dto.InputInvoiceMessage
import dev.selletor.tdl.dto.InputInvoiceName
import dev.selletor.tdl.dto.InputInvoiceTelegram
import dev.selletor.tdl.dto.InputMessageAnimation
import dev.selletor.tdl.dto.InputMessageAudio
import dev.selletor.tdl.dto.InputMessageChecklist
import dev.selletor.tdl.dto.InputMessageContact
import dev.selletor.tdl.dto.InputMessageContent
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
import dev.selletor.tdl.dto.InputPageBlock
import dev.selletor.tdl.dto.InputPageBlockAnchor
import dev.selletor.tdl.dto.InputPageBlockAnimation
import dev.selletor.tdl.dto.InputPageBlockAudio
import dev.selletor.tdl.dto.InputPageBlockBlockQuote
import dev.selletor.tdl.dto.InputPageBlockButtonRow
import dev.selletor.tdl.dto.InputPageBlockCollage
import dev.selletor.tdl.dto.InputPageBlockDetails
import dev.selletor.tdl.dto.InputPageBlockDivider
import dev.selletor.tdl.dto.InputPageBlockDocument
import dev.selletor.tdl.dto.InputPageBlockExpandableBlockQuote
import dev.selletor.tdl.dto.InputPageBlockFooter
import dev.selletor.tdl.dto.InputPageBlockList
import dev.selletor.tdl.dto.InputPageBlockMap
import dev.selletor.tdl.dto.InputPageBlockMathematicalExpression
import dev.selletor.tdl.dto.InputPageBlockParagraph
import dev.selletor.tdl.dto.InputPageBlockPhoto
import dev.selletor.tdl.dto.InputPageBlockPreformatted
import dev.selletor.tdl.dto.InputPageBlockPullQuote
import dev.selletor.tdl.dto.InputPageBlockSectionHeading
import dev.selletor.tdl.dto.InputPageBlockSlideshow
import dev.selletor.tdl.dto.InputPageBlockTable
import dev.selletor.tdl.dto.InputPageBlockThinking
import dev.selletor.tdl.dto.InputPageBlockVideo
import dev.selletor.tdl.dto.InputPageBlockVoiceNote
import dev.selletor.tdl.dto.InputPaidMediaType
import dev.selletor.tdl.dto.InputPaidMediaTypePhoto
import dev.selletor.tdl.dto.InputPaidMediaTypeVideo
import dev.selletor.tdl.dto.InputPassportElement
import dev.selletor.tdl.dto.InputPassportElementAddress
import dev.selletor.tdl.dto.InputPassportElementBankStatement
import dev.selletor.tdl.dto.InputPassportElementDriverLicense
import dev.selletor.tdl.dto.InputPassportElementEmailAddress
import dev.selletor.tdl.dto.InputPassportElementErrorSource
import dev.selletor.tdl.dto.InputPassportElementErrorSourceDataField
import dev.selletor.tdl.dto.InputPassportElementErrorSourceFile
import dev.selletor.tdl.dto.InputPassportElementErrorSourceFiles
import dev.selletor.tdl.dto.InputPassportElementErrorSourceFrontSide
import dev.selletor.tdl.dto.InputPassportElementErrorSourceReverseSide
import dev.selletor.tdl.dto.InputPassportElementErrorSourceSelfie
import dev.selletor.tdl.dto.InputPassportElementErrorSourceTranslationFile
import dev.selletor.tdl.dto.InputPassportElementErrorSourceTranslationFiles
import dev.selletor.tdl.dto.InputPassportElementErrorSourceUnspecified
import dev.selletor.tdl.dto.InputPassportElementIdentityCard
import dev.selletor.tdl.dto.InputPassportElementInternalPassport
import dev.selletor.tdl.dto.InputPassportElementPassport
import dev.selletor.tdl.dto.InputPassportElementPassportRegistration
import dev.selletor.tdl.dto.InputPassportElementPersonalDetails
import dev.selletor.tdl.dto.InputPassportElementPhoneNumber
import dev.selletor.tdl.dto.InputPassportElementRentalAgreement
import dev.selletor.tdl.dto.InputPassportElementTemporaryRegistration
import dev.selletor.tdl.dto.InputPassportElementUtilityBill
import dev.selletor.tdl.dto.InputPollMedia
import dev.selletor.tdl.dto.InputPollMediaAnimation
import dev.selletor.tdl.dto.InputPollMediaAudio
import dev.selletor.tdl.dto.InputPollMediaDocument
import dev.selletor.tdl.dto.InputPollMediaLink
import dev.selletor.tdl.dto.InputPollMediaLocation
import dev.selletor.tdl.dto.InputPollMediaPhoto
import dev.selletor.tdl.dto.InputPollMediaSticker
import dev.selletor.tdl.dto.InputPollMediaVenue
import dev.selletor.tdl.dto.InputPollMediaVideo
import dev.selletor.tdl.dto.InputPollType
import dev.selletor.tdl.dto.InputPollTypeQuiz
import dev.selletor.tdl.dto.InputPollTypeRegular
import dev.selletor.tdl.dto.InputStoryAreaType
import dev.selletor.tdl.dto.InputStoryAreaTypeFoundVenue
import dev.selletor.tdl.dto.InputStoryAreaTypeLink
import dev.selletor.tdl.dto.InputStoryAreaTypeLocation
import dev.selletor.tdl.dto.InputStoryAreaTypeMessage
import dev.selletor.tdl.dto.InputStoryAreaTypePreviousVenue
import dev.selletor.tdl.dto.InputStoryAreaTypeSuggestedReaction
import dev.selletor.tdl.dto.InputStoryAreaTypeUpgradedGift
import dev.selletor.tdl.dto.InputStoryAreaTypeWeather
import dev.selletor.tdl.dto.InputStoryContent
import dev.selletor.tdl.dto.InputStoryContentPhoto
import dev.selletor.tdl.dto.InputStoryContentVideo
import dev.selletor.tdl.dto.InternalLinkType
import dev.selletor.tdl.dto.InternalLinkTypeAttachmentMenuBot
import dev.selletor.tdl.dto.InternalLinkTypeAuthenticationCode
import dev.selletor.tdl.dto.InternalLinkTypeBackground
import dev.selletor.tdl.dto.InternalLinkTypeBotAddToChannel
import dev.selletor.tdl.dto.InternalLinkTypeBotStart
import dev.selletor.tdl.dto.InternalLinkTypeBotStartInGroup
import dev.selletor.tdl.dto.InternalLinkTypeBusinessChat
import dev.selletor.tdl.dto.InternalLinkTypeCallsPage
import dev.selletor.tdl.dto.InternalLinkTypeChatAffiliateProgram
import dev.selletor.tdl.dto.InternalLinkTypeChatBoost
import dev.selletor.tdl.dto.InternalLinkTypeChatFolderInvite
import dev.selletor.tdl.dto.InternalLinkTypeChatInvite
import dev.selletor.tdl.dto.InternalLinkTypeChatSelection
import dev.selletor.tdl.dto.InternalLinkTypeContactsPage
import dev.selletor.tdl.dto.InternalLinkTypeDirectMessagesChat
import dev.selletor.tdl.dto.InternalLinkTypeGame
import dev.selletor.tdl.dto.InternalLinkTypeGiftAuction
import dev.selletor.tdl.dto.InternalLinkTypeGiftCollection
import dev.selletor.tdl.dto.InternalLinkTypeGroupCall
import dev.selletor.tdl.dto.InternalLinkTypeInstantView
import dev.selletor.tdl.dto.InternalLinkTypeInvoice
import dev.selletor.tdl.dto.InternalLinkTypeLanguagePack
import dev.selletor.tdl.dto.InternalLinkTypeLiveStory
import dev.selletor.tdl.dto.InternalLinkTypeMainWebApp
import dev.selletor.tdl.dto.InternalLinkTypeMessage
import dev.selletor.tdl.dto.InternalLinkTypeMessageDraft
import dev.selletor.tdl.dto.InternalLinkTypeMyProfilePage
import dev.selletor.tdl.dto.InternalLinkTypeNewChannelChat
import dev.selletor.tdl.dto.InternalLinkTypeNewGroupChat
import dev.selletor.tdl.dto.InternalLinkTypeNewPrivateChat
import dev.selletor.tdl.dto.InternalLinkTypeNewStory
import dev.selletor.tdl.dto.InternalLinkTypeOauth
import dev.selletor.tdl.dto.InternalLinkTypePassportDataRequest
import dev.selletor.tdl.dto.InternalLinkTypePhoneNumberConfirmation
import dev.selletor.tdl.dto.InternalLinkTypePremiumFeaturesPage
import dev.selletor.tdl.dto.InternalLinkTypePremiumGiftCode
import dev.selletor.tdl.dto.InternalLinkTypePremiumGiftPurchase
import dev.selletor.tdl.dto.InternalLinkTypeProxy
import dev.selletor.tdl.dto.InternalLinkTypePublicChat
import dev.selletor.tdl.dto.InternalLinkTypeQrCodeAuthentication
import dev.selletor.tdl.dto.InternalLinkTypeRequestManagedBot
import dev.selletor.tdl.dto.InternalLinkTypeRestorePurchases
import dev.selletor.tdl.dto.InternalLinkTypeSavedMessages
import dev.selletor.tdl.dto.InternalLinkTypeSearch
import dev.selletor.tdl.dto.InternalLinkTypeSettings
import dev.selletor.tdl.dto.InternalLinkTypeStarPurchase
import dev.selletor.tdl.dto.InternalLinkTypeStickerSet
import dev.selletor.tdl.dto.InternalLinkTypeStory
import dev.selletor.tdl.dto.InternalLinkTypeStoryAlbum
import dev.selletor.tdl.dto.InternalLinkTypeTextCompositionStyle
import dev.selletor.tdl.dto.InternalLinkTypeTheme
import dev.selletor.tdl.dto.InternalLinkTypeUnknownDeepLink
import dev.selletor.tdl.dto.InternalLinkTypeUpgradedGift
import dev.selletor.tdl.dto.InternalLinkTypeUserPhoneNumber
import dev.selletor.tdl.dto.InternalLinkTypeUserToken
import dev.selletor.tdl.dto.InternalLinkTypeVideoChat
import dev.selletor.tdl.dto.InternalLinkTypeWebApp
import dev.selletor.tdl.dto.InviteGroupCallParticipantResult
import dev.selletor.tdl.dto.InviteGroupCallParticipantResultSuccess
import dev.selletor.tdl.dto.InviteGroupCallParticipantResultUserAlreadyParticipant
import dev.selletor.tdl.dto.InviteGroupCallParticipantResultUserPrivacyRestricted
import dev.selletor.tdl.dto.InviteGroupCallParticipantResultUserWasBanned
import dev.selletor.tdl.dto.InviteLinkChatType
import dev.selletor.tdl.dto.InviteLinkChatTypeBasicGroup
import dev.selletor.tdl.dto.InviteLinkChatTypeChannel
import dev.selletor.tdl.dto.InviteLinkChatTypeSupergroup
import dev.selletor.tdl.dto.JsonValue
import dev.selletor.tdl.dto.JsonValueArray
import dev.selletor.tdl.dto.JsonValueBoolean
import dev.selletor.tdl.dto.JsonValueNull
import dev.selletor.tdl.dto.JsonValueNumber
import dev.selletor.tdl.dto.JsonValueObject
import dev.selletor.tdl.dto.JsonValueString
import dev.selletor.tdl.dto.KeyboardButtonSource
import dev.selletor.tdl.dto.KeyboardButtonSourceMessage
import dev.selletor.tdl.dto.KeyboardButtonSourceWebApp
import dev.selletor.tdl.dto.KeyboardButtonType
import dev.selletor.tdl.dto.KeyboardButtonTypeRequestChat
import dev.selletor.tdl.dto.KeyboardButtonTypeRequestLocation
import dev.selletor.tdl.dto.KeyboardButtonTypeRequestManagedBot
import dev.selletor.tdl.dto.KeyboardButtonTypeRequestPhoneNumber
import dev.selletor.tdl.dto.KeyboardButtonTypeRequestPoll
import dev.selletor.tdl.dto.KeyboardButtonTypeRequestUsers
import dev.selletor.tdl.dto.KeyboardButtonTypeText
import dev.selletor.tdl.dto.KeyboardButtonTypeWebApp
import dev.selletor.tdl.dto.LanguagePackStringValue
import dev.selletor.tdl.dto.LanguagePackStringValueDeleted
import dev.selletor.tdl.dto.LanguagePackStringValueOrdinary
import dev.selletor.tdl.dto.LanguagePackStringValuePluralized
import dev.selletor.tdl.dto.LinkPreviewAlbumMedia
import dev.selletor.tdl.dto.LinkPreviewAlbumMediaPhoto
import dev.selletor.tdl.dto.LinkPreviewAlbumMediaVideo
import dev.selletor.tdl.dto.LinkPreviewType
import dev.selletor.tdl.dto.LinkPreviewTypeAlbum
import dev.selletor.tdl.dto.LinkPreviewTypeAnimation
import dev.selletor.tdl.dto.LinkPreviewTypeApp
import dev.selletor.tdl.dto.LinkPreviewTypeArticle
import dev.selletor.tdl.dto.LinkPreviewTypeAudio
import dev.selletor.tdl.dto.LinkPreviewTypeBackground
import dev.selletor.tdl.dto.LinkPreviewTypeChannelBoost
import dev.selletor.tdl.dto.LinkPreviewTypeChat
import dev.selletor.tdl.dto.LinkPreviewTypeDirectMessagesChat
import dev.selletor.tdl.dto.LinkPreviewTypeDocument
import dev.selletor.tdl.dto.LinkPreviewTypeEmbeddedAnimationPlayer
import dev.selletor.tdl.dto.LinkPreviewTypeEmbeddedAudioPlayer
import dev.selletor.tdl.dto.LinkPreviewTypeEmbeddedVideoPlayer
import dev.selletor.tdl.dto.LinkPreviewTypeExternalAudio
import dev.selletor.tdl.dto.LinkPreviewTypeExternalVideo
import dev.selletor.tdl.dto.LinkPreviewTypeGiftAuction
import dev.selletor.tdl.dto.LinkPreviewTypeGiftCollection
import dev.selletor.tdl.dto.LinkPreviewTypeGroupCall
import dev.selletor.tdl.dto.LinkPreviewTypeInvoice
import dev.selletor.tdl.dto.LinkPreviewTypeLiveStory
import dev.selletor.tdl.dto.LinkPreviewTypeMessage
import dev.selletor.tdl.dto.LinkPreviewTypePhoto
import dev.selletor.tdl.dto.LinkPreviewTypePremiumGiftCode
import dev.selletor.tdl.dto.LinkPreviewTypeRequestManagedBot
import dev.selletor.tdl.dto.LinkPreviewTypeShareableChatFolder
import dev.selletor.tdl.dto.LinkPreviewTypeSticker
import dev.selletor.tdl.dto.LinkPreviewTypeStickerSet
import dev.selletor.tdl.dto.LinkPreviewTypeStory
import dev.selletor.tdl.dto.LinkPreviewTypeStoryAlbum
import dev.selletor.tdl.dto.LinkPreviewTypeSupergroupBoost
import dev.selletor.tdl.dto.LinkPreviewTypeTextCompositionStyle
import dev.selletor.tdl.dto.LinkPreviewTypeTheme
import dev.selletor.tdl.dto.LinkPreviewTypeUnsupported
import dev.selletor.tdl.dto.LinkPreviewTypeUpgradedGift
import dev.selletor.tdl.dto.LinkPreviewTypeUser
import dev.selletor.tdl.dto.LinkPreviewTypeVideo
import dev.selletor.tdl.dto.LinkPreviewTypeVideoChat
import dev.selletor.tdl.dto.LinkPreviewTypeVideoNote
import dev.selletor.tdl.dto.LinkPreviewTypeVoiceNote
import dev.selletor.tdl.dto.LinkPreviewTypeWebApp
import dev.selletor.tdl.dto.LogStream
import dev.selletor.tdl.dto.LogStreamDefault
import dev.selletor.tdl.dto.LogStreamEmpty
import dev.selletor.tdl.dto.LogStreamFile
import dev.selletor.tdl.dto.LoginUrlInfo
import dev.selletor.tdl.dto.LoginUrlInfoOpen
import dev.selletor.tdl.dto.LoginUrlInfoRequestConfirmation
import dev.selletor.tdl.dto.MaskPoint
import dev.selletor.tdl.dto.MaskPointChin
import dev.selletor.tdl.dto.MaskPointEyes
import dev.selletor.tdl.dto.MaskPointForehead
import dev.selletor.tdl.dto.MaskPointMouth
import dev.selletor.tdl.dto.MessageAnimatedEmoji
import dev.selletor.tdl.dto.MessageAnimation
import dev.selletor.tdl.dto.MessageAudio
import dev.selletor.tdl.dto.MessageBasicGroupChatCreate
import dev.selletor.tdl.dto.MessageBotWriteAccessAllowed
import dev.selletor.tdl.dto.MessageCall
import dev.selletor.tdl.dto.MessageChatAddMembers
import dev.selletor.tdl.dto.MessageChatAddedToCommunity
import dev.selletor.tdl.dto.MessageChatBoost
import dev.selletor.tdl.dto.MessageChatChangePhoto
import dev.selletor.tdl.dto.MessageChatChangeTitle
import dev.selletor.tdl.dto.MessageChatDeleteMember
import dev.selletor.tdl.dto.MessageChatDeletePhoto
import dev.selletor.tdl.dto.MessageChatHasProtectedContentDisableRequested
import dev.selletor.tdl.dto.MessageChatHasProtectedContentToggled
import dev.selletor.tdl.dto.MessageChatJoinByLink
import dev.selletor.tdl.dto.MessageChatJoinByRequest
import dev.selletor.tdl.dto.MessageChatJoinFromCommunity
import dev.selletor.tdl.dto.MessageChatOwnerChanged
import dev.selletor.tdl.dto.MessageChatOwnerLeft
import dev.selletor.tdl.dto.MessageChatRemovedFromCommunity
import dev.selletor.tdl.dto.MessageChatSetBackground
import dev.selletor.tdl.dto.MessageChatSetMessageAutoDeleteTime
import dev.selletor.tdl.dto.MessageChatSetTheme
import dev.selletor.tdl.dto.MessageChatShared
import dev.selletor.tdl.dto.MessageChatUpgradeFrom
import dev.selletor.tdl.dto.MessageChatUpgradeTo
import dev.selletor.tdl.dto.MessageChecklist
import dev.selletor.tdl.dto.MessageChecklistTasksAdded
import dev.selletor.tdl.dto.MessageChecklistTasksDone
import dev.selletor.tdl.dto.MessageContact
import dev.selletor.tdl.dto.MessageContactRegistered
import dev.selletor.tdl.dto.MessageContent
import dev.selletor.tdl.dto.MessageCustomServiceAction
import dev.selletor.tdl.dto.MessageDice
import dev.selletor.tdl.dto.MessageDirectMessagePriceChanged
import dev.selletor.tdl.dto.MessageDocument
import dev.selletor.tdl.dto.MessageEffectType
import dev.selletor.tdl.dto.MessageEffectTypeEmojiReaction
import dev.selletor.tdl.dto.MessageEffectTypePremiumSticker
import dev.selletor.tdl.dto.MessageExpiredPhoto
import dev.selletor.tdl.dto.MessageExpiredVideo
import dev.selletor.tdl.dto.MessageExpiredVideoNote
import dev.selletor.tdl.dto.MessageExpiredVoiceNote
import dev.selletor.tdl.dto.MessageForumTopicCreated
import dev.selletor.tdl.dto.MessageForumTopicEdited
import dev.selletor.tdl.dto.MessageForumTopicIsClosedToggled
import dev.selletor.tdl.dto.MessageForumTopicIsHiddenToggled
import dev.selletor.tdl.dto.MessageGame
import dev.selletor.tdl.dto.MessageGameScore
import dev.selletor.tdl.dto.MessageGift
import dev.selletor.tdl.dto.MessageGiftedGrams
import dev.selletor.tdl.dto.MessageGiftedPremium
import dev.selletor.tdl.dto.MessageGiftedStars
import dev.selletor.tdl.dto.MessageGiveaway
import dev.selletor.tdl.dto.MessageGiveawayCompleted
import dev.selletor.tdl.dto.MessageGiveawayCreated
import dev.selletor.tdl.dto.MessageGiveawayPrizeStars
import dev.selletor.tdl.dto.MessageGiveawayWinners
import dev.selletor.tdl.dto.MessageGroupCall
import dev.selletor.tdl.dto.MessageInviteVideoChatParticipants
import dev.selletor.tdl.dto.MessageInvoice
import dev.selletor.tdl.dto.MessageLiveLocation
import dev.selletor.tdl.dto.MessageLocation
import dev.selletor.tdl.dto.MessageManagedBotCreated
import dev.selletor.tdl.dto.MessageOrigin
import dev.selletor.tdl.dto.MessageOriginChannel
import dev.selletor.tdl.dto.MessageOriginChat
import dev.selletor.tdl.dto.MessageOriginHiddenUser
import dev.selletor.tdl.dto.MessageOriginUser
import dev.selletor.tdl.dto.MessagePaidMedia
import dev.selletor.tdl.dto.MessagePaidMessagePriceChanged
import dev.selletor.tdl.dto.MessagePaidMessagesRefunded
import dev.selletor.tdl.dto.MessagePassportDataReceived
import dev.selletor.tdl.dto.MessagePassportDataSent
import dev.selletor.tdl.dto.MessagePaymentRefunded
import dev.selletor.tdl.dto.MessagePaymentSuccessful
import dev.selletor.tdl.dto.MessagePaymentSuccessfulBot
import dev.selletor.tdl.dto.MessagePhoto
import dev.selletor.tdl.dto.MessagePinMessage
import dev.selletor.tdl.dto.MessagePoll
import dev.selletor.tdl.dto.MessagePollOptionAdded
import dev.selletor.tdl.dto.MessagePollOptionDeleted
import dev.selletor.tdl.dto.MessagePremiumGiftCode
import dev.selletor.tdl.dto.MessageProximityAlertTriggered
import dev.selletor.tdl.dto.MessageReadDate
import dev.selletor.tdl.dto.MessageReadDateMyPrivacyRestricted
import dev.selletor.tdl.dto.MessageReadDateRead
import dev.selletor.tdl.dto.MessageReadDateTooOld
import dev.selletor.tdl.dto.MessageReadDateUnread
import dev.selletor.tdl.dto.MessageReadDateUserPrivacyRestricted
import dev.selletor.tdl.dto.MessageRefundedUpgradedGift
import dev.selletor.tdl.dto.MessageReplyTo
import dev.selletor.tdl.dto.MessageReplyToMessage
import dev.selletor.tdl.dto.MessageReplyToStory
import dev.selletor.tdl.dto.MessageRichMessage
import dev.selletor.tdl.dto.MessageSchedulingState
import dev.selletor.tdl.dto.MessageSchedulingStateSendAtDate
import dev.selletor.tdl.dto.MessageSchedulingStateSendWhenOnline
import dev.selletor.tdl.dto.MessageSchedulingStateSendWhenVideoProcessed
import dev.selletor.tdl.dto.MessageScreenshotTaken
import dev.selletor.tdl.dto.MessageSelfDestructType
import dev.selletor.tdl.dto.MessageSelfDestructTypeImmediately
import dev.selletor.tdl.dto.MessageSelfDestructTypeTimer
import dev.selletor.tdl.dto.MessageSender
import dev.selletor.tdl.dto.MessageSenderChat
import dev.selletor.tdl.dto.MessageSenderUser
import dev.selletor.tdl.dto.MessageSendingState
import dev.selletor.tdl.dto.MessageSendingStateFailed
import dev.selletor.tdl.dto.MessageSendingStatePending
import dev.selletor.tdl.dto.MessageSource
import dev.selletor.tdl.dto.MessageSourceChatEventLog
import dev.selletor.tdl.dto.MessageSourceChatHistory
import dev.selletor.tdl.dto.MessageSourceChatList
import dev.selletor.tdl.dto.MessageSourceDirectMessagesChatTopicHistory
import dev.selletor.tdl.dto.MessageSourceForumTopicHistory
import dev.selletor.tdl.dto.MessageSourceHistoryPreview
import dev.selletor.tdl.dto.MessageSourceMessageThreadHistory
import dev.selletor.tdl.dto.MessageSourceNotification
import dev.selletor.tdl.dto.MessageSourceOther
import dev.selletor.tdl.dto.MessageSourceScreenshot
import dev.selletor.tdl.dto.MessageSourceSearch
import dev.selletor.tdl.dto.MessageStakeDice
import dev.selletor.tdl.dto.MessageSticker
import dev.selletor.tdl.dto.MessageStory
import dev.selletor.tdl.dto.MessageSuggestBirthdate
import dev.selletor.tdl.dto.MessageSuggestProfilePhoto
import dev.selletor.tdl.dto.MessageSuggestedPostApprovalFailed
import dev.selletor.tdl.dto.MessageSuggestedPostApproved
import dev.selletor.tdl.dto.MessageSuggestedPostDeclined
import dev.selletor.tdl.dto.MessageSuggestedPostPaid
import dev.selletor.tdl.dto.MessageSuggestedPostRefunded
import dev.selletor.tdl.dto.MessageSupergroupChatCreate
import dev.selletor.tdl.dto.MessageText
import dev.selletor.tdl.dto.MessageTopic
import dev.selletor.tdl.dto.MessageTopicDirectMessages
import dev.selletor.tdl.dto.MessageTopicForum
import dev.selletor.tdl.dto.MessageTopicSavedMessages
import dev.selletor.tdl.dto.MessageTopicThread
import dev.selletor.tdl.dto.MessageUnsupported
import dev.selletor.tdl.dto.MessageUpgradedGift
import dev.selletor.tdl.dto.MessageUpgradedGiftPurchaseOffer
import dev.selletor.tdl.dto.MessageUpgradedGiftPurchaseOfferRejected
import dev.selletor.tdl.dto.MessageUsersShared
import dev.selletor.tdl.dto.MessageVenue
import dev.selletor.tdl.dto.MessageVideo
import dev.selletor.tdl.dto.MessageVideoChatEnded
import dev.selletor.tdl.dto.MessageVideoChatScheduled
import dev.selletor.tdl.dto.MessageVideoChatStarted
import dev.selletor.tdl.dto.MessageVideoNote
import dev.selletor.tdl.dto.MessageVoiceNote
import dev.selletor.tdl.dto.MessageWebAppDataReceived
import dev.selletor.tdl.dto.MessageWebAppDataSent
import dev.selletor.tdl.dto.NetworkStatisticsEntry
import dev.selletor.tdl.dto.NetworkStatisticsEntryCall
import dev.selletor.tdl.dto.NetworkStatisticsEntryFile
import dev.selletor.tdl.dto.NetworkType
import dev.selletor.tdl.dto.NetworkTypeMobile
import dev.selletor.tdl.dto.NetworkTypeMobileRoaming
import dev.selletor.tdl.dto.NetworkTypeNone
import dev.selletor.tdl.dto.NetworkTypeOther
import dev.selletor.tdl.dto.NetworkTypeWiFi
import dev.selletor.tdl.dto.NotificationGroupType
import dev.selletor.tdl.dto.NotificationGroupTypeCalls
import dev.selletor.tdl.dto.NotificationGroupTypeMentions
import dev.selletor.tdl.dto.NotificationGroupTypeMessages
import dev.selletor.tdl.dto.NotificationGroupTypeSecretChat
import dev.selletor.tdl.dto.NotificationSettingsScope
import dev.selletor.tdl.dto.NotificationSettingsScopeChannelChats
import dev.selletor.tdl.dto.NotificationSettingsScopeGroupChats
import dev.selletor.tdl.dto.NotificationSettingsScopePrivateChats
import dev.selletor.tdl.dto.NotificationType
import dev.selletor.tdl.dto.NotificationTypeNewCall
import dev.selletor.tdl.dto.NotificationTypeNewMessage
import dev.selletor.tdl.dto.NotificationTypeNewPushMessage
import dev.selletor.tdl.dto.NotificationTypeNewSecretChat
import dev.selletor.tdl.dto.OptionValue
import dev.selletor.tdl.dto.OptionValueBoolean
import dev.selletor.tdl.dto.OptionValueEmpty
import dev.selletor.tdl.dto.OptionValueInteger
import dev.selletor.tdl.dto.OptionValueString
import dev.selletor.tdl.dto.PageBlock
import dev.selletor.tdl.dto.PageBlockAnchor
import dev.selletor.tdl.dto.PageBlockAnimation
import dev.selletor.tdl.dto.PageBlockAudio
import dev.selletor.tdl.dto.PageBlockAuthorDate
import dev.selletor.tdl.dto.PageBlockBlockQuote
import dev.selletor.tdl.dto.PageBlockButtonRow
import dev.selletor.tdl.dto.PageBlockChatLink
import dev.selletor.tdl.dto.PageBlockCollage
import dev.selletor.tdl.dto.PageBlockCover
import dev.selletor.tdl.dto.PageBlockDetails
import dev.selletor.tdl.dto.PageBlockDivider
import dev.selletor.tdl.dto.PageBlockDocument
import dev.selletor.tdl.dto.PageBlockEmbedded
import dev.selletor.tdl.dto.PageBlockEmbeddedPost
import dev.selletor.tdl.dto.PageBlockExpandableBlockQuote
import dev.selletor.tdl.dto.PageBlockFooter
import dev.selletor.tdl.dto.PageBlockHeader
import dev.selletor.tdl.dto.PageBlockHorizontalAlignment
import dev.selletor.tdl.dto.PageBlockHorizontalAlignmentCenter
import dev.selletor.tdl.dto.PageBlockHorizontalAlignmentLeft
import dev.selletor.tdl.dto.PageBlockHorizontalAlignmentRight
import dev.selletor.tdl.dto.PageBlockKicker
import dev.selletor.tdl.dto.PageBlockList
import dev.selletor.tdl.dto.PageBlockMap
import dev.selletor.tdl.dto.PageBlockMathematicalExpression
import dev.selletor.tdl.dto.PageBlockParagraph
import dev.selletor.tdl.dto.PageBlockPhoto
import dev.selletor.tdl.dto.PageBlockPreformatted
import dev.selletor.tdl.dto.PageBlockPullQuote
import dev.selletor.tdl.dto.PageBlockRelatedArticles
import dev.selletor.tdl.dto.PageBlockSectionHeading
import dev.selletor.tdl.dto.PageBlockSlideshow
import dev.selletor.tdl.dto.PageBlockSubheader
import dev.selletor.tdl.dto.PageBlockSubtitle
import dev.selletor.tdl.dto.PageBlockTable
import dev.selletor.tdl.dto.PageBlockThinking
import dev.selletor.tdl.dto.PageBlockTitle
import dev.selletor.tdl.dto.PageBlockUnsupported
import dev.selletor.tdl.dto.PageBlockVerticalAlignment
import dev.selletor.tdl.dto.PageBlockVerticalAlignmentBottom
import dev.selletor.tdl.dto.PageBlockVerticalAlignmentMiddle
import dev.selletor.tdl.dto.PageBlockVerticalAlignmentTop
import dev.selletor.tdl.dto.PageBlockVideo
import dev.selletor.tdl.dto.PageBlockVoiceNote
import dev.selletor.tdl.dto.PaidMedia
import dev.selletor.tdl.dto.PaidMediaPhoto
import dev.selletor.tdl.dto.PaidMediaPreview
import dev.selletor.tdl.dto.PaidMediaUnsupported
import dev.selletor.tdl.dto.PaidMediaVideo
import dev.selletor.tdl.dto.PaidReactionType
import dev.selletor.tdl.dto.PaidReactionTypeAnonymous
import dev.selletor.tdl.dto.PaidReactionTypeChat
import dev.selletor.tdl.dto.PaidReactionTypeRegular
import dev.selletor.tdl.dto.PassportElement
import dev.selletor.tdl.dto.PassportElementAddress
import dev.selletor.tdl.dto.PassportElementBankStatement
import dev.selletor.tdl.dto.PassportElementDriverLicense
import dev.selletor.tdl.dto.PassportElementEmailAddress
import dev.selletor.tdl.dto.PassportElementErrorSource
import dev.selletor.tdl.dto.PassportElementErrorSourceDataField
import dev.selletor.tdl.dto.PassportElementErrorSourceFile
import dev.selletor.tdl.dto.PassportElementErrorSourceFiles
import dev.selletor.tdl.dto.PassportElementErrorSourceFrontSide
import dev.selletor.tdl.dto.PassportElementErrorSourceReverseSide
import dev.selletor.tdl.dto.PassportElementErrorSourceSelfie
import dev.selletor.tdl.dto.PassportElementErrorSourceTranslationFile
import dev.selletor.tdl.dto.PassportElementErrorSourceTranslationFiles
import dev.selletor.tdl.dto.PassportElementErrorSourceUnspecified
import dev.selletor.tdl.dto.PassportElementIdentityCard
import dev.selletor.tdl.dto.PassportElementInternalPassport
import dev.selletor.tdl.dto.PassportElementPassport
import dev.selletor.tdl.dto.PassportElementPassportRegistration
import dev.selletor.tdl.dto.PassportElementPersonalDetails
import dev.selletor.tdl.dto.PassportElementPhoneNumber
import dev.selletor.tdl.dto.PassportElementRentalAgreement
import dev.selletor.tdl.dto.PassportElementTemporaryRegistration
import dev.selletor.tdl.dto.PassportElementType
import dev.selletor.tdl.dto.PassportElementTypeAddress
import dev.selletor.tdl.dto.PassportElementTypeBankStatement
import dev.selletor.tdl.dto.PassportElementTypeDriverLicense
import dev.selletor.tdl.dto.PassportElementTypeEmailAddress
import dev.selletor.tdl.dto.PassportElementTypeIdentityCard
import dev.selletor.tdl.dto.PassportElementTypeInternalPassport
import dev.selletor.tdl.dto.PassportElementTypePassport
import dev.selletor.tdl.dto.PassportElementTypePassportRegistration
import dev.selletor.tdl.dto.PassportElementTypePersonalDetails
import dev.selletor.tdl.dto.PassportElementTypePhoneNumber
import dev.selletor.tdl.dto.PassportElementTypeRentalAgreement
import dev.selletor.tdl.dto.PassportElementTypeTemporaryRegistration
import dev.selletor.tdl.dto.PassportElementTypeUtilityBill
import dev.selletor.tdl.dto.PassportElementUtilityBill
import dev.selletor.tdl.dto.PaymentFormType
import dev.selletor.tdl.dto.PaymentFormTypeRegular
import dev.selletor.tdl.dto.PaymentFormTypeStarSubscription
import dev.selletor.tdl.dto.PaymentFormTypeStars
import dev.selletor.tdl.dto.PaymentProvider
import dev.selletor.tdl.dto.PaymentProviderOther
import dev.selletor.tdl.dto.PaymentProviderSmartGlocal
import dev.selletor.tdl.dto.PaymentProviderStripe
import dev.selletor.tdl.dto.PaymentReceiptType
import dev.selletor.tdl.dto.PaymentReceiptTypeRegular
import dev.selletor.tdl.dto.PaymentReceiptTypeStars
import dev.selletor.tdl.dto.PhoneNumberCodeType
import dev.selletor.tdl.dto.PhoneNumberCodeTypeChange
import dev.selletor.tdl.dto.PhoneNumberCodeTypeConfirmOwnership
import dev.selletor.tdl.dto.PhoneNumberCodeTypeVerify
import dev.selletor.tdl.dto.PollMedia
import dev.selletor.tdl.dto.PollMediaAnimation
import dev.selletor.tdl.dto.PollMediaAudio
import dev.selletor.tdl.dto.PollMediaDocument
import dev.selletor.tdl.dto.PollMediaLink
import dev.selletor.tdl.dto.PollMediaLocation
import dev.selletor.tdl.dto.PollMediaPhoto
import dev.selletor.tdl.dto.PollMediaSticker
import dev.selletor.tdl.dto.PollMediaVenue
import dev.selletor.tdl.dto.PollMediaVideo
import dev.selletor.tdl.dto.PollType
import dev.selletor.tdl.dto.PollTypeQuiz
import dev.selletor.tdl.dto.PollTypeRegular
import dev.selletor.tdl.dto.PollVoteRestrictionReason
import dev.selletor.tdl.dto.PollVoteRestrictionReasonClosed
import dev.selletor.tdl.dto.PollVoteRestrictionReasonCountryRestricted
import dev.selletor.tdl.dto.PollVoteRestrictionReasonMembershipRequired
import dev.selletor.tdl.dto.PollVoteRestrictionReasonOther
import dev.selletor.tdl.dto.PollVoteRestrictionReasonScheduled
import dev.selletor.tdl.dto.PollVoteRestrictionReasonYetUnsent
import dev.selletor.tdl.dto.PremiumFeature
import dev.selletor.tdl.dto.PremiumFeatureAccentColor
import dev.selletor.tdl.dto.PremiumFeatureAdvancedChatManagement
import dev.selletor.tdl.dto.PremiumFeatureAnimatedProfilePhoto
import dev.selletor.tdl.dto.PremiumFeatureAppIcons
import dev.selletor.tdl.dto.PremiumFeatureBackgroundForBoth
import dev.selletor.tdl.dto.PremiumFeatureBusiness
import dev.selletor.tdl.dto.PremiumFeatureChatBoost
import dev.selletor.tdl.dto.PremiumFeatureChecklists
import dev.selletor.tdl.dto.PremiumFeatureCustomEmoji
import dev.selletor.tdl.dto.PremiumFeatureDisabledAds
import dev.selletor.tdl.dto.PremiumFeatureEmojiStatus
import dev.selletor.tdl.dto.PremiumFeatureForumTopicIcon
import dev.selletor.tdl.dto.PremiumFeatureImprovedDownloadSpeed
import dev.selletor.tdl.dto.PremiumFeatureIncreasedLimits
import dev.selletor.tdl.dto.PremiumFeatureIncreasedUploadFileSize
import dev.selletor.tdl.dto.PremiumFeatureLastSeenTimes
import dev.selletor.tdl.dto.PremiumFeatureMessageEffects
import dev.selletor.tdl.dto.PremiumFeatureMessagePrivacy
import dev.selletor.tdl.dto.PremiumFeaturePaidMessages
import dev.selletor.tdl.dto.PremiumFeatureProfileBadge
import dev.selletor.tdl.dto.PremiumFeatureProtectPrivateChatContent
import dev.selletor.tdl.dto.PremiumFeatureRealTimeChatTranslation
import dev.selletor.tdl.dto.PremiumFeatureRichMessages
import dev.selletor.tdl.dto.PremiumFeatureSavedMessagesTags
import dev.selletor.tdl.dto.PremiumFeatureTextComposition
import dev.selletor.tdl.dto.PremiumFeatureUniqueReactions
import dev.selletor.tdl.dto.PremiumFeatureUniqueStickers
import dev.selletor.tdl.dto.PremiumFeatureUpgradedStories
import dev.selletor.tdl.dto.PremiumFeatureVoiceRecognition
import dev.selletor.tdl.dto.PremiumLimitType
import dev.selletor.tdl.dto.PremiumLimitTypeActiveStoryCount
import dev.selletor.tdl.dto.PremiumLimitTypeBioLength
import dev.selletor.tdl.dto.PremiumLimitTypeCaptionLength
import dev.selletor.tdl.dto.PremiumLimitTypeChatFolderChosenChatCount
import dev.selletor.tdl.dto.PremiumLimitTypeChatFolderCount
import dev.selletor.tdl.dto.PremiumLimitTypeChatFolderInviteLinkCount
import dev.selletor.tdl.dto.PremiumLimitTypeCreatedPublicChatCount
import dev.selletor.tdl.dto.PremiumLimitTypeCustomTextCompositionStyleCount
import dev.selletor.tdl.dto.PremiumLimitTypeFavoriteStickerCount
import dev.selletor.tdl.dto.PremiumLimitTypeMessageTextLength
import dev.selletor.tdl.dto.PremiumLimitTypeMonthlyPostedStoryCount
import dev.selletor.tdl.dto.PremiumLimitTypeOwnedBotCount
import dev.selletor.tdl.dto.PremiumLimitTypePinnedArchivedChatCount
import dev.selletor.tdl.dto.PremiumLimitTypePinnedChatCount
import dev.selletor.tdl.dto.PremiumLimitTypePinnedSavedMessagesTopicCount
import dev.selletor.tdl.dto.PremiumLimitTypeSavedAnimationCount
import dev.selletor.tdl.dto.PremiumLimitTypeShareableChatFolderCount
import dev.selletor.tdl.dto.PremiumLimitTypeSimilarChatCount
import dev.selletor.tdl.dto.PremiumLimitTypeStoryCaptionLength
import dev.selletor.tdl.dto.PremiumLimitTypeStorySuggestedReactionAreaCount
import dev.selletor.tdl.dto.PremiumLimitTypeSupergroupCount
import dev.selletor.tdl.dto.PremiumLimitTypeWeeklyPostedStoryCount
import dev.selletor.tdl.dto.PremiumSource
import dev.selletor.tdl.dto.PremiumSourceBusinessFeature
import dev.selletor.tdl.dto.PremiumSourceFeature
import dev.selletor.tdl.dto.PremiumSourceLimitExceeded
import dev.selletor.tdl.dto.PremiumSourceLink
import dev.selletor.tdl.dto.PremiumSourceSettings
import dev.selletor.tdl.dto.PremiumSourceStoryFeature
import dev.selletor.tdl.dto.PremiumStoryFeature
import dev.selletor.tdl.dto.PremiumStoryFeatureCustomExpirationDuration
import dev.selletor.tdl.dto.PremiumStoryFeatureLinksAndFormatting
import dev.selletor.tdl.dto.PremiumStoryFeaturePermanentViewsHistory
import dev.selletor.tdl.dto.PremiumStoryFeaturePriorityOrder
import dev.selletor.tdl.dto.PremiumStoryFeatureSaveStories
import dev.selletor.tdl.dto.PremiumStoryFeatureStealthMode
import dev.selletor.tdl.dto.PremiumStoryFeatureVideoQuality
import dev.selletor.tdl.dto.ProfileTab
import dev.selletor.tdl.dto.ProfileTabFiles
import dev.selletor.tdl.dto.ProfileTabGifs
import dev.selletor.tdl.dto.ProfileTabGifts
import dev.selletor.tdl.dto.ProfileTabLinks
import dev.selletor.tdl.dto.ProfileTabMedia
import dev.selletor.tdl.dto.ProfileTabMusic
import dev.selletor.tdl.dto.ProfileTabPosts
import dev.selletor.tdl.dto.ProfileTabVoice
import dev.selletor.tdl.dto.ProxyType
import dev.selletor.tdl.dto.ProxyTypeHttp
import dev.selletor.tdl.dto.ProxyTypeMtproto
import dev.selletor.tdl.dto.ProxyTypeSocks5
import dev.selletor.tdl.dto.PublicChatType
import dev.selletor.tdl.dto.PublicChatTypeHasUsername
import dev.selletor.tdl.dto.PublicChatTypeIsLocationBased
import dev.selletor.tdl.dto.PublicForward
import dev.selletor.tdl.dto.PublicForwardMessage
import dev.selletor.tdl.dto.PublicForwardStory
import dev.selletor.tdl.dto.PushMessageContent
import dev.selletor.tdl.dto.PushMessageContentAnimation
import dev.selletor.tdl.dto.PushMessageContentAudio
import dev.selletor.tdl.dto.PushMessageContentBasicGroupChatCreate
import dev.selletor.tdl.dto.PushMessageContentChatAddMembers
import dev.selletor.tdl.dto.PushMessageContentChatChangePhoto
import dev.selletor.tdl.dto.PushMessageContentChatChangeTitle
import dev.selletor.tdl.dto.PushMessageContentChatDeleteMember
import dev.selletor.tdl.dto.PushMessageContentChatJoinByLink
import dev.selletor.tdl.dto.PushMessageContentChatJoinByRequest
import dev.selletor.tdl.dto.PushMessageContentChatSetBackground
import dev.selletor.tdl.dto.PushMessageContentChatSetTheme
import dev.selletor.tdl.dto.PushMessageContentChecklist
import dev.selletor.tdl.dto.PushMessageContentChecklistTasksAdded
import dev.selletor.tdl.dto.PushMessageContentChecklistTasksDone
import dev.selletor.tdl.dto.PushMessageContentContact
import dev.selletor.tdl.dto.PushMessageContentContactRegistered
import dev.selletor.tdl.dto.PushMessageContentDocument
import dev.selletor.tdl.dto.PushMessageContentGame
import dev.selletor.tdl.dto.PushMessageContentGameScore
import dev.selletor.tdl.dto.PushMessageContentGift
import dev.selletor.tdl.dto.PushMessageContentGiveaway
import dev.selletor.tdl.dto.PushMessageContentHidden
import dev.selletor.tdl.dto.PushMessageContentInviteVideoChatParticipants
import dev.selletor.tdl.dto.PushMessageContentInvoice
import dev.selletor.tdl.dto.PushMessageContentLocation
import dev.selletor.tdl.dto.PushMessageContentMediaAlbum
import dev.selletor.tdl.dto.PushMessageContentMessageForwards
import dev.selletor.tdl.dto.PushMessageContentPaidMedia
import dev.selletor.tdl.dto.PushMessageContentPhoto
import dev.selletor.tdl.dto.PushMessageContentPoll
import dev.selletor.tdl.dto.PushMessageContentPollOptionAdded
import dev.selletor.tdl.dto.PushMessageContentPremiumGiftCode
import dev.selletor.tdl.dto.PushMessageContentProximityAlertTriggered
import dev.selletor.tdl.dto.PushMessageContentRecurringPayment
import dev.selletor.tdl.dto.PushMessageContentScreenshotTaken
import dev.selletor.tdl.dto.PushMessageContentSticker
import dev.selletor.tdl.dto.PushMessageContentStory
import dev.selletor.tdl.dto.PushMessageContentSuggestBirthdate
import dev.selletor.tdl.dto.PushMessageContentSuggestProfilePhoto
import dev.selletor.tdl.dto.PushMessageContentText
import dev.selletor.tdl.dto.PushMessageContentUpgradedGift
import dev.selletor.tdl.dto.PushMessageContentVideo
import dev.selletor.tdl.dto.PushMessageContentVideoChatEnded
import dev.selletor.tdl.dto.PushMessageContentVideoChatStarted
import dev.selletor.tdl.dto.PushMessageContentVideoNote
import dev.selletor.tdl.dto.PushMessageContentVoiceNote
import dev.selletor.tdl.dto.ReactionNotificationSource
import dev.selletor.tdl.dto.ReactionNotificationSourceAll
import dev.selletor.tdl.dto.ReactionNotificationSourceContacts
import dev.selletor.tdl.dto.ReactionNotificationSourceNone
import dev.selletor.tdl.dto.ReactionType
import dev.selletor.tdl.dto.ReactionTypeCustomEmoji
import dev.selletor.tdl.dto.ReactionTypeEmoji
import dev.selletor.tdl.dto.ReactionTypePaid
import dev.selletor.tdl.dto.ReactionUnavailabilityReason
import dev.selletor.tdl.dto.ReactionUnavailabilityReasonAnonymousAdministrator
import dev.selletor.tdl.dto.ReactionUnavailabilityReasonGuest
import dev.selletor.tdl.dto.ReactionUnavailabilityReasonRestricted
import dev.selletor.tdl.dto.ReplyMarkup
import dev.selletor.tdl.dto.ReplyMarkupForceReply
import dev.selletor.tdl.dto.ReplyMarkupInlineKeyboard
import dev.selletor.tdl.dto.ReplyMarkupRemoveKeyboard
import dev.selletor.tdl.dto.ReplyMarkupShowKeyboard
import dev.selletor.tdl.dto.ReportChatResult
import dev.selletor.tdl.dto.ReportChatResultMessagesRequired
import dev.selletor.tdl.dto.ReportChatResultOk
import dev.selletor.tdl.dto.ReportChatResultOptionRequired
import dev.selletor.tdl.dto.ReportChatResultTextRequired
import dev.selletor.tdl.dto.ReportReason
import dev.selletor.tdl.dto.ReportReasonChildAbuse
import dev.selletor.tdl.dto.ReportReasonCopyright
import dev.selletor.tdl.dto.ReportReasonCustom
import dev.selletor.tdl.dto.ReportReasonFake
import dev.selletor.tdl.dto.ReportReasonIllegalDrugs
import dev.selletor.tdl.dto.ReportReasonPersonalDetails
import dev.selletor.tdl.dto.ReportReasonPornography
import dev.selletor.tdl.dto.ReportReasonSpam
import dev.selletor.tdl.dto.ReportReasonUnrelatedLocation
import dev.selletor.tdl.dto.ReportReasonViolence
import dev.selletor.tdl.dto.ReportSponsoredResult
import dev.selletor.tdl.dto.ReportSponsoredResultAdsHidden
import dev.selletor.tdl.dto.ReportSponsoredResultFailed
import dev.selletor.tdl.dto.ReportSponsoredResultOk
import dev.selletor.tdl.dto.ReportSponsoredResultOptionRequired
import dev.selletor.tdl.dto.ReportSponsoredResultPremiumRequired
import dev.selletor.tdl.dto.ReportStoryResult
import dev.selletor.tdl.dto.ReportStoryResultOk
import dev.selletor.tdl.dto.ReportStoryResultOptionRequired
import dev.selletor.tdl.dto.ReportStoryResultTextRequired
import dev.selletor.tdl.dto.ResendCodeReason
import dev.selletor.tdl.dto.ResendCodeReasonUserRequest
import dev.selletor.tdl.dto.ResendCodeReasonVerificationFailed
import dev.selletor.tdl.dto.RevenueWithdrawalState
import dev.selletor.tdl.dto.RevenueWithdrawalStateFailed
import dev.selletor.tdl.dto.RevenueWithdrawalStatePending
import dev.selletor.tdl.dto.RevenueWithdrawalStateSucceeded
import dev.selletor.tdl.dto.RichMessageSource
import dev.selletor.tdl.dto.RichMessageSourceBlocks
import dev.selletor.tdl.dto.RichMessageSourceHtml
import dev.selletor.tdl.dto.RichMessageSourceMarkdown
import dev.selletor.tdl.dto.RichText
import dev.selletor.tdl.dto.RichTextAnchor
import dev.selletor.tdl.dto.RichTextAnchorLink
import dev.selletor.tdl.dto.RichTextBankCardNumber
import dev.selletor.tdl.dto.RichTextBold
import dev.selletor.tdl.dto.RichTextBotCommand
import dev.selletor.tdl.dto.RichTextButton
import dev.selletor.tdl.dto.RichTextCashtag
import dev.selletor.tdl.dto.RichTextCustomEmoji
import dev.selletor.tdl.dto.RichTextDateTime
import dev.selletor.tdl.dto.RichTextDiff
import dev.selletor.tdl.dto.RichTextEmailAddress
import dev.selletor.tdl.dto.RichTextFixed
import dev.selletor.tdl.dto.RichTextHashtag
import dev.selletor.tdl.dto.RichTextIcon
import dev.selletor.tdl.dto.RichTextItalic
import dev.selletor.tdl.dto.RichTextMarked
import dev.selletor.tdl.dto.RichTextMathematicalExpression
import dev.selletor.tdl.dto.RichTextMention
import dev.selletor.tdl.dto.RichTextMentionName
import dev.selletor.tdl.dto.RichTextPhoneNumber
import dev.selletor.tdl.dto.RichTextPlain
import dev.selletor.tdl.dto.RichTextReference
import dev.selletor.tdl.dto.RichTextReferenceLink
import dev.selletor.tdl.dto.RichTextSpoiler
import dev.selletor.tdl.dto.RichTextStrikethrough
import dev.selletor.tdl.dto.RichTextSubscript
import dev.selletor.tdl.dto.RichTextSuperscript
import dev.selletor.tdl.dto.RichTextUnderline
import dev.selletor.tdl.dto.RichTextUrl
import dev.selletor.tdl.dto.RichTexts
import dev.selletor.tdl.dto.SavedMessagesTopicType
import dev.selletor.tdl.dto.SavedMessagesTopicTypeAuthorHidden
import dev.selletor.tdl.dto.SavedMessagesTopicTypeMyNotes
import dev.selletor.tdl.dto.SavedMessagesTopicTypeSavedFromChat
import dev.selletor.tdl.dto.SearchChatTypeFilter
import dev.selletor.tdl.dto.SearchChatTypeFilterBot
import dev.selletor.tdl.dto.SearchChatTypeFilterChannel
import dev.selletor.tdl.dto.SearchMessagesChatTypeFilter
import dev.selletor.tdl.dto.SearchMessagesChatTypeFilterChannel
import dev.selletor.tdl.dto.SearchMessagesChatTypeFilterCommunity
import dev.selletor.tdl.dto.SearchMessagesChatTypeFilterGroup
import dev.selletor.tdl.dto.SearchMessagesChatTypeFilterPrivate
import dev.selletor.tdl.dto.SearchMessagesFilter
import dev.selletor.tdl.dto.SearchMessagesFilterAnimation
import dev.selletor.tdl.dto.SearchMessagesFilterAudio
import dev.selletor.tdl.dto.SearchMessagesFilterChatPhoto
import dev.selletor.tdl.dto.SearchMessagesFilterDocument
import dev.selletor.tdl.dto.SearchMessagesFilterEmpty
import dev.selletor.tdl.dto.SearchMessagesFilterFailedToSend
import dev.selletor.tdl.dto.SearchMessagesFilterMention
import dev.selletor.tdl.dto.SearchMessagesFilterPhoto
import dev.selletor.tdl.dto.SearchMessagesFilterPhotoAndVideo
import dev.selletor.tdl.dto.SearchMessagesFilterPinned
import dev.selletor.tdl.dto.SearchMessagesFilterPoll
import dev.selletor.tdl.dto.SearchMessagesFilterUnreadMention
import dev.selletor.tdl.dto.SearchMessagesFilterUnreadPollVote
import dev.selletor.tdl.dto.SearchMessagesFilterUnreadReaction
import dev.selletor.tdl.dto.SearchMessagesFilterUrl
import dev.selletor.tdl.dto.SearchMessagesFilterVideo
import dev.selletor.tdl.dto.SearchMessagesFilterVideoNote
import dev.selletor.tdl.dto.SearchMessagesFilterVoiceAndVideoNote
import dev.selletor.tdl.dto.SearchMessagesFilterVoiceNote
import dev.selletor.tdl.dto.SecretChatState
import dev.selletor.tdl.dto.SecretChatStateClosed
import dev.selletor.tdl.dto.SecretChatStatePending
import dev.selletor.tdl.dto.SecretChatStateReady
import dev.selletor.tdl.dto.SentGift
import dev.selletor.tdl.dto.SentGiftRegular
import dev.selletor.tdl.dto.SentGiftUpgraded
import dev.selletor.tdl.dto.SessionDeviceType
import dev.selletor.tdl.dto.SessionDeviceTypeAndroid
import dev.selletor.tdl.dto.SessionDeviceTypeApple
import dev.selletor.tdl.dto.SessionDeviceTypeBrave
import dev.selletor.tdl.dto.SessionDeviceTypeChrome
import dev.selletor.tdl.dto.SessionDeviceTypeEdge
import dev.selletor.tdl.dto.SessionDeviceTypeFirefox
import dev.selletor.tdl.dto.SessionDeviceTypeIpad
import dev.selletor.tdl.dto.SessionDeviceTypeIphone
import dev.selletor.tdl.dto.SessionDeviceTypeLinux
import dev.selletor.tdl.dto.SessionDeviceTypeMac
import dev.selletor.tdl.dto.SessionDeviceTypeOpera
import dev.selletor.tdl.dto.SessionDeviceTypeSafari
import dev.selletor.tdl.dto.SessionDeviceTypeUbuntu
import dev.selletor.tdl.dto.SessionDeviceTypeUnknown
import dev.selletor.tdl.dto.SessionDeviceTypeVivaldi
import dev.selletor.tdl.dto.SessionDeviceTypeWindows
import dev.selletor.tdl.dto.SessionDeviceTypeXbox
import dev.selletor.tdl.dto.SessionType
import dev.selletor.tdl.dto.SessionTypeConnectedBot
import dev.selletor.tdl.dto.SessionTypeDevice
import dev.selletor.tdl.dto.SettingsSection
import dev.selletor.tdl.dto.SettingsSectionAppearance
import dev.selletor.tdl.dto.SettingsSectionAskQuestion
import dev.selletor.tdl.dto.SettingsSectionBusiness
import dev.selletor.tdl.dto.SettingsSectionChatFolders
import dev.selletor.tdl.dto.SettingsSectionDataAndStorage
import dev.selletor.tdl.dto.SettingsSectionDevices
import dev.selletor.tdl.dto.SettingsSectionEditProfile
import dev.selletor.tdl.dto.SettingsSectionFaq
import dev.selletor.tdl.dto.SettingsSectionFeatures
import dev.selletor.tdl.dto.SettingsSectionInAppBrowser
import dev.selletor.tdl.dto.SettingsSectionLanguage
import dev.selletor.tdl.dto.SettingsSectionMyGrams
import dev.selletor.tdl.dto.SettingsSectionMyStars
import dev.selletor.tdl.dto.SettingsSectionNotifications
import dev.selletor.tdl.dto.SettingsSectionPowerSaving
import dev.selletor.tdl.dto.SettingsSectionPremium
import dev.selletor.tdl.dto.SettingsSectionPrivacyAndSecurity
import dev.selletor.tdl.dto.SettingsSectionPrivacyPolicy
import dev.selletor.tdl.dto.SettingsSectionQrCode
import dev.selletor.tdl.dto.SettingsSectionSearch
import dev.selletor.tdl.dto.SettingsSectionSendGift
import dev.selletor.tdl.dto.SpeechRecognitionResult
import dev.selletor.tdl.dto.SpeechRecognitionResultError
import dev.selletor.tdl.dto.SpeechRecognitionResultPending
import dev.selletor.tdl.dto.SpeechRecognitionResultText
import dev.selletor.tdl.dto.StarSubscriptionType
import dev.selletor.tdl.dto.StarSubscriptionTypeBot
import dev.selletor.tdl.dto.StarSubscriptionTypeChannel
import dev.selletor.tdl.dto.StarTransactionType
import dev.selletor.tdl.dto.StarTransactionTypeAffiliateProgramCommission
import dev.selletor.tdl.dto.StarTransactionTypeAppStoreDeposit
import dev.selletor.tdl.dto.StarTransactionTypeBotInvoicePurchase
import dev.selletor.tdl.dto.StarTransactionTypeBotInvoiceSale
import dev.selletor.tdl.dto.StarTransactionTypeBotPaidMediaPurchase
import dev.selletor.tdl.dto.StarTransactionTypeBotPaidMediaSale
import dev.selletor.tdl.dto.StarTransactionTypeBotSubscriptionPurchase
import dev.selletor.tdl.dto.StarTransactionTypeBotSubscriptionSale
import dev.selletor.tdl.dto.StarTransactionTypeBusinessBotTransferReceive
import dev.selletor.tdl.dto.StarTransactionTypeBusinessBotTransferSend
import dev.selletor.tdl.dto.StarTransactionTypeChannelPaidMediaPurchase
import dev.selletor.tdl.dto.StarTransactionTypeChannelPaidMediaSale
import dev.selletor.tdl.dto.StarTransactionTypeChannelPaidReactionReceive
import dev.selletor.tdl.dto.StarTransactionTypeChannelPaidReactionSend
import dev.selletor.tdl.dto.StarTransactionTypeChannelSubscriptionPurchase
import dev.selletor.tdl.dto.StarTransactionTypeChannelSubscriptionSale
import dev.selletor.tdl.dto.StarTransactionTypeFragmentDeposit
import dev.selletor.tdl.dto.StarTransactionTypeFragmentWithdrawal
import dev.selletor.tdl.dto.StarTransactionTypeGiftAuctionBid
import dev.selletor.tdl.dto.StarTransactionTypeGiftOriginalDetailsDrop
import dev.selletor.tdl.dto.StarTransactionTypeGiftPurchase
import dev.selletor.tdl.dto.StarTransactionTypeGiftPurchaseOffer
import dev.selletor.tdl.dto.StarTransactionTypeGiftSale
import dev.selletor.tdl.dto.StarTransactionTypeGiftTransfer
import dev.selletor.tdl.dto.StarTransactionTypeGiftUpgrade
import dev.selletor.tdl.dto.StarTransactionTypeGiftUpgradePurchase
import dev.selletor.tdl.dto.StarTransactionTypeGiveawayDeposit
import dev.selletor.tdl.dto.StarTransactionTypeGooglePlayDeposit
import dev.selletor.tdl.dto.StarTransactionTypePaidGroupCallMessageReceive
import dev.selletor.tdl.dto.StarTransactionTypePaidGroupCallMessageSend
import dev.selletor.tdl.dto.StarTransactionTypePaidGroupCallReactionReceive
import dev.selletor.tdl.dto.StarTransactionTypePaidGroupCallReactionSend
import dev.selletor.tdl.dto.StarTransactionTypePaidMessageReceive
import dev.selletor.tdl.dto.StarTransactionTypePaidMessageSend
import dev.selletor.tdl.dto.StarTransactionTypePremiumBotDeposit
import dev.selletor.tdl.dto.StarTransactionTypePremiumPurchase
import dev.selletor.tdl.dto.StarTransactionTypePublicPostSearch
import dev.selletor.tdl.dto.StarTransactionTypeSuggestedPostPaymentReceive
import dev.selletor.tdl.dto.StarTransactionTypeSuggestedPostPaymentSend
import dev.selletor.tdl.dto.StarTransactionTypeTelegramAdsWithdrawal
import dev.selletor.tdl.dto.StarTransactionTypeTelegramApiUsage
import dev.selletor.tdl.dto.StarTransactionTypeUnsupported
import dev.selletor.tdl.dto.StarTransactionTypeUpgradedGiftPurchase
import dev.selletor.tdl.dto.StarTransactionTypeUpgradedGiftSale
import dev.selletor.tdl.dto.StarTransactionTypeUserDeposit
import dev.selletor.tdl.dto.StatisticalGraph
import dev.selletor.tdl.dto.StatisticalGraphAsync
import dev.selletor.tdl.dto.StatisticalGraphData
import dev.selletor.tdl.dto.StatisticalGraphError
import dev.selletor.tdl.dto.StickerFormat
import dev.selletor.tdl.dto.StickerFormatTgs
import dev.selletor.tdl.dto.StickerFormatWebm
import dev.selletor.tdl.dto.StickerFormatWebp
import dev.selletor.tdl.dto.StickerFullType
import dev.selletor.tdl.dto.StickerFullTypeCustomEmoji
import dev.selletor.tdl.dto.StickerFullTypeMask
import dev.selletor.tdl.dto.StickerFullTypeRegular
import dev.selletor.tdl.dto.StickerType
import dev.selletor.tdl.dto.StickerTypeCustomEmoji
import dev.selletor.tdl.dto.StickerTypeMask
import dev.selletor.tdl.dto.StickerTypeRegular
import dev.selletor.tdl.dto.StorePaymentPurpose
import dev.selletor.tdl.dto.StorePaymentPurposeGiftedStars
import dev.selletor.tdl.dto.StorePaymentPurposePremiumGift
import dev.selletor.tdl.dto.StorePaymentPurposePremiumGiftCodes
import dev.selletor.tdl.dto.StorePaymentPurposePremiumGiveaway
import dev.selletor.tdl.dto.StorePaymentPurposePremiumSubscription
import dev.selletor.tdl.dto.StorePaymentPurposeStarGiveaway
import dev.selletor.tdl.dto.StorePaymentPurposeStars
import dev.selletor.tdl.dto.StoreTransaction
import dev.selletor.tdl.dto.StoreTransactionAppStore
import dev.selletor.tdl.dto.StoreTransactionGooglePlay
import dev.selletor.tdl.dto.StoryAreaType
import dev.selletor.tdl.dto.StoryAreaTypeLink
import dev.selletor.tdl.dto.StoryAreaTypeLocation
import dev.selletor.tdl.dto.StoryAreaTypeMessage
import dev.selletor.tdl.dto.StoryAreaTypeSuggestedReaction
import dev.selletor.tdl.dto.StoryAreaTypeUpgradedGift
import dev.selletor.tdl.dto.StoryAreaTypeVenue
import dev.selletor.tdl.dto.StoryAreaTypeWeather
import dev.selletor.tdl.dto.StoryContent
import dev.selletor.tdl.dto.StoryContentLive
import dev.selletor.tdl.dto.StoryContentPhoto
import dev.selletor.tdl.dto.StoryContentType
import dev.selletor.tdl.dto.StoryContentTypeLive
import dev.selletor.tdl.dto.StoryContentTypePhoto
import dev.selletor.tdl.dto.StoryContentTypeUnsupported
import dev.selletor.tdl.dto.StoryContentTypeVideo
import dev.selletor.tdl.dto.StoryContentUnsupported
import dev.selletor.tdl.dto.StoryContentVideo
import dev.selletor.tdl.dto.StoryInteractionType
import dev.selletor.tdl.dto.StoryInteractionTypeForward
import dev.selletor.tdl.dto.StoryInteractionTypeRepost
import dev.selletor.tdl.dto.StoryInteractionTypeView
import dev.selletor.tdl.dto.StoryList
import dev.selletor.tdl.dto.StoryListArchive
import dev.selletor.tdl.dto.StoryListMain
import dev.selletor.tdl.dto.StoryOrigin
import dev.selletor.tdl.dto.StoryOriginHiddenUser
import dev.selletor.tdl.dto.StoryOriginPublicStory
import dev.selletor.tdl.dto.StoryPrivacySettings
import dev.selletor.tdl.dto.StoryPrivacySettingsCloseFriends
import dev.selletor.tdl.dto.StoryPrivacySettingsContacts
import dev.selletor.tdl.dto.StoryPrivacySettingsEveryone
import dev.selletor.tdl.dto.StoryPrivacySettingsSelectedUsers
import dev.selletor.tdl.dto.SuggestedAction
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
import dev.selletor.tdl.dto.SuggestedPostPrice
import dev.selletor.tdl.dto.SuggestedPostPriceGram
import dev.selletor.tdl.dto.SuggestedPostPriceStar
import dev.selletor.tdl.dto.SuggestedPostRefundReason
import dev.selletor.tdl.dto.SuggestedPostRefundReasonPaymentRefunded
import dev.selletor.tdl.dto.SuggestedPostRefundReasonPostDeleted
import dev.selletor.tdl.dto.SuggestedPostState
import dev.selletor.tdl.dto.SuggestedPostStateApproved
import dev.selletor.tdl.dto.SuggestedPostStateDeclined
import dev.selletor.tdl.dto.SuggestedPostStatePending
import dev.selletor.tdl.dto.SupergroupMembersFilter
import dev.selletor.tdl.dto.SupergroupMembersFilterAdministrators
import dev.selletor.tdl.dto.SupergroupMembersFilterBanned
import dev.selletor.tdl.dto.SupergroupMembersFilterBots
import dev.selletor.tdl.dto.SupergroupMembersFilterContacts
import dev.selletor.tdl.dto.SupergroupMembersFilterMention
import dev.selletor.tdl.dto.SupergroupMembersFilterRecent
import dev.selletor.tdl.dto.SupergroupMembersFilterRestricted
import dev.selletor.tdl.dto.SupergroupMembersFilterSearch
import dev.selletor.tdl.dto.TMeUrlType
import dev.selletor.tdl.dto.TMeUrlTypeChatInvite
import dev.selletor.tdl.dto.TMeUrlTypeStickerSet
import dev.selletor.tdl.dto.TMeUrlTypeSupergroup
import dev.selletor.tdl.dto.TMeUrlTypeUser
import dev.selletor.tdl.dto.TargetChat
import dev.selletor.tdl.dto.TargetChatChosen
import dev.selletor.tdl.dto.TargetChatCurrent
import dev.selletor.tdl.dto.TargetChatInternalLink
import dev.selletor.tdl.dto.TelegramPaymentPurpose
import dev.selletor.tdl.dto.TelegramPaymentPurposeGiftedStars
import dev.selletor.tdl.dto.TelegramPaymentPurposeJoinChat
import dev.selletor.tdl.dto.TelegramPaymentPurposePremiumGift
import dev.selletor.tdl.dto.TelegramPaymentPurposePremiumGiftCodes
import dev.selletor.tdl.dto.TelegramPaymentPurposePremiumGiveaway
import dev.selletor.tdl.dto.TelegramPaymentPurposeStarGiveaway
import dev.selletor.tdl.dto.TelegramPaymentPurposeStars
import dev.selletor.tdl.dto.TextEntityType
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
import dev.selletor.tdl.dto.TextParseMode
import dev.selletor.tdl.dto.TextParseModeHTML
import dev.selletor.tdl.dto.TextParseModeMarkdown
import dev.selletor.tdl.dto.ThumbnailFormat
import dev.selletor.tdl.dto.ThumbnailFormatGif
import dev.selletor.tdl.dto.ThumbnailFormatJpeg
import dev.selletor.tdl.dto.ThumbnailFormatMpeg4
import dev.selletor.tdl.dto.ThumbnailFormatPng
import dev.selletor.tdl.dto.ThumbnailFormatTgs
import dev.selletor.tdl.dto.ThumbnailFormatWebm
import dev.selletor.tdl.dto.ThumbnailFormatWebp
import dev.selletor.tdl.dto.TonTransactionType
import dev.selletor.tdl.dto.TonTransactionTypeFragmentDeposit
import dev.selletor.tdl.dto.TonTransactionTypeFragmentWithdrawal
import dev.selletor.tdl.dto.TonTransactionTypeGiftPurchaseOffer
import dev.selletor.tdl.dto.TonTransactionTypeStakeDicePayout
import dev.selletor.tdl.dto.TonTransactionTypeStakeDiceStake
import dev.selletor.tdl.dto.TonTransactionTypeSuggestedPostPayment
import dev.selletor.tdl.dto.TonTransactionTypeUnsupported
import dev.selletor.tdl.dto.TonTransactionTypeUpgradedGiftPurchase
import dev.selletor.tdl.dto.TonTransactionTypeUpgradedGiftSale
import dev.selletor.tdl.dto.TopChatCategory
import dev.selletor.tdl.dto.TopChatCategoryBots
import dev.selletor.tdl.dto.TopChatCategoryCalls
import dev.selletor.tdl.dto.TopChatCategoryChannels
import dev.selletor.tdl.dto.TopChatCategoryForwardChats
import dev.selletor.tdl.dto.TopChatCategoryGroups
import dev.selletor.tdl.dto.TopChatCategoryGuestBots
import dev.selletor.tdl.dto.TopChatCategoryInlineBots
import dev.selletor.tdl.dto.TopChatCategoryUsers
import dev.selletor.tdl.dto.TopChatCategoryWebAppBots
import dev.selletor.tdl.dto.TransactionDirection
import dev.selletor.tdl.dto.TransactionDirectionIncoming
import dev.selletor.tdl.dto.TransactionDirectionOutgoing
import dev.selletor.tdl.dto.Update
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
import dev.selletor.tdl.dto.UpdateFileDownloads
import dev.selletor.tdl.dto.UpdateFileGenerationStart
import dev.selletor.tdl.dto.UpdateFileGenerationStop
import dev.selletor.tdl.dto.UpdateFileRemovedFromDownloads
import dev.selletor.tdl.dto.UpdateForumTopic
import dev.selletor.tdl.dto.UpdateForumTopicInfo
import dev.selletor.tdl.dto.UpdateFreezeState
import dev.selletor.tdl.dto.UpdateGiftAuctionState
import dev.selletor.tdl.dto.UpdateGramRevenueStatus
import dev.selletor.tdl.dto.UpdateGroupCall
import dev.selletor.tdl.dto.UpdateGroupCallMessageLevels
import dev.selletor.tdl.dto.UpdateGroupCallMessageSendFailed
import dev.selletor.tdl.dto.UpdateGroupCallMessagesDeleted
import dev.selletor.tdl.dto.UpdateGroupCallParticipant
import dev.selletor.tdl.dto.UpdateGroupCallParticipants
import dev.selletor.tdl.dto.UpdateGroupCallVerificationState
import dev.selletor.tdl.dto.UpdateHavePendingNotifications
import dev.selletor.tdl.dto.UpdateInstalledStickerSets
import dev.selletor.tdl.dto.UpdateLanguagePackStrings
import dev.selletor.tdl.dto.UpdateLiveStoryTopDonors
import dev.selletor.tdl.dto.UpdateManagedBot
import dev.selletor.tdl.dto.UpdateMessageContainsUnreadPollVotes
import dev.selletor.tdl.dto.UpdateMessageContent
import dev.selletor.tdl.dto.UpdateMessageContentOpened
import dev.selletor.tdl.dto.UpdateMessageEdited
import dev.selletor.tdl.dto.UpdateMessageEphemeralContent
import dev.selletor.tdl.dto.UpdateMessageFactCheck
import dev.selletor.tdl.dto.UpdateMessageInteractionInfo
import dev.selletor.tdl.dto.UpdateMessageIsPinned
import dev.selletor.tdl.dto.UpdateMessageLiveLocationViewed
import dev.selletor.tdl.dto.UpdateMessageMentionRead
import dev.selletor.tdl.dto.UpdateMessageReaction
import dev.selletor.tdl.dto.UpdateMessageReactions
import dev.selletor.tdl.dto.UpdateMessageSendAcknowledged
import dev.selletor.tdl.dto.UpdateMessageSendFailed
import dev.selletor.tdl.dto.UpdateMessageSendSucceeded
import dev.selletor.tdl.dto.UpdateMessageSuggestedPostInfo
import dev.selletor.tdl.dto.UpdateMessageUnreadReactions
import dev.selletor.tdl.dto.UpdateNewBusinessCallbackQuery
import dev.selletor.tdl.dto.UpdateNewBusinessMessage
import dev.selletor.tdl.dto.UpdateNewCallSignalingData
import dev.selletor.tdl.dto.UpdateNewCallbackQuery
import dev.selletor.tdl.dto.UpdateNewChat
import dev.selletor.tdl.dto.UpdateNewChatJoinRequest
import dev.selletor.tdl.dto.UpdateNewChosenInlineResult
import dev.selletor.tdl.dto.UpdateNewCustomEvent
import dev.selletor.tdl.dto.UpdateNewCustomQuery
import dev.selletor.tdl.dto.UpdateNewGroupCallMessage
import dev.selletor.tdl.dto.UpdateNewGroupCallPaidReaction
import dev.selletor.tdl.dto.UpdateNewGuestQuery
import dev.selletor.tdl.dto.UpdateNewInlineCallbackQuery
import dev.selletor.tdl.dto.UpdateNewInlineQuery
import dev.selletor.tdl.dto.UpdateNewMessage
import dev.selletor.tdl.dto.UpdateNewOauthRequest
import dev.selletor.tdl.dto.UpdateNewPreCheckoutQuery
import dev.selletor.tdl.dto.UpdateNewShippingQuery
import dev.selletor.tdl.dto.UpdateNotification
import dev.selletor.tdl.dto.UpdateNotificationGroup
import dev.selletor.tdl.dto.UpdateOption
import dev.selletor.tdl.dto.UpdateOwnedGramCount
import dev.selletor.tdl.dto.UpdateOwnedStarCount
import dev.selletor.tdl.dto.UpdatePaidMediaPurchased
import dev.selletor.tdl.dto.UpdatePendingMessage
import dev.selletor.tdl.dto.UpdatePoll
import dev.selletor.tdl.dto.UpdatePollAnswer
import dev.selletor.tdl.dto.UpdateProfileAccentColors
import dev.selletor.tdl.dto.UpdateQuickReplyShortcut
import dev.selletor.tdl.dto.UpdateQuickReplyShortcutDeleted
import dev.selletor.tdl.dto.UpdateQuickReplyShortcutMessages
import dev.selletor.tdl.dto.UpdateQuickReplyShortcuts
import dev.selletor.tdl.dto.UpdateReactionNotificationSettings
import dev.selletor.tdl.dto.UpdateRecentStickers
import dev.selletor.tdl.dto.UpdateSavedAnimations
import dev.selletor.tdl.dto.UpdateSavedMessagesTags
import dev.selletor.tdl.dto.UpdateSavedMessagesTopic
import dev.selletor.tdl.dto.UpdateSavedMessagesTopicCount
import dev.selletor.tdl.dto.UpdateSavedNotificationSounds
import dev.selletor.tdl.dto.UpdateScopeNotificationSettings
import dev.selletor.tdl.dto.UpdateSecretChat
import dev.selletor.tdl.dto.UpdateServiceNotification
import dev.selletor.tdl.dto.UpdateSpeechRecognitionTrial
import dev.selletor.tdl.dto.UpdateSpeedLimitNotification
import dev.selletor.tdl.dto.UpdateStakeDiceState
import dev.selletor.tdl.dto.UpdateStarRevenueStatus
import dev.selletor.tdl.dto.UpdateStickerSet
import dev.selletor.tdl.dto.UpdateStopMessageDraft
import dev.selletor.tdl.dto.UpdateStory
import dev.selletor.tdl.dto.UpdateStoryDeleted
import dev.selletor.tdl.dto.UpdateStoryListChatCount
import dev.selletor.tdl.dto.UpdateStoryPostFailed
import dev.selletor.tdl.dto.UpdateStoryPostSucceeded
import dev.selletor.tdl.dto.UpdateStoryStealthMode
import dev.selletor.tdl.dto.UpdateSuggestedActions
import dev.selletor.tdl.dto.UpdateSupergroup
import dev.selletor.tdl.dto.UpdateSupergroupFullInfo
import dev.selletor.tdl.dto.UpdateTermsOfService
import dev.selletor.tdl.dto.UpdateTextCompositionStyles
import dev.selletor.tdl.dto.UpdateTopicMessageCount
import dev.selletor.tdl.dto.UpdateTrendingStickerSets
import dev.selletor.tdl.dto.UpdateTrustedMiniAppBots
import dev.selletor.tdl.dto.UpdateUnconfirmedSession
import dev.selletor.tdl.dto.UpdateUnreadChatCount
import dev.selletor.tdl.dto.UpdateUnreadMessageCount
import dev.selletor.tdl.dto.UpdateUser
import dev.selletor.tdl.dto.UpdateUserFullInfo
import dev.selletor.tdl.dto.UpdateUserPrivacySettingRules
import dev.selletor.tdl.dto.UpdateUserStatus
import dev.selletor.tdl.dto.UpdateUserSubscription
import dev.selletor.tdl.dto.UpdateVideoPublished
import dev.selletor.tdl.dto.UpdateWebAppMessageSent
import dev.selletor.tdl.dto.UpdateWebBrowserSettings
import dev.selletor.tdl.dto.UpgradedGiftAttributeId
import dev.selletor.tdl.dto.UpgradedGiftAttributeIdBackdrop
import dev.selletor.tdl.dto.UpgradedGiftAttributeIdModel
import dev.selletor.tdl.dto.UpgradedGiftAttributeIdSymbol
import dev.selletor.tdl.dto.UpgradedGiftAttributeRarity
import dev.selletor.tdl.dto.UpgradedGiftAttributeRarityEpic
import dev.selletor.tdl.dto.UpgradedGiftAttributeRarityLegendary
import dev.selletor.tdl.dto.UpgradedGiftAttributeRarityPerMille
import dev.selletor.tdl.dto.UpgradedGiftAttributeRarityRare
import dev.selletor.tdl.dto.UpgradedGiftAttributeRarityUncommon
import dev.selletor.tdl.dto.UpgradedGiftOrigin
import dev.selletor.tdl.dto.UpgradedGiftOriginBlockchain
import dev.selletor.tdl.dto.UpgradedGiftOriginCraft
import dev.selletor.tdl.dto.UpgradedGiftOriginOffer
import dev.selletor.tdl.dto.UpgradedGiftOriginPrepaidUpgrade
import dev.selletor.tdl.dto.UpgradedGiftOriginResale
import dev.selletor.tdl.dto.UpgradedGiftOriginTransfer
import dev.selletor.tdl.dto.UpgradedGiftOriginUpgrade
import dev.selletor.tdl.dto.UserPrivacySetting
import dev.selletor.tdl.dto.UserPrivacySettingAllowCalls
import dev.selletor.tdl.dto.UserPrivacySettingAllowChatInvites
import dev.selletor.tdl.dto.UserPrivacySettingAllowFindingByPhoneNumber
import dev.selletor.tdl.dto.UserPrivacySettingAllowPeerToPeerCalls
import dev.selletor.tdl.dto.UserPrivacySettingAllowPrivateVoiceAndVideoNoteMessages
import dev.selletor.tdl.dto.UserPrivacySettingAllowUnpaidMessages
import dev.selletor.tdl.dto.UserPrivacySettingAutosaveGifts
import dev.selletor.tdl.dto.UserPrivacySettingRule
import dev.selletor.tdl.dto.UserPrivacySettingRuleAllowAll
import dev.selletor.tdl.dto.UserPrivacySettingRuleAllowBots
import dev.selletor.tdl.dto.UserPrivacySettingRuleAllowChatMembers
import dev.selletor.tdl.dto.UserPrivacySettingRuleAllowContacts
import dev.selletor.tdl.dto.UserPrivacySettingRuleAllowPremiumUsers
import dev.selletor.tdl.dto.UserPrivacySettingRuleAllowUsers
import dev.selletor.tdl.dto.UserPrivacySettingRuleRestrictAll
import dev.selletor.tdl.dto.UserPrivacySettingRuleRestrictBots
import dev.selletor.tdl.dto.UserPrivacySettingRuleRestrictChatMembers
import dev.selletor.tdl.dto.UserPrivacySettingRuleRestrictContacts
import dev.selletor.tdl.dto.UserPrivacySettingRuleRestrictUsers
import dev.selletor.tdl.dto.UserPrivacySettingShowBio
import dev.selletor.tdl.dto.UserPrivacySettingShowBirthdate
import dev.selletor.tdl.dto.UserPrivacySettingShowLinkInForwardedMessages
import dev.selletor.tdl.dto.UserPrivacySettingShowPhoneNumber
import dev.selletor.tdl.dto.UserPrivacySettingShowProfileAudio
import dev.selletor.tdl.dto.UserPrivacySettingShowProfilePhoto
import dev.selletor.tdl.dto.UserPrivacySettingShowStatus
import dev.selletor.tdl.dto.UserStatus
import dev.selletor.tdl.dto.UserStatusEmpty
import dev.selletor.tdl.dto.UserStatusLastMonth
import dev.selletor.tdl.dto.UserStatusLastWeek
import dev.selletor.tdl.dto.UserStatusOffline
import dev.selletor.tdl.dto.UserStatusOnline
import dev.selletor.tdl.dto.UserStatusRecently
import dev.selletor.tdl.dto.UserType
import dev.selletor.tdl.dto.UserTypeBot
import dev.selletor.tdl.dto.UserTypeDeleted
import dev.selletor.tdl.dto.UserTypeRegular
import dev.selletor.tdl.dto.UserTypeUnknown
import dev.selletor.tdl.dto.VectorPathCommand
import dev.selletor.tdl.dto.VectorPathCommandCubicBezierCurve
import dev.selletor.tdl.dto.VectorPathCommandLine
import dev.selletor.tdl.dto.WebAppOpenMode
import dev.selletor.tdl.dto.WebAppOpenModeCompact
import dev.selletor.tdl.dto.WebAppOpenModeFullScreen
import dev.selletor.tdl.dto.WebAppOpenModeFullSize
import dev.selletor.tdl.dto.WebBrowserType
import dev.selletor.tdl.dto.WebBrowserTypeExternal
import dev.selletor.tdl.dto.WebBrowserTypeInApp

import kotlinx.serialization.json.JsonElement

// Overloads that convert sealed DTO hierarchies into JSON by dispatching each
// concrete subtype to its matching serializer.
fun serialize(dto: AuthenticationCodeType): JsonElement {
    // Ten branches, one for each listed authentication code kind. With no else, the compiler
    // accepts this when only if it can prove the branches cover every possible subtype, so a new
    // kind must get a branch here before the code compiles. Each call needs an overload that takes
    // the concrete subtype. Without one, the call would resolve back to this function and recurse
    // until the stack overflows. Example: an AuthenticationCodeTypeSmsWord fails the
    // TelegramMessage and Sms tests and is handled by the third branch.
    return when(dto) {
        is AuthenticationCodeTypeTelegramMessage -> serialize(dto)
        is AuthenticationCodeTypeSms -> serialize(dto)
        is AuthenticationCodeTypeSmsWord -> serialize(dto)
        is AuthenticationCodeTypeSmsPhrase -> serialize(dto)
        is AuthenticationCodeTypeCall -> serialize(dto)
        is AuthenticationCodeTypeFlashCall -> serialize(dto)
        is AuthenticationCodeTypeMissedCall -> serialize(dto)
        is AuthenticationCodeTypeFragment -> serialize(dto)
        is AuthenticationCodeTypeFirebaseAndroid -> serialize(dto)
        is AuthenticationCodeTypeFirebaseIos -> serialize(dto)
    }
}

/**
 * Public and stateless. The result is exactly the element built by the subtype overload, with
 * nothing added or wrapped around it. The parameter is non-nullable, so Kotlin callers cannot pass
 * null.
 */
fun serialize(dto: EmailAddressAuthentication): JsonElement {
    // Three cases are tested in the order Code, AppleId, GoogleId. An
    // EmailAddressAuthenticationGoogleId value fails the first two checks and is serialized by the
    // third branch.
    return when(dto) {
        is EmailAddressAuthenticationCode -> serialize(dto)
        is EmailAddressAuthenticationAppleId -> serialize(dto)
        is EmailAddressAuthenticationGoogleId -> serialize(dto)
    }
}

/**
 * The family has two states. Because the when is the function's return expression, a third subtype
 * without a branch stops compilation rather than failing at run time.
 */
fun serialize(dto: EmailAddressResetState): JsonElement {
    // A Pending value fails the Available test first. With only two disjoint classes listed, their
    // order changes how many checks run but not which overload is chosen.
    return when(dto) {
        is EmailAddressResetStateAvailable -> serialize(dto)
        is EmailAddressResetStatePending -> serialize(dto)
    }
}

/**
 * Three source forms are dispatched here. The source content is not parsed or validated in this
 * function; the runtime class alone decides which overload runs.
 */
fun serialize(dto: RichMessageSource): JsonElement {
    // RichMessageSourceHtml is checked last, so an HTML source fails two is-tests before its own
    // overload runs.
    return when(dto) {
        is RichMessageSourceBlocks -> serialize(dto)
        is RichMessageSourceMarkdown -> serialize(dto)
        is RichMessageSourceHtml -> serialize(dto)
    }
}

/**
 * Thirteen states are listed. The function neither checks nor enforces any order between states;
 * it converts only the single value it receives.
 */
fun serialize(dto: AuthorizationState): JsonElement {
    // Tests run top to bottom, so AuthorizationStateClosed, the last branch, is reached only after
    // twelve failed checks. The branch position affects cost but not the result, as long as no
    // listed class extends another listed class.
    return when(dto) {
        is AuthorizationStateWaitTdlibParameters -> serialize(dto)
        is AuthorizationStateWaitPhoneNumber -> serialize(dto)
        is AuthorizationStateWaitPremiumPurchase -> serialize(dto)
        is AuthorizationStateWaitEmailAddress -> serialize(dto)
        is AuthorizationStateWaitEmailCode -> serialize(dto)
        is AuthorizationStateWaitCode -> serialize(dto)
        is AuthorizationStateWaitOtherDeviceConfirmation -> serialize(dto)
        is AuthorizationStateWaitRegistration -> serialize(dto)
        is AuthorizationStateWaitPassword -> serialize(dto)
        is AuthorizationStateReady -> serialize(dto)
        is AuthorizationStateLoggingOut -> serialize(dto)
        is AuthorizationStateClosing -> serialize(dto)
        is AuthorizationStateClosed -> serialize(dto)
    }
}

/**
 * The family has two verification parameter forms. Nothing here reads their fields; any validation
 * of them is left to the subtype overloads.
 */
fun serialize(dto: FirebaseDeviceVerificationParameters): JsonElement {
    // A PlayIntegrity value falls through the SafetyNet test and takes the second branch.
    return when(dto) {
        is FirebaseDeviceVerificationParametersSafetyNet -> serialize(dto)
        is FirebaseDeviceVerificationParametersPlayIntegrity -> serialize(dto)
    }
}

/**
 * Covers the four input-file forms. The choice rests only on the runtime class, never on a field
 * value such as an id or a path.
 */
fun serialize(dto: InputFile): JsonElement {
    // An InputFileLocal value fails the Id and Remote tests and is passed to its overload by the
    // third branch. InputFileGenerated, listed fourth, needs three failed checks.
    return when(dto) {
        is InputFileId -> serialize(dto)
        is InputFileRemote -> serialize(dto)
        is InputFileLocal -> serialize(dto)
        is InputFileGenerated -> serialize(dto)
    }
}

/**
 * Seven thumbnail formats are listed. Each one is a separate class, so the format is carried by
 * the type itself and not by a string field inspected here.
 */
fun serialize(dto: ThumbnailFormat): JsonElement {
    // A ThumbnailFormatPng value passes through the Jpeg, Gif and Mpeg4 tests before the fourth
    // branch matches it.
    return when(dto) {
        is ThumbnailFormatJpeg -> serialize(dto)
        is ThumbnailFormatGif -> serialize(dto)
        is ThumbnailFormatMpeg4 -> serialize(dto)
        is ThumbnailFormatPng -> serialize(dto)
        is ThumbnailFormatTgs -> serialize(dto)
        is ThumbnailFormatWebm -> serialize(dto)
        is ThumbnailFormatWebp -> serialize(dto)
    }
}

/**
 * Four face anchor points for masks are listed. This function adds no coordinates or scale; any
 * such data is written by the subtype overloads.
 */
fun serialize(dto: MaskPoint): JsonElement {
    // For MaskPointChin, the last branch, the Forehead, Eyes and Mouth tests all fail first.
    return when(dto) {
        is MaskPointForehead -> serialize(dto)
        is MaskPointEyes -> serialize(dto)
        is MaskPointMouth -> serialize(dto)
        is MaskPointChin -> serialize(dto)
    }
}

/**
 * Three sticker file formats. StickerFormatWebp is listed first and is matched with a single
 * check.
 */
fun serialize(dto: StickerFormat): JsonElement {
    // A StickerFormatWebm value needs two failed tests, Webp and Tgs, before the third branch
    // handles it.
    return when(dto) {
        is StickerFormatWebp -> serialize(dto)
        is StickerFormatTgs -> serialize(dto)
        is StickerFormatWebm -> serialize(dto)
    }
}

/**
 * StickerType has the same three suffixes as StickerFullType, but they are separate families. The
 * static type of the argument decides which of the two overloads is called.
 */
fun serialize(dto: StickerType): JsonElement {
    // Regular, Mask and CustomEmoji are tested in that order. A StickerTypeMask value is matched
    // by the second check.
    return when(dto) {
        is StickerTypeRegular -> serialize(dto)
        is StickerTypeMask -> serialize(dto)
        is StickerTypeCustomEmoji -> serialize(dto)
    }
}

/**
 * This is the counterpart of the StickerType dispatcher for the StickerFull classes. Passing a
 * StickerFullType value here never reaches the StickerType overload, because overloads are chosen
 * by declared parameter type.
 */
fun serialize(dto: StickerFullType): JsonElement {
    // A StickerFullTypeCustomEmoji value needs two failed checks before the third branch matches
    // it.
    return when(dto) {
        is StickerFullTypeRegular -> serialize(dto)
        is StickerFullTypeMask -> serialize(dto)
        is StickerFullTypeCustomEmoji -> serialize(dto)
    }
}

/**
 * Two poll kinds. PollType and InputPollType both have Regular and Quiz subtypes, and each family
 * has its own dispatcher.
 */
fun serialize(dto: PollType): JsonElement {
    // A PollTypeQuiz value fails the Regular test and is serialized by the second branch.
    return when(dto) {
        is PollTypeRegular -> serialize(dto)
        is PollTypeQuiz -> serialize(dto)
    }
}

/**
 * The input-side twin of the PollType dispatcher. A value of either family goes only to the
 * overload for its own declared type.
 */
fun serialize(dto: InputPollType): JsonElement {
    // Same order as for PollType: Regular first, then Quiz. This keeps the two families'
    // dispatchers parallel for anyone editing both.
    return when(dto) {
        is InputPollTypeRegular -> serialize(dto)
        is InputPollTypeQuiz -> serialize(dto)
    }
}

/**
 * Six restriction reasons. PollVoteRestrictionReasonOther is an ordinary listed subtype here and
 * gets no fallback role.
 */
fun serialize(dto: PollVoteRestrictionReason): JsonElement {
    // A CountryRestricted value fails the Closed, YetUnsent and Scheduled tests and matches the
    // fourth branch. Other, the sixth branch, needs five failed checks.
    return when(dto) {
        is PollVoteRestrictionReasonClosed -> serialize(dto)
        is PollVoteRestrictionReasonYetUnsent -> serialize(dto)
        is PollVoteRestrictionReasonScheduled -> serialize(dto)
        is PollVoteRestrictionReasonCountryRestricted -> serialize(dto)
        is PollVoteRestrictionReasonMembershipRequired -> serialize(dto)
        is PollVoteRestrictionReasonOther -> serialize(dto)
    }
}

/**
 * Eight profile tab kinds. Their order in the when has no effect on the JSON produced; it only
 * sets how many checks run.
 */
fun serialize(dto: ProfileTab): JsonElement {
    // ProfileTabGifs is tested last, after seven checks. ProfileTabGifts is a different class and
    // is matched by the second branch.
    return when(dto) {
        is ProfileTabPosts -> serialize(dto)
        is ProfileTabGifts -> serialize(dto)
        is ProfileTabMedia -> serialize(dto)
        is ProfileTabFiles -> serialize(dto)
        is ProfileTabLinks -> serialize(dto)
        is ProfileTabMusic -> serialize(dto)
        is ProfileTabVoice -> serialize(dto)
        is ProfileTabGifs -> serialize(dto)
    }
}

// Each function dispatches on the concrete subtype and delegates to its DTO serializer.

fun serialize(dto: UserType): JsonElement {
    // Four user kinds are listed. UserTypeUnknown is handled like any other listed subtype: it
    // still calls its own overload and is not treated as a fallback. A UserTypeBot value fails the
    // Regular and Deleted tests and takes the third branch.
    return when(dto) {
        is UserTypeRegular -> serialize(dto)
        is UserTypeDeleted -> serialize(dto)
        is UserTypeBot -> serialize(dto)
        is UserTypeUnknown -> serialize(dto)
    }
}

/**
 * Three away-message schedule forms. The function does not inspect any time range carried by the
 * Custom form; only its class matters here.
 */
fun serialize(dto: BusinessAwayMessageSchedule): JsonElement {
    // BusinessAwayMessageScheduleCustom is reached after the Always and OutsideOfOpeningHours
    // tests fail.
    return when(dto) {
        is BusinessAwayMessageScheduleAlways -> serialize(dto)
        is BusinessAwayMessageScheduleOutsideOfOpeningHours -> serialize(dto)
        is BusinessAwayMessageScheduleCustom -> serialize(dto)
    }
}

/**
 * Two sticker kinds usable as chat photos. Exhaustiveness is checked at compile time because there
 * is no else branch.
 */
fun serialize(dto: ChatPhotoStickerType): JsonElement {
    // A CustomEmoji value fails the RegularOrMask test first and is handled by the second branch.
    return when(dto) {
        is ChatPhotoStickerTypeRegularOrMask -> serialize(dto)
        is ChatPhotoStickerTypeCustomEmoji -> serialize(dto)
    }
}

/**
 * Four ways to supply a chat photo. Which one is chosen depends only on the argument's class, not
 * on whether any file inside it is set.
 */
fun serialize(dto: InputChatPhoto): JsonElement {
    // An InputChatPhotoAnimation value needs two failed checks (Previous and Static) and matches
    // the third branch.
    return when(dto) {
        is InputChatPhotoPrevious -> serialize(dto)
        is InputChatPhotoStatic -> serialize(dto)
        is InputChatPhotoAnimation -> serialize(dto)
        is InputChatPhotoSticker -> serialize(dto)
    }
}

/**
 * Three web app open modes. FullSize and FullScreen are separate classes despite their similar
 * names, so each has its own branch.
 */
fun serialize(dto: WebAppOpenMode): JsonElement {
    // A WebAppOpenModeFullScreen value fails the Compact and FullSize tests and is serialized by
    // the third branch.
    return when(dto) {
        is WebAppOpenModeCompact -> serialize(dto)
        is WebAppOpenModeFullSize -> serialize(dto)
        is WebAppOpenModeFullScreen -> serialize(dto)
    }
}

/**
 * Two price currencies for gift resale. No amount conversion happens here; the price value is left
 * to the subtype overloads.
 */
fun serialize(dto: GiftResalePrice): JsonElement {
    // A GiftResalePriceGram value fails the Star test and is handled by the second branch.
    return when(dto) {
        is GiftResalePriceStar -> serialize(dto)
        is GiftResalePriceGram -> serialize(dto)
    }
}

/**
 * Three offer states. The function makes no check on which state may follow which.
 */
fun serialize(dto: GiftPurchaseOfferState): JsonElement {
    // A Rejected value passes the Pending and Accepted tests and is serialized by the third
    // branch.
    return when(dto) {
        is GiftPurchaseOfferStatePending -> serialize(dto)
        is GiftPurchaseOfferStateAccepted -> serialize(dto)
        is GiftPurchaseOfferStateRejected -> serialize(dto)
    }
}

/**
 * Same two-currency shape as GiftResalePrice, but a distinct family with its own dispatcher. A
 * value's declared type selects which one runs.
 */
fun serialize(dto: SuggestedPostPrice): JsonElement {
    // Star is tested first, so a SuggestedPostPriceGram value needs one failed check.
    return when(dto) {
        is SuggestedPostPriceStar -> serialize(dto)
        is SuggestedPostPriceGram -> serialize(dto)
    }
}

/**
 * Three suggested post states. Like every overload without else here, adding a fourth state breaks
 * compilation until a branch is added.
 */
fun serialize(dto: SuggestedPostState): JsonElement {
    // A SuggestedPostStateDeclined value is matched by the third branch after two failed checks.
    return when(dto) {
        is SuggestedPostStatePending -> serialize(dto)
        is SuggestedPostStateApproved -> serialize(dto)
        is SuggestedPostStateDeclined -> serialize(dto)
    }
}

/**
 * Two refund reasons. The function only selects an overload and adds no reason text of its own.
 */
fun serialize(dto: SuggestedPostRefundReason): JsonElement {
    // PaymentRefunded is reached after the PostDeleted test fails.
    return when(dto) {
        is SuggestedPostRefundReasonPostDeleted -> serialize(dto)
        is SuggestedPostRefundReasonPaymentRefunded -> serialize(dto)
    }
}

/**
 * Two subscription kinds. Channel is listed before Bot, and that order matters only for how many
 * checks run.
 */
fun serialize(dto: StarSubscriptionType): JsonElement {
    // A StarSubscriptionTypeBot value fails the Channel test and takes the second branch.
    return when(dto) {
        is StarSubscriptionTypeChannel -> serialize(dto)
        is StarSubscriptionTypeBot -> serialize(dto)
    }
}

/**
 * Three affiliate kinds. The current user case is a separate class and is tested first.
 */
fun serialize(dto: AffiliateType): JsonElement {
    // An AffiliateTypeChannel value fails the CurrentUser and Bot tests and is serialized by the
    // third branch.
    return when(dto) {
        is AffiliateTypeCurrentUser -> serialize(dto)
        is AffiliateTypeBot -> serialize(dto)
        is AffiliateTypeChannel -> serialize(dto)
    }
}

/**
 * Three sort orders for affiliate programs. The function sorts nothing itself; it only converts
 * the chosen order value.
 */
fun serialize(dto: AffiliateProgramSortOrder): JsonElement {
    // A Revenue value needs two failed checks (Profitability and CreationDate) before the third
    // branch matches.
    return when(dto) {
        is AffiliateProgramSortOrderProfitability -> serialize(dto)
        is AffiliateProgramSortOrderCreationDate -> serialize(dto)
        is AffiliateProgramSortOrderRevenue -> serialize(dto)
    }
}

/**
 * Two outcomes of a gift-send check. Both the Ok and the Fail results produce JSON; this function
 * never throws for a Fail value.
 */
fun serialize(dto: CanSendGiftResult): JsonElement {
    // CanSendGiftResultFail is matched by the second branch after the Ok test fails.
    return when(dto) {
        is CanSendGiftResultOk -> serialize(dto)
        is CanSendGiftResultFail -> serialize(dto)
    }
}

/**
 * Seven gift origin kinds. Each origin is a separate class, and its order in the list has no
 * effect on output.
 */
fun serialize(dto: UpgradedGiftOrigin): JsonElement {
    // A Blockchain value fails the Upgrade, Transfer and Resale tests and takes the fourth branch.
    // Craft, the seventh branch, needs six failed checks.
    return when(dto) {
        is UpgradedGiftOriginUpgrade -> serialize(dto)
        is UpgradedGiftOriginTransfer -> serialize(dto)
        is UpgradedGiftOriginResale -> serialize(dto)
        is UpgradedGiftOriginBlockchain -> serialize(dto)
        is UpgradedGiftOriginPrepaidUpgrade -> serialize(dto)
        is UpgradedGiftOriginOffer -> serialize(dto)
        is UpgradedGiftOriginCraft -> serialize(dto)
    }
}

/**
 * Five rarity forms. PerMille is listed first and the named tiers follow; this function compares
 * no values between tiers.
 */
fun serialize(dto: UpgradedGiftAttributeRarity): JsonElement {
    // An UpgradedGiftAttributeRarityEpic value fails the PerMille, Uncommon and Rare tests and is
    // handled by the fourth branch.
    return when(dto) {
        is UpgradedGiftAttributeRarityPerMille -> serialize(dto)
        is UpgradedGiftAttributeRarityUncommon -> serialize(dto)
        is UpgradedGiftAttributeRarityRare -> serialize(dto)
        is UpgradedGiftAttributeRarityEpic -> serialize(dto)
        is UpgradedGiftAttributeRarityLegendary -> serialize(dto)
    }
}

/**
 * Four crafting outcomes. Success and every failure kind are all converted to JSON the same way,
 * through their own overloads.
 */
fun serialize(dto: CraftGiftResult): JsonElement {
    // A CraftGiftResultInvalidGift value needs two failed checks (Success and TooEarly) and
    // matches the third branch.
    return when(dto) {
        is CraftGiftResultSuccess -> serialize(dto)
        is CraftGiftResultTooEarly -> serialize(dto)
        is CraftGiftResultInvalidGift -> serialize(dto)
        is CraftGiftResultFail -> serialize(dto)
    }
}

/**
 * Three attribute id kinds. The function reads no id number; only the class chooses the overload.
 */
fun serialize(dto: UpgradedGiftAttributeId): JsonElement {
    // An UpgradedGiftAttributeIdBackdrop value is handled by the third branch after the Model and
    // Symbol tests fail.
    return when(dto) {
        is UpgradedGiftAttributeIdModel -> serialize(dto)
        is UpgradedGiftAttributeIdSymbol -> serialize(dto)
        is UpgradedGiftAttributeIdBackdrop -> serialize(dto)
    }
}

/**
 * Three resale sort orders. Price and PriceChangeDate are distinct classes, and each has its own
 * branch.
 */
fun serialize(dto: GiftForResaleOrder): JsonElement {
    // A GiftForResaleOrderNumber value fails the Price and PriceChangeDate tests and matches the
    // third branch.
    return when(dto) {
        is GiftForResaleOrderPrice -> serialize(dto)
        is GiftForResaleOrderPriceChangeDate -> serialize(dto)
        is GiftForResaleOrderNumber -> serialize(dto)
    }
}

/**
 * Two resale results. A PriceIncreased result is still serialized normally and is not raised as an
 * error here.
 */
fun serialize(dto: GiftResaleResult): JsonElement {
    // GiftResaleResultPriceIncreased is matched by the second branch.
    return when(dto) {
        is GiftResaleResultOk -> serialize(dto)
        is GiftResaleResultPriceIncreased -> serialize(dto)
    }
}

/**
 * Two sent-gift kinds. Regular and Upgraded each go to their own overload.
 */
fun serialize(dto: SentGift): JsonElement {
    // A SentGiftUpgraded value fails the Regular test and is serialized by the second branch.
    return when(dto) {
        is SentGiftRegular -> serialize(dto)
        is SentGiftUpgraded -> serialize(dto)
    }
}

/**
 * Two auction states. The function does not check whether an auction has actually finished; it
 * trusts the value's class.
 */
fun serialize(dto: AuctionState): JsonElement {
    // AuctionStateFinished is reached after the Active test fails.
    return when(dto) {
        is AuctionStateActive -> serialize(dto)
        is AuctionStateFinished -> serialize(dto)
    }
}

// Each function here picks the JSON serializer that matches the concrete subtype
// of one DTO family, and fails when no subtype matches.
fun serialize(dto: TransactionDirection): JsonElement {
    // Two directions are listed and there is no else branch. Coverage is therefore proved by the
    // compiler, and no value of this family can reach a run-time no-match path. An Outgoing value
    // fails the Incoming test and takes the second branch.
    return when (dto) {
        is TransactionDirectionIncoming -> serialize(dto)
        is TransactionDirectionOutgoing -> serialize(dto)
    }
}

/**
 * Forty-five transaction kinds are listed. StarTransactionTypeUnsupported is among them and calls
 * its own overload like the rest, so it is not a catch-all for unknown kinds.
 */
fun serialize(dto: StarTransactionType): JsonElement {
    // Branch order groups deposits first, then withdrawals, then purchases and sales. For example,
    // a StarTransactionTypeUserDeposit value fails four deposit checks and matches the fifth
    // branch. Unsupported, listed last, is reached only after forty-four failed tests.
    return when (dto) {
        is StarTransactionTypePremiumBotDeposit -> serialize(dto)
        is StarTransactionTypeAppStoreDeposit -> serialize(dto)
        is StarTransactionTypeGooglePlayDeposit -> serialize(dto)
        is StarTransactionTypeFragmentDeposit -> serialize(dto)
        is StarTransactionTypeUserDeposit -> serialize(dto)
        is StarTransactionTypeGiveawayDeposit -> serialize(dto)
        is StarTransactionTypeFragmentWithdrawal -> serialize(dto)
        is StarTransactionTypeTelegramAdsWithdrawal -> serialize(dto)
        is StarTransactionTypeTelegramApiUsage -> serialize(dto)
        is StarTransactionTypeBotPaidMediaPurchase -> serialize(dto)
        is StarTransactionTypeBotPaidMediaSale -> serialize(dto)
        is StarTransactionTypeChannelPaidMediaPurchase -> serialize(dto)
        is StarTransactionTypeChannelPaidMediaSale -> serialize(dto)
        is StarTransactionTypeBotInvoicePurchase -> serialize(dto)
        is StarTransactionTypeBotInvoiceSale -> serialize(dto)
        is StarTransactionTypeBotSubscriptionPurchase -> serialize(dto)
        is StarTransactionTypeBotSubscriptionSale -> serialize(dto)
        is StarTransactionTypeChannelSubscriptionPurchase -> serialize(dto)
        is StarTransactionTypeChannelSubscriptionSale -> serialize(dto)
        is StarTransactionTypeGiftAuctionBid -> serialize(dto)
        is StarTransactionTypeGiftPurchase -> serialize(dto)
        is StarTransactionTypeGiftPurchaseOffer -> serialize(dto)
        is StarTransactionTypeGiftTransfer -> serialize(dto)
        is StarTransactionTypeGiftOriginalDetailsDrop -> serialize(dto)
        is StarTransactionTypeGiftSale -> serialize(dto)
        is StarTransactionTypeGiftUpgrade -> serialize(dto)
        is StarTransactionTypeGiftUpgradePurchase -> serialize(dto)
        is StarTransactionTypeUpgradedGiftPurchase -> serialize(dto)
        is StarTransactionTypeUpgradedGiftSale -> serialize(dto)
        is StarTransactionTypeChannelPaidReactionSend -> serialize(dto)
        is StarTransactionTypeChannelPaidReactionReceive -> serialize(dto)
        is StarTransactionTypeAffiliateProgramCommission -> serialize(dto)
        is StarTransactionTypePaidMessageSend -> serialize(dto)
        is StarTransactionTypePaidMessageReceive -> serialize(dto)
        is StarTransactionTypePaidGroupCallMessageSend -> serialize(dto)
        is StarTransactionTypePaidGroupCallMessageReceive -> serialize(dto)
        is StarTransactionTypePaidGroupCallReactionSend -> serialize(dto)
        is StarTransactionTypePaidGroupCallReactionReceive -> serialize(dto)
        is StarTransactionTypeSuggestedPostPaymentSend -> serialize(dto)
        is StarTransactionTypeSuggestedPostPaymentReceive -> serialize(dto)
        is StarTransactionTypePremiumPurchase -> serialize(dto)
        is StarTransactionTypeBusinessBotTransferSend -> serialize(dto)
        is StarTransactionTypeBusinessBotTransferReceive -> serialize(dto)
        is StarTransactionTypePublicPostSearch -> serialize(dto)
        is StarTransactionTypeUnsupported -> serialize(dto)
    }
}

/**
 * Nine TON transaction kinds. The TonTransactionTypeFragmentDeposit and
 * StarTransactionTypeFragmentDeposit classes belong to different families, and the static type of
 * the argument decides which dispatcher runs.
 */
fun serialize(dto: TonTransactionType): JsonElement {
    // A TonTransactionTypeStakeDicePayout value fails seven tests and matches the eighth branch.
    // Unsupported is listed last and is treated as an ordinary subtype.
    return when (dto) {
        is TonTransactionTypeFragmentDeposit -> serialize(dto)
        is TonTransactionTypeFragmentWithdrawal -> serialize(dto)
        is TonTransactionTypeSuggestedPostPayment -> serialize(dto)
        is TonTransactionTypeGiftPurchaseOffer -> serialize(dto)
        is TonTransactionTypeUpgradedGiftPurchase -> serialize(dto)
        is TonTransactionTypeUpgradedGiftSale -> serialize(dto)
        is TonTransactionTypeStakeDiceStake -> serialize(dto)
        is TonTransactionTypeStakeDicePayout -> serialize(dto)
        is TonTransactionTypeUnsupported -> serialize(dto)
    }
}

/**
 * Three active-story states. Live, Unread and Read are separate classes with no shared branch.
 */
fun serialize(dto: ActiveStoryState): JsonElement {
    // An ActiveStoryStateRead value needs two failed checks (Live and Unread) before the third
    // branch serializes it.
    return when (dto) {
        is ActiveStoryStateLive -> serialize(dto)
        is ActiveStoryStateUnread -> serialize(dto)
        is ActiveStoryStateRead -> serialize(dto)
    }
}

/**
 * Five participant statuses. Eligible and Participating are listed first; the order has no effect
 * on the output.
 */
fun serialize(dto: GiveawayParticipantStatus): JsonElement {
    // A GiveawayParticipantStatusAdministrator value fails three tests and is handled by the
    // fourth branch.
    return when (dto) {
        is GiveawayParticipantStatusEligible -> serialize(dto)
        is GiveawayParticipantStatusParticipating -> serialize(dto)
        is GiveawayParticipantStatusAlreadyWasMember -> serialize(dto)
        is GiveawayParticipantStatusAdministrator -> serialize(dto)
        is GiveawayParticipantStatusDisallowedCountry -> serialize(dto)
    }
}

/**
 * Two giveaway info forms. An ongoing and a completed giveaway each use their own overload.
 */
fun serialize(dto: GiveawayInfo): JsonElement {
    // GiveawayInfoCompleted is matched by the second branch after the Ongoing test fails.
    return when (dto) {
        is GiveawayInfoOngoing -> serialize(dto)
        is GiveawayInfoCompleted -> serialize(dto)
    }
}

/**
 * Two prize kinds. The prize amount is not read here.
 */
fun serialize(dto: GiveawayPrize): JsonElement {
    // A GiveawayPrizeStars value fails the Premium test and takes the second branch.
    return when (dto) {
        is GiveawayPrizePremium -> serialize(dto)
        is GiveawayPrizeStars -> serialize(dto)
    }
}

/**
 * Five community member statuses. Unlike ChatMemberStatus, this family lists no Restricted branch,
 * so the two families are not interchangeable.
 */
fun serialize(dto: CommunityMemberStatus): JsonElement {
    // A CommunityMemberStatusLeft value fails the Creator, Administrator and Member tests and
    // matches the fourth branch.
    return when (dto) {
        is CommunityMemberStatusCreator -> serialize(dto)
        is CommunityMemberStatusAdministrator -> serialize(dto)
        is CommunityMemberStatusMember -> serialize(dto)
        is CommunityMemberStatusLeft -> serialize(dto)
        is CommunityMemberStatusBanned -> serialize(dto)
    }
}

/**
 * Two emoji status kinds. CustomEmoji is tested first.
 */
fun serialize(dto: EmojiStatusType): JsonElement {
    // An EmojiStatusTypeUpgradedGift value is serialized by the second branch after one failed
    // check.
    return when (dto) {
        is EmojiStatusTypeCustomEmoji -> serialize(dto)
        is EmojiStatusTypeUpgradedGift -> serialize(dto)
    }
}

// Overloads of serialize that dispatch each sealed DTO family (member status, filters,
// join results, reply and source types and so on) to the serializer for its concrete
// subtype. The serializers they call are the per-subtype serialize overloads declared
// elsewhere in the package.

fun serialize(dto: ChatMemberStatus): JsonElement {
    // Six member statuses, including Restricted between Member and Left. No else is present, so a
    // seventh status would be a compile error here. Example: a ChatMemberStatusBanned value fails
    // five tests and is matched by the last branch.
    return when (dto) {
        is ChatMemberStatusCreator -> serialize(dto)
        is ChatMemberStatusAdministrator -> serialize(dto)
        is ChatMemberStatusMember -> serialize(dto)
        is ChatMemberStatusRestricted -> serialize(dto)
        is ChatMemberStatusLeft -> serialize(dto)
        is ChatMemberStatusBanned -> serialize(dto)
    }
}

/**
 * Seven member filters for chats. This function builds no query from the filter; it only converts
 * the filter value.
 */
fun serialize(dto: ChatMembersFilter): JsonElement {
    // A ChatMembersFilterMention value fails the Contacts, Administrators and Members tests and
    // takes the fourth branch.
    return when (dto) {
        is ChatMembersFilterContacts -> serialize(dto)
        is ChatMembersFilterAdministrators -> serialize(dto)
        is ChatMembersFilterMembers -> serialize(dto)
        is ChatMembersFilterMention -> serialize(dto)
        is ChatMembersFilterRestricted -> serialize(dto)
        is ChatMembersFilterBanned -> serialize(dto)
        is ChatMembersFilterBots -> serialize(dto)
    }
}

/**
 * Eight supergroup member filters, including Search. Search is its own class, and any search text
 * it carries is written by its overload.
 */
fun serialize(dto: SupergroupMembersFilter): JsonElement {
    // A SupergroupMembersFilterSearch value fails three tests (Recent, Contacts, Administrators)
    // and is handled by the fourth branch. Bots, listed last, needs seven failed checks.
    return when (dto) {
        is SupergroupMembersFilterRecent -> serialize(dto)
        is SupergroupMembersFilterContacts -> serialize(dto)
        is SupergroupMembersFilterAdministrators -> serialize(dto)
        is SupergroupMembersFilterSearch -> serialize(dto)
        is SupergroupMembersFilterRestricted -> serialize(dto)
        is SupergroupMembersFilterBanned -> serialize(dto)
        is SupergroupMembersFilterMention -> serialize(dto)
        is SupergroupMembersFilterBots -> serialize(dto)
    }
}

/**
 * Four join results. A declined or pending outcome is serialized normally, not thrown.
 */
fun serialize(dto: ChatJoinResult): JsonElement {
    // A ChatJoinResultGuardBotApprovalRequired value fails the Success and RequestSent tests and
    // matches the third branch.
    return when (dto) {
        is ChatJoinResultSuccess -> serialize(dto)
        is ChatJoinResultRequestSent -> serialize(dto)
        is ChatJoinResultGuardBotApprovalRequired -> serialize(dto)
        is ChatJoinResultDeclined -> serialize(dto)
    }
}

/**
 * Three join request outcomes. Queued is listed last.
 */
fun serialize(dto: ChatJoinRequestResult): JsonElement {
    // A ChatJoinRequestResultQueued value needs two failed checks before its branch runs.
    return when (dto) {
        is ChatJoinRequestResultApproved -> serialize(dto)
        is ChatJoinRequestResultDeclined -> serialize(dto)
        is ChatJoinRequestResultQueued -> serialize(dto)
    }
}

/**
 * Three chat kinds an invite link can point to. The link itself is not examined here.
 */
fun serialize(dto: InviteLinkChatType): JsonElement {
    // A Channel value fails the BasicGroup and Supergroup tests and is serialized by the third
    // branch.
    return when (dto) {
        is InviteLinkChatTypeBasicGroup -> serialize(dto)
        is InviteLinkChatTypeSupergroup -> serialize(dto)
        is InviteLinkChatTypeChannel -> serialize(dto)
    }
}

/**
 * Three secret chat states. No state transition is checked.
 */
fun serialize(dto: SecretChatState): JsonElement {
    // SecretChatStateClosed is reached after the Pending and Ready tests fail.
    return when (dto) {
        is SecretChatStatePending -> serialize(dto)
        is SecretChatStateReady -> serialize(dto)
        is SecretChatStateClosed -> serialize(dto)
    }
}

/**
 * Two sender kinds, a user or a chat. Only the class decides which overload runs; no id is
 * compared.
 */
fun serialize(dto: MessageSender): JsonElement {
    // A MessageSenderChat value fails the User test and takes the second branch.
    return when (dto) {
        is MessageSenderUser -> serialize(dto)
        is MessageSenderChat -> serialize(dto)
    }
}

/**
 * Five read-date outcomes, two of them privacy restrictions. Each outcome produces JSON; none of
 * them is raised as an error here.
 */
fun serialize(dto: MessageReadDate): JsonElement {
    // A MessageReadDateUserPrivacyRestricted value fails three tests and matches the fourth
    // branch. MyPrivacyRestricted is a separate class handled by the fifth.
    return when (dto) {
        is MessageReadDateRead -> serialize(dto)
        is MessageReadDateUnread -> serialize(dto)
        is MessageReadDateTooOld -> serialize(dto)
        is MessageReadDateUserPrivacyRestricted -> serialize(dto)
        is MessageReadDateMyPrivacyRestricted -> serialize(dto)
    }
}

/**
 * Four origin kinds for forwarded content. HiddenUser is its own class and has its own branch.
 */
fun serialize(dto: MessageOrigin): JsonElement {
    // A MessageOriginChannel value needs three failed checks and is handled by the last branch.
    return when (dto) {
        is MessageOriginUser -> serialize(dto)
        is MessageOriginHiddenUser -> serialize(dto)
        is MessageOriginChat -> serialize(dto)
        is MessageOriginChannel -> serialize(dto)
    }
}

/**
 * Three reaction kinds. The emoji text or custom emoji id is not read here.
 */
fun serialize(dto: ReactionType): JsonElement {
    // A ReactionTypePaid value fails the Emoji and CustomEmoji tests and matches the third branch.
    return when (dto) {
        is ReactionTypeEmoji -> serialize(dto)
        is ReactionTypeCustomEmoji -> serialize(dto)
        is ReactionTypePaid -> serialize(dto)
    }
}

/**
 * Three paid reaction kinds. ReactionTypePaid and PaidReactionType are separate families with
 * separate dispatchers.
 */
fun serialize(dto: PaidReactionType): JsonElement {
    // A PaidReactionTypeChat value is serialized by the third branch after two failed checks.
    return when (dto) {
        is PaidReactionTypeRegular -> serialize(dto)
        is PaidReactionTypeAnonymous -> serialize(dto)
        is PaidReactionTypeChat -> serialize(dto)
    }
}

/**
 * Four topic kinds. Thread, Forum, DirectMessages and SavedMessages are each a separate class.
 */
fun serialize(dto: MessageTopic): JsonElement {
    // A MessageTopicDirectMessages value fails the Thread and Forum tests and takes the third
    // branch.
    return when (dto) {
        is MessageTopicThread -> serialize(dto)
        is MessageTopicForum -> serialize(dto)
        is MessageTopicDirectMessages -> serialize(dto)
        is MessageTopicSavedMessages -> serialize(dto)
    }
}

/**
 * Two message effect kinds. EmojiReaction is tested first.
 */
fun serialize(dto: MessageEffectType): JsonElement {
    // A MessageEffectTypePremiumSticker value is matched by the second branch.
    return when (dto) {
        is MessageEffectTypeEmojiReaction -> serialize(dto)
        is MessageEffectTypePremiumSticker -> serialize(dto)
    }
}

/**
 * Two sending states. A Failed state is converted to JSON like any other value, not thrown.
 */
fun serialize(dto: MessageSendingState): JsonElement {
    // MessageSendingStateFailed is reached after the Pending test fails.
    return when (dto) {
        is MessageSendingStatePending -> serialize(dto)
        is MessageSendingStateFailed -> serialize(dto)
    }
}

/**
 * Two reply targets on received messages. The input-side family, InputMessageReplyTo, has its own
 * dispatcher below.
 */
fun serialize(dto: MessageReplyTo): JsonElement {
    // A MessageReplyToStory value fails the Message test and is serialized by the second branch.
    return when (dto) {
        is MessageReplyToMessage -> serialize(dto)
        is MessageReplyToStory -> serialize(dto)
    }
}

/**
 * Four reply targets on outgoing input. This family has ExternalMessage and EphemeralMessage cases
 * that the MessageReplyTo family lacks, so the two are not interchangeable.
 */
fun serialize(dto: InputMessageReplyTo): JsonElement {
    // An InputMessageReplyToEphemeralMessage value fails three tests and matches the last branch.
    return when (dto) {
        is InputMessageReplyToMessage -> serialize(dto)
        is InputMessageReplyToExternalMessage -> serialize(dto)
        is InputMessageReplyToStory -> serialize(dto)
        is InputMessageReplyToEphemeralMessage -> serialize(dto)
    }
}

/**
 * Eleven message source kinds. MessageSourceOther is a listed subtype with its own overload and is
 * not a fallback for unknown sources.
 */
fun serialize(dto: MessageSource): JsonElement {
    // A MessageSourceSearch value fails six tests (ChatHistory through ChatList) and matches the
    // seventh branch. Other, listed last, needs ten failed checks.
    return when (dto) {
        is MessageSourceChatHistory -> serialize(dto)
        is MessageSourceMessageThreadHistory -> serialize(dto)
        is MessageSourceForumTopicHistory -> serialize(dto)
        is MessageSourceDirectMessagesChatTopicHistory -> serialize(dto)
        is MessageSourceHistoryPreview -> serialize(dto)
        is MessageSourceChatList -> serialize(dto)
        is MessageSourceSearch -> serialize(dto)
        is MessageSourceChatEventLog -> serialize(dto)
        is MessageSourceNotification -> serialize(dto)
        is MessageSourceScreenshot -> serialize(dto)
        is MessageSourceOther -> serialize(dto)
    }
}

// Serialization entry points for sealed DTO types: each overload turns the DTO
// into JSON by dispatching on its concrete subtype.

public fun serialize(dto: ReportSponsoredResult): JsonElement {
  // The explicit public modifier matches Kotlin's default visibility, so this overload is exposed
  // the same way as those declared without a modifier. A ReportSponsoredResultAdsHidden value
  // fails three tests and takes the fourth branch.
  return when (dto) {
    is ReportSponsoredResultOk -> serialize(dto)
    is ReportSponsoredResultFailed -> serialize(dto)
    is ReportSponsoredResultOptionRequired -> serialize(dto)
    is ReportSponsoredResultAdsHidden -> serialize(dto)
    is ReportSponsoredResultPremiumRequired -> serialize(dto)
  }
}

/**
 * Three notification scopes. The scope is converted by itself; no settings are looked up here.
 */
public fun serialize(dto: NotificationSettingsScope): JsonElement {
  // A NotificationSettingsScopeChannelChats value needs two failed checks before the third branch
  // runs.
  return when (dto) {
    is NotificationSettingsScopePrivateChats -> serialize(dto)
    is NotificationSettingsScopeGroupChats -> serialize(dto)
    is NotificationSettingsScopeChannelChats -> serialize(dto)
  }
}

/**
 * Three reaction notification sources. None is listed first and is a real subtype, not an absent
 * value.
 */
public fun serialize(dto: ReactionNotificationSource): JsonElement {
  // A ReactionNotificationSourceAll value fails the None and Contacts tests and matches the third
  // branch.
  return when (dto) {
    is ReactionNotificationSourceNone -> serialize(dto)
    is ReactionNotificationSourceContacts -> serialize(dto)
    is ReactionNotificationSourceAll -> serialize(dto)
  }
}

/**
 * Five draft content kinds. RichMessage and InputRichMessage are distinct classes, so each has its
 * own branch.
 */
public fun serialize(dto: DraftMessageContent): JsonElement {
  // A DraftMessageContentVideoNote value fails the Text, RichMessage and InputRichMessage tests
  // and is handled by the fourth branch.
  return when (dto) {
    is DraftMessageContentText -> serialize(dto)
    is DraftMessageContentRichMessage -> serialize(dto)
    is DraftMessageContentInputRichMessage -> serialize(dto)
    is DraftMessageContentVideoNote -> serialize(dto)
    is DraftMessageContentVoiceNote -> serialize(dto)
  }
}

/**
 * Four chat types. Secret is listed last.
 */
public fun serialize(dto: ChatType): JsonElement {
  // A ChatTypeSupergroup value fails the Private and BasicGroup tests and takes the third branch.
  return when (dto) {
    is ChatTypePrivate -> serialize(dto)
    is ChatTypeBasicGroup -> serialize(dto)
    is ChatTypeSupergroup -> serialize(dto)
    is ChatTypeSecret -> serialize(dto)
  }
}

/**
 * Three chat lists. A Folder list is its own class, and any folder id it carries is written by its
 * overload.
 */
public fun serialize(dto: ChatList): JsonElement {
  // A ChatListFolder value needs two failed checks (Main and Archive) and is matched by the third
  // branch.
  return when (dto) {
    is ChatListMain -> serialize(dto)
    is ChatListArchive -> serialize(dto)
    is ChatListFolder -> serialize(dto)
  }
}

/**
 * Two chat source kinds. MtprotoProxy is tested first.
 */
public fun serialize(dto: ChatSource): JsonElement {
  // A ChatSourcePublicServiceAnnouncement value fails the MtprotoProxy test and takes the second
  // branch.
  return when (dto) {
    is ChatSourceMtprotoProxy -> serialize(dto)
    is ChatSourcePublicServiceAnnouncement -> serialize(dto)
  }
}

/**
 * Two forms for allowed reactions, all or a chosen set. The chosen set is not read here.
 */
public fun serialize(dto: ChatAvailableReactions): JsonElement {
  // A ChatAvailableReactionsSome value is serialized by the second branch.
  return when (dto) {
    is ChatAvailableReactionsAll -> serialize(dto)
    is ChatAvailableReactionsSome -> serialize(dto)
  }
}

/**
 * Two public chat kinds. HasUsername is tested before IsLocationBased.
 */
public fun serialize(dto: PublicChatType): JsonElement {
  // A PublicChatTypeIsLocationBased value fails one check and matches the second branch.
  return when (dto) {
    is PublicChatTypeHasUsername -> serialize(dto)
    is PublicChatTypeIsLocationBased -> serialize(dto)
  }
}

/**
 * Six action bar kinds. ReportSpam and ReportAddBlock are separate classes with separate branches.
 */
public fun serialize(dto: ChatActionBar): JsonElement {
  // A ChatActionBarAddContact value fails three tests and matches the fourth branch. JoinRequest,
  // the sixth, needs five failed checks.
  return when (dto) {
    is ChatActionBarReportSpam -> serialize(dto)
    is ChatActionBarInviteMembers -> serialize(dto)
    is ChatActionBarReportAddBlock -> serialize(dto)
    is ChatActionBarAddContact -> serialize(dto)
    is ChatActionBarSharePhoneNumber -> serialize(dto)
    is ChatActionBarJoinRequest -> serialize(dto)
  }
}

/**
 * Five button styles. ButtonStyleDefault is a listed subtype, not a value used when the style is
 * missing.
 */
public fun serialize(dto: ButtonStyle): JsonElement {
  // A ButtonStyleSuccess value fails the Default, Primary and Danger tests and is handled by the
  // fourth branch.
  return when (dto) {
    is ButtonStyleDefault -> serialize(dto)
    is ButtonStylePrimary -> serialize(dto)
    is ButtonStyleDanger -> serialize(dto)
    is ButtonStyleSuccess -> serialize(dto)
    is ButtonStyleLink -> serialize(dto)
  }
}

/**
 * Eight reply keyboard button kinds. These are distinct from the inline button kinds below, which
 * have their own dispatcher.
 */
public fun serialize(dto: KeyboardButtonType): JsonElement {
  // A KeyboardButtonTypeRequestUsers value fails four tests and matches the fifth branch. WebApp,
  // listed last, needs seven failed checks.
  return when (dto) {
    is KeyboardButtonTypeText -> serialize(dto)
    is KeyboardButtonTypeRequestPhoneNumber -> serialize(dto)
    is KeyboardButtonTypeRequestLocation -> serialize(dto)
    is KeyboardButtonTypeRequestPoll -> serialize(dto)
    is KeyboardButtonTypeRequestUsers -> serialize(dto)
    is KeyboardButtonTypeRequestChat -> serialize(dto)
    is KeyboardButtonTypeRequestManagedBot -> serialize(dto)
    is KeyboardButtonTypeWebApp -> serialize(dto)
  }
}

/**
 * Eleven inline button kinds. Callback, CallbackWithPassword and CallbackGame are separate classes
 * and each has its own branch.
 */
public fun serialize(dto: InlineKeyboardButtonType): JsonElement {
  // A CallbackWithPassword value fails the Url, LoginUrl, WebApp and Callback tests and matches
  // the fifth branch. Disabled, listed last, is reached after ten failed checks.
  return when (dto) {
    is InlineKeyboardButtonTypeUrl -> serialize(dto)
    is InlineKeyboardButtonTypeLoginUrl -> serialize(dto)
    is InlineKeyboardButtonTypeWebApp -> serialize(dto)
    is InlineKeyboardButtonTypeCallback -> serialize(dto)
    is InlineKeyboardButtonTypeCallbackWithPassword -> serialize(dto)
    is InlineKeyboardButtonTypeCallbackGame -> serialize(dto)
    is InlineKeyboardButtonTypeSwitchInline -> serialize(dto)
    is InlineKeyboardButtonTypeBuy -> serialize(dto)
    is InlineKeyboardButtonTypeUser -> serialize(dto)
    is InlineKeyboardButtonTypeCopyText -> serialize(dto)
    is InlineKeyboardButtonTypeDisabled -> serialize(dto)
  }
}

/**
 * Two button source kinds. Message is tested first.
 */
public fun serialize(dto: KeyboardButtonSource): JsonElement {
  // A KeyboardButtonSourceWebApp value is serialized by the second branch.
  return when (dto) {
    is KeyboardButtonSourceMessage -> serialize(dto)
    is KeyboardButtonSourceWebApp -> serialize(dto)
  }
}

/**
 * Four reply markup kinds. The keyboards' rows and buttons are not visited here; that is up to the
 * subtype overloads.
 */
public fun serialize(dto: ReplyMarkup): JsonElement {
  // A ReplyMarkupInlineKeyboard value fails three tests and takes the last branch.
  return when (dto) {
    is ReplyMarkupRemoveKeyboard -> serialize(dto)
    is ReplyMarkupForceReply -> serialize(dto)
    is ReplyMarkupShowKeyboard -> serialize(dto)
    is ReplyMarkupInlineKeyboard -> serialize(dto)
  }
}

/**
 * Two login URL outcomes. Open is listed first.
 */
public fun serialize(dto: LoginUrlInfo): JsonElement {
  // A LoginUrlInfoRequestConfirmation value fails the Open test and matches the second branch.
  return when (dto) {
    is LoginUrlInfoOpen -> serialize(dto)
    is LoginUrlInfoRequestConfirmation -> serialize(dto)
  }
}

/**
 * Three saved-messages topic kinds. MyNotes is tested first.
 */
public fun serialize(dto: SavedMessagesTopicType): JsonElement {
  // A SavedMessagesTopicTypeSavedFromChat value needs two failed checks before the third branch
  // serializes it.
  return when (dto) {
    is SavedMessagesTopicTypeMyNotes -> serialize(dto)
    is SavedMessagesTopicTypeAuthorHidden -> serialize(dto)
    is SavedMessagesTopicTypeSavedFromChat -> serialize(dto)
  }
}

// Top-level functions that pick the matching DTO serializer for each sealed type.

fun serialize(dto: BuiltInTheme): JsonElement {
    // Five built-in themes. Each branch wraps its single call in braces; a block's value is its
    // last expression, so this behaves the same as the one-line branches used elsewhere.
    return when (dto) {
        is BuiltInThemeClassic -> {
            // Classic is tested first, so a classic theme needs one check.
            serialize(dto)
        }

        is BuiltInThemeDay -> {
            // A BuiltInThemeDay value reaches this call after the Classic test fails.
            serialize(dto)
        }

        is BuiltInThemeNight -> {
            // Night is the third check.
            serialize(dto)
        }

        is BuiltInThemeTinted -> {
            // A BuiltInThemeTinted value has failed three tests by the time this call runs.
            serialize(dto)
        }

        is BuiltInThemeArctic -> {
            // Arctic is last, after four failed checks. A new theme must be added as a further
            // branch here, or the when stops compiling.
            serialize(dto)
        }
    }
}

/**
 * Thirty rich text kinds, including the RichTexts container as the final case. Some branches use
 * braces and some do not; the output does not differ.
 */
fun serialize(dto: RichText): JsonElement {
    // Tests run in the listed order, Plain first. A RichTextItalic value fails the Plain and Bold
    // tests and matches the third branch. If one listed class ever extended another, the earlier
    // branch would take its values, so any such subclass must be listed above its parent.
    return when (dto) {
        is RichTextPlain -> serialize(dto)
        is RichTextBold -> serialize(dto)
        is RichTextItalic -> serialize(dto)
        is RichTextUnderline -> serialize(dto)
        is RichTextStrikethrough -> {
            // Strikethrough is the fifth check, after Plain, Bold, Italic and Underline.
            serialize(dto)
        }

        is RichTextSpoiler -> serialize(dto)
        is RichTextSubscript -> serialize(dto)
        is RichTextSuperscript -> {
            // Superscript is the eighth check. Subscript, just above, is a separate class.
            serialize(dto)
        }

        is RichTextMarked -> serialize(dto)
        is RichTextDateTime -> serialize(dto)
        is RichTextMention -> serialize(dto)
        is RichTextHashtag -> serialize(dto)
        is RichTextCashtag -> serialize(dto)
        is RichTextBankCardNumber -> {
            // BankCardNumber is the fourteenth check, following the Mention, Hashtag and Cashtag
            // branches.
            serialize(dto)
        }

        is RichTextBotCommand -> {
            // BotCommand is the fifteenth check.
            serialize(dto)
        }

        is RichTextFixed -> serialize(dto)
        is RichTextMentionName -> {
            // MentionName is a different class from Mention, which was tested earlier as the
            // eleventh case.
            serialize(dto)
        }

        is RichTextUrl -> serialize(dto)
        is RichTextEmailAddress -> {
            // EmailAddress is the nineteenth check, right after Url.
            serialize(dto)
        }

        is RichTextPhoneNumber -> {
            // PhoneNumber is the twentieth check.
            serialize(dto)
        }

        is RichTextCustomEmoji -> {
            // CustomEmoji is the twenty-first check and is followed by Icon.
            serialize(dto)
        }

        is RichTextIcon -> serialize(dto)
        is RichTextMathematicalExpression -> {
            // MathematicalExpression is the twenty-third check.
            serialize(dto)
        }

        is RichTextButton -> serialize(dto)
        is RichTextDiff -> serialize(dto)
        is RichTextReference -> serialize(dto)
        is RichTextReferenceLink -> {
            // ReferenceLink follows Reference. They are distinct classes; if ReferenceLink ever
            // subclassed Reference, the Reference branch would catch its values first.
            serialize(dto)
        }

        is RichTextAnchor -> serialize(dto)
        is RichTextAnchorLink -> {
            // AnchorLink follows Anchor, under the same ordering rule as the Reference pair.
            serialize(dto)
        }

        is RichTexts -> serialize(dto)
    }
}

/**
 * Three horizontal alignments. Each branch uses a braced block whose only expression is the call.
 */
fun serialize(dto: PageBlockHorizontalAlignment): JsonElement {
    // A Center value fails the Left test and is matched by the second branch.
    return when (dto) {
        is PageBlockHorizontalAlignmentLeft -> {
            // Left is tested first.
            serialize(dto)
        }

        is PageBlockHorizontalAlignmentCenter -> {
            // Center is reached after one failed check.
            serialize(dto)
        }

        is PageBlockHorizontalAlignmentRight -> {
            // Right is reached after two failed checks.
            serialize(dto)
        }
    }
}

/**
 * Three vertical alignments, kept parallel in layout with the horizontal dispatcher above.
 */
fun serialize(dto: PageBlockVerticalAlignment): JsonElement {
    // A Bottom value fails the Top and Middle tests and takes the third branch.
    return when (dto) {
        is PageBlockVerticalAlignmentTop -> {
            // Top is tested first.
            serialize(dto)
        }

        is PageBlockVerticalAlignmentMiddle -> {
            // Middle is the second check.
            serialize(dto)
        }

        is PageBlockVerticalAlignmentBottom -> {
            // Bottom is the last check. A new alignment must get a branch here.
            serialize(dto)
        }
    }
}

/**
 * Thirty-six page block kinds, ending with PageBlockUnsupported. That class is a listed subtype
 * with its own overload, not a fallback for unknown blocks.
 */
fun serialize(dto: PageBlock): JsonElement {
    // Title is tested first. A PageBlockHeader value fails the Title, Subtitle and AuthorDate
    // tests and matches the fourth branch. The same ordering rule as for RichText applies to pairs
    // such as Embedded and EmbeddedPost.
    return when (dto) {
        is PageBlockTitle -> serialize(dto)
        is PageBlockSubtitle -> serialize(dto)
        is PageBlockAuthorDate -> {
            // AuthorDate is the third check.
            serialize(dto)
        }

        is PageBlockHeader -> serialize(dto)
        is PageBlockSubheader -> serialize(dto)
        is PageBlockSectionHeading -> {
            // SectionHeading is the sixth check, after Header and Subheader.
            serialize(dto)
        }

        is PageBlockKicker -> serialize(dto)
        is PageBlockParagraph -> serialize(dto)
        is PageBlockPreformatted -> {
            // Preformatted is the ninth check, right after Paragraph.
            serialize(dto)
        }

        is PageBlockFooter -> serialize(dto)
        is PageBlockThinking -> serialize(dto)
        is PageBlockDivider -> serialize(dto)
        is PageBlockMathematicalExpression -> {
            // The call is split across lines with a trailing comma, which Kotlin allows in
            // argument lists. It is the same single-argument call as the other branches.
            serialize(
                dto,
            )
        }

        is PageBlockAnchor -> serialize(dto)
        is PageBlockList -> serialize(dto)
        is PageBlockBlockQuote -> {
            // BlockQuote is the sixteenth check. ExpandableBlockQuote, tested next, is a separate
            // class.
            serialize(dto)
        }

        is PageBlockExpandableBlockQuote -> {
            // ExpandableBlockQuote is the seventeenth check.
            serialize(dto)
        }

        is PageBlockPullQuote -> {
            // PullQuote is the eighteenth check.
            serialize(dto)
        }

        is PageBlockAnimation -> {
            // Animation is the nineteenth check and starts the media group of Audio, Document,
            // Photo and Video.
            serialize(dto)
        }

        is PageBlockAudio -> serialize(dto)
        is PageBlockDocument -> serialize(dto)
        is PageBlockPhoto -> serialize(dto)
        is PageBlockVideo -> serialize(dto)
        is PageBlockVoiceNote -> {
            // VoiceNote is the twenty-fourth check and ends the media group.
            serialize(dto)
        }

        is PageBlockCover -> serialize(dto)
        is PageBlockEmbedded -> serialize(dto)
        is PageBlockEmbeddedPost -> {
            // EmbeddedPost follows Embedded. These are different classes, and each has its own
            // overload.
            serialize(dto)
        }

        is PageBlockCollage -> serialize(dto)
        is PageBlockSlideshow -> serialize(dto)
        is PageBlockChatLink -> serialize(dto)
        is PageBlockTable -> serialize(dto)
        is PageBlockDetails -> serialize(dto)
        is PageBlockRelatedArticles -> {
            // RelatedArticles is the thirty-third check.
            serialize(dto)
        }

        is PageBlockMap -> serialize(dto)
        is PageBlockButtonRow -> serialize(dto)
        is PageBlockUnsupported -> {
            // Unsupported is the final check, reached after thirty-five failed tests.
            serialize(dto)
        }
    }
}

/**
 * Two media kinds in a link preview album. Both branches use braced blocks.
 */
fun serialize(dto: LinkPreviewAlbumMedia): JsonElement {
    // A LinkPreviewAlbumMediaVideo value fails the Photo test and is matched by the second branch.
    return when (dto) {
        is LinkPreviewAlbumMediaPhoto -> {
            // Photo is tested first.
            serialize(dto)
        }

        is LinkPreviewAlbumMediaVideo -> {
            // Video is the second and last check.
            serialize(dto)
        }
    }
}

/**
 * Expression-bodied form: the when itself is the return value, which works the same as the block
 * form with return. Forty preview kinds are listed alphabetically, so LinkPreviewTypeUnsupported
 * sits in the middle rather than last. For example, LinkPreviewTypeChat fails seven tests and
 * matches the eighth branch, while LinkPreviewTypeWebApp needs thirty-nine failed checks.
 */
public fun serialize(dto: LinkPreviewType): JsonElement = when(dto) {
    is LinkPreviewTypeAlbum -> serialize(dto)
    is LinkPreviewTypeAnimation -> serialize(dto)
    is LinkPreviewTypeApp -> serialize(dto)
    is LinkPreviewTypeArticle -> serialize(dto)
    is LinkPreviewTypeAudio -> serialize(dto)
    is LinkPreviewTypeBackground -> serialize(dto)
    is LinkPreviewTypeChannelBoost -> serialize(dto)
    is LinkPreviewTypeChat -> serialize(dto)
    is LinkPreviewTypeDirectMessagesChat -> serialize(dto)
    is LinkPreviewTypeDocument -> serialize(dto)
    is LinkPreviewTypeEmbeddedAnimationPlayer -> serialize(dto)
    is LinkPreviewTypeEmbeddedAudioPlayer -> serialize(dto)
    is LinkPreviewTypeEmbeddedVideoPlayer -> serialize(dto)
    is LinkPreviewTypeExternalAudio -> serialize(dto)
    is LinkPreviewTypeExternalVideo -> serialize(dto)
    is LinkPreviewTypeGiftAuction -> serialize(dto)
    is LinkPreviewTypeGiftCollection -> serialize(dto)
    is LinkPreviewTypeGroupCall -> serialize(dto)
    is LinkPreviewTypeInvoice -> serialize(dto)
    is LinkPreviewTypeLiveStory -> serialize(dto)
    is LinkPreviewTypeMessage -> serialize(dto)
    is LinkPreviewTypePhoto -> serialize(dto)
    is LinkPreviewTypePremiumGiftCode -> serialize(dto)
    is LinkPreviewTypeRequestManagedBot -> serialize(dto)
    is LinkPreviewTypeShareableChatFolder -> serialize(dto)
    is LinkPreviewTypeSticker -> serialize(dto)
    is LinkPreviewTypeStickerSet -> serialize(dto)
    is LinkPreviewTypeStory -> serialize(dto)
    is LinkPreviewTypeStoryAlbum -> serialize(dto)
    is LinkPreviewTypeSupergroupBoost -> serialize(dto)
    is LinkPreviewTypeTextCompositionStyle -> serialize(dto)
    is LinkPreviewTypeTheme -> serialize(dto)
    is LinkPreviewTypeUnsupported -> serialize(dto)
    is LinkPreviewTypeUpgradedGift -> serialize(dto)
    is LinkPreviewTypeUser -> serialize(dto)
    is LinkPreviewTypeVideo -> serialize(dto)
    is LinkPreviewTypeVideoChat -> serialize(dto)
    is LinkPreviewTypeVideoNote -> serialize(dto)
    is LinkPreviewTypeVoiceNote -> serialize(dto)
    is LinkPreviewTypeWebApp -> serialize(dto)
    
}

/**
 * Two collectible item kinds. The blank line before the closing brace does not affect the when.
 */
public fun serialize(dto: CollectibleItemType): JsonElement = when(dto) {
    is CollectibleItemTypePhoneNumber -> serialize(dto)
    is CollectibleItemTypeUsername -> serialize(dto)
    
}

/**
 * Four payment credential kinds, listed alphabetically. Saved credentials are a separate class
 * from New ones, and each has its own branch.
 */
public fun serialize(dto: InputCredentials): JsonElement = when(dto) {
    is InputCredentialsApplePay -> serialize(dto)
    is InputCredentialsGooglePay -> serialize(dto)
    is InputCredentialsNew -> serialize(dto)
    is InputCredentialsSaved -> serialize(dto)
    
}

/**
 * Three payment provider kinds. Other is listed first only because of alphabetical order; it gets
 * no fallback role.
 */
public fun serialize(dto: PaymentProvider): JsonElement = when(dto) {
    is PaymentProviderOther -> serialize(dto)
    is PaymentProviderSmartGlocal -> serialize(dto)
    is PaymentProviderStripe -> serialize(dto)
    
}

/**
 * Three payment form kinds. StarSubscription and Stars are separate classes, and StarSubscription
 * is tested first.
 */
public fun serialize(dto: PaymentFormType): JsonElement = when(dto) {
    is PaymentFormTypeRegular -> serialize(dto)
    is PaymentFormTypeStarSubscription -> serialize(dto)
    is PaymentFormTypeStars -> serialize(dto)
    
}

/**
 * Two receipt kinds. Regular is tested before Stars.
 */
public fun serialize(dto: PaymentReceiptType): JsonElement = when(dto) {
    is PaymentReceiptTypeRegular -> serialize(dto)
    is PaymentReceiptTypeStars -> serialize(dto)
    
}

/**
 * Three invoice reference forms. An InputInvoiceTelegram value fails the Message and Name tests
 * and takes the third branch.
 */
public fun serialize(dto: InputInvoice): JsonElement = when(dto) {
    is InputInvoiceMessage -> serialize(dto)
    is InputInvoiceName -> serialize(dto)
    is InputInvoiceTelegram -> serialize(dto)
    
}

/**
 * Four paid media kinds, listed alphabetically. Unsupported is the third check and is not a
 * fallback; Video is last.
 */
public fun serialize(dto: PaidMedia): JsonElement = when(dto) {
    is PaidMediaPhoto -> serialize(dto)
    is PaidMediaPreview -> serialize(dto)
    is PaidMediaUnsupported -> serialize(dto)
    is PaidMediaVideo -> serialize(dto)
    
}

/**
 * Thirteen passport element types, listed alphabetically. These type values are a separate family
 * from the element values handled by the next overload.
 */
public fun serialize(dto: PassportElementType): JsonElement = when(dto) {
    is PassportElementTypeAddress -> serialize(dto)
    is PassportElementTypeBankStatement -> serialize(dto)
    is PassportElementTypeDriverLicense -> serialize(dto)
    is PassportElementTypeEmailAddress -> serialize(dto)
    is PassportElementTypeIdentityCard -> serialize(dto)
    is PassportElementTypeInternalPassport -> serialize(dto)
    is PassportElementTypePassport -> serialize(dto)
    is PassportElementTypePassportRegistration -> serialize(dto)
    is PassportElementTypePersonalDetails -> serialize(dto)
    is PassportElementTypePhoneNumber -> serialize(dto)
    is PassportElementTypeRentalAgreement -> serialize(dto)
    is PassportElementTypeTemporaryRegistration -> serialize(dto)
    is PassportElementTypeUtilityBill -> serialize(dto)
    
}

/**
 * Thirteen passport element values, in the same order as the types above. A
 * PassportElementPassport value fails six tests and matches the seventh branch.
 */
fun serialize(dto: PassportElement): JsonElement = when (dto) {
    is PassportElementAddress -> serialize(dto)
    is PassportElementBankStatement -> serialize(dto)
    is PassportElementDriverLicense -> serialize(dto)
    is PassportElementEmailAddress -> serialize(dto)
    is PassportElementIdentityCard -> serialize(dto)
    is PassportElementInternalPassport -> serialize(dto)
    is PassportElementPassport -> serialize(dto)
    is PassportElementPassportRegistration -> serialize(dto)
    is PassportElementPersonalDetails -> serialize(dto)
    is PassportElementPhoneNumber -> serialize(dto)
    is PassportElementRentalAgreement -> serialize(dto)
    is PassportElementTemporaryRegistration -> serialize(dto)
    is PassportElementUtilityBill -> serialize(dto)
}

/**
 * Input-side twin of the PassportElement dispatcher, with the same thirteen names and order.
 * Having matching lists makes a missing case easier to spot when comparing the families.
 */
fun serialize(dto: InputPassportElement): JsonElement = when (dto) {
    is InputPassportElementAddress -> serialize(dto)
    is InputPassportElementBankStatement -> serialize(dto)
    is InputPassportElementDriverLicense -> serialize(dto)
    is InputPassportElementEmailAddress -> serialize(dto)
    is InputPassportElementIdentityCard -> serialize(dto)
    is InputPassportElementInternalPassport -> serialize(dto)
    is InputPassportElementPassport -> serialize(dto)
    is InputPassportElementPassportRegistration -> serialize(dto)
    is InputPassportElementPersonalDetails -> serialize(dto)
    is InputPassportElementPhoneNumber -> serialize(dto)
    is InputPassportElementRentalAgreement -> serialize(dto)
    is InputPassportElementTemporaryRegistration -> serialize(dto)
    is InputPassportElementUtilityBill -> serialize(dto)
}

/**
 * Nine error source kinds. File and Files are separate classes, and File is tested first.
 */
fun serialize(dto: PassportElementErrorSource): JsonElement = when (dto) {
    is PassportElementErrorSourceDataField -> serialize(dto)
    is PassportElementErrorSourceFile -> serialize(dto)
    is PassportElementErrorSourceFiles -> serialize(dto)
    is PassportElementErrorSourceFrontSide -> serialize(dto)
    is PassportElementErrorSourceReverseSide -> serialize(dto)
    is PassportElementErrorSourceSelfie -> serialize(dto)
    is PassportElementErrorSourceTranslationFile -> serialize(dto)
    is PassportElementErrorSourceTranslationFiles -> serialize(dto)
    is PassportElementErrorSourceUnspecified -> serialize(dto)
}

/**
 * Input-side twin of the error source dispatcher. It lists the same nine names in the same order
 * as PassportElementErrorSource.
 */
fun serialize(dto: InputPassportElementErrorSource): JsonElement = when (dto) {
    is InputPassportElementErrorSourceDataField -> serialize(dto)
    is InputPassportElementErrorSourceFile -> serialize(dto)
    is InputPassportElementErrorSourceFiles -> serialize(dto)
    is InputPassportElementErrorSourceFrontSide -> serialize(dto)
    is InputPassportElementErrorSourceReverseSide -> serialize(dto)
    is InputPassportElementErrorSourceSelfie -> serialize(dto)
    is InputPassportElementErrorSourceTranslationFile -> serialize(dto)
    is InputPassportElementErrorSourceTranslationFiles -> serialize(dto)
    is InputPassportElementErrorSourceUnspecified -> serialize(dto)
}

/**
 * Nine poll media kinds, listed alphabetically. A PollMediaLink value fails three tests and
 * matches the fourth branch.
 */
fun serialize(dto: PollMedia): JsonElement = when (dto) {
    is PollMediaAnimation -> serialize(dto)
    is PollMediaAudio -> serialize(dto)
    is PollMediaDocument -> serialize(dto)
    is PollMediaLink -> serialize(dto)
    is PollMediaLocation -> serialize(dto)
    is PollMediaPhoto -> serialize(dto)
    is PollMediaSticker -> serialize(dto)
    is PollMediaVenue -> serialize(dto)
    is PollMediaVideo -> serialize(dto)
}

// Turns a message content value into its JSON form by choosing the matching DTO
// serializer for its concrete type.
fun serialize(dto: MessageContent): JsonElement {
    // Branches are mostly alphabetical, but MessageRichMessage comes last. Its position changes
    // only the number of checks run before it. There is no else, so each new message content class
    // must be added here before the code compiles.
    return when (dto) {
        is MessageAnimatedEmoji -> serialize(dto)
        is MessageAnimation -> serialize(dto)
        is MessageAudio -> serialize(dto)
        is MessageBasicGroupChatCreate -> serialize(dto)
        is MessageBotWriteAccessAllowed -> serialize(dto)
        is MessageCall -> serialize(dto)
        is MessageChatAddMembers -> serialize(dto)
        is MessageChatAddedToCommunity -> serialize(dto)
        is MessageChatBoost -> serialize(dto)
        is MessageChatChangePhoto -> serialize(dto)
        is MessageChatChangeTitle -> serialize(dto)
        is MessageChatDeleteMember -> serialize(dto)
        is MessageChatDeletePhoto -> serialize(dto)
        is MessageChatHasProtectedContentDisableRequested -> serialize(dto)
        is MessageChatHasProtectedContentToggled -> serialize(dto)
        is MessageChatJoinByLink -> serialize(dto)
        is MessageChatJoinByRequest -> serialize(dto)
        is MessageChatJoinFromCommunity -> serialize(dto)
        is MessageChatOwnerChanged -> serialize(dto)
        is MessageChatOwnerLeft -> serialize(dto)
        is MessageChatRemovedFromCommunity -> serialize(dto)
        is MessageChatSetBackground -> serialize(dto)
        is MessageChatSetMessageAutoDeleteTime -> serialize(dto)
        is MessageChatSetTheme -> serialize(dto)
        is MessageChatShared -> serialize(dto)
        is MessageChatUpgradeFrom -> serialize(dto)
        is MessageChatUpgradeTo -> serialize(dto)
        is MessageChecklist -> serialize(dto)
        is MessageChecklistTasksAdded -> serialize(dto)
        is MessageChecklistTasksDone -> serialize(dto)
        is MessageContact -> serialize(dto)
        is MessageContactRegistered -> serialize(dto)
        is MessageCustomServiceAction -> serialize(dto)
        is MessageDice -> serialize(dto)
        is MessageDirectMessagePriceChanged -> serialize(dto)
        is MessageDocument -> serialize(dto)
        is MessageExpiredPhoto -> serialize(dto)
        is MessageExpiredVideo -> serialize(dto)
        is MessageExpiredVideoNote -> serialize(dto)
        is MessageExpiredVoiceNote -> serialize(dto)
        is MessageForumTopicCreated -> serialize(dto)
        is MessageForumTopicEdited -> serialize(dto)
        is MessageForumTopicIsClosedToggled -> serialize(dto)
        is MessageForumTopicIsHiddenToggled -> serialize(dto)
        is MessageGame -> serialize(dto)
        is MessageGameScore -> serialize(dto)
        is MessageGift -> serialize(dto)
        is MessageGiftedGrams -> serialize(dto)
        is MessageGiftedPremium -> serialize(dto)
        is MessageGiftedStars -> serialize(dto)
        is MessageGiveaway -> serialize(dto)
        is MessageGiveawayCompleted -> serialize(dto)
        is MessageGiveawayCreated -> serialize(dto)
        is MessageGiveawayPrizeStars -> serialize(dto)
        is MessageGiveawayWinners -> serialize(dto)
        is MessageGroupCall -> serialize(dto)
        is MessageInviteVideoChatParticipants -> serialize(dto)
        is MessageInvoice -> serialize(dto)
        is MessageLiveLocation -> serialize(dto)
        is MessageLocation -> serialize(dto)
        is MessageManagedBotCreated -> serialize(dto)
        is MessagePaidMedia -> serialize(dto)
        is MessagePaidMessagePriceChanged -> serialize(dto)
        is MessagePaidMessagesRefunded -> serialize(dto)
        is MessagePassportDataReceived -> serialize(dto)
        is MessagePassportDataSent -> serialize(dto)
        is MessagePaymentRefunded -> serialize(dto)
        is MessagePaymentSuccessful -> serialize(dto)
        is MessagePaymentSuccessfulBot -> serialize(dto)
        is MessagePhoto -> serialize(dto)
        is MessagePinMessage -> serialize(dto)
        is MessagePoll -> serialize(dto)
        is MessagePollOptionAdded -> serialize(dto)
        is MessagePollOptionDeleted -> serialize(dto)
        is MessagePremiumGiftCode -> serialize(dto)
        is MessageProximityAlertTriggered -> serialize(dto)
        is MessageRefundedUpgradedGift -> serialize(dto)
        is MessageScreenshotTaken -> serialize(dto)
        is MessageStakeDice -> serialize(dto)
        is MessageSticker -> serialize(dto)
        is MessageStory -> serialize(dto)
        is MessageSuggestBirthdate -> serialize(dto)
        is MessageSuggestProfilePhoto -> serialize(dto)
        is MessageSuggestedPostApprovalFailed -> serialize(dto)
        is MessageSuggestedPostApproved -> serialize(dto)
        is MessageSuggestedPostDeclined -> serialize(dto)
        is MessageSuggestedPostPaid -> serialize(dto)
        is MessageSuggestedPostRefunded -> serialize(dto)
        is MessageSupergroupChatCreate -> serialize(dto)
        is MessageText -> serialize(dto)
        is MessageUnsupported -> serialize(dto)
        is MessageUpgradedGift -> serialize(dto)
        is MessageUpgradedGiftPurchaseOffer -> serialize(dto)
        is MessageUpgradedGiftPurchaseOfferRejected -> serialize(dto)
        is MessageUsersShared -> serialize(dto)
        is MessageVenue -> serialize(dto)
        is MessageVideo -> serialize(dto)
        is MessageVideoChatEnded -> serialize(dto)
        is MessageVideoChatScheduled -> serialize(dto)
        is MessageVideoChatStarted -> serialize(dto)
        is MessageVideoNote -> serialize(dto)
        is MessageVoiceNote -> serialize(dto)
        is MessageWebAppDataReceived -> serialize(dto)
        is MessageWebAppDataSent -> serialize(dto)
        is MessageRichMessage -> serialize(dto)
    }
}

// Serializer dispatch functions: each overload picks the concrete DTO subtype
// of one sealed family and delegates to its serializer.

internal fun serialize(dto: DateTimePartPrecision): JsonElement =
    when (dto) {
        is DateTimePartPrecisionNone -> serialize(dto)
        is DateTimePartPrecisionShort -> serialize(dto)
        is DateTimePartPrecisionLong -> serialize(dto)
    }

/**
 * Internal overloads like this one are visible only inside the same module. Relative is tested
 * before Absolute.
 */
internal fun serialize(dto: DateTimeFormattingType): JsonElement =
    when (dto) {
        is DateTimeFormattingTypeRelative -> serialize(dto)
        is DateTimeFormattingTypeAbsolute -> serialize(dto)
    }

/**
 * Twenty-three entity kinds. Pre and PreCode are distinct classes, and Pre is tested first, so a
 * PreCode subclass of Pre would be caught by the Pre branch. A TextEntityTypeBold value fails
 * eight tests and matches the ninth branch.
 */
internal fun serialize(dto: TextEntityType): JsonElement =
    when (dto) {
        is TextEntityTypeMention -> serialize(dto)
        is TextEntityTypeHashtag -> serialize(dto)
        is TextEntityTypeCashtag -> serialize(dto)
        is TextEntityTypeBotCommand -> serialize(dto)
        is TextEntityTypeUrl -> serialize(dto)
        is TextEntityTypeEmailAddress -> serialize(dto)
        is TextEntityTypePhoneNumber -> serialize(dto)
        is TextEntityTypeBankCardNumber -> serialize(dto)
        is TextEntityTypeBold -> serialize(dto)
        is TextEntityTypeItalic -> serialize(dto)
        is TextEntityTypeUnderline -> serialize(dto)
        is TextEntityTypeStrikethrough -> serialize(dto)
        is TextEntityTypeSpoiler -> serialize(dto)
        is TextEntityTypeCode -> serialize(dto)
        is TextEntityTypePre -> serialize(dto)
        is TextEntityTypePreCode -> serialize(dto)
        is TextEntityTypeBlockQuote -> serialize(dto)
        is TextEntityTypeExpandableBlockQuote -> serialize(dto)
        is TextEntityTypeTextUrl -> serialize(dto)
        is TextEntityTypeMentionName -> serialize(dto)
        is TextEntityTypeCustomEmoji -> serialize(dto)
        is TextEntityTypeMediaTimestamp -> serialize(dto)
        is TextEntityTypeDateTime -> serialize(dto)
    }

/**
 * Three diff entity kinds. A DiffEntityTypeDelete value fails the Insert and Replace tests and
 * takes the third branch.
 */
internal fun serialize(dto: DiffEntityType): JsonElement =
    when (dto) {
        is DiffEntityTypeInsert -> serialize(dto)
        is DiffEntityTypeReplace -> serialize(dto)
        is DiffEntityTypeDelete -> serialize(dto)
    }

/**
 * Two paid media input kinds. Photo is tested first.
 */
internal fun serialize(dto: InputPaidMediaType): JsonElement =
    when (dto) {
        is InputPaidMediaTypePhoto -> serialize(dto)
        is InputPaidMediaTypeVideo -> serialize(dto)
    }

/**
 * Three scheduling states. SendWhenVideoProcessed is listed last and needs two failed checks.
 */
internal fun serialize(dto: MessageSchedulingState): JsonElement =
    when (dto) {
        is MessageSchedulingStateSendAtDate -> serialize(dto)
        is MessageSchedulingStateSendWhenOnline -> serialize(dto)
        is MessageSchedulingStateSendWhenVideoProcessed -> serialize(dto)
    }

/**
 * Two self-destruct kinds. Timer is tested before Immediately, and no timer value is read here.
 */
internal fun serialize(dto: MessageSelfDestructType): JsonElement =
    when (dto) {
        is MessageSelfDestructTypeTimer -> serialize(dto)
        is MessageSelfDestructTypeImmediately -> serialize(dto)
    }

/**
 * Nine input poll media kinds, in the same alphabetical order as the PollMedia dispatcher.
 */
internal fun serialize(dto: InputPollMedia): JsonElement =
    when (dto) {
        is InputPollMediaAnimation -> serialize(dto)
        is InputPollMediaAudio -> serialize(dto)
        is InputPollMediaDocument -> serialize(dto)
        is InputPollMediaLink -> serialize(dto)
        is InputPollMediaLocation -> serialize(dto)
        is InputPollMediaPhoto -> serialize(dto)
        is InputPollMediaSticker -> serialize(dto)
        is InputPollMediaVenue -> serialize(dto)
        is InputPollMediaVideo -> serialize(dto)
    }

/**
 * Twenty-four input page block kinds. Unlike PageBlock, this list has no Title, Subtitle,
 * AuthorDate, Header, Subheader, Kicker, Cover, Embedded, EmbeddedPost, ChatLink, RelatedArticles
 * or Unsupported branches, so the two families are not interchangeable.
 */
internal fun serialize(dto: InputPageBlock): JsonElement =
    when (dto) {
        is InputPageBlockSectionHeading -> serialize(dto)
        is InputPageBlockParagraph -> serialize(dto)
        is InputPageBlockPreformatted -> serialize(dto)
        is InputPageBlockFooter -> serialize(dto)
        is InputPageBlockThinking -> serialize(dto)
        is InputPageBlockDivider -> serialize(dto)
        is InputPageBlockMathematicalExpression -> serialize(dto)
        is InputPageBlockAnchor -> serialize(dto)
        is InputPageBlockList -> serialize(dto)
        is InputPageBlockBlockQuote -> serialize(dto)
        is InputPageBlockExpandableBlockQuote -> serialize(dto)
        is InputPageBlockPullQuote -> serialize(dto)
        is InputPageBlockAnimation -> serialize(dto)
        is InputPageBlockAudio -> serialize(dto)
        is InputPageBlockDocument -> serialize(dto)
        is InputPageBlockPhoto -> serialize(dto)
        is InputPageBlockVideo -> serialize(dto)
        is InputPageBlockVoiceNote -> serialize(dto)
        is InputPageBlockCollage -> serialize(dto)
        is InputPageBlockSlideshow -> serialize(dto)
        is InputPageBlockTable -> serialize(dto)
        is InputPageBlockDetails -> serialize(dto)
        is InputPageBlockMap -> serialize(dto)
        is InputPageBlockButtonRow -> serialize(dto)
    }

// Serialize overloads that dispatch each DTO hierarchy (input message content,
// search filters, chat actions, user status, emoji categories and story areas)
// to the serializer for its concrete subtype.
fun serialize(dto: InputMessageContent): JsonElement {
    // Twenty-three input content kinds are listed, followed by an else that throws
    // NoWhenBranchMatchedException without a message. Because of that else, the compiler no longer
    // flags a missing subtype: a new input content class compiles and fails only when it is
    // serialized at run time.
    return when (dto) {
        is InputMessageText -> {
            // Text is the first check.
            serialize(dto)
        }

        is InputMessageRichMessage -> {
            // RichMessage is the second check.
            serialize(dto)
        }

        is InputMessageAnimation -> {
            // Animation is reached after the Text and RichMessage tests fail.
            serialize(dto)
        }

        is InputMessageAudio -> {
            // Audio is the fourth check.
            serialize(dto)
        }

        is InputMessageDocument -> {
            // Document is the fifth check.
            serialize(dto)
        }

        is InputMessagePaidMedia -> {
            // PaidMedia is the sixth check.
            serialize(dto)
        }

        is InputMessagePhoto -> {
            // Photo is the seventh check.
            serialize(dto)
        }

        is InputMessageSticker -> {
            // Sticker is the eighth check.
            serialize(dto)
        }

        is InputMessageVideo -> {
            // Video is the ninth check. VideoNote, tested next, is a separate class.
            serialize(dto)
        }

        is InputMessageVideoNote -> {
            // VideoNote is the tenth check.
            serialize(dto)
        }

        is InputMessageVoiceNote -> {
            // VoiceNote is the eleventh check.
            serialize(dto)
        }

        is InputMessageLiveLocation -> {
            // LiveLocation comes before Location, so even if LiveLocation extended Location it
            // would still reach its own overload.
            serialize(dto)
        }

        is InputMessageLocation -> {
            // Location is the thirteenth check.
            serialize(dto)
        }

        is InputMessageVenue -> {
            // Venue is the fourteenth check.
            serialize(dto)
        }

        is InputMessageContact -> {
            // Contact is the fifteenth check.
            serialize(dto)
        }

        is InputMessageDice -> {
            // Dice comes before StakeDice. They are distinct classes, each with its own branch.
            serialize(dto)
        }

        is InputMessageGame -> {
            // Game is the seventeenth check.
            serialize(dto)
        }

        is InputMessageInvoice -> {
            // Invoice is the eighteenth check.
            serialize(dto)
        }

        is InputMessagePoll -> {
            // Poll is the nineteenth check.
            serialize(dto)
        }

        is InputMessageStakeDice -> {
            // StakeDice is the twentieth check.
            serialize(dto)
        }

        is InputMessageStory -> {
            // Story is the twenty-first check.
            serialize(dto)
        }

        is InputMessageChecklist -> {
            // Checklist is the twenty-second check.
            serialize(dto)
        }

        is InputMessageForwarded -> {
            // Forwarded is the last listed kind. A value that fails all twenty-three tests goes on
            // to the else and throws.
            serialize(dto)
        }

        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Nineteen search filters followed by an else that throws NoWhenBranchMatchedException.
 * SearchMessagesFilterEmpty is a real listed subtype and is serialized normally; the else is only
 * for classes not listed here.
 */
fun serialize(dto: SearchMessagesFilter): JsonElement {
    // Filters are tested in the listed order. A SearchMessagesFilterUrl value fails nine tests and
    // matches the tenth branch.
    return when (dto) {
        is SearchMessagesFilterEmpty -> {
            // Empty is the first check.
            serialize(dto)
        }

        is SearchMessagesFilterAnimation -> {
            // Animation is the second check.
            serialize(dto)
        }

        is SearchMessagesFilterAudio -> {
            // Audio is the third check.
            serialize(dto)
        }

        is SearchMessagesFilterDocument -> {
            // Document is the fourth check.
            serialize(dto)
        }

        is SearchMessagesFilterPhoto -> {
            // Photo is the fifth check. PhotoAndVideo is a separate class, tested later.
            serialize(dto)
        }

        is SearchMessagesFilterPoll -> {
            // Poll is the sixth check.
            serialize(dto)
        }

        is SearchMessagesFilterVideo -> {
            // Video is the seventh check.
            serialize(dto)
        }

        is SearchMessagesFilterVoiceNote -> {
            // VoiceNote is the eighth check.
            serialize(dto)
        }

        is SearchMessagesFilterPhotoAndVideo -> {
            // PhotoAndVideo is the ninth check.
            serialize(dto)
        }

        is SearchMessagesFilterUrl -> {
            // Url is the tenth check.
            serialize(dto)
        }

        is SearchMessagesFilterChatPhoto -> {
            // ChatPhoto is the eleventh check.
            serialize(dto)
        }

        is SearchMessagesFilterVideoNote -> {
            // VideoNote is the twelfth check.
            serialize(dto)
        }

        is SearchMessagesFilterVoiceAndVideoNote -> {
            // VoiceAndVideoNote is the thirteenth check and is distinct from both VoiceNote and
            // VideoNote.
            serialize(dto)
        }

        is SearchMessagesFilterMention -> {
            // Mention is the fourteenth check. UnreadMention is a separate class, tested next.
            serialize(dto)
        }

        is SearchMessagesFilterUnreadMention -> {
            // UnreadMention is the fifteenth check.
            serialize(dto)
        }

        is SearchMessagesFilterUnreadReaction -> {
            // UnreadReaction is the sixteenth check.
            serialize(dto)
        }

        is SearchMessagesFilterUnreadPollVote -> {
            // UnreadPollVote is the seventeenth check.
            serialize(dto)
        }

        is SearchMessagesFilterFailedToSend -> {
            // FailedToSend is the eighteenth check.
            serialize(dto)
        }

        is SearchMessagesFilterPinned -> {
            // Pinned is the last listed filter. Any unlisted class falls through to the throwing
            // else.
            serialize(dto)
        }

        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Four chat type filters plus a throwing else. A new filter class would still compile and throw
 * only when it is serialized.
 */
fun serialize(dto: SearchMessagesChatTypeFilter): JsonElement {
    // A SearchMessagesChatTypeFilterChannel value fails the Private and Group tests and matches
    // the third branch.
    return when (dto) {
        is SearchMessagesChatTypeFilterPrivate -> {
            // Private is the first check.
            serialize(dto)
        }

        is SearchMessagesChatTypeFilterGroup -> {
            // Group is the second check.
            serialize(dto)
        }

        is SearchMessagesChatTypeFilterChannel -> {
            // Channel is the third check.
            serialize(dto)
        }

        is SearchMessagesChatTypeFilterCommunity -> {
            // Community is the fourth and last listed filter before the else.
            serialize(dto)
        }

        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Two chat type filters, Bot and Channel, plus a throwing else. This family is separate from
 * SearchMessagesChatTypeFilter even though both have a Channel class.
 */
fun serialize(dto: SearchChatTypeFilter): JsonElement {
    // A SearchChatTypeFilterChannel value fails the Bot test and is matched by the second branch.
    return when (dto) {
        is SearchChatTypeFilterBot -> {
            // Bot is the first check.
            serialize(dto)
        }

        is SearchChatTypeFilterChannel -> {
            // Channel is the last listed filter before the else.
            serialize(dto)
        }

        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Fifteen chat action kinds plus an else that throws NoWhenBranchMatchedException. The exception
 * has no message, so the failing class is not named in it.
 */
fun serialize(dto: ChatAction): JsonElement {
    // Typing is tested first. A ChatActionUploadingPhoto value fails five tests and matches the
    // sixth branch.
    return when (dto) {
        is ChatActionTyping -> {
            // Typing is the first check.
            serialize(dto)
        }

        is ChatActionRecordingVideo -> {
            // RecordingVideo is the second check.
            serialize(dto)
        }

        is ChatActionUploadingVideo -> {
            // UploadingVideo is the third check.
            serialize(dto)
        }

        is ChatActionRecordingVoiceNote -> {
            // RecordingVoiceNote is the fourth check.
            serialize(dto)
        }

        is ChatActionUploadingVoiceNote -> {
            // UploadingVoiceNote is the fifth check.
            serialize(dto)
        }

        is ChatActionUploadingPhoto -> {
            // UploadingPhoto is the sixth check.
            serialize(dto)
        }

        is ChatActionUploadingDocument -> {
            // UploadingDocument is the seventh check.
            serialize(dto)
        }

        is ChatActionChoosingSticker -> {
            // ChoosingSticker is the eighth check.
            serialize(dto)
        }

        is ChatActionChoosingLocation -> {
            // ChoosingLocation is the ninth check.
            serialize(dto)
        }

        is ChatActionChoosingContact -> {
            // ChoosingContact is the tenth check.
            serialize(dto)
        }

        is ChatActionStartPlayingGame -> {
            // StartPlayingGame is the eleventh check.
            serialize(dto)
        }

        is ChatActionRecordingVideoNote -> {
            // RecordingVideoNote is the twelfth check. It is distinct from RecordingVideo, tested
            // earlier.
            serialize(dto)
        }

        is ChatActionUploadingVideoNote -> {
            // UploadingVideoNote is the thirteenth check.
            serialize(dto)
        }

        is ChatActionWatchingAnimations -> {
            // WatchingAnimations is the fourteenth check.
            serialize(dto)
        }

        is ChatActionCancel -> {
            // Cancel is a listed action with its own overload, not a sign that no action is
            // present. It is the last check before the else.
            serialize(dto)
        }

        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Six user statuses plus a throwing else. UserStatusEmpty is a real listed class and is
 * serialized, not treated as missing.
 */
fun serialize(dto: UserStatus): JsonElement {
    // A UserStatusRecently value fails the Empty, Online and Offline tests and matches the fourth
    // branch.
    return when (dto) {
        is UserStatusEmpty -> {
            // Empty is the first check.
            serialize(dto)
        }

        is UserStatusOnline -> {
            // Online is the second check.
            serialize(dto)
        }

        is UserStatusOffline -> {
            // Offline is the third check.
            serialize(dto)
        }

        is UserStatusRecently -> {
            // Recently is the fourth check.
            serialize(dto)
        }

        is UserStatusLastWeek -> {
            // LastWeek is the fifth check.
            serialize(dto)
        }

        is UserStatusLastMonth -> {
            // LastMonth is the last listed status before the else.
            serialize(dto)
        }

        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Two category sources plus a throwing else. An unlisted source class compiles but throws
 * NoWhenBranchMatchedException when serialized.
 */
fun serialize(dto: EmojiCategorySource): JsonElement {
    // A Premium source fails the Search test and is matched by the second branch.
    return when (dto) {
        is EmojiCategorySourceSearch -> {
            // Search is the first check.
            serialize(dto)
        }

        is EmojiCategorySourcePremium -> {
            // Premium is the last listed source.
            serialize(dto)
        }

        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Four category types plus a throwing else. Default is a listed class, not a fallback.
 */
fun serialize(dto: EmojiCategoryType): JsonElement {
    // An EmojiCategoryTypeChatPhoto value fails three tests and matches the fourth branch.
    return when (dto) {
        is EmojiCategoryTypeDefault -> {
            // Default is the first check.
            serialize(dto)
        }

        is EmojiCategoryTypeRegularStickers -> {
            // RegularStickers is the second check.
            serialize(dto)
        }

        is EmojiCategoryTypeEmojiStatus -> {
            // EmojiStatus is the third check.
            serialize(dto)
        }

        is EmojiCategoryTypeChatPhoto -> {
            // ChatPhoto is the last listed type before the else.
            serialize(dto)
        }

        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Seven story area kinds plus a throwing else. The input-side family, InputStoryAreaType, has its
 * own dispatcher with no else, so a missing case is caught at compile time there but only at run
 * time here.
 */
fun serialize(dto: StoryAreaType): JsonElement {
    // A StoryAreaTypeLink value fails four tests and matches the fifth branch.
    return when (dto) {
        is StoryAreaTypeLocation -> {
            // Location is the first check.
            serialize(dto)
        }

        is StoryAreaTypeVenue -> {
            // Venue is the second check.
            serialize(dto)
        }

        is StoryAreaTypeSuggestedReaction -> {
            // SuggestedReaction is the third check.
            serialize(dto)
        }

        is StoryAreaTypeMessage -> {
            // Message is the fourth check.
            serialize(dto)
        }

        is StoryAreaTypeLink -> {
            // Link is the fifth check.
            serialize(dto)
        }

        is StoryAreaTypeWeather -> {
            // Weather is the sixth check.
            serialize(dto)
        }

        is StoryAreaTypeUpgradedGift -> {
            // UpgradedGift is the last listed kind before the else.
            serialize(dto)
        }

        else -> throw NoWhenBranchMatchedException()
    }
}

// Top-level serialize functions that map each DTO hierarchy to its JSON form.
// They rely on the DtoSerializers serialize overloads, one per DTO subtype.

fun serialize(dto: InputStoryAreaType): JsonElement {
    // Eight input area kinds, with FoundVenue and PreviousVenue as two separate classes where the
    // output-side family has a single Venue. There is no else, so coverage is checked when
    // compiling.
    return when (dto) {
        is InputStoryAreaTypeLocation -> serialize(dto)
        is InputStoryAreaTypeFoundVenue -> serialize(dto)
        is InputStoryAreaTypePreviousVenue -> serialize(dto)
        is InputStoryAreaTypeSuggestedReaction -> serialize(dto)
        is InputStoryAreaTypeMessage -> serialize(dto)
        is InputStoryAreaTypeLink -> serialize(dto)
        is InputStoryAreaTypeWeather -> serialize(dto)
        is InputStoryAreaTypeUpgradedGift -> serialize(dto)
    }
}

/**
 * Four story content type markers. Unsupported is a listed class and gets no fallback role.
 */
fun serialize(dto: StoryContentType): JsonElement {
    // A StoryContentTypeLive value fails the Photo and Video tests and takes the third branch.
    return when (dto) {
        is StoryContentTypePhoto -> serialize(dto)
        is StoryContentTypeVideo -> serialize(dto)
        is StoryContentTypeLive -> serialize(dto)
        is StoryContentTypeUnsupported -> serialize(dto)
    }
}

/**
 * Four story content kinds, in the same order as the type markers above. The two families are
 * separate, and a value goes only to the overload for its declared type.
 */
fun serialize(dto: StoryContent): JsonElement {
    // A StoryContentUnsupported value needs three failed checks and is matched by the last branch.
    return when (dto) {
        is StoryContentPhoto -> serialize(dto)
        is StoryContentVideo -> serialize(dto)
        is StoryContentLive -> serialize(dto)
        is StoryContentUnsupported -> serialize(dto)
    }
}

/**
 * Only two input story content kinds are listed, Photo and Video. There is no Live or Unsupported
 * case as in the output families.
 */
fun serialize(dto: InputStoryContent): JsonElement {
    // An InputStoryContentVideo value fails the Photo test and takes the second branch.
    return when (dto) {
        is InputStoryContentPhoto -> serialize(dto)
        is InputStoryContentVideo -> serialize(dto)
    }
}

/**
 * Two story lists. Main is tested first.
 */
fun serialize(dto: StoryList): JsonElement {
    // A StoryListArchive value is serialized by the second branch.
    return when (dto) {
        is StoryListMain -> serialize(dto)
        is StoryListArchive -> serialize(dto)
    }
}

/**
 * Two story origins. PublicStory is tested before HiddenUser.
 */
fun serialize(dto: StoryOrigin): JsonElement {
    // A StoryOriginHiddenUser value fails one check and matches the second branch.
    return when (dto) {
        is StoryOriginPublicStory -> serialize(dto)
        is StoryOriginHiddenUser -> serialize(dto)
    }
}

/**
 * Three interaction kinds. Forward and Repost are distinct classes, and each has its own branch.
 */
fun serialize(dto: StoryInteractionType): JsonElement {
    // A StoryInteractionTypeRepost value fails the View and Forward tests and takes the third
    // branch.
    return when (dto) {
        is StoryInteractionTypeView -> serialize(dto)
        is StoryInteractionTypeForward -> serialize(dto)
        is StoryInteractionTypeRepost -> serialize(dto)
    }
}

/**
 * Two public forward kinds, a message or a story.
 */
fun serialize(dto: PublicForward): JsonElement {
    // A PublicForwardStory value is matched by the second branch.
    return when (dto) {
        is PublicForwardMessage -> serialize(dto)
        is PublicForwardStory -> serialize(dto)
    }
}

/**
 * Three boost sources. GiftCode is tested first.
 */
fun serialize(dto: ChatBoostSource): JsonElement {
    // A ChatBoostSourcePremium value needs two failed checks before the third branch serializes
    // it.
    return when (dto) {
        is ChatBoostSourceGiftCode -> serialize(dto)
        is ChatBoostSourceGiveaway -> serialize(dto)
        is ChatBoostSourcePremium -> serialize(dto)
    }
}

/**
 * Two reasons to resend a code. UserRequest is tested first.
 */
fun serialize(dto: ResendCodeReason): JsonElement {
    // A VerificationFailed value fails the UserRequest test and takes the second branch.
    return when (dto) {
        is ResendCodeReasonUserRequest -> serialize(dto)
        is ResendCodeReasonVerificationFailed -> serialize(dto)
    }
}

/**
 * Six discard reasons. CallDiscardReasonEmpty is a listed class and is serialized like the rest,
 * not treated as an absent reason.
 */
fun serialize(dto: CallDiscardReason): JsonElement {
    // A CallDiscardReasonHungUp value fails four tests and matches the fifth branch.
    return when (dto) {
        is CallDiscardReasonEmpty -> serialize(dto)
        is CallDiscardReasonMissed -> serialize(dto)
        is CallDiscardReasonDeclined -> serialize(dto)
        is CallDiscardReasonDisconnected -> serialize(dto)
        is CallDiscardReasonHungUp -> serialize(dto)
        is CallDiscardReasonUpgradeToGroupCall -> serialize(dto)
    }
}

/**
 * Two call server kinds. TelegramReflector is tested before Webrtc.
 */
fun serialize(dto: CallServerType): JsonElement {
    // A CallServerTypeWebrtc value is matched by the second branch.
    return when (dto) {
        is CallServerTypeTelegramReflector -> serialize(dto)
        is CallServerTypeWebrtc -> serialize(dto)
    }
}

/**
 * Two ways to refer to a call. Discarded is tested first.
 */
fun serialize(dto: InputCall): JsonElement {
    // An InputCallFromMessage value fails one check and takes the second branch.
    return when (dto) {
        is InputCallDiscarded -> serialize(dto)
        is InputCallFromMessage -> serialize(dto)
    }
}

/**
 * Six call states, including Error. An error state is serialized like any other value and is not
 * thrown here.
 */
fun serialize(dto: CallState): JsonElement {
    // A CallStateHangingUp value fails three tests and matches the fourth branch. Error, listed
    // last, needs five failed checks.
    return when (dto) {
        is CallStatePending -> serialize(dto)
        is CallStateExchangingKeys -> serialize(dto)
        is CallStateReady -> serialize(dto)
        is CallStateHangingUp -> serialize(dto)
        is CallStateDiscarded -> serialize(dto)
        is CallStateError -> serialize(dto)
    }
}

/**
 * Three video quality levels. Comparing or ranking them is not done here.
 */
fun serialize(dto: GroupCallVideoQuality): JsonElement {
    // A GroupCallVideoQualityFull value needs two failed checks before the third branch runs.
    return when (dto) {
        is GroupCallVideoQualityThumbnail -> serialize(dto)
        is GroupCallVideoQualityMedium -> serialize(dto)
        is GroupCallVideoQualityFull -> serialize(dto)
    }
}

/**
 * Four invite outcomes, with Success listed last. A failure outcome is serialized normally, not
 * raised.
 */
fun serialize(dto: InviteGroupCallParticipantResult): JsonElement {
    // An InviteGroupCallParticipantResultSuccess value fails three tests before its branch
    // matches.
    return when (dto) {
        is InviteGroupCallParticipantResultUserPrivacyRestricted -> serialize(dto)
        is InviteGroupCallParticipantResultUserAlreadyParticipant -> serialize(dto)
        is InviteGroupCallParticipantResultUserWasBanned -> serialize(dto)
        is InviteGroupCallParticipantResultSuccess -> serialize(dto)
    }
}

/**
 * Two data channel kinds. Main is tested first.
 */
fun serialize(dto: GroupCallDataChannel): JsonElement {
    // A GroupCallDataChannelScreenSharing value is matched by the second branch.
    return when (dto) {
        is GroupCallDataChannelMain -> serialize(dto)
        is GroupCallDataChannelScreenSharing -> serialize(dto)
    }
}

/**
 * Two ways to refer to a group call. Link is tested first.
 */
fun serialize(dto: InputGroupCall): JsonElement {
    // An InputGroupCallMessage value fails the Link test and takes the second branch.
    return when (dto) {
        is InputGroupCallLink -> serialize(dto)
        is InputGroupCallMessage -> serialize(dto)
    }
}

/**
 * Nine call problem kinds. SilentLocal and SilentRemote are separate classes, and each has its own
 * branch.
 */
fun serialize(dto: CallProblem): JsonElement {
    // A CallProblemDropped value fails six tests and matches the seventh branch.
    return when (dto) {
        is CallProblemEcho -> serialize(dto)
        is CallProblemNoise -> serialize(dto)
        is CallProblemInterruptions -> serialize(dto)
        is CallProblemDistortedSpeech -> serialize(dto)
        is CallProblemSilentLocal -> serialize(dto)
        is CallProblemSilentRemote -> serialize(dto)
        is CallProblemDropped -> serialize(dto)
        is CallProblemDistortedVideo -> serialize(dto)
        is CallProblemPixelatedVideo -> serialize(dto)
    }
}

/**
 * Two platform settings kinds. Android is tested before Ios.
 */
fun serialize(dto: FirebaseAuthenticationSettings): JsonElement {
    // A FirebaseAuthenticationSettingsIos value is matched by the second branch.
    return when (dto) {
        is FirebaseAuthenticationSettingsAndroid -> serialize(dto)
        is FirebaseAuthenticationSettingsIos -> serialize(dto)
    }
}

/**
 * Internal, so it cannot be called from outside this module. Three unavailability reasons are
 * listed.
 */
internal fun serialize(dto: ReactionUnavailabilityReason): JsonElement {
    // A ReactionUnavailabilityReasonRestricted value fails two tests and takes the third branch.
    return when (dto) {
        is ReactionUnavailabilityReasonAnonymousAdministrator -> serialize(dto)
        is ReactionUnavailabilityReasonGuest -> serialize(dto)
        is ReactionUnavailabilityReasonRestricted -> serialize(dto)
    }
}

/**
 * Internal overload for the two dice sticker forms.
 */
internal fun serialize(dto: DiceStickers): JsonElement {
    // A DiceStickersSlotMachine value fails the Regular test and matches the second branch.
    return when (dto) {
        is DiceStickersRegular -> serialize(dto)
        is DiceStickersSlotMachine -> serialize(dto)
    }
}

/**
 * Internal overload for three recognition results. An Error result is serialized normally, not
 * thrown.
 */
internal fun serialize(dto: SpeechRecognitionResult): JsonElement {
    // A SpeechRecognitionResultError value needs two failed checks before the third branch runs.
    return when (dto) {
        is SpeechRecognitionResultPending -> serialize(dto)
        is SpeechRecognitionResultText -> serialize(dto)
        is SpeechRecognitionResultError -> serialize(dto)
    }
}

/**
 * Internal overload for four write-access reasons.
 */
internal fun serialize(dto: BotWriteAccessAllowReason): JsonElement {
    // A BotWriteAccessAllowReasonAcceptedRequest value fails three tests and matches the last
    // branch.
    return when (dto) {
        is BotWriteAccessAllowReasonConnectedWebsite -> serialize(dto)
        is BotWriteAccessAllowReasonAddedToAttachmentMenu -> serialize(dto)
        is BotWriteAccessAllowReasonLaunchedWebApp -> serialize(dto)
        is BotWriteAccessAllowReasonAcceptedRequest -> serialize(dto)
    }
}

/**
 * Internal overload for three target chat forms.
 */
internal fun serialize(dto: TargetChat): JsonElement {
    // A TargetChatInternalLink value fails the Current and Chosen tests and is matched by the
    // third branch.
    return when (dto) {
        is TargetChatCurrent -> serialize(dto)
        is TargetChatChosen -> serialize(dto)
        is TargetChatInternalLink -> serialize(dto)
    }
}

/**
 * Internal overload for twelve input inline result kinds, listed alphabetically.
 */
internal fun serialize(dto: InputInlineQueryResult): JsonElement {
    // An InputInlineQueryResultGame value fails five tests and matches the sixth branch.
    return when (dto) {
        is InputInlineQueryResultAnimation -> serialize(dto)
        is InputInlineQueryResultArticle -> serialize(dto)
        is InputInlineQueryResultAudio -> serialize(dto)
        is InputInlineQueryResultContact -> serialize(dto)
        is InputInlineQueryResultDocument -> serialize(dto)
        is InputInlineQueryResultGame -> serialize(dto)
        is InputInlineQueryResultLocation -> serialize(dto)
        is InputInlineQueryResultPhoto -> serialize(dto)
        is InputInlineQueryResultSticker -> serialize(dto)
        is InputInlineQueryResultVenue -> serialize(dto)
        is InputInlineQueryResultVideo -> serialize(dto)
        is InputInlineQueryResultVoiceNote -> serialize(dto)
    }
}

/**
 * Internal overload for twelve inline result kinds. Unlike the input family above, this list is
 * not alphabetical: Article, Contact, Location, Venue and Game come first.
 */
internal fun serialize(dto: InlineQueryResult): JsonElement {
    // An InlineQueryResultAnimation value fails five tests and matches the sixth branch.
    return when (dto) {
        is InlineQueryResultArticle -> serialize(dto)
        is InlineQueryResultContact -> serialize(dto)
        is InlineQueryResultLocation -> serialize(dto)
        is InlineQueryResultVenue -> serialize(dto)
        is InlineQueryResultGame -> serialize(dto)
        is InlineQueryResultAnimation -> serialize(dto)
        is InlineQueryResultAudio -> serialize(dto)
        is InlineQueryResultDocument -> serialize(dto)
        is InlineQueryResultPhoto -> serialize(dto)
        is InlineQueryResultSticker -> serialize(dto)
        is InlineQueryResultVideo -> serialize(dto)
        is InlineQueryResultVoiceNote -> serialize(dto)
    }
}

/**
 * Internal overload for two results-button kinds.
 */
internal fun serialize(dto: InlineQueryResultsButtonType): JsonElement {
    // An InlineQueryResultsButtonTypeWebApp value is matched by the second branch.
    return when (dto) {
        is InlineQueryResultsButtonTypeStartBot -> serialize(dto)
        is InlineQueryResultsButtonTypeWebApp -> serialize(dto)
    }
}

/**
 * Internal overload for three callback payload kinds. Data and DataWithPassword are separate
 * classes, and Data is tested first.
 */
internal fun serialize(dto: CallbackQueryPayload): JsonElement {
    // A CallbackQueryPayloadGame value fails two tests and takes the third branch.
    return when (dto) {
        is CallbackQueryPayloadData -> serialize(dto)
        is CallbackQueryPayloadDataWithPassword -> serialize(dto)
        is CallbackQueryPayloadGame -> serialize(dto)
    }
}

// Each branch dispatches to the matching per-DTO serialize overload in DtoSerializers.
public fun serialize(dto: ChatEventAction): JsonElement {
    // The chat event action kinds are listed alphabetically with no else, so a new action must be
    // added here before the code compiles. For example, ChatEventDescriptionChanged fails six
    // tests and matches the seventh branch.
    return when (dto) {
        is ChatEventAccentColorChanged -> serialize(dto)
        is ChatEventActiveUsernamesChanged -> serialize(dto)
        is ChatEventAutomaticTranslationToggled -> serialize(dto)
        is ChatEventAvailableReactionsChanged -> serialize(dto)
        is ChatEventBackgroundChanged -> serialize(dto)
        is ChatEventCustomEmojiStickerSetChanged -> serialize(dto)
        is ChatEventDescriptionChanged -> serialize(dto)
        is ChatEventEmojiStatusChanged -> serialize(dto)
        is ChatEventForumTopicCreated -> serialize(dto)
        is ChatEventForumTopicDeleted -> serialize(dto)
        is ChatEventForumTopicEdited -> serialize(dto)
        is ChatEventForumTopicPinned -> serialize(dto)
        is ChatEventForumTopicToggleIsClosed -> serialize(dto)
        is ChatEventForumTopicToggleIsHidden -> serialize(dto)
        is ChatEventHasAggressiveAntiSpamEnabledToggled -> serialize(dto)
        is ChatEventHasProtectedContentToggled -> serialize(dto)
        is ChatEventInviteLinkDeleted -> serialize(dto)
        is ChatEventInviteLinkEdited -> serialize(dto)
        is ChatEventInviteLinkRevoked -> serialize(dto)
        is ChatEventInvitesToggled -> serialize(dto)
        is ChatEventIsAllHistoryAvailableToggled -> serialize(dto)
        is ChatEventIsForumToggled -> serialize(dto)
        is ChatEventLinkedChatChanged -> serialize(dto)
        is ChatEventLocationChanged -> serialize(dto)
        is ChatEventMemberInvited -> serialize(dto)
        is ChatEventMemberJoined -> serialize(dto)
        is ChatEventMemberJoinedByInviteLink -> serialize(dto)
        is ChatEventMemberJoinedByRequest -> serialize(dto)
        is ChatEventMemberLeft -> serialize(dto)
        is ChatEventMemberPromoted -> serialize(dto)
        is ChatEventMemberRestricted -> serialize(dto)
        is ChatEventMemberSubscriptionExtended -> serialize(dto)
        is ChatEventMemberTagChanged -> serialize(dto)
        is ChatEventMessageAutoDeleteTimeChanged -> serialize(dto)
        is ChatEventMessageDeleted -> serialize(dto)
        is ChatEventMessageEdited -> serialize(dto)
        is ChatEventMessagePinned -> serialize(dto)
        is ChatEventMessageUnpinned -> serialize(dto)
        is ChatEventPermissionsChanged -> serialize(dto)
        is ChatEventPhotoChanged -> serialize(dto)
        is ChatEventPollStopped -> serialize(dto)
        is ChatEventProfileAccentColorChanged -> serialize(dto)
        is ChatEventShowMessageSenderToggled -> serialize(dto)
        is ChatEventSignMessagesToggled -> serialize(dto)
        is ChatEventSlowModeDelayChanged -> serialize(dto)
        is ChatEventStickerSetChanged -> serialize(dto)
        is ChatEventTitleChanged -> serialize(dto)
        is ChatEventUsernameChanged -> serialize(dto)
        is ChatEventVideoChatCreated -> serialize(dto)
        is ChatEventVideoChatEnded -> serialize(dto)
        is ChatEventVideoChatMuteNewParticipantsToggled -> serialize(dto)
        is ChatEventVideoChatParticipantIsMutedToggled -> serialize(dto)
        is ChatEventVideoChatParticipantVolumeLevelChanged -> serialize(dto)
    }
}

/**
 * Three language pack value kinds. A Deleted value is still serialized; it is not skipped or
 * turned into null.
 */
public fun serialize(dto: LanguagePackStringValue): JsonElement {
    // A LanguagePackStringValuePluralized value needs two failed checks before the third branch
    // runs.
    return when (dto) {
        is LanguagePackStringValueDeleted -> serialize(dto)
        is LanguagePackStringValueOrdinary -> serialize(dto)
        is LanguagePackStringValuePluralized -> serialize(dto)
    }
}

/**
 * Twenty-two premium limit kinds, listed alphabetically. Nothing here reads a limit number; only
 * the class is used.
 */
public fun serialize(dto: PremiumLimitType): JsonElement {
    // A PremiumLimitTypeMessageTextLength value fails nine tests and matches the tenth branch.
    return when (dto) {
        is PremiumLimitTypeActiveStoryCount -> serialize(dto)
        is PremiumLimitTypeBioLength -> serialize(dto)
        is PremiumLimitTypeCaptionLength -> serialize(dto)
        is PremiumLimitTypeChatFolderChosenChatCount -> serialize(dto)
        is PremiumLimitTypeChatFolderCount -> serialize(dto)
        is PremiumLimitTypeChatFolderInviteLinkCount -> serialize(dto)
        is PremiumLimitTypeCreatedPublicChatCount -> serialize(dto)
        is PremiumLimitTypeCustomTextCompositionStyleCount -> serialize(dto)
        is PremiumLimitTypeFavoriteStickerCount -> serialize(dto)
        is PremiumLimitTypeMessageTextLength -> serialize(dto)
        is PremiumLimitTypeMonthlyPostedStoryCount -> serialize(dto)
        is PremiumLimitTypeOwnedBotCount -> serialize(dto)
        is PremiumLimitTypePinnedArchivedChatCount -> serialize(dto)
        is PremiumLimitTypePinnedChatCount -> serialize(dto)
        is PremiumLimitTypePinnedSavedMessagesTopicCount -> serialize(dto)
        is PremiumLimitTypeSavedAnimationCount -> serialize(dto)
        is PremiumLimitTypeShareableChatFolderCount -> serialize(dto)
        is PremiumLimitTypeSimilarChatCount -> serialize(dto)
        is PremiumLimitTypeStoryCaptionLength -> serialize(dto)
        is PremiumLimitTypeStorySuggestedReactionAreaCount -> serialize(dto)
        is PremiumLimitTypeSupergroupCount -> serialize(dto)
        is PremiumLimitTypeWeeklyPostedStoryCount -> serialize(dto)
    }
}

// Top-level functions that turn each kind of DTO subtype (premium features, business
// features, story features, premium sources, payment purposes, store transactions and
// device tokens) into JSON by dispatching to the matching per-type serializer.

fun serialize(dto: PremiumFeature): JsonElement = when (dto) {
    is PremiumFeatureIncreasedLimits -> serialize(dto)
    is PremiumFeatureIncreasedUploadFileSize -> serialize(dto)
    is PremiumFeatureImprovedDownloadSpeed -> serialize(dto)
    is PremiumFeatureVoiceRecognition -> serialize(dto)
    is PremiumFeatureDisabledAds -> serialize(dto)
    is PremiumFeatureUniqueReactions -> serialize(dto)
    is PremiumFeatureUniqueStickers -> serialize(dto)
    is PremiumFeatureCustomEmoji -> serialize(dto)
    is PremiumFeatureAdvancedChatManagement -> serialize(dto)
    is PremiumFeatureProfileBadge -> serialize(dto)
    is PremiumFeatureEmojiStatus -> serialize(dto)
    is PremiumFeatureAnimatedProfilePhoto -> serialize(dto)
    is PremiumFeatureForumTopicIcon -> serialize(dto)
    is PremiumFeatureAppIcons -> serialize(dto)
    is PremiumFeatureRealTimeChatTranslation -> serialize(dto)
    is PremiumFeatureUpgradedStories -> serialize(dto)
    is PremiumFeatureChatBoost -> serialize(dto)
    is PremiumFeatureAccentColor -> serialize(dto)
    is PremiumFeatureBackgroundForBoth -> serialize(dto)
    is PremiumFeatureSavedMessagesTags -> serialize(dto)
    is PremiumFeatureMessagePrivacy -> serialize(dto)
    is PremiumFeatureLastSeenTimes -> serialize(dto)
    is PremiumFeatureBusiness -> serialize(dto)
    is PremiumFeatureMessageEffects -> serialize(dto)
    is PremiumFeatureChecklists -> serialize(dto)
    is PremiumFeaturePaidMessages -> serialize(dto)
    is PremiumFeatureProtectPrivateChatContent -> serialize(dto)
    is PremiumFeatureTextComposition -> serialize(dto)
    is PremiumFeatureRichMessages -> serialize(dto)
}

/**
 * Eleven business features. BusinessFeatureUpgradedStories is a separate class from
 * PremiumFeatureUpgradedStories, and each family has its own dispatcher.
 */
fun serialize(dto: BusinessFeature): JsonElement = when (dto) {
    is BusinessFeatureLocation -> serialize(dto)
    is BusinessFeatureOpeningHours -> serialize(dto)
    is BusinessFeatureQuickReplies -> serialize(dto)
    is BusinessFeatureGreetingMessage -> serialize(dto)
    is BusinessFeatureAwayMessage -> serialize(dto)
    is BusinessFeatureAccountLinks -> serialize(dto)
    is BusinessFeatureStartPage -> serialize(dto)
    is BusinessFeatureBots -> serialize(dto)
    is BusinessFeatureEmojiStatus -> serialize(dto)
    is BusinessFeatureChatFolderTags -> serialize(dto)
    is BusinessFeatureUpgradedStories -> serialize(dto)
}

/**
 * Seven premium story features. A PremiumStoryFeatureSaveStories value fails four tests and
 * matches the fifth branch.
 */
fun serialize(dto: PremiumStoryFeature): JsonElement = when (dto) {
    is PremiumStoryFeaturePriorityOrder -> serialize(dto)
    is PremiumStoryFeatureStealthMode -> serialize(dto)
    is PremiumStoryFeaturePermanentViewsHistory -> serialize(dto)
    is PremiumStoryFeatureCustomExpirationDuration -> serialize(dto)
    is PremiumStoryFeatureSaveStories -> serialize(dto)
    is PremiumStoryFeatureLinksAndFormatting -> serialize(dto)
    is PremiumStoryFeatureVideoQuality -> serialize(dto)
}

/**
 * Six premium source kinds. Feature, BusinessFeature and StoryFeature are separate classes, and
 * Feature is tested first.
 */
fun serialize(dto: PremiumSource): JsonElement = when (dto) {
    is PremiumSourceLimitExceeded -> serialize(dto)
    is PremiumSourceFeature -> serialize(dto)
    is PremiumSourceBusinessFeature -> serialize(dto)
    is PremiumSourceStoryFeature -> serialize(dto)
    is PremiumSourceLink -> serialize(dto)
    is PremiumSourceSettings -> serialize(dto)
}

/**
 * Seven store payment purposes. A StorePaymentPurposeStars value fails five tests and takes the
 * sixth branch.
 */
fun serialize(dto: StorePaymentPurpose): JsonElement = when (dto) {
    is StorePaymentPurposePremiumSubscription -> serialize(dto)
    is StorePaymentPurposePremiumGift -> serialize(dto)
    is StorePaymentPurposePremiumGiftCodes -> serialize(dto)
    is StorePaymentPurposePremiumGiveaway -> serialize(dto)
    is StorePaymentPurposeStarGiveaway -> serialize(dto)
    is StorePaymentPurposeStars -> serialize(dto)
    is StorePaymentPurposeGiftedStars -> serialize(dto)
}

/**
 * Two store transaction kinds. AppStore is tested before GooglePlay.
 */
fun serialize(dto: StoreTransaction): JsonElement = when (dto) {
    is StoreTransactionAppStore -> serialize(dto)
    is StoreTransactionGooglePlay -> serialize(dto)
}

/**
 * Seven payment purposes. JoinChat, listed last, has no counterpart in the StorePaymentPurpose
 * family shown above.
 */
fun serialize(dto: TelegramPaymentPurpose): JsonElement = when (dto) {
    is TelegramPaymentPurposePremiumGift -> serialize(dto)
    is TelegramPaymentPurposePremiumGiftCodes -> serialize(dto)
    is TelegramPaymentPurposePremiumGiveaway -> serialize(dto)
    is TelegramPaymentPurposeStars -> serialize(dto)
    is TelegramPaymentPurposeGiftedStars -> serialize(dto)
    is TelegramPaymentPurposeStarGiveaway -> serialize(dto)
    is TelegramPaymentPurposeJoinChat -> serialize(dto)
}

/**
 * Twelve device token kinds. ApplePush and ApplePushVoIP are distinct classes, and ApplePush is
 * tested first; the same holds for MicrosoftPush and MicrosoftPushVoIP.
 */
fun serialize(dto: DeviceToken): JsonElement = when (dto) {
    is DeviceTokenFirebaseCloudMessaging -> serialize(dto)
    is DeviceTokenApplePush -> serialize(dto)
    is DeviceTokenApplePushVoIP -> serialize(dto)
    is DeviceTokenWindowsPush -> serialize(dto)
    is DeviceTokenMicrosoftPush -> serialize(dto)
    is DeviceTokenMicrosoftPushVoIP -> serialize(dto)
    is DeviceTokenWebPush -> serialize(dto)
    is DeviceTokenSimplePush -> serialize(dto)
    is DeviceTokenUbuntuPush -> serialize(dto)
    is DeviceTokenBlackBerryPush -> serialize(dto)
    is DeviceTokenTizenPush -> serialize(dto)
    is DeviceTokenHuaweiPush -> serialize(dto)
}

/**
 * The push content kinds are listed alphabetically with no else. PushMessageContentHidden is one
 * of them and is serialized through its own overload, not treated as missing content.
 */
fun serialize(dto: PushMessageContent): JsonElement {
    // A PushMessageContentContact value fails fourteen tests and matches the fifteenth branch.
    return when (dto) {
        is PushMessageContentAnimation -> serialize(dto)
        is PushMessageContentAudio -> serialize(dto)
        is PushMessageContentBasicGroupChatCreate -> serialize(dto)
        is PushMessageContentChatAddMembers -> serialize(dto)
        is PushMessageContentChatChangePhoto -> serialize(dto)
        is PushMessageContentChatChangeTitle -> serialize(dto)
        is PushMessageContentChatDeleteMember -> serialize(dto)
        is PushMessageContentChatJoinByLink -> serialize(dto)
        is PushMessageContentChatJoinByRequest -> serialize(dto)
        is PushMessageContentChatSetBackground -> serialize(dto)
        is PushMessageContentChatSetTheme -> serialize(dto)
        is PushMessageContentChecklist -> serialize(dto)
        is PushMessageContentChecklistTasksAdded -> serialize(dto)
        is PushMessageContentChecklistTasksDone -> serialize(dto)
        is PushMessageContentContact -> serialize(dto)
        is PushMessageContentContactRegistered -> serialize(dto)
        is PushMessageContentDocument -> serialize(dto)
        is PushMessageContentGame -> serialize(dto)
        is PushMessageContentGameScore -> serialize(dto)
        is PushMessageContentGift -> serialize(dto)
        is PushMessageContentGiveaway -> serialize(dto)
        is PushMessageContentHidden -> serialize(dto)
        is PushMessageContentInvoice -> serialize(dto)
        is PushMessageContentInviteVideoChatParticipants -> serialize(dto)
        is PushMessageContentLocation -> serialize(dto)
        is PushMessageContentMediaAlbum -> serialize(dto)
        is PushMessageContentMessageForwards -> serialize(dto)
        is PushMessageContentPaidMedia -> serialize(dto)
        is PushMessageContentPhoto -> serialize(dto)
        is PushMessageContentPoll -> serialize(dto)
        is PushMessageContentPollOptionAdded -> serialize(dto)
        is PushMessageContentPremiumGiftCode -> serialize(dto)
        is PushMessageContentProximityAlertTriggered -> serialize(dto)
        is PushMessageContentRecurringPayment -> serialize(dto)
        is PushMessageContentScreenshotTaken -> serialize(dto)
        is PushMessageContentSticker -> serialize(dto)
        is PushMessageContentStory -> serialize(dto)
        is PushMessageContentSuggestBirthdate -> serialize(dto)
        is PushMessageContentSuggestProfilePhoto -> serialize(dto)
        is PushMessageContentText -> serialize(dto)
        is PushMessageContentUpgradedGift -> serialize(dto)
        is PushMessageContentVideo -> serialize(dto)
        is PushMessageContentVideoChatEnded -> serialize(dto)
        is PushMessageContentVideoChatStarted -> serialize(dto)
        is PushMessageContentVideoNote -> serialize(dto)
        is PushMessageContentVoiceNote -> serialize(dto)
    }
}

/**
 * Four notification kinds. NewPushMessage is listed last.
 */
fun serialize(dto: NotificationType): JsonElement {
    // A NotificationTypeNewCall value fails the NewMessage and NewSecretChat tests and takes the
    // third branch.
    return when(dto) {
        is NotificationTypeNewMessage -> serialize(dto)
        is NotificationTypeNewSecretChat -> serialize(dto)
        is NotificationTypeNewCall -> serialize(dto)
        is NotificationTypeNewPushMessage -> serialize(dto)
    }
}

/**
 * Four notification group kinds. SecretChat is tested third.
 */
fun serialize(dto: NotificationGroupType): JsonElement {
    // A NotificationGroupTypeCalls value needs three failed checks before the last branch runs.
    return when(dto) {
        is NotificationGroupTypeMessages -> serialize(dto)
        is NotificationGroupTypeMentions -> serialize(dto)
        is NotificationGroupTypeSecretChat -> serialize(dto)
        is NotificationGroupTypeCalls -> serialize(dto)
    }
}

/**
 * Four option value kinds. OptionValueEmpty is a listed class and is serialized like the others,
 * not mapped to a missing value here.
 */
fun serialize(dto: OptionValue): JsonElement {
    // An OptionValueInteger value fails three tests and matches the last branch.
    return when (dto) {
        is OptionValueBoolean -> serialize(dto)
        is OptionValueString -> serialize(dto)
        is OptionValueEmpty -> serialize(dto)
        is OptionValueInteger -> serialize(dto)
    }
}

/**
 * Six JSON value kinds. JsonValueNull is a DTO object that is serialized through its overload; the
 * parameter itself is non-nullable, so a Kotlin null is never passed here.
 */
fun serialize(dto: JsonValue): JsonElement {
    // A JsonValueObject value fails four tests and matches the fifth branch.
    return when(dto) {
        is JsonValueArray -> serialize(dto)
        is JsonValueBoolean -> serialize(dto)
        is JsonValueNull -> serialize(dto)
        is JsonValueNumber -> serialize(dto)
        is JsonValueObject -> serialize(dto)
        is JsonValueString -> serialize(dto)
    }
}

/**
 * Four story privacy settings, listed alphabetically.
 */
fun serialize(dto: StoryPrivacySettings): JsonElement {
    // A StoryPrivacySettingsEveryone value fails the CloseFriends and Contacts tests and takes the
    // third branch.
    return when (dto) {
        is StoryPrivacySettingsCloseFriends -> serialize(dto)
        is StoryPrivacySettingsContacts -> serialize(dto)
        is StoryPrivacySettingsEveryone -> serialize(dto)
        is StoryPrivacySettingsSelectedUsers -> serialize(dto)
    }
}

/**
 * Eleven privacy rules, Allow kinds first and then Restrict kinds. The rules are converted one
 * value at a time; no rule list is combined or ordered here.
 */
fun serialize(dto: UserPrivacySettingRule): JsonElement {
    // A UserPrivacySettingRuleRestrictAll value fails six tests and matches the seventh branch.
    return when (dto) {
        is UserPrivacySettingRuleAllowAll -> serialize(dto)
        is UserPrivacySettingRuleAllowBots -> serialize(dto)
        is UserPrivacySettingRuleAllowChatMembers -> serialize(dto)
        is UserPrivacySettingRuleAllowContacts -> serialize(dto)
        is UserPrivacySettingRuleAllowPremiumUsers -> serialize(dto)
        is UserPrivacySettingRuleAllowUsers -> serialize(dto)
        is UserPrivacySettingRuleRestrictAll -> serialize(dto)
        is UserPrivacySettingRuleRestrictBots -> serialize(dto)
        is UserPrivacySettingRuleRestrictChatMembers -> serialize(dto)
        is UserPrivacySettingRuleRestrictContacts -> serialize(dto)
        is UserPrivacySettingRuleRestrictUsers -> serialize(dto)
    }
}

// Overloads of serialize that pick the matching serializer for each variant of a sealed DTO type
// and convert it to JSON.
public fun serialize(dto: CanSendMessageToUserResult): JsonElement {
    // Here the when is a statement and each branch returns directly, so the when's own value is
    // unused. A CanSendMessageToUserResultUserIsDeleted value fails two tests and returns from the
    // third branch.
    when (dto) {
        is CanSendMessageToUserResultOk -> return serialize(dto)
        is CanSendMessageToUserResultUserHasPaidMessages -> return serialize(dto)
        is CanSendMessageToUserResultUserIsDeleted -> return serialize(dto)
        is CanSendMessageToUserResultUserRestrictsNewChats -> return serialize(dto)
    }
}

/**
 * Two session kinds, using the same return-per-branch form.
 */
public fun serialize(dto: SessionType): JsonElement {
    // A SessionTypeConnectedBot value fails the Device test and returns from the second branch.
    when (dto) {
        is SessionTypeDevice -> return serialize(dto)
        is SessionTypeConnectedBot -> return serialize(dto)
    }
}

/**
 * Seventeen device types, listed alphabetically. SessionDeviceTypeUnknown is a listed class and
 * not a fallback.
 */
public fun serialize(dto: SessionDeviceType): JsonElement {
    // A SessionDeviceTypeLinux value fails eight tests and returns from the ninth branch.
    when (dto) {
        is SessionDeviceTypeAndroid -> return serialize(dto)
        is SessionDeviceTypeApple -> return serialize(dto)
        is SessionDeviceTypeBrave -> return serialize(dto)
        is SessionDeviceTypeChrome -> return serialize(dto)
        is SessionDeviceTypeEdge -> return serialize(dto)
        is SessionDeviceTypeFirefox -> return serialize(dto)
        is SessionDeviceTypeIpad -> return serialize(dto)
        is SessionDeviceTypeIphone -> return serialize(dto)
        is SessionDeviceTypeLinux -> return serialize(dto)
        is SessionDeviceTypeMac -> return serialize(dto)
        is SessionDeviceTypeOpera -> return serialize(dto)
        is SessionDeviceTypeSafari -> return serialize(dto)
        is SessionDeviceTypeUbuntu -> return serialize(dto)
        is SessionDeviceTypeUnknown -> return serialize(dto)
        is SessionDeviceTypeVivaldi -> return serialize(dto)
        is SessionDeviceTypeWindows -> return serialize(dto)
        is SessionDeviceTypeXbox -> return serialize(dto)
    }
}

/**
 * Ten report reasons. ReportReasonCustom is listed last and is handled like the rest.
 */
public fun serialize(dto: ReportReason): JsonElement {
    // A ReportReasonFake value fails six tests and returns from the seventh branch.
    when (dto) {
        is ReportReasonSpam -> return serialize(dto)
        is ReportReasonViolence -> return serialize(dto)
        is ReportReasonPornography -> return serialize(dto)
        is ReportReasonChildAbuse -> return serialize(dto)
        is ReportReasonCopyright -> return serialize(dto)
        is ReportReasonUnrelatedLocation -> return serialize(dto)
        is ReportReasonFake -> return serialize(dto)
        is ReportReasonIllegalDrugs -> return serialize(dto)
        is ReportReasonPersonalDetails -> return serialize(dto)
        is ReportReasonCustom -> return serialize(dto)
    }
}

/**
 * Four chat report results. Each required-input result is serialized, not thrown.
 */
public fun serialize(dto: ReportChatResult): JsonElement {
    // A ReportChatResultTextRequired value fails the Ok and OptionRequired tests and returns from
    // the third branch.
    when (dto) {
        is ReportChatResultOk -> return serialize(dto)
        is ReportChatResultOptionRequired -> return serialize(dto)
        is ReportChatResultTextRequired -> return serialize(dto)
        is ReportChatResultMessagesRequired -> return serialize(dto)
    }
}

/**
 * Three story report results. Unlike ReportChatResult, there is no MessagesRequired case.
 */
public fun serialize(dto: ReportStoryResult): JsonElement {
    // A ReportStoryResultTextRequired value needs two failed checks before its branch returns.
    when (dto) {
        is ReportStoryResultOk -> return serialize(dto)
        is ReportStoryResultOptionRequired -> return serialize(dto)
        is ReportStoryResultTextRequired -> return serialize(dto)
    }
}

/**
 * Twenty-one settings sections, mostly alphabetical. MyStars comes before MyGrams, which affects
 * only how many checks run.
 */
public fun serialize(dto: SettingsSection): JsonElement {
    // A SettingsSectionLanguage value fails ten tests and returns from the eleventh branch.
    when (dto) {
        is SettingsSectionAppearance -> return serialize(dto)
        is SettingsSectionAskQuestion -> return serialize(dto)
        is SettingsSectionBusiness -> return serialize(dto)
        is SettingsSectionChatFolders -> return serialize(dto)
        is SettingsSectionDataAndStorage -> return serialize(dto)
        is SettingsSectionDevices -> return serialize(dto)
        is SettingsSectionEditProfile -> return serialize(dto)
        is SettingsSectionFaq -> return serialize(dto)
        is SettingsSectionFeatures -> return serialize(dto)
        is SettingsSectionInAppBrowser -> return serialize(dto)
        is SettingsSectionLanguage -> return serialize(dto)
        is SettingsSectionMyStars -> return serialize(dto)
        is SettingsSectionMyGrams -> return serialize(dto)
        is SettingsSectionNotifications -> return serialize(dto)
        is SettingsSectionPowerSaving -> return serialize(dto)
        is SettingsSectionPremium -> return serialize(dto)
        is SettingsSectionPrivacyAndSecurity -> return serialize(dto)
        is SettingsSectionPrivacyPolicy -> return serialize(dto)
        is SettingsSectionQrCode -> return serialize(dto)
        is SettingsSectionSearch -> return serialize(dto)
        is SettingsSectionSendGift -> return serialize(dto)
    }
}

/**
 * Fourteen privacy settings, with the Show kinds listed before the Allow kinds. AutosaveGifts sits
 * between two Allow kinds.
 */
public fun serialize(dto: UserPrivacySetting): JsonElement {
    // A UserPrivacySettingShowBio value fails four tests and returns from the fifth branch.
    when (dto) {
        is UserPrivacySettingShowStatus -> return serialize(dto)
        is UserPrivacySettingShowProfilePhoto -> return serialize(dto)
        is UserPrivacySettingShowLinkInForwardedMessages -> return serialize(dto)
        is UserPrivacySettingShowPhoneNumber -> return serialize(dto)
        is UserPrivacySettingShowBio -> return serialize(dto)
        is UserPrivacySettingShowBirthdate -> return serialize(dto)
        is UserPrivacySettingShowProfileAudio -> return serialize(dto)
        is UserPrivacySettingAllowChatInvites -> return serialize(dto)
        is UserPrivacySettingAllowCalls -> return serialize(dto)
        is UserPrivacySettingAllowPeerToPeerCalls -> return serialize(dto)
        is UserPrivacySettingAllowFindingByPhoneNumber -> return serialize(dto)
        is UserPrivacySettingAllowPrivateVoiceAndVideoNoteMessages -> return serialize(dto)
        is UserPrivacySettingAutosaveGifts -> return serialize(dto)
        is UserPrivacySettingAllowUnpaidMessages -> return serialize(dto)
    }
}

/**
 * Internal link kinds are listed alphabetically with no else. InternalLinkTypeUnknownDeepLink is
 * one listed class with its own overload, not a catch-all.
 */
fun serialize(dto: InternalLinkType): JsonElement {
    // An InternalLinkTypeChatInvite value fails eleven tests and matches the twelfth branch.
    return when(dto) {
        is InternalLinkTypeAttachmentMenuBot -> serialize(dto)
        is InternalLinkTypeAuthenticationCode -> serialize(dto)
        is InternalLinkTypeBackground -> serialize(dto)
        is InternalLinkTypeBotAddToChannel -> serialize(dto)
        is InternalLinkTypeBotStart -> serialize(dto)
        is InternalLinkTypeBotStartInGroup -> serialize(dto)
        is InternalLinkTypeBusinessChat -> serialize(dto)
        is InternalLinkTypeCallsPage -> serialize(dto)
        is InternalLinkTypeChatAffiliateProgram -> serialize(dto)
        is InternalLinkTypeChatBoost -> serialize(dto)
        is InternalLinkTypeChatFolderInvite -> serialize(dto)
        is InternalLinkTypeChatInvite -> serialize(dto)
        is InternalLinkTypeChatSelection -> serialize(dto)
        is InternalLinkTypeContactsPage -> serialize(dto)
        is InternalLinkTypeDirectMessagesChat -> serialize(dto)
        is InternalLinkTypeGame -> serialize(dto)
        is InternalLinkTypeGiftAuction -> serialize(dto)
        is InternalLinkTypeGiftCollection -> serialize(dto)
        is InternalLinkTypeGroupCall -> serialize(dto)
        is InternalLinkTypeInstantView -> serialize(dto)
        is InternalLinkTypeInvoice -> serialize(dto)
        is InternalLinkTypeLanguagePack -> serialize(dto)
        is InternalLinkTypeLiveStory -> serialize(dto)
        is InternalLinkTypeMainWebApp -> serialize(dto)
        is InternalLinkTypeMessage -> serialize(dto)
        is InternalLinkTypeMessageDraft -> serialize(dto)
        is InternalLinkTypeMyProfilePage -> serialize(dto)
        is InternalLinkTypeNewChannelChat -> serialize(dto)
        is InternalLinkTypeNewGroupChat -> serialize(dto)
        is InternalLinkTypeNewPrivateChat -> serialize(dto)
        is InternalLinkTypeNewStory -> serialize(dto)
        is InternalLinkTypeOauth -> serialize(dto)
        is InternalLinkTypePassportDataRequest -> serialize(dto)
        is InternalLinkTypePhoneNumberConfirmation -> serialize(dto)
        is InternalLinkTypePremiumFeaturesPage -> serialize(dto)
        is InternalLinkTypePremiumGiftCode -> serialize(dto)
        is InternalLinkTypePremiumGiftPurchase -> serialize(dto)
        is InternalLinkTypeProxy -> serialize(dto)
        is InternalLinkTypePublicChat -> serialize(dto)
        is InternalLinkTypeQrCodeAuthentication -> serialize(dto)
        is InternalLinkTypeRequestManagedBot -> serialize(dto)
        is InternalLinkTypeRestorePurchases -> serialize(dto)
        is InternalLinkTypeSavedMessages -> serialize(dto)
        is InternalLinkTypeSearch -> serialize(dto)
        is InternalLinkTypeSettings -> serialize(dto)
        is InternalLinkTypeStarPurchase -> serialize(dto)
        is InternalLinkTypeStickerSet -> serialize(dto)
        is InternalLinkTypeStory -> serialize(dto)
        is InternalLinkTypeStoryAlbum -> serialize(dto)
        is InternalLinkTypeTextCompositionStyle -> serialize(dto)
        is InternalLinkTypeTheme -> serialize(dto)
        is InternalLinkTypeUnknownDeepLink -> serialize(dto)
        is InternalLinkTypeUpgradedGift -> serialize(dto)
        is InternalLinkTypeUserPhoneNumber -> serialize(dto)
        is InternalLinkTypeUserToken -> serialize(dto)
        is InternalLinkTypeVideoChat -> serialize(dto)
        is InternalLinkTypeWebApp -> serialize(dto)
    }
}

/**
 * Two block lists. Main is tested before Stories.
 */
fun serialize(dto: BlockList): JsonElement {
    // A BlockListStories value is matched by the second branch.
    return when(dto) {
        is BlockListMain -> serialize(dto)
        is BlockListStories -> serialize(dto)
    }
}

/**
 * Twenty-five file types. FileTypeNone comes first and the rest follow alphabetically; None and
 * Unknown are both listed classes with their own overloads.
 */
fun serialize(dto: FileType): JsonElement {
    // A FileTypeSecret value fails nine tests and matches the tenth branch.
    return when(dto) {
        is FileTypeNone -> serialize(dto)
        is FileTypeAnimation -> serialize(dto)
        is FileTypeAudio -> serialize(dto)
        is FileTypeDocument -> serialize(dto)
        is FileTypeLivePhotoVideo -> serialize(dto)
        is FileTypeNotificationSound -> serialize(dto)
        is FileTypePhoto -> serialize(dto)
        is FileTypePhotoStory -> serialize(dto)
        is FileTypeProfilePhoto -> serialize(dto)
        is FileTypeSecret -> serialize(dto)
        is FileTypeSecretThumbnail -> serialize(dto)
        is FileTypeSecure -> serialize(dto)
        is FileTypeSelfDestructingLivePhotoVideo -> serialize(dto)
        is FileTypeSelfDestructingPhoto -> serialize(dto)
        is FileTypeSelfDestructingVideo -> serialize(dto)
        is FileTypeSelfDestructingVideoNote -> serialize(dto)
        is FileTypeSelfDestructingVoiceNote -> serialize(dto)
        is FileTypeSticker -> serialize(dto)
        is FileTypeThumbnail -> serialize(dto)
        is FileTypeUnknown -> serialize(dto)
        is FileTypeVideo -> serialize(dto)
        is FileTypeVideoNote -> serialize(dto)
        is FileTypeVideoStory -> serialize(dto)
        is FileTypeVoiceNote -> serialize(dto)
        is FileTypeWallpaper -> serialize(dto)
    }
}

/**
 * Five network kinds. NetworkTypeNone is a real listed class and is serialized, not treated as
 * absent.
 */
fun serialize(dto: NetworkType): JsonElement {
    // A NetworkTypeWiFi value fails three tests and matches the fourth branch.
    return when(dto) {
        is NetworkTypeNone -> serialize(dto)
        is NetworkTypeMobile -> serialize(dto)
        is NetworkTypeMobileRoaming -> serialize(dto)
        is NetworkTypeWiFi -> serialize(dto)
        is NetworkTypeOther -> serialize(dto)
    }
}

/**
 * Two statistics entry kinds. File is tested before Call.
 */
fun serialize(dto: NetworkStatisticsEntry): JsonElement {
    // A NetworkStatisticsEntryCall value is matched by the second branch.
    return when(dto) {
        is NetworkStatisticsEntryFile -> serialize(dto)
        is NetworkStatisticsEntryCall -> serialize(dto)
    }
}

// Overloads that turn each sealed DTO hierarchy into its JSON form by
// dispatching on the concrete subtype.

internal fun serialize(dto: AutosaveSettingsScope): JsonElement = when (dto) {
    is AutosaveSettingsScopePrivateChats -> serialize(dto)
    is AutosaveSettingsScopeGroupChats -> serialize(dto)
    is AutosaveSettingsScopeChannelChats -> serialize(dto)
    is AutosaveSettingsScopeChat -> serialize(dto)
}

/**
 * Internal overload for two browser kinds. External is tested first.
 */
internal fun serialize(dto: WebBrowserType): JsonElement = when (dto) {
    is WebBrowserTypeExternal -> serialize(dto)
    is WebBrowserTypeInApp -> serialize(dto)
}

/**
 * Internal overload for five connection states. A ConnectionStateUpdating value fails three tests
 * and matches the fourth branch.
 */
internal fun serialize(dto: ConnectionState): JsonElement = when (dto) {
    is ConnectionStateWaitingForNetwork -> serialize(dto)
    is ConnectionStateConnectingToProxy -> serialize(dto)
    is ConnectionStateConnecting -> serialize(dto)
    is ConnectionStateUpdating -> serialize(dto)
    is ConnectionStateReady -> serialize(dto)
}

/**
 * Internal overload for nine top chat categories. InlineBots, GuestBots and WebAppBots are
 * separate classes from Bots.
 */
internal fun serialize(dto: TopChatCategory): JsonElement = when (dto) {
    is TopChatCategoryUsers -> serialize(dto)
    is TopChatCategoryBots -> serialize(dto)
    is TopChatCategoryGroups -> serialize(dto)
    is TopChatCategoryChannels -> serialize(dto)
    is TopChatCategoryInlineBots -> serialize(dto)
    is TopChatCategoryGuestBots -> serialize(dto)
    is TopChatCategoryWebAppBots -> serialize(dto)
    is TopChatCategoryCalls -> serialize(dto)
    is TopChatCategoryForwardChats -> serialize(dto)
}

/**
 * Internal overload for four link kinds. A TMeUrlTypeChatInvite value fails two tests and takes
 * the third branch.
 */
internal fun serialize(dto: TMeUrlType): JsonElement = when (dto) {
    is TMeUrlTypeUser -> serialize(dto)
    is TMeUrlTypeSupergroup -> serialize(dto)
    is TMeUrlTypeChatInvite -> serialize(dto)
    is TMeUrlTypeStickerSet -> serialize(dto)
}

/**
 * Internal overload for seventeen suggested action kinds. SuggestedActionCustom is one listed
 * class and not a fallback.
 */
internal fun serialize(dto: SuggestedAction): JsonElement = when (dto) {
    is SuggestedActionEnableArchiveAndMuteNewChats -> serialize(dto)
    is SuggestedActionCheckPassword -> serialize(dto)
    is SuggestedActionCheckPhoneNumber -> serialize(dto)
    is SuggestedActionViewChecksHint -> serialize(dto)
    is SuggestedActionConvertToBroadcastGroup -> serialize(dto)
    is SuggestedActionSetPassword -> serialize(dto)
    is SuggestedActionUpgradePremium -> serialize(dto)
    is SuggestedActionRestorePremium -> serialize(dto)
    is SuggestedActionSubscribeToAnnualPremium -> serialize(dto)
    is SuggestedActionGiftPremiumForChristmas -> serialize(dto)
    is SuggestedActionSetBirthdate -> serialize(dto)
    is SuggestedActionSetProfilePhoto -> serialize(dto)
    is SuggestedActionExtendPremium -> serialize(dto)
    is SuggestedActionExtendStarSubscriptions -> serialize(dto)
    is SuggestedActionCustom -> serialize(dto)
    is SuggestedActionSetLoginEmailAddress -> serialize(dto)
    is SuggestedActionAddLoginPasskey -> serialize(dto)
}

/**
 * Internal overload for two parse modes. Markdown is tested before HTML.
 */
internal fun serialize(dto: TextParseMode): JsonElement = when (dto) {
    is TextParseModeMarkdown -> serialize(dto)
    is TextParseModeHTML -> serialize(dto)
}

/**
 * Internal overload for three proxy kinds. Any host or port is written by the subtype overloads,
 * not here.
 */
internal fun serialize(dto: ProxyType): JsonElement = when (dto) {
    is ProxyTypeSocks5 -> serialize(dto)
    is ProxyTypeHttp -> serialize(dto)
    is ProxyTypeMtproto -> serialize(dto)
}

/**
 * Internal overload for three graph forms. An Error graph is serialized normally, not thrown.
 */
internal fun serialize(dto: StatisticalGraph): JsonElement = when (dto) {
    is StatisticalGraphData -> serialize(dto)
    is StatisticalGraphAsync -> serialize(dto)
    is StatisticalGraphError -> serialize(dto)
}

/**
 * Internal overload for two statistics object kinds, Message and Story.
 */
internal fun serialize(dto: ChatStatisticsObjectType): JsonElement = when (dto) {
    is ChatStatisticsObjectTypeMessage -> serialize(dto)
    is ChatStatisticsObjectTypeStory -> serialize(dto)
}

/**
 * Internal overload for two statistics kinds. Supergroup is tested before Channel.
 */
internal fun serialize(dto: ChatStatistics): JsonElement = when (dto) {
    is ChatStatisticsSupergroup -> serialize(dto)
    is ChatStatisticsChannel -> serialize(dto)
}

/**
 * Internal overload for three withdrawal states. Failed is listed last.
 */
internal fun serialize(dto: RevenueWithdrawalState): JsonElement = when (dto) {
    is RevenueWithdrawalStatePending -> serialize(dto)
    is RevenueWithdrawalStateSucceeded -> serialize(dto)
    is RevenueWithdrawalStateFailed -> serialize(dto)
}

/**
 * Internal overload for five revenue transaction kinds. Unsupported is tested first, but it
 * matches only its own class, so it does not catch the other kinds.
 */
internal fun serialize(dto: ChatRevenueTransactionType): JsonElement = when (dto) {
    is ChatRevenueTransactionTypeUnsupported -> serialize(dto)
    is ChatRevenueTransactionTypeSponsoredMessageEarnings -> serialize(dto)
    is ChatRevenueTransactionTypeSuggestedPostEarnings -> serialize(dto)
    is ChatRevenueTransactionTypeFragmentWithdrawal -> serialize(dto)
    is ChatRevenueTransactionTypeFragmentRefund -> serialize(dto)
}

/**
 * Internal overload for two path commands. Line is tested before CubicBezierCurve, and no points
 * are read here.
 */
internal fun serialize(dto: VectorPathCommand): JsonElement = when (dto) {
    is VectorPathCommandLine -> serialize(dto)
    is VectorPathCommandCubicBezierCurve -> serialize(dto)
}

/**
 * Internal overload for seven command scopes. AllChatAdministrators and ChatAdministrators are
 * separate classes, and the All form is tested first.
 */
internal fun serialize(dto: BotCommandScope): JsonElement = when (dto) {
    is BotCommandScopeDefault -> serialize(dto)
    is BotCommandScopeAllPrivateChats -> serialize(dto)
    is BotCommandScopeAllGroupChats -> serialize(dto)
    is BotCommandScopeAllChatAdministrators -> serialize(dto)
    is BotCommandScopeChat -> serialize(dto)
    is BotCommandScopeChatAdministrators -> serialize(dto)
    is BotCommandScopeChatMember -> serialize(dto)
}

/**
 * Internal overload for three phone code kinds. A PhoneNumberCodeTypeConfirmOwnership value fails
 * two tests and takes the third branch.
 */
internal fun serialize(dto: PhoneNumberCodeType): JsonElement = when (dto) {
    is PhoneNumberCodeTypeChange -> serialize(dto)
    is PhoneNumberCodeTypeVerify -> serialize(dto)
    is PhoneNumberCodeTypeConfirmOwnership -> serialize(dto)
}

/**
 * The else calls error, which throws IllegalStateException with "Unknown dto type: " followed by
 * the result of dto's toString. This makes every unlisted update class compile and fail only at
 * run time. UpdateAuthorizationState is tested first, and each later kind costs one more failed
 * check.
 */
fun serialize(dto: Update): JsonElement = when (dto) {
    is UpdateAuthorizationState -> serialize(dto)
    is UpdateNewMessage -> serialize(dto)
    is UpdateMessageSendAcknowledged -> serialize(dto)
    is UpdateMessageSendSucceeded -> serialize(dto)
    is UpdateMessageSendFailed -> serialize(dto)
    is UpdateMessageContent -> serialize(dto)
    is UpdateMessageEphemeralContent -> serialize(dto)
    is UpdateMessageEdited -> serialize(dto)
    is UpdateMessageIsPinned -> serialize(dto)
    is UpdateMessageInteractionInfo -> serialize(dto)
    is UpdateMessageContentOpened -> serialize(dto)
    is UpdateMessageMentionRead -> serialize(dto)
    is UpdateMessageUnreadReactions -> serialize(dto)
    is UpdateMessageContainsUnreadPollVotes -> serialize(dto)
    is UpdateMessageFactCheck -> serialize(dto)
    is UpdateMessageSuggestedPostInfo -> serialize(dto)
    is UpdateMessageLiveLocationViewed -> serialize(dto)
    is UpdateVideoPublished -> serialize(dto)
    is UpdateNewChat -> serialize(dto)
    is UpdateChatTitle -> serialize(dto)
    is UpdateChatPhoto -> serialize(dto)
    is UpdateChatAccentColors -> serialize(dto)
    is UpdateChatPermissions -> serialize(dto)
    is UpdateChatLastMessage -> serialize(dto)
    is UpdateChatPosition -> serialize(dto)
    is UpdateChatAddedToList -> serialize(dto)
    is UpdateChatRemovedFromList -> serialize(dto)
    is UpdateChatReadInbox -> serialize(dto)
    is UpdateChatReadOutbox -> serialize(dto)
    is UpdateChatActionBar -> serialize(dto)
    is UpdateChatBusinessBotManageBar -> serialize(dto)
    is UpdateChatAvailableReactions -> serialize(dto)
    is UpdateChatDraftMessage -> serialize(dto)
    is UpdateChatEmojiStatus -> serialize(dto)
    is UpdateChatMessageSender -> serialize(dto)
    is UpdateChatMessageAutoDeleteTime -> serialize(dto)
    is UpdateChatNotificationSettings -> serialize(dto)
    is UpdateChatPendingJoinRequests -> serialize(dto)
    is UpdateChatReplyMarkup -> serialize(dto)
    is UpdateChatBackground -> serialize(dto)
    is UpdateChatTheme -> serialize(dto)
    is UpdateChatUnreadMentionCount -> serialize(dto)
    is UpdateChatUnreadReactionCount -> serialize(dto)
    is UpdateChatUnreadPollVoteCount -> serialize(dto)
    is UpdateChatVideoChat -> serialize(dto)
    is UpdateChatDefaultDisableNotification -> serialize(dto)
    is UpdateChatHasProtectedContent -> serialize(dto)
    is UpdateChatIsTranslatable -> serialize(dto)
    is UpdateChatIsMarkedAsUnread -> serialize(dto)
    is UpdateChatViewAsTopics -> serialize(dto)
    is UpdateChatBlockList -> serialize(dto)
    is UpdateChatHasScheduledMessages -> serialize(dto)
    is UpdateChatHasWelcomeMessages -> serialize(dto)
    is UpdateChatFolders -> serialize(dto)
    is UpdateChatOnlineMemberCount -> serialize(dto)
    is UpdateSavedMessagesTopic -> serialize(dto)
    is UpdateSavedMessagesTopicCount -> serialize(dto)
    is UpdateDirectMessagesChatTopic -> serialize(dto)
    is UpdateTopicMessageCount -> serialize(dto)
    is UpdateQuickReplyShortcut -> serialize(dto)
    is UpdateQuickReplyShortcutDeleted -> serialize(dto)
    is UpdateQuickReplyShortcuts -> serialize(dto)
    is UpdateQuickReplyShortcutMessages -> serialize(dto)
    is UpdateChatWelcomeMessages -> serialize(dto)
    is UpdateForumTopicInfo -> serialize(dto)
    is UpdateForumTopic -> serialize(dto)
    is UpdateScopeNotificationSettings -> serialize(dto)
    is UpdateReactionNotificationSettings -> serialize(dto)
    is UpdateNotification -> serialize(dto)
    is UpdateNotificationGroup -> serialize(dto)
    is UpdateActiveNotifications -> serialize(dto)
    is UpdateHavePendingNotifications -> serialize(dto)
    is UpdateDeleteMessages -> serialize(dto)
    is UpdateChatAction -> serialize(dto)
    is UpdatePendingMessage -> serialize(dto)
    is UpdateStopMessageDraft -> serialize(dto)
    is UpdateCommunity -> serialize(dto)
    is UpdateUserStatus -> serialize(dto)
    is UpdateUser -> serialize(dto)
    is UpdateBasicGroup -> serialize(dto)
    is UpdateSupergroup -> serialize(dto)
    is UpdateSecretChat -> serialize(dto)
    is UpdateUserFullInfo -> serialize(dto)
    is UpdateBasicGroupFullInfo -> serialize(dto)
    is UpdateSupergroupFullInfo -> serialize(dto)
    is UpdateCommunityFullInfo -> serialize(dto)
    is UpdateServiceNotification -> serialize(dto)
    is UpdateNewOauthRequest -> serialize(dto)
    is UpdateFile -> serialize(dto)
    is UpdateFileGenerationStart -> serialize(dto)
    is UpdateFileGenerationStop -> serialize(dto)
    is UpdateFileDownloads -> serialize(dto)
    is UpdateFileAddedToDownloads -> serialize(dto)
    is UpdateFileDownload -> serialize(dto)
    is UpdateFileRemovedFromDownloads -> serialize(dto)
    is UpdateApplicationVerificationRequired -> serialize(dto)
    is UpdateApplicationRecaptchaVerificationRequired -> serialize(dto)
    is UpdateCall -> serialize(dto)
    is UpdateGroupCall -> serialize(dto)
    is UpdateGroupCallParticipant -> serialize(dto)
    is UpdateGroupCallParticipants -> serialize(dto)
    is UpdateGroupCallVerificationState -> serialize(dto)
    is UpdateNewGroupCallMessage -> serialize(dto)
    is UpdateNewGroupCallPaidReaction -> serialize(dto)
    is UpdateGroupCallMessageSendFailed -> serialize(dto)
    is UpdateGroupCallMessagesDeleted -> serialize(dto)
    is UpdateLiveStoryTopDonors -> serialize(dto)
    is UpdateNewCallSignalingData -> serialize(dto)
    is UpdateGiftAuctionState -> serialize(dto)
    is UpdateActiveGiftAuctions -> serialize(dto)
    is UpdateUserPrivacySettingRules -> serialize(dto)
    is UpdateUnreadMessageCount -> serialize(dto)
    is UpdateUnreadChatCount -> serialize(dto)
    is UpdateChatJoinResult -> serialize(dto)
    is UpdateStory -> serialize(dto)
    is UpdateStoryDeleted -> serialize(dto)
    is UpdateStoryPostSucceeded -> serialize(dto)
    is UpdateStoryPostFailed -> serialize(dto)
    is UpdateChatActiveStories -> serialize(dto)
    is UpdateStoryListChatCount -> serialize(dto)
    is UpdateStoryStealthMode -> serialize(dto)
    is UpdateTrustedMiniAppBots -> serialize(dto)
    is UpdateOption -> serialize(dto)
    is UpdateStickerSet -> serialize(dto)
    is UpdateInstalledStickerSets -> serialize(dto)
    is UpdateTrendingStickerSets -> serialize(dto)
    is UpdateRecentStickers -> serialize(dto)
    is UpdateFavoriteStickers -> serialize(dto)
    is UpdateSavedAnimations -> serialize(dto)
    is UpdateSavedNotificationSounds -> serialize(dto)
    is UpdateDefaultBackground -> serialize(dto)
    is UpdateEmojiChatThemes -> serialize(dto)
    is UpdateAccentColors -> serialize(dto)
    is UpdateProfileAccentColors -> serialize(dto)
    is UpdateWebBrowserSettings -> serialize(dto)
    is UpdateLanguagePackStrings -> serialize(dto)
    is UpdateConnectionState -> serialize(dto)
    is UpdateFreezeState -> serialize(dto)
    is UpdateAgeVerificationParameters -> serialize(dto)
    is UpdateTermsOfService -> serialize(dto)
    is UpdateUnconfirmedSession -> serialize(dto)
    is UpdateAttachmentMenuBots -> serialize(dto)
    is UpdateWebAppMessageSent -> serialize(dto)
    is UpdateActiveEmojiReactions -> serialize(dto)
    is UpdateAvailableMessageEffects -> serialize(dto)
    is UpdateDefaultReactionType -> serialize(dto)
    is UpdateDefaultPaidReactionType -> serialize(dto)
    is UpdateSavedMessagesTags -> serialize(dto)
    is UpdateActiveLiveLocationMessages -> serialize(dto)
    is UpdateOwnedStarCount -> serialize(dto)
    is UpdateOwnedGramCount -> serialize(dto)
    is UpdateChatRevenueAmount -> serialize(dto)
    is UpdateStarRevenueStatus -> serialize(dto)
    is UpdateGramRevenueStatus -> serialize(dto)
    is UpdateSpeechRecognitionTrial -> serialize(dto)
    is UpdateGroupCallMessageLevels -> serialize(dto)
    is UpdateDiceEmojis -> serialize(dto)
    is UpdateStakeDiceState -> serialize(dto)
    is UpdateAnimatedEmojiMessageClicked -> serialize(dto)
    is UpdateAnimationSearchParameters -> serialize(dto)
    is UpdateTextCompositionStyles -> serialize(dto)
    is UpdateSuggestedActions -> serialize(dto)
    is UpdateSpeedLimitNotification -> serialize(dto)
    is UpdateContactCloseBirthdays -> serialize(dto)
    is UpdateAutosaveSettings -> serialize(dto)
    is UpdateBusinessConnection -> serialize(dto)
    is UpdateNewBusinessMessage -> serialize(dto)
    is UpdateBusinessMessageEdited -> serialize(dto)
    is UpdateBusinessMessagesDeleted -> serialize(dto)
    is UpdateNewInlineQuery -> serialize(dto)
    is UpdateNewChosenInlineResult -> serialize(dto)
    is UpdateNewGuestQuery -> serialize(dto)
    is UpdateNewCallbackQuery -> serialize(dto)
    is UpdateNewInlineCallbackQuery -> serialize(dto)
    is UpdateNewBusinessCallbackQuery -> serialize(dto)
    is UpdateNewShippingQuery -> serialize(dto)
    is UpdateNewPreCheckoutQuery -> serialize(dto)
    is UpdateNewCustomEvent -> serialize(dto)
    is UpdateNewCustomQuery -> serialize(dto)
    is UpdateUserSubscription -> serialize(dto)
    is UpdatePoll -> serialize(dto)
    is UpdatePollAnswer -> serialize(dto)
    is UpdateManagedBot -> serialize(dto)
    is UpdateChatMember -> serialize(dto)
    is UpdateNewChatJoinRequest -> serialize(dto)
    is UpdateChatBoost -> serialize(dto)
    is UpdateMessageReaction -> serialize(dto)
    is UpdateMessageReactions -> serialize(dto)
    is UpdatePaidMediaPurchased -> serialize(dto)
    else -> error("Unknown dto type: $dto")
}

/**
 * Three log stream kinds. LogStreamEmpty is a listed class with its own overload, not an absent
 * stream. A LogStreamFile value fails the Default test and takes the second branch.
 */
fun serialize(dto: LogStream): JsonElement = when (dto) {
    is LogStreamDefault -> serialize(dto)
    is LogStreamFile -> serialize(dto)
    is LogStreamEmpty -> serialize(dto)
}
