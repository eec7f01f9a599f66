// Readers of the TDLib objects, by @type: each builds its DTO from the fields of the JSON object.
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.Address
import dev.selletor.tdl.dto.Animation
import dev.selletor.tdl.dto.Audio
import dev.selletor.tdl.dto.Birthdate
import dev.selletor.tdl.dto.ChatPhoto
import dev.selletor.tdl.dto.ChatPhotoInfo
import dev.selletor.tdl.dto.DiceStickers
import dev.selletor.tdl.dto.Document
import dev.selletor.tdl.dto.EmailAddressAuthenticationCodeInfo
import dev.selletor.tdl.dto.EncryptedCredentials
import dev.selletor.tdl.dto.Error
import dev.selletor.tdl.dto.File
import dev.selletor.tdl.dto.FormattedText
import dev.selletor.tdl.dto.Gift
import dev.selletor.tdl.dto.GiftPurchaseOfferState
import dev.selletor.tdl.dto.GiftResalePrice
import dev.selletor.tdl.dto.GiveawayPrize
import dev.selletor.tdl.dto.LinkPreview
import dev.selletor.tdl.dto.LinkPreviewOptions
import dev.selletor.tdl.dto.Location
import dev.selletor.tdl.dto.Message
import dev.selletor.tdl.dto.MessageContent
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
import dev.selletor.tdl.dto.MessageReaction
import dev.selletor.tdl.dto.MessageReactions
import dev.selletor.tdl.dto.MessageRefundedUpgradedGift
import dev.selletor.tdl.dto.MessageReplyInfo
import dev.selletor.tdl.dto.MessageReplyToMessage
import dev.selletor.tdl.dto.MessageReplyToStory
import dev.selletor.tdl.dto.MessageRichMessage
import dev.selletor.tdl.dto.MessageSchedulingStateSendAtDate
import dev.selletor.tdl.dto.MessageSchedulingStateSendWhenOnline
import dev.selletor.tdl.dto.MessageSchedulingStateSendWhenVideoProcessed
import dev.selletor.tdl.dto.MessageScreenshotTaken
import dev.selletor.tdl.dto.MessageSelfDestructTypeImmediately
import dev.selletor.tdl.dto.MessageSelfDestructTypeTimer
import dev.selletor.tdl.dto.MessageSender
import dev.selletor.tdl.dto.MessageSenderChat
import dev.selletor.tdl.dto.MessageSenderUser
import dev.selletor.tdl.dto.MessageSenders
import dev.selletor.tdl.dto.MessageSendingStateFailed
import dev.selletor.tdl.dto.MessageSendingStatePending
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
import dev.selletor.tdl.dto.Messages
import dev.selletor.tdl.dto.Minithumbnail
import dev.selletor.tdl.dto.Notification
import dev.selletor.tdl.dto.NotificationGroup
import dev.selletor.tdl.dto.NotificationGroupType
import dev.selletor.tdl.dto.NotificationGroupTypeCalls
import dev.selletor.tdl.dto.NotificationGroupTypeMentions
import dev.selletor.tdl.dto.NotificationGroupTypeMessages
import dev.selletor.tdl.dto.NotificationGroupTypeSecretChat
import dev.selletor.tdl.dto.NotificationSettingsScopeChannelChats
import dev.selletor.tdl.dto.NotificationSettingsScopeGroupChats
import dev.selletor.tdl.dto.NotificationSettingsScopePrivateChats
import dev.selletor.tdl.dto.NotificationType
import dev.selletor.tdl.dto.NotificationTypeNewCall
import dev.selletor.tdl.dto.NotificationTypeNewMessage
import dev.selletor.tdl.dto.NotificationTypeNewPushMessage
import dev.selletor.tdl.dto.NotificationTypeNewSecretChat
import dev.selletor.tdl.dto.Ok
import dev.selletor.tdl.dto.OptionValueBoolean
import dev.selletor.tdl.dto.OptionValueEmpty
import dev.selletor.tdl.dto.OptionValueInteger
import dev.selletor.tdl.dto.OptionValueString
import dev.selletor.tdl.dto.OrderInfo
import dev.selletor.tdl.dto.Outline
import dev.selletor.tdl.dto.PageBlock
import dev.selletor.tdl.dto.PageBlockAnchor
import dev.selletor.tdl.dto.PageBlockAnimation
import dev.selletor.tdl.dto.PageBlockAudio
import dev.selletor.tdl.dto.PageBlockAuthorDate
import dev.selletor.tdl.dto.PageBlockBlockQuote
import dev.selletor.tdl.dto.PageBlockButtonRow
import dev.selletor.tdl.dto.PageBlockCaption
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
import dev.selletor.tdl.dto.PageBlockListItem
import dev.selletor.tdl.dto.PageBlockMap
import dev.selletor.tdl.dto.PageBlockMathematicalExpression
import dev.selletor.tdl.dto.PageBlockParagraph
import dev.selletor.tdl.dto.PageBlockPhoto
import dev.selletor.tdl.dto.PageBlockPreformatted
import dev.selletor.tdl.dto.PageBlockPullQuote
import dev.selletor.tdl.dto.PageBlockRelatedArticle
import dev.selletor.tdl.dto.PageBlockRelatedArticles
import dev.selletor.tdl.dto.PageBlockSectionHeading
import dev.selletor.tdl.dto.PageBlockSlideshow
import dev.selletor.tdl.dto.PageBlockSubheader
import dev.selletor.tdl.dto.PageBlockSubtitle
import dev.selletor.tdl.dto.PageBlockTable
import dev.selletor.tdl.dto.PageBlockTableCell
import dev.selletor.tdl.dto.PageBlockThinking
import dev.selletor.tdl.dto.PageBlockTitle
import dev.selletor.tdl.dto.PageBlockUnsupported
import dev.selletor.tdl.dto.PageBlockVerticalAlignment
import dev.selletor.tdl.dto.PageBlockVerticalAlignmentBottom
import dev.selletor.tdl.dto.PageBlockVerticalAlignmentMiddle
import dev.selletor.tdl.dto.PageBlockVerticalAlignmentTop
import dev.selletor.tdl.dto.PageBlockVideo
import dev.selletor.tdl.dto.PageBlockVoiceNote
import dev.selletor.tdl.dto.PaidMediaPhoto
import dev.selletor.tdl.dto.PaidMediaPreview
import dev.selletor.tdl.dto.PaidMediaUnsupported
import dev.selletor.tdl.dto.PaidMediaVideo
import dev.selletor.tdl.dto.PaidReactionTypeAnonymous
import dev.selletor.tdl.dto.PaidReactionTypeChat
import dev.selletor.tdl.dto.PaidReactionTypeRegular
import dev.selletor.tdl.dto.PaidReactor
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
import dev.selletor.tdl.dto.PasswordState
import dev.selletor.tdl.dto.PaymentResult
import dev.selletor.tdl.dto.Photo
import dev.selletor.tdl.dto.PhotoSize
import dev.selletor.tdl.dto.Point
import dev.selletor.tdl.dto.Poll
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
import dev.selletor.tdl.dto.PollOption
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
import dev.selletor.tdl.dto.PrepaidGiveaway
import dev.selletor.tdl.dto.ProductInfo
import dev.selletor.tdl.dto.ProfileAccentColor
import dev.selletor.tdl.dto.ProfileAccentColors
import dev.selletor.tdl.dto.ProfilePhoto
import dev.selletor.tdl.dto.ProfileTabFiles
import dev.selletor.tdl.dto.ProfileTabGifs
import dev.selletor.tdl.dto.ProfileTabGifts
import dev.selletor.tdl.dto.ProfileTabLinks
import dev.selletor.tdl.dto.ProfileTabMedia
import dev.selletor.tdl.dto.ProfileTabMusic
import dev.selletor.tdl.dto.ProfileTabPosts
import dev.selletor.tdl.dto.ProfileTabVoice
import dev.selletor.tdl.dto.Proxy
import dev.selletor.tdl.dto.ProxyType
import dev.selletor.tdl.dto.ProxyTypeHttp
import dev.selletor.tdl.dto.ProxyTypeMtproto
import dev.selletor.tdl.dto.ProxyTypeSocks5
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
import dev.selletor.tdl.dto.ReactionType
import dev.selletor.tdl.dto.RichMessage
import dev.selletor.tdl.dto.RichText
import dev.selletor.tdl.dto.StarAmount
import dev.selletor.tdl.dto.Sticker
import dev.selletor.tdl.dto.SuggestedPostPrice
import dev.selletor.tdl.dto.SuggestedPostRefundReason
import dev.selletor.tdl.dto.TextQuote
import dev.selletor.tdl.dto.UpgradedGift
import dev.selletor.tdl.dto.UpgradedGiftOrigin
import dev.selletor.tdl.dto.Venue
import dev.selletor.tdl.dto.Video
import dev.selletor.tdl.dto.VideoNote
import dev.selletor.tdl.dto.VoiceNote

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

internal fun RequestHandlerComponent.readObject4a(type: String, json: JsonObject): Any? =
    when (type) {
        "messageLocation" -> MessageLocation(getObject(json, "location", transformer) as Location)
        "messageManagedBotCreated" -> MessageManagedBotCreated(getLong("bot_user_id", json))
        "messageOriginChannel" -> MessageOriginChannel(getLong("chat_id", json), getLong("message_id", json), getString("author_signature", json))
        "messageOriginChat" -> MessageOriginChat(getLong("sender_chat_id", json), getString("author_signature", json))
        "messageOriginHiddenUser" -> MessageOriginHiddenUser(getString("sender_name", json))
        "messageOriginUser" -> MessageOriginUser(getLong("sender_user_id", json))
        "messagePaidMedia" -> MessagePaidMedia(getLong("star_count", json), objects("media", json), getObject(json, "caption", transformer) as FormattedText, getBoolean("show_caption_above_media", json))
        "messagePaidMessagePriceChanged" -> MessagePaidMessagePriceChanged(getLong("paid_message_star_count", json))
        "messagePaidMessagesRefunded" -> MessagePaidMessagesRefunded(getInt("message_count", json), getLong("star_count", json))
        "messagePassportDataReceived" -> MessagePassportDataReceived(objects("elements", json), getObject(json, "credentials", transformer) as EncryptedCredentials)
        "messagePassportDataSent" -> MessagePassportDataSent(objects("types", json))
        "messagePaymentRefunded" -> MessagePaymentRefunded(getObject(json, "owner_id", transformer) as MessageSender, getString("currency", json), getLong("total_amount", json), getBytes("invoice_payload", json), getString("telegram_payment_charge_id", json), getString("provider_payment_charge_id", json))
        "messagePaymentSuccessful" -> MessagePaymentSuccessful(getLong("invoice_chat_id", json), getLong("invoice_message_id", json), getString("currency", json), getLong("total_amount", json), getInt("subscription_until_date", json), getBoolean("is_recurring", json), getBoolean("is_first_recurring", json), getString("invoice_name", json))
        "messagePaymentSuccessfulBot" -> MessagePaymentSuccessfulBot(getString("currency", json), getLong("total_amount", json), getInt("subscription_until_date", json), getBoolean("is_recurring", json), getBoolean("is_first_recurring", json), getBytes("invoice_payload", json), getString("shipping_option_id", json), getObject(json, "order_info", transformer) as OrderInfo?, getString("telegram_payment_charge_id", json), getString("provider_payment_charge_id", json))
        "messagePhoto" -> MessagePhoto(getObject(json, "photo", transformer) as Photo, getObject(json, "video", transformer) as Video?, getObject(json, "caption", transformer) as FormattedText, getBoolean("show_caption_above_media", json), getBoolean("has_spoiler", json), getBoolean("is_secret", json))
        "messagePinMessage" -> MessagePinMessage(getLong("message_id", json))
        "messagePoll" -> MessagePoll(getObject(json, "poll", transformer) as Poll, getObject(json, "description", transformer) as FormattedText, getObject(json, "media", transformer) as PollMedia?, getBoolean("can_add_option", json))
        "messagePollOptionAdded" -> MessagePollOptionAdded(getLong("poll_message_id", json), getString("option_id", json), getObject(json, "text", transformer) as FormattedText)
        "messagePollOptionDeleted" -> MessagePollOptionDeleted(getLong("poll_message_id", json), getString("option_id", json), getObject(json, "text", transformer) as FormattedText)
        "messagePremiumGiftCode" -> MessagePremiumGiftCode(getObject(json, "creator_id", transformer) as MessageSender?, getObject(json, "text", transformer) as FormattedText, getBoolean("is_from_giveaway", json), getBoolean("is_unclaimed", json), getString("currency", json), getLong("amount", json), getString("cryptocurrency", json), getLong("cryptocurrency_amount", json), getInt("month_count", json), getInt("day_count", json), getObject(json, "sticker", transformer) as Sticker?, getString("code", json))
        "messageProximityAlertTriggered" -> MessageProximityAlertTriggered(getObject(json, "traveler_id", transformer) as MessageSender, getObject(json, "watcher_id", transformer) as MessageSender, getInt("distance", json))
        "messageReaction" -> MessageReaction(getObject(json, "type", transformer) as ReactionType, getInt("total_count", json), getBoolean("is_chosen", json), getObject(json, "used_sender_id", transformer) as MessageSender?, objects("recent_sender_ids", json))
        "messageReactions" -> MessageReactions(objects("reactions", json), getBoolean("are_tags", json), objects("paid_reactors", json), getBoolean("can_get_added_reactions", json))
        "messageRefundedUpgradedGift" -> MessageRefundedUpgradedGift(getObject(json, "gift", transformer) as Gift, getObject(json, "sender_id", transformer) as MessageSender, getObject(json, "receiver_id", transformer) as MessageSender, getObject(json, "origin", transformer) as UpgradedGiftOrigin)
        "messageReplyInfo" -> MessageReplyInfo(getInt("reply_count", json), objects("recent_replier_ids", json), getLong("last_read_inbox_message_id", json), getLong("last_read_outbox_message_id", json), getLong("last_message_id", json))
        "messageReplyToMessage" -> MessageReplyToMessage(getLong("chat_id", json), getLong("message_id", json), getObject(json, "quote", transformer) as TextQuote?, getInt("checklist_task_id", json), getString("poll_option_id", json), getObject(json, "origin", transformer) as MessageOrigin?, getInt("origin_send_date", json), getObject(json, "content", transformer) as MessageContent?)
        "messageReplyToStory" -> MessageReplyToStory(getLong("story_poster_chat_id", json), getInt("story_id", json))
        "messageRichMessage" -> MessageRichMessage(getObject(json, "message", transformer) as RichMessage)
        "messageSchedulingStateSendAtDate" -> MessageSchedulingStateSendAtDate(getInt("send_date", json), getInt("repeat_period", json))
        "messageSchedulingStateSendWhenOnline" -> MessageSchedulingStateSendWhenOnline()
        "messageSchedulingStateSendWhenVideoProcessed" -> MessageSchedulingStateSendWhenVideoProcessed(getInt("send_date", json))
        "messageScreenshotTaken" -> MessageScreenshotTaken()
        "messageSelfDestructTypeImmediately" -> MessageSelfDestructTypeImmediately()
        "messageSelfDestructTypeTimer" -> MessageSelfDestructTypeTimer(getInt("self_destruct_time", json))
        "messageSenderChat" -> MessageSenderChat(getLong("chat_id", json))
        "messageSenderUser" -> MessageSenderUser(getLong("user_id", json))
        "messageSenders" -> MessageSenders(getInt("total_count", json), objects("senders", json))
        "messageSendingStateFailed" -> MessageSendingStateFailed(getObject(json, "error", transformer) as Error, getBoolean("can_retry", json), getBoolean("need_another_sender", json), getBoolean("need_another_reply_quote", json), getBoolean("need_drop_reply", json), getLong("required_paid_message_star_count", json), getDouble("retry_after", json))
        "messageSendingStatePending" -> MessageSendingStatePending(getInt("sending_id", json))
        "messageStakeDice" -> MessageStakeDice(getObject(json, "initial_state", transformer) as DiceStickers?, getObject(json, "final_state", transformer) as DiceStickers?, getInt("value", json), getLong("stake_gram_amount", json), getLong("prize_gram_amount", json))
        "messageSticker" -> MessageSticker(getObject(json, "sticker", transformer) as Sticker, getBoolean("is_premium", json))
        "messageStory" -> MessageStory(getLong("story_poster_chat_id", json), getInt("story_id", json), getBoolean("via_mention", json))
        "messageSuggestBirthdate" -> MessageSuggestBirthdate(getObject(json, "birthdate", transformer) as Birthdate)
        "messageSuggestProfilePhoto" -> MessageSuggestProfilePhoto(getObject(json, "photo", transformer) as ChatPhoto)
        "messageSuggestedPostApprovalFailed" -> MessageSuggestedPostApprovalFailed(getLong("suggested_post_message_id", json), getObject(json, "price", transformer) as SuggestedPostPrice)
        "messageSuggestedPostApproved" -> MessageSuggestedPostApproved(getLong("suggested_post_message_id", json), getObject(json, "price", transformer) as SuggestedPostPrice?, getInt("send_date", json))
        "messageSuggestedPostDeclined" -> MessageSuggestedPostDeclined(getLong("suggested_post_message_id", json), getString("comment", json))
        "messageSuggestedPostPaid" -> MessageSuggestedPostPaid(getLong("suggested_post_message_id", json), getObject(json, "star_amount", transformer) as StarAmount, getLong("gram_amount", json))
        "messageSuggestedPostRefunded" -> MessageSuggestedPostRefunded(getLong("suggested_post_message_id", json), getObject(json, "reason", transformer) as SuggestedPostRefundReason)
        "messageSupergroupChatCreate" -> MessageSupergroupChatCreate(getString("title", json))
        "messageText" -> MessageText(getObject(json, "text", transformer) as FormattedText, getObject(json, "link_preview", transformer) as LinkPreview?, getObject(json, "link_preview_options", transformer) as LinkPreviewOptions?)
        "messageTopicDirectMessages" -> MessageTopicDirectMessages(getLong("direct_messages_chat_topic_id", json))
        "messageTopicForum" -> MessageTopicForum(getInt("forum_topic_id", json))
        "messageTopicSavedMessages" -> MessageTopicSavedMessages(getLong("saved_messages_topic_id", json))
        "messageTopicThread" -> MessageTopicThread(getLong("message_thread_id", json))
        "messageUnsupported" -> MessageUnsupported()
        "messageUpgradedGift" -> MessageUpgradedGift(getObject(json, "gift", transformer) as UpgradedGift, getObject(json, "sender_id", transformer) as MessageSender?, getObject(json, "receiver_id", transformer) as MessageSender, getObject(json, "origin", transformer) as UpgradedGiftOrigin, getString("received_gift_id", json), getBoolean("is_saved", json), getBoolean("can_be_transferred", json), getBoolean("was_transferred", json), getLong("transfer_star_count", json), getLong("drop_original_details_star_count", json), getInt("next_transfer_date", json), getInt("next_resale_date", json), getInt("export_date", json), getInt("craft_date", json))
        "messageUpgradedGiftPurchaseOffer" -> MessageUpgradedGiftPurchaseOffer(getObject(json, "gift", transformer) as UpgradedGift, getObject(json, "state", transformer) as GiftPurchaseOfferState, getObject(json, "price", transformer) as GiftResalePrice, getInt("expiration_date", json))
        "messageUpgradedGiftPurchaseOfferRejected" -> MessageUpgradedGiftPurchaseOfferRejected(getObject(json, "gift", transformer) as UpgradedGift, getObject(json, "price", transformer) as GiftResalePrice, getLong("offer_message_id", json), getBoolean("was_expired", json))
        "messageUsersShared" -> MessageUsersShared(objects("users", json), getInt("button_id", json))
        else -> null
    }

/**
 * Covers the range messageVenue through pageBlockPreformatted, returning null when no branch
 * matches. Field-less types, such as the notification group types, the notification settings
 * scopes, ok and the horizontal alignments, are built without reading json. The getter for each
 * field fixes its Kotlin type, so changing a field means changing both the getter and the
 * constructor parameter. Here "value" is read with getLong for optionValueInteger but with getInt
 * for pageBlockListItem, and "data" is read as bytes for minithumbnail. A missing non-null nested
 * object, such as "text" in pageBlockParagraph, fails at its cast rather than yielding null.
 */
internal fun RequestHandlerComponent.readObject4b(type: String, json: JsonObject): Any? =
    when (type) {
        "messageVenue" -> MessageVenue(getObject(json, "venue", transformer) as Venue)
        "messageVideo" -> MessageVideo(getObject(json, "video", transformer) as Video, objects("alternative_videos", json), objects("storyboards", json), getObject(json, "cover", transformer) as Photo?, getInt("start_timestamp", json), getObject(json, "caption", transformer) as FormattedText, getBoolean("show_caption_above_media", json), getBoolean("has_spoiler", json), getBoolean("is_secret", json))
        "messageVideoChatEnded" -> MessageVideoChatEnded(getInt("duration", json))
        "messageVideoChatScheduled" -> MessageVideoChatScheduled(getInt("group_call_id", json), getInt("start_date", json))
        "messageVideoChatStarted" -> MessageVideoChatStarted(getInt("group_call_id", json))
        "messageVideoNote" -> MessageVideoNote(getObject(json, "video_note", transformer) as VideoNote, getBoolean("is_viewed", json), getBoolean("is_secret", json))
        "messageVoiceNote" -> MessageVoiceNote(getObject(json, "voice_note", transformer) as VoiceNote, getObject(json, "caption", transformer) as FormattedText, getBoolean("is_listened", json))
        "messageWebAppDataReceived" -> MessageWebAppDataReceived(getString("button_text", json), getString("data", json))
        "messageWebAppDataSent" -> MessageWebAppDataSent(getString("button_text", json))
        "messages" -> Messages(getInt("total_count", json), objects("messages", json))
        "minithumbnail" -> Minithumbnail(getInt("width", json), getInt("height", json), getBytes("data", json))
        "notification" -> Notification(getInt("id", json), getInt("date", json), getBoolean("is_silent", json), getObject(json, "type", transformer) as NotificationType)
        "notificationGroup" -> NotificationGroup(getInt("id", json), getObject(json, "type", transformer) as NotificationGroupType, getLong("chat_id", json), getInt("total_count", json), objects("notifications", json))
        "notificationGroupTypeCalls" -> NotificationGroupTypeCalls()
        "notificationGroupTypeMentions" -> NotificationGroupTypeMentions()
        "notificationGroupTypeMessages" -> NotificationGroupTypeMessages()
        "notificationGroupTypeSecretChat" -> NotificationGroupTypeSecretChat()
        "notificationSettingsScopeChannelChats" -> NotificationSettingsScopeChannelChats()
        "notificationSettingsScopeGroupChats" -> NotificationSettingsScopeGroupChats()
        "notificationSettingsScopePrivateChats" -> NotificationSettingsScopePrivateChats()
        "notificationTypeNewCall" -> NotificationTypeNewCall(getInt("call_id", json))
        "notificationTypeNewMessage" -> NotificationTypeNewMessage(getObject(json, "message", transformer) as Message, getBoolean("show_preview", json))
        "notificationTypeNewPushMessage" -> NotificationTypeNewPushMessage(getLong("message_id", json), getObject(json, "sender_id", transformer) as MessageSender, getString("sender_name", json), getBoolean("is_outgoing", json), getObject(json, "content", transformer) as PushMessageContent)
        "notificationTypeNewSecretChat" -> NotificationTypeNewSecretChat()
        "ok" -> Ok()
        "optionValueBoolean" -> OptionValueBoolean(getBoolean("value", json))
        "optionValueEmpty" -> OptionValueEmpty()
        "optionValueInteger" -> OptionValueInteger(getLong("value", json))
        "optionValueString" -> OptionValueString(getString("value", json))
        "orderInfo" -> OrderInfo(getString("name", json), getString("phone_number", json), getString("email_address", json), getObject(json, "shipping_address", transformer) as Address?)
        "outline" -> Outline(objects("paths", json))
        "pageBlockAnchor" -> PageBlockAnchor(getString("name", json))
        "pageBlockAnimation" -> PageBlockAnimation(getObject(json, "animation", transformer) as Animation?, getObject(json, "caption", transformer) as PageBlockCaption?, getBoolean("need_autoplay", json), getBoolean("has_spoiler", json))
        "pageBlockAudio" -> PageBlockAudio(getObject(json, "audio", transformer) as Audio?, getObject(json, "caption", transformer) as PageBlockCaption)
        "pageBlockAuthorDate" -> PageBlockAuthorDate(getObject(json, "author", transformer) as RichText, getInt("publish_date", json))
        "pageBlockBlockQuote" -> PageBlockBlockQuote(objects("blocks", json), getObject(json, "credit", transformer) as RichText?)
        "pageBlockButtonRow" -> PageBlockButtonRow(objects("buttons", json))
        "pageBlockCaption" -> PageBlockCaption(getObject(json, "text", transformer) as RichText, getObject(json, "credit", transformer) as RichText?)
        "pageBlockChatLink" -> PageBlockChatLink(getString("title", json), getObject(json, "photo", transformer) as ChatPhotoInfo?, getInt("accent_color_id", json), getString("username", json))
        "pageBlockCollage" -> PageBlockCollage(objects("blocks", json), getObject(json, "caption", transformer) as PageBlockCaption?)
        "pageBlockCover" -> PageBlockCover(getObject(json, "cover", transformer) as PageBlock)
        "pageBlockDetails" -> PageBlockDetails(getObject(json, "header", transformer) as RichText, objects("blocks", json), getBoolean("is_open", json))
        "pageBlockDivider" -> PageBlockDivider()
        "pageBlockDocument" -> PageBlockDocument(getObject(json, "document", transformer) as Document, getObject(json, "caption", transformer) as PageBlockCaption)
        "pageBlockEmbedded" -> PageBlockEmbedded(getString("url", json), getString("html", json), getObject(json, "poster_photo", transformer) as Photo?, getInt("width", json), getInt("height", json), getObject(json, "caption", transformer) as PageBlockCaption?, getBoolean("is_full_width", json), getBoolean("allow_scrolling", json))
        "pageBlockEmbeddedPost" -> PageBlockEmbeddedPost(getString("url", json), getString("author", json), getObject(json, "author_photo", transformer) as Photo?, getInt("date", json), objects("blocks", json), getObject(json, "caption", transformer) as PageBlockCaption?)
        "pageBlockExpandableBlockQuote" -> PageBlockExpandableBlockQuote(objects("blocks", json), getObject(json, "credit", transformer) as RichText)
        "pageBlockFooter" -> PageBlockFooter(getObject(json, "footer", transformer) as RichText)
        "pageBlockHeader" -> PageBlockHeader(getObject(json, "header", transformer) as RichText)
        "pageBlockHorizontalAlignmentCenter" -> PageBlockHorizontalAlignmentCenter()
        "pageBlockHorizontalAlignmentLeft" -> PageBlockHorizontalAlignmentLeft()
        "pageBlockHorizontalAlignmentRight" -> PageBlockHorizontalAlignmentRight()
        "pageBlockKicker" -> PageBlockKicker(getObject(json, "kicker", transformer) as RichText)
        "pageBlockList" -> PageBlockList(objects("items", json))
        "pageBlockListItem" -> PageBlockListItem(getString("label", json), objects("blocks", json), getBoolean("has_checkbox", json), getBoolean("is_checked", json), getInt("value", json), getString("type", json))
        "pageBlockMap" -> PageBlockMap(getObject(json, "location", transformer) as Location, getInt("zoom", json), getInt("width", json), getInt("height", json), getObject(json, "caption", transformer) as PageBlockCaption?)
        "pageBlockMathematicalExpression" -> PageBlockMathematicalExpression(getString("expression", json))
        "pageBlockParagraph" -> PageBlockParagraph(getObject(json, "text", transformer) as RichText)
        "pageBlockPhoto" -> PageBlockPhoto(getObject(json, "photo", transformer) as Photo?, getObject(json, "caption", transformer) as PageBlockCaption?, getString("url", json), getBoolean("has_spoiler", json))
        "pageBlockPreformatted" -> PageBlockPreformatted(getObject(json, "text", transformer) as RichText, getString("language", json))
        else -> null
    }

/**
 * Covers the range pageBlockPullQuote through pollVoteRestrictionReasonOther, returning null for
 * any other type. pageBlockTable reads "cells" with nestedObjects rather than objects, and each
 * cell is a pageBlockTableCell whose align and valign casts are non-null, so a cell without them
 * throws. Number fields vary in width: point reads x and y with getDouble, poll reads id with
 * getLong, and its counts and dates use getInt. Array fields use getIntArray for option_order,
 * correct_option_ids and progressive_sizes, and getStringArray for country_codes. The poll branch
 * passes eighteen arguments, and their order must match the Poll constructor exactly.
 */
internal fun RequestHandlerComponent.readObject4c(type: String, json: JsonObject): Any? =
    when (type) {
        "pageBlockPullQuote" -> PageBlockPullQuote(getObject(json, "text", transformer) as RichText, getObject(json, "credit", transformer) as RichText?)
        "pageBlockRelatedArticle" -> PageBlockRelatedArticle(getString("url", json), getString("title", json), getString("description", json), getObject(json, "photo", transformer) as Photo?, getString("author", json), getInt("publish_date", json))
        "pageBlockRelatedArticles" -> PageBlockRelatedArticles(getObject(json, "header", transformer) as RichText, objects("articles", json))
        "pageBlockSectionHeading" -> PageBlockSectionHeading(getObject(json, "text", transformer) as RichText, getInt("size", json))
        "pageBlockSlideshow" -> PageBlockSlideshow(objects("blocks", json), getObject(json, "caption", transformer) as PageBlockCaption?)
        "pageBlockSubheader" -> PageBlockSubheader(getObject(json, "subheader", transformer) as RichText)
        "pageBlockSubtitle" -> PageBlockSubtitle(getObject(json, "subtitle", transformer) as RichText)
        "pageBlockTable" -> PageBlockTable(getObject(json, "caption", transformer) as RichText?, nestedObjects("cells", json), getBoolean("is_bordered", json), getBoolean("is_striped", json))
        "pageBlockTableCell" -> PageBlockTableCell(getObject(json, "text", transformer) as RichText?, getBoolean("is_header", json), getInt("colspan", json), getInt("rowspan", json), getObject(json, "align", transformer) as PageBlockHorizontalAlignment, getObject(json, "valign", transformer) as PageBlockVerticalAlignment)
        "pageBlockThinking" -> PageBlockThinking(getObject(json, "text", transformer) as RichText)
        "pageBlockTitle" -> PageBlockTitle(getObject(json, "title", transformer) as RichText)
        "pageBlockUnsupported" -> PageBlockUnsupported()
        "pageBlockVerticalAlignmentBottom" -> PageBlockVerticalAlignmentBottom()
        "pageBlockVerticalAlignmentMiddle" -> PageBlockVerticalAlignmentMiddle()
        "pageBlockVerticalAlignmentTop" -> PageBlockVerticalAlignmentTop()
        "pageBlockVideo" -> PageBlockVideo(getObject(json, "video", transformer) as Video?, getObject(json, "caption", transformer) as PageBlockCaption?, getBoolean("need_autoplay", json), getBoolean("is_looped", json), getBoolean("has_spoiler", json))
        "pageBlockVoiceNote" -> PageBlockVoiceNote(getObject(json, "voice_note", transformer) as VoiceNote?, getObject(json, "caption", transformer) as PageBlockCaption?)
        "paidMediaPhoto" -> PaidMediaPhoto(getObject(json, "photo", transformer) as Photo, getObject(json, "video", transformer) as Video?)
        "paidMediaPreview" -> PaidMediaPreview(getInt("width", json), getInt("height", json), getInt("duration", json), getObject(json, "minithumbnail", transformer) as Minithumbnail?)
        "paidMediaUnsupported" -> PaidMediaUnsupported()
        "paidMediaVideo" -> PaidMediaVideo(getObject(json, "video", transformer) as Video, getObject(json, "cover", transformer) as Photo?, getInt("start_timestamp", json))
        "paidReactionTypeAnonymous" -> PaidReactionTypeAnonymous()
        "paidReactionTypeChat" -> PaidReactionTypeChat(getLong("chat_id", json))
        "paidReactionTypeRegular" -> PaidReactionTypeRegular()
        "paidReactor" -> PaidReactor(getObject(json, "sender_id", transformer) as MessageSender?, getLong("star_count", json), getBoolean("is_top", json), getBoolean("is_me", json), getBoolean("is_anonymous", json))
        "passportElementTypeAddress" -> PassportElementTypeAddress()
        "passportElementTypeBankStatement" -> PassportElementTypeBankStatement()
        "passportElementTypeDriverLicense" -> PassportElementTypeDriverLicense()
        "passportElementTypeEmailAddress" -> PassportElementTypeEmailAddress()
        "passportElementTypeIdentityCard" -> PassportElementTypeIdentityCard()
        "passportElementTypeInternalPassport" -> PassportElementTypeInternalPassport()
        "passportElementTypePassport" -> PassportElementTypePassport()
        "passportElementTypePassportRegistration" -> PassportElementTypePassportRegistration()
        "passportElementTypePersonalDetails" -> PassportElementTypePersonalDetails()
        "passportElementTypePhoneNumber" -> PassportElementTypePhoneNumber()
        "passportElementTypeRentalAgreement" -> PassportElementTypeRentalAgreement()
        "passportElementTypeTemporaryRegistration" -> PassportElementTypeTemporaryRegistration()
        "passportElementTypeUtilityBill" -> PassportElementTypeUtilityBill()
        "passwordState" -> PasswordState(getBoolean("has_password", json), getString("password_hint", json), getBoolean("has_recovery_email_address", json), getBoolean("has_passport_data", json), getObject(json, "recovery_email_address_code_info", transformer) as EmailAddressAuthenticationCodeInfo?, getString("login_email_address_pattern", json), getInt("pending_reset_date", json))
        "paymentResult" -> PaymentResult(getBoolean("success", json), getString("verification_url", json))
        "photo" -> Photo(getBoolean("has_stickers", json), getObject(json, "minithumbnail", transformer) as Minithumbnail?, objects("sizes", json))
        "photoSize" -> PhotoSize(getString("type", json), getObject(json, "photo", transformer) as File, getInt("width", json), getInt("height", json), getIntArray("progressive_sizes", json))
        "point" -> Point(getDouble("x", json), getDouble("y", json))
        "poll" -> Poll(getLong("id", json), getObject(json, "question", transformer) as FormattedText, objects("options", json), getInt("total_voter_count", json), objects("recent_voter_ids", json), getBoolean("can_get_voters", json), getBoolean("can_see_results", json), getBoolean("is_anonymous", json), getBoolean("allows_multiple_answers", json), getBoolean("allows_revoting", json), getBoolean("members_only", json), getStringArray("country_codes", json), getIntArray("option_order", json), getObject(json, "type", transformer) as PollType, getInt("open_period", json), getInt("close_date", json), getBoolean("is_closed", json), getObject(json, "vote_restriction_reason", transformer) as PollVoteRestrictionReason?)
        "pollMediaAnimation" -> PollMediaAnimation(getObject(json, "animation", transformer) as Animation)
        "pollMediaAudio" -> PollMediaAudio(getObject(json, "audio", transformer) as Audio)
        "pollMediaDocument" -> PollMediaDocument(getObject(json, "document", transformer) as Document)
        "pollMediaLink" -> PollMediaLink(getString("url", json), getObject(json, "link_preview", transformer) as LinkPreview?)
        "pollMediaLocation" -> PollMediaLocation(getObject(json, "location", transformer) as Location)
        "pollMediaPhoto" -> PollMediaPhoto(getObject(json, "photo", transformer) as Photo, getObject(json, "video", transformer) as Video?)
        "pollMediaSticker" -> PollMediaSticker(getObject(json, "sticker", transformer) as Sticker)
        "pollMediaVenue" -> PollMediaVenue(getObject(json, "venue", transformer) as Venue)
        "pollMediaVideo" -> PollMediaVideo(getObject(json, "video", transformer) as Video, objects("alternative_videos", json), objects("storyboards", json), getObject(json, "cover", transformer) as Photo?, getInt("start_timestamp", json))
        "pollOption" -> PollOption(getString("id", json), getObject(json, "text", transformer) as FormattedText, getObject(json, "media", transformer) as PollMedia?, getInt("voter_count", json), getInt("vote_percentage", json), objects("recent_voter_ids", json), getBoolean("is_chosen", json), getBoolean("is_being_chosen", json), getObject(json, "author", transformer) as MessageSender?, getInt("addition_date", json))
        "pollTypeQuiz" -> PollTypeQuiz(getIntArray("correct_option_ids", json), getObject(json, "explanation", transformer) as FormattedText, getObject(json, "explanation_media", transformer) as PollMedia?)
        "pollTypeRegular" -> PollTypeRegular()
        "pollVoteRestrictionReasonClosed" -> PollVoteRestrictionReasonClosed()
        "pollVoteRestrictionReasonCountryRestricted" -> PollVoteRestrictionReasonCountryRestricted(getString("country_code", json))
        "pollVoteRestrictionReasonMembershipRequired" -> PollVoteRestrictionReasonMembershipRequired(getLong("chat_id", json))
        "pollVoteRestrictionReasonOther" -> PollVoteRestrictionReasonOther()
        else -> null
    }

/**
 * Covers the range pollVoteRestrictionReasonScheduled through pushMessageContentUpgradedGift, with
 * null as the result for any unmatched type. In push message content, several fields that are
 * FormattedText objects elsewhere are plain strings here, such as caption, text, price and amount,
 * so they are read with getString and not getObject. Their media objects, such as animation,
 * audio, photo, document and sticker, are all cast as nullable. proxy casts "type" as non-null
 * ProxyType, whose subtypes are read in this same reader. profileAccentColor needs both theme
 * colour objects, since their casts are non-null.
 */
internal fun RequestHandlerComponent.readObject4d(type: String, json: JsonObject): Any? =
    when (type) {
        "pollVoteRestrictionReasonScheduled" -> PollVoteRestrictionReasonScheduled()
        "pollVoteRestrictionReasonYetUnsent" -> PollVoteRestrictionReasonYetUnsent()
        "prepaidGiveaway" -> PrepaidGiveaway(getLong("id", json), getInt("winner_count", json), getObject(json, "prize", transformer) as GiveawayPrize, getInt("boost_count", json), getInt("payment_date", json))
        "productInfo" -> ProductInfo(getString("title", json), getObject(json, "description", transformer) as FormattedText, getObject(json, "photo", transformer) as Photo?)
        "profileAccentColor" -> ProfileAccentColor(getInt("id", json), getObject(json, "light_theme_colors", transformer) as ProfileAccentColors, getObject(json, "dark_theme_colors", transformer) as ProfileAccentColors, getInt("min_supergroup_chat_boost_level", json), getInt("min_channel_chat_boost_level", json))
        "profileAccentColors" -> ProfileAccentColors(getIntArray("palette_colors", json), getIntArray("background_colors", json), getIntArray("story_colors", json))
        "profilePhoto" -> ProfilePhoto(getLong("id", json), getObject(json, "small", transformer) as File, getObject(json, "big", transformer) as File, getObject(json, "minithumbnail", transformer) as Minithumbnail?, getBoolean("has_animation", json), getBoolean("is_personal", json))
        "profileTabFiles" -> ProfileTabFiles()
        "profileTabGifs" -> ProfileTabGifs()
        "profileTabGifts" -> ProfileTabGifts()
        "profileTabLinks" -> ProfileTabLinks()
        "profileTabMedia" -> ProfileTabMedia()
        "profileTabMusic" -> ProfileTabMusic()
        "profileTabPosts" -> ProfileTabPosts()
        "profileTabVoice" -> ProfileTabVoice()
        "proxy" -> Proxy(getString("server", json), getInt("port", json), getObject(json, "type", transformer) as ProxyType)
        "proxyTypeHttp" -> ProxyTypeHttp(getString("username", json), getString("password", json), getBoolean("http_only", json))
        "proxyTypeMtproto" -> ProxyTypeMtproto(getString("secret", json))
        "proxyTypeSocks5" -> ProxyTypeSocks5(getString("username", json), getString("password", json))
        "pushMessageContentAnimation" -> PushMessageContentAnimation(getObject(json, "animation", transformer) as Animation?, getString("caption", json), getBoolean("is_pinned", json))
        "pushMessageContentAudio" -> PushMessageContentAudio(getObject(json, "audio", transformer) as Audio?, getBoolean("is_pinned", json))
        "pushMessageContentBasicGroupChatCreate" -> PushMessageContentBasicGroupChatCreate()
        "pushMessageContentChatAddMembers" -> PushMessageContentChatAddMembers(getString("member_name", json), getBoolean("is_current_user", json), getBoolean("is_returned", json))
        "pushMessageContentChatChangePhoto" -> PushMessageContentChatChangePhoto()
        "pushMessageContentChatChangeTitle" -> PushMessageContentChatChangeTitle(getString("title", json))
        "pushMessageContentChatDeleteMember" -> PushMessageContentChatDeleteMember(getString("member_name", json), getBoolean("is_current_user", json), getBoolean("is_left", json))
        "pushMessageContentChatJoinByLink" -> PushMessageContentChatJoinByLink()
        "pushMessageContentChatJoinByRequest" -> PushMessageContentChatJoinByRequest()
        "pushMessageContentChatSetBackground" -> PushMessageContentChatSetBackground(getBoolean("is_same", json))
        "pushMessageContentChatSetTheme" -> PushMessageContentChatSetTheme(getString("name", json))
        "pushMessageContentChecklist" -> PushMessageContentChecklist(getString("title", json), getBoolean("is_pinned", json))
        "pushMessageContentChecklistTasksAdded" -> PushMessageContentChecklistTasksAdded(getInt("task_count", json))
        "pushMessageContentChecklistTasksDone" -> PushMessageContentChecklistTasksDone(getInt("task_count", json))
        "pushMessageContentContact" -> PushMessageContentContact(getString("name", json), getBoolean("is_pinned", json))
        "pushMessageContentContactRegistered" -> PushMessageContentContactRegistered(getBoolean("as_premium_account", json))
        "pushMessageContentDocument" -> PushMessageContentDocument(getObject(json, "document", transformer) as Document?, getBoolean("is_pinned", json))
        "pushMessageContentGame" -> PushMessageContentGame(getString("title", json), getBoolean("is_pinned", json))
        "pushMessageContentGameScore" -> PushMessageContentGameScore(getString("title", json), getInt("score", json), getBoolean("is_pinned", json))
        "pushMessageContentGift" -> PushMessageContentGift(getLong("star_count", json), getBoolean("is_prepaid_upgrade", json))
        "pushMessageContentGiveaway" -> PushMessageContentGiveaway(getInt("winner_count", json), getObject(json, "prize", transformer) as GiveawayPrize?, getBoolean("is_pinned", json))
        "pushMessageContentHidden" -> PushMessageContentHidden(getBoolean("is_pinned", json))
        "pushMessageContentInviteVideoChatParticipants" -> PushMessageContentInviteVideoChatParticipants(getBoolean("is_current_user", json))
        "pushMessageContentInvoice" -> PushMessageContentInvoice(getString("price", json), getBoolean("is_pinned", json))
        "pushMessageContentLocation" -> PushMessageContentLocation(getBoolean("is_live", json), getBoolean("is_pinned", json))
        "pushMessageContentMediaAlbum" -> PushMessageContentMediaAlbum(getInt("total_count", json), getBoolean("has_photos", json), getBoolean("has_videos", json), getBoolean("has_audios", json), getBoolean("has_documents", json))
        "pushMessageContentMessageForwards" -> PushMessageContentMessageForwards(getInt("total_count", json))
        "pushMessageContentPaidMedia" -> PushMessageContentPaidMedia(getLong("star_count", json), getBoolean("is_pinned", json))
        "pushMessageContentPhoto" -> PushMessageContentPhoto(getObject(json, "photo", transformer) as Photo?, getString("caption", json), getBoolean("is_secret", json), getBoolean("is_pinned", json))
        "pushMessageContentPoll" -> PushMessageContentPoll(getString("question", json), getBoolean("is_regular", json), getBoolean("is_pinned", json))
        "pushMessageContentPollOptionAdded" -> PushMessageContentPollOptionAdded(getString("text", json))
        "pushMessageContentPremiumGiftCode" -> PushMessageContentPremiumGiftCode(getInt("month_count", json))
        "pushMessageContentProximityAlertTriggered" -> PushMessageContentProximityAlertTriggered(getInt("distance", json))
        "pushMessageContentRecurringPayment" -> PushMessageContentRecurringPayment(getString("amount", json))
        "pushMessageContentScreenshotTaken" -> PushMessageContentScreenshotTaken()
        "pushMessageContentSticker" -> PushMessageContentSticker(getObject(json, "sticker", transformer) as Sticker?, getString("emoji", json), getBoolean("is_pinned", json))
        "pushMessageContentStory" -> PushMessageContentStory(getBoolean("is_mention", json), getBoolean("is_pinned", json))
        "pushMessageContentSuggestBirthdate" -> PushMessageContentSuggestBirthdate()
        "pushMessageContentSuggestProfilePhoto" -> PushMessageContentSuggestProfilePhoto()
        "pushMessageContentText" -> PushMessageContentText(getString("text", json), getBoolean("is_pinned", json))
        "pushMessageContentUpgradedGift" -> PushMessageContentUpgradedGift(getBoolean("is_upgrade", json), getBoolean("is_prepaid_upgrade", json))
        else -> null
    }
