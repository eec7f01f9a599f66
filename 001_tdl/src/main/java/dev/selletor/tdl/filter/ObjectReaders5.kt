// Readers of the TDLib objects, by @type: each builds its DTO from the fields of the JSON object.
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.ActiveStoryState
import dev.selletor.tdl.dto.AgeVerificationParameters
import dev.selletor.tdl.dto.Background
import dev.selletor.tdl.dto.BackgroundFill
import dev.selletor.tdl.dto.BotVerification
import dev.selletor.tdl.dto.BuiltInTheme
import dev.selletor.tdl.dto.CanPostStoryResult
import dev.selletor.tdl.dto.ChatInviteLink
import dev.selletor.tdl.dto.ChatLocation
import dev.selletor.tdl.dto.ChatMemberStatus
import dev.selletor.tdl.dto.ChatPhoto
import dev.selletor.tdl.dto.DateTimeFormattingType
import dev.selletor.tdl.dto.Document
import dev.selletor.tdl.dto.DraftMessage
import dev.selletor.tdl.dto.Error
import dev.selletor.tdl.dto.File
import dev.selletor.tdl.dto.FileType
import dev.selletor.tdl.dto.FormattedText
import dev.selletor.tdl.dto.InternalLinkType
import dev.selletor.tdl.dto.Location
import dev.selletor.tdl.dto.LocationAddress
import dev.selletor.tdl.dto.MaskPosition
import dev.selletor.tdl.dto.Message
import dev.selletor.tdl.dto.MessageContent
import dev.selletor.tdl.dto.MessageSender
import dev.selletor.tdl.dto.MessageSendingState
import dev.selletor.tdl.dto.Minithumbnail
import dev.selletor.tdl.dto.Outline
import dev.selletor.tdl.dto.Photo
import dev.selletor.tdl.dto.ProfileTab
import dev.selletor.tdl.dto.PushMessageContentVideo
import dev.selletor.tdl.dto.PushMessageContentVideoChatEnded
import dev.selletor.tdl.dto.PushMessageContentVideoChatStarted
import dev.selletor.tdl.dto.PushMessageContentVideoNote
import dev.selletor.tdl.dto.PushMessageContentVoiceNote
import dev.selletor.tdl.dto.PushReceiverId
import dev.selletor.tdl.dto.QuickReplyMessage
import dev.selletor.tdl.dto.QuickReplyMessages
import dev.selletor.tdl.dto.QuickReplyShortcut
import dev.selletor.tdl.dto.ReactionNotificationSettings
import dev.selletor.tdl.dto.ReactionNotificationSource
import dev.selletor.tdl.dto.ReactionNotificationSourceAll
import dev.selletor.tdl.dto.ReactionNotificationSourceContacts
import dev.selletor.tdl.dto.ReactionNotificationSourceNone
import dev.selletor.tdl.dto.ReactionType
import dev.selletor.tdl.dto.ReactionTypeCustomEmoji
import dev.selletor.tdl.dto.ReactionTypeEmoji
import dev.selletor.tdl.dto.ReactionTypePaid
import dev.selletor.tdl.dto.RemoteFile
import dev.selletor.tdl.dto.ReplyMarkup
import dev.selletor.tdl.dto.ReplyMarkupForceReply
import dev.selletor.tdl.dto.ReplyMarkupInlineKeyboard
import dev.selletor.tdl.dto.ReplyMarkupRemoveKeyboard
import dev.selletor.tdl.dto.ReplyMarkupShowKeyboard
import dev.selletor.tdl.dto.RestrictionInfo
import dev.selletor.tdl.dto.RichMessage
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
import dev.selletor.tdl.dto.SavedMessagesTag
import dev.selletor.tdl.dto.SavedMessagesTags
import dev.selletor.tdl.dto.SavedMessagesTopic
import dev.selletor.tdl.dto.SavedMessagesTopicType
import dev.selletor.tdl.dto.SavedMessagesTopicTypeAuthorHidden
import dev.selletor.tdl.dto.SavedMessagesTopicTypeMyNotes
import dev.selletor.tdl.dto.SavedMessagesTopicTypeSavedFromChat
import dev.selletor.tdl.dto.ScopeAutosaveSettings
import dev.selletor.tdl.dto.ScopeNotificationSettings
import dev.selletor.tdl.dto.Seconds
import dev.selletor.tdl.dto.SecretChat
import dev.selletor.tdl.dto.SecretChatState
import dev.selletor.tdl.dto.SecretChatStateClosed
import dev.selletor.tdl.dto.SecretChatStatePending
import dev.selletor.tdl.dto.SecretChatStateReady
import dev.selletor.tdl.dto.SessionType
import dev.selletor.tdl.dto.SessionTypeConnectedBot
import dev.selletor.tdl.dto.SessionTypeDevice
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
import dev.selletor.tdl.dto.SharedChat
import dev.selletor.tdl.dto.SharedUser
import dev.selletor.tdl.dto.ShippingOption
import dev.selletor.tdl.dto.SpeechRecognitionResultError
import dev.selletor.tdl.dto.SpeechRecognitionResultPending
import dev.selletor.tdl.dto.SpeechRecognitionResultText
import dev.selletor.tdl.dto.StakeDiceState
import dev.selletor.tdl.dto.StarAmount
import dev.selletor.tdl.dto.StarRevenueStatus
import dev.selletor.tdl.dto.StarSubscriptionPricing
import dev.selletor.tdl.dto.StartLiveStoryResultFail
import dev.selletor.tdl.dto.StartLiveStoryResultOk
import dev.selletor.tdl.dto.Sticker
import dev.selletor.tdl.dto.StickerFormat
import dev.selletor.tdl.dto.StickerFormatTgs
import dev.selletor.tdl.dto.StickerFormatWebm
import dev.selletor.tdl.dto.StickerFormatWebp
import dev.selletor.tdl.dto.StickerFullType
import dev.selletor.tdl.dto.StickerFullTypeCustomEmoji
import dev.selletor.tdl.dto.StickerFullTypeMask
import dev.selletor.tdl.dto.StickerFullTypeRegular
import dev.selletor.tdl.dto.StickerSet
import dev.selletor.tdl.dto.StickerSetInfo
import dev.selletor.tdl.dto.StickerType
import dev.selletor.tdl.dto.StickerTypeCustomEmoji
import dev.selletor.tdl.dto.StickerTypeMask
import dev.selletor.tdl.dto.StickerTypeRegular
import dev.selletor.tdl.dto.StorageStatistics
import dev.selletor.tdl.dto.StorageStatisticsByChat
import dev.selletor.tdl.dto.StorageStatisticsByFileType
import dev.selletor.tdl.dto.Stories
import dev.selletor.tdl.dto.Story
import dev.selletor.tdl.dto.StoryAlbum
import dev.selletor.tdl.dto.StoryArea
import dev.selletor.tdl.dto.StoryAreaPosition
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
import dev.selletor.tdl.dto.StoryContentTypeLive
import dev.selletor.tdl.dto.StoryContentTypePhoto
import dev.selletor.tdl.dto.StoryContentTypeUnsupported
import dev.selletor.tdl.dto.StoryContentTypeVideo
import dev.selletor.tdl.dto.StoryContentUnsupported
import dev.selletor.tdl.dto.StoryContentVideo
import dev.selletor.tdl.dto.StoryInfo
import dev.selletor.tdl.dto.StoryInteractionInfo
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
import dev.selletor.tdl.dto.SuggestedPostPrice
import dev.selletor.tdl.dto.SuggestedPostPriceGram
import dev.selletor.tdl.dto.SuggestedPostPriceStar
import dev.selletor.tdl.dto.SuggestedPostRefundReasonPaymentRefunded
import dev.selletor.tdl.dto.SuggestedPostRefundReasonPostDeleted
import dev.selletor.tdl.dto.SuggestedPostState
import dev.selletor.tdl.dto.SuggestedPostStateApproved
import dev.selletor.tdl.dto.SuggestedPostStateDeclined
import dev.selletor.tdl.dto.SuggestedPostStatePending
import dev.selletor.tdl.dto.Supergroup
import dev.selletor.tdl.dto.SupergroupFullInfo
import dev.selletor.tdl.dto.TargetChatChosen
import dev.selletor.tdl.dto.TargetChatCurrent
import dev.selletor.tdl.dto.TargetChatInternalLink
import dev.selletor.tdl.dto.TargetChatTypes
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
import dev.selletor.tdl.dto.TextQuote
import dev.selletor.tdl.dto.ThemeSettings
import dev.selletor.tdl.dto.Thumbnail
import dev.selletor.tdl.dto.ThumbnailFormat
import dev.selletor.tdl.dto.ThumbnailFormatGif
import dev.selletor.tdl.dto.ThumbnailFormatJpeg
import dev.selletor.tdl.dto.ThumbnailFormatMpeg4
import dev.selletor.tdl.dto.ThumbnailFormatPng
import dev.selletor.tdl.dto.ThumbnailFormatTgs
import dev.selletor.tdl.dto.ThumbnailFormatWebm
import dev.selletor.tdl.dto.ThumbnailFormatWebp
import dev.selletor.tdl.dto.TrendingStickerSets
import dev.selletor.tdl.dto.UnconfirmedSession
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
import dev.selletor.tdl.dto.Usernames
import dev.selletor.tdl.dto.Venue
import dev.selletor.tdl.dto.VerificationStatus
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

internal fun RequestHandlerComponent.readObject5a(type: String, json: JsonObject): Any? =
    when (type) {
        "pushMessageContentVideo" -> PushMessageContentVideo(getObject(json, "video", transformer) as Video?, getString("caption", json), getBoolean("is_secret", json), getBoolean("is_pinned", json))
        "pushMessageContentVideoChatEnded" -> PushMessageContentVideoChatEnded()
        "pushMessageContentVideoChatStarted" -> PushMessageContentVideoChatStarted()
        "pushMessageContentVideoNote" -> PushMessageContentVideoNote(getObject(json, "video_note", transformer) as VideoNote?, getBoolean("is_pinned", json))
        "pushMessageContentVoiceNote" -> PushMessageContentVoiceNote(getObject(json, "voice_note", transformer) as VoiceNote?, getBoolean("is_pinned", json))
        "pushReceiverId" -> PushReceiverId(getLong("id", json))
        "quickReplyMessage" -> QuickReplyMessage(getLong("id", json), getObject(json, "sending_state", transformer) as MessageSendingState?, getBoolean("can_be_edited", json), getLong("reply_to_message_id", json), getLong("via_bot_user_id", json), getLong("media_album_id", json), getObject(json, "content", transformer) as MessageContent, getObject(json, "reply_markup", transformer) as ReplyMarkup?)
        "quickReplyMessages" -> QuickReplyMessages(objects("messages", json))
        "quickReplyShortcut" -> QuickReplyShortcut(getInt("id", json), getString("name", json), getObject(json, "first_message", transformer) as QuickReplyMessage, getInt("message_count", json))
        "reactionNotificationSettings" -> ReactionNotificationSettings(getObject(json, "message_reaction_source", transformer) as ReactionNotificationSource, getObject(json, "story_reaction_source", transformer) as ReactionNotificationSource, getObject(json, "poll_vote_source", transformer) as ReactionNotificationSource, getLong("sound_id", json), getBoolean("show_preview", json))
        "reactionNotificationSourceAll" -> ReactionNotificationSourceAll()
        "reactionNotificationSourceContacts" -> ReactionNotificationSourceContacts()
        "reactionNotificationSourceNone" -> ReactionNotificationSourceNone()
        "reactionTypeCustomEmoji" -> ReactionTypeCustomEmoji(getLong("custom_emoji_id", json))
        "reactionTypeEmoji" -> ReactionTypeEmoji(getString("emoji", json))
        "reactionTypePaid" -> ReactionTypePaid()
        "remoteFile" -> RemoteFile(getString("id", json), getString("unique_id", json), getBoolean("is_uploading_active", json), getBoolean("is_uploading_completed", json), getLong("uploaded_size", json))
        "replyMarkupForceReply" -> ReplyMarkupForceReply(getBoolean("is_personal", json), getString("input_field_placeholder", json))
        "replyMarkupInlineKeyboard" -> ReplyMarkupInlineKeyboard(nestedObjects("rows", json))
        "replyMarkupRemoveKeyboard" -> ReplyMarkupRemoveKeyboard(getBoolean("is_personal", json))
        "replyMarkupShowKeyboard" -> ReplyMarkupShowKeyboard(nestedObjects("rows", json), getBoolean("is_persistent", json), getBoolean("resize_keyboard", json), getBoolean("one_time", json), getBoolean("is_personal", json), getString("input_field_placeholder", json))
        "restrictionInfo" -> RestrictionInfo(getString("restriction_reason", json), getBoolean("has_sensitive_content", json))
        "richMessage" -> RichMessage(objects("blocks", json), getBoolean("is_rtl", json), getBoolean("is_full", json))
        "richMessageSourceBlocks" -> RichMessageSourceBlocks(objects("blocks", json))
        "richMessageSourceHtml" -> RichMessageSourceHtml(getString("text", json), objects("media", json))
        "richMessageSourceMarkdown" -> RichMessageSourceMarkdown(getString("text", json), objects("media", json))
        "richTextAnchor" -> RichTextAnchor(getString("name", json))
        "richTextAnchorLink" -> RichTextAnchorLink(getObject(json, "text", transformer) as RichText, getString("anchor_name", json), getString("url", json))
        "richTextBankCardNumber" -> RichTextBankCardNumber(getObject(json, "text", transformer) as RichText, getString("bank_card_number", json))
        "richTextBold" -> RichTextBold(getObject(json, "text", transformer) as RichText)
        "richTextBotCommand" -> RichTextBotCommand(getObject(json, "text", transformer) as RichText, getString("bot_command", json))
        "richTextButton" -> RichTextButton(getObject(json, "text", transformer) as RichText)
        "richTextCashtag" -> RichTextCashtag(getObject(json, "text", transformer) as RichText, getString("cashtag", json))
        "richTextCustomEmoji" -> RichTextCustomEmoji(getLong("custom_emoji_id", json), getString("alternative_text", json))
        "richTextDateTime" -> RichTextDateTime(getObject(json, "text", transformer) as RichText, getInt("unix_time", json), getObject(json, "formatting_type", transformer) as DateTimeFormattingType?)
        "richTextDiff" -> RichTextDiff(getObject(json, "text", transformer) as RichText, getObject(json, "old_text", transformer) as RichText)
        "richTextEmailAddress" -> RichTextEmailAddress(getObject(json, "text", transformer) as RichText, getString("email_address", json))
        "richTextFixed" -> RichTextFixed(getObject(json, "text", transformer) as RichText)
        "richTextHashtag" -> RichTextHashtag(getObject(json, "text", transformer) as RichText, getString("hashtag", json))
        "richTextIcon" -> RichTextIcon(getObject(json, "document", transformer) as Document, getInt("width", json), getInt("height", json))
        "richTextItalic" -> RichTextItalic(getObject(json, "text", transformer) as RichText)
        "richTextMarked" -> RichTextMarked(getObject(json, "text", transformer) as RichText)
        "richTextMathematicalExpression" -> RichTextMathematicalExpression(getString("expression", json))
        "richTextMention" -> RichTextMention(getObject(json, "text", transformer) as RichText, getString("username", json))
        "richTextMentionName" -> RichTextMentionName(getObject(json, "text", transformer) as RichText, getLong("user_id", json))
        "richTextPhoneNumber" -> RichTextPhoneNumber(getObject(json, "text", transformer) as RichText, getString("phone_number", json))
        "richTextPlain" -> RichTextPlain(getString("text", json))
        "richTextReference" -> RichTextReference(getString("name", json), getObject(json, "text", transformer) as RichText)
        "richTextReferenceLink" -> RichTextReferenceLink(getObject(json, "text", transformer) as RichText, getString("reference_name", json), getString("url", json))
        "richTextSpoiler" -> RichTextSpoiler(getObject(json, "text", transformer) as RichText)
        "richTextStrikethrough" -> RichTextStrikethrough(getObject(json, "text", transformer) as RichText)
        "richTextSubscript" -> RichTextSubscript(getObject(json, "text", transformer) as RichText)
        "richTextSuperscript" -> RichTextSuperscript(getObject(json, "text", transformer) as RichText)
        "richTextUnderline" -> RichTextUnderline(getObject(json, "text", transformer) as RichText)
        "richTextUrl" -> RichTextUrl(getObject(json, "text", transformer) as RichText, getString("url", json), getBoolean("is_cached", json))
        "richTexts" -> RichTexts(objects("texts", json))
        "savedMessagesTag" -> SavedMessagesTag(getObject(json, "tag", transformer) as ReactionType, getString("label", json), getInt("count", json))
        "savedMessagesTags" -> SavedMessagesTags(objects("tags", json))
        "savedMessagesTopic" -> SavedMessagesTopic(getLong("id", json), getObject(json, "type", transformer) as SavedMessagesTopicType, getBoolean("is_pinned", json), getLong("order", json), getObject(json, "last_message", transformer) as Message?, getObject(json, "draft_message", transformer) as DraftMessage?)
        "savedMessagesTopicTypeAuthorHidden" -> SavedMessagesTopicTypeAuthorHidden()
        else -> null
    }

/**
 * Covers the names from savedMessagesTopicTypeMyNotes to stories and returns null for any other
 * name. Types with no fields, such as secretChatStateClosed or stickerFormatWebp, ignore json and
 * build an empty instance. Only some settingsSection types read "subsection"; the FAQ, Premium and
 * Search types take no arguments. The getter must match the field's kind: "seconds" is read as a
 * double, and starAmount splits a long star_count from an int nanostar_count. stakeDiceState reads
 * a long array and an int array. stickerSet and stickerSetInfo read the same first thirteen fields
 * in the same order. After those, stickerSet reads the stickers and emojis lists, while
 * stickerSetInfo reads size and covers.
 */
internal fun RequestHandlerComponent.readObject5b(type: String, json: JsonObject): Any? =
    when (type) {
        "savedMessagesTopicTypeMyNotes" -> SavedMessagesTopicTypeMyNotes()
        "savedMessagesTopicTypeSavedFromChat" -> SavedMessagesTopicTypeSavedFromChat(getLong("chat_id", json))
        "scopeAutosaveSettings" -> ScopeAutosaveSettings(getBoolean("autosave_photos", json), getBoolean("autosave_videos", json), getLong("max_video_file_size", json))
        "scopeNotificationSettings" -> ScopeNotificationSettings(getInt("mute_for", json), getLong("sound_id", json), getBoolean("show_preview", json), getBoolean("use_default_mute_stories", json), getBoolean("mute_stories", json), getLong("story_sound_id", json), getBoolean("show_story_poster", json), getBoolean("disable_pinned_message_notifications", json), getBoolean("disable_mention_notifications", json))
        "seconds" -> Seconds(getDouble("seconds", json))
        "secretChat" -> SecretChat(getInt("id", json), getLong("user_id", json), getObject(json, "state", transformer) as SecretChatState, getBoolean("is_outbound", json), getBytes("key_hash", json), getInt("layer", json))
        "secretChatStateClosed" -> SecretChatStateClosed()
        "secretChatStatePending" -> SecretChatStatePending()
        "secretChatStateReady" -> SecretChatStateReady()
        "sessionTypeConnectedBot" -> SessionTypeConnectedBot(getLong("bot_user_id", json))
        "sessionTypeDevice" -> SessionTypeDevice(getLong("session_id", json))
        "settingsSectionAppearance" -> SettingsSectionAppearance(getString("subsection", json))
        "settingsSectionAskQuestion" -> SettingsSectionAskQuestion()
        "settingsSectionBusiness" -> SettingsSectionBusiness(getString("subsection", json))
        "settingsSectionChatFolders" -> SettingsSectionChatFolders(getString("subsection", json))
        "settingsSectionDataAndStorage" -> SettingsSectionDataAndStorage(getString("subsection", json))
        "settingsSectionDevices" -> SettingsSectionDevices(getString("subsection", json))
        "settingsSectionEditProfile" -> SettingsSectionEditProfile(getString("subsection", json))
        "settingsSectionFaq" -> SettingsSectionFaq()
        "settingsSectionFeatures" -> SettingsSectionFeatures()
        "settingsSectionInAppBrowser" -> SettingsSectionInAppBrowser(getString("subsection", json))
        "settingsSectionLanguage" -> SettingsSectionLanguage(getString("subsection", json))
        "settingsSectionMyGrams" -> SettingsSectionMyGrams()
        "settingsSectionMyStars" -> SettingsSectionMyStars(getString("subsection", json))
        "settingsSectionNotifications" -> SettingsSectionNotifications(getString("subsection", json))
        "settingsSectionPowerSaving" -> SettingsSectionPowerSaving(getString("subsection", json))
        "settingsSectionPremium" -> SettingsSectionPremium()
        "settingsSectionPrivacyAndSecurity" -> SettingsSectionPrivacyAndSecurity(getString("subsection", json))
        "settingsSectionPrivacyPolicy" -> SettingsSectionPrivacyPolicy()
        "settingsSectionQrCode" -> SettingsSectionQrCode(getString("subsection", json))
        "settingsSectionSearch" -> SettingsSectionSearch()
        "settingsSectionSendGift" -> SettingsSectionSendGift(getString("subsection", json))
        "sharedChat" -> SharedChat(getLong("chat_id", json), getString("title", json), getString("username", json), getObject(json, "photo", transformer) as Photo?)
        "sharedUser" -> SharedUser(getLong("user_id", json), getString("first_name", json), getString("last_name", json), getString("username", json), getObject(json, "photo", transformer) as Photo?)
        "shippingOption" -> ShippingOption(getString("id", json), getString("title", json), objects("price_parts", json))
        "speechRecognitionResultError" -> SpeechRecognitionResultError(getObject(json, "error", transformer) as Error)
        "speechRecognitionResultPending" -> SpeechRecognitionResultPending(getString("partial_text", json))
        "speechRecognitionResultText" -> SpeechRecognitionResultText(getString("text", json))
        "stakeDiceState" -> StakeDiceState(getString("state_hash", json), getLong("stake_gram_amount", json), getLongArray("suggested_stake_gram_amounts", json), getInt("current_streak", json), getIntArray("prize_per_mille", json), getInt("streak_prize_per_mille", json))
        "starAmount" -> StarAmount(getLong("star_count", json), getInt("nanostar_count", json))
        "starRevenueStatus" -> StarRevenueStatus(getObject(json, "total_amount", transformer) as StarAmount, getObject(json, "current_amount", transformer) as StarAmount, getObject(json, "available_amount", transformer) as StarAmount, getBoolean("withdrawal_enabled", json), getInt("next_withdrawal_in", json))
        "starSubscriptionPricing" -> StarSubscriptionPricing(getInt("period", json), getLong("star_count", json))
        "startLiveStoryResultFail" -> StartLiveStoryResultFail(getObject(json, "error_type", transformer) as CanPostStoryResult)
        "startLiveStoryResultOk" -> StartLiveStoryResultOk(getObject(json, "story", transformer) as Story)
        "sticker" -> Sticker(getLong("id", json), getLong("set_id", json), getInt("width", json), getInt("height", json), getString("emoji", json), getObject(json, "format", transformer) as StickerFormat, getObject(json, "full_type", transformer) as StickerFullType, getObject(json, "thumbnail", transformer) as Thumbnail?, getObject(json, "sticker", transformer) as File)
        "stickerFormatTgs" -> StickerFormatTgs()
        "stickerFormatWebm" -> StickerFormatWebm()
        "stickerFormatWebp" -> StickerFormatWebp()
        "stickerFullTypeCustomEmoji" -> StickerFullTypeCustomEmoji(getLong("custom_emoji_id", json), getBoolean("needs_repainting", json))
        "stickerFullTypeMask" -> StickerFullTypeMask(getObject(json, "mask_position", transformer) as MaskPosition?)
        "stickerFullTypeRegular" -> StickerFullTypeRegular(getObject(json, "premium_animation", transformer) as File?)
        "stickerSet" -> StickerSet(getLong("id", json), getString("title", json), getString("name", json), getObject(json, "thumbnail", transformer) as Thumbnail?, getObject(json, "thumbnail_outline", transformer) as Outline?, getBoolean("is_owned", json), getBoolean("is_installed", json), getBoolean("is_archived", json), getBoolean("is_official", json), getObject(json, "sticker_type", transformer) as StickerType, getBoolean("needs_repainting", json), getBoolean("is_allowed_as_chat_emoji_status", json), getBoolean("is_viewed", json), objects("stickers", json), objects("emojis", json))
        "stickerSetInfo" -> StickerSetInfo(getLong("id", json), getString("title", json), getString("name", json), getObject(json, "thumbnail", transformer) as Thumbnail?, getObject(json, "thumbnail_outline", transformer) as Outline?, getBoolean("is_owned", json), getBoolean("is_installed", json), getBoolean("is_archived", json), getBoolean("is_official", json), getObject(json, "sticker_type", transformer) as StickerType, getBoolean("needs_repainting", json), getBoolean("is_allowed_as_chat_emoji_status", json), getBoolean("is_viewed", json), getInt("size", json), objects("covers", json))
        "stickerTypeCustomEmoji" -> StickerTypeCustomEmoji()
        "stickerTypeMask" -> StickerTypeMask()
        "stickerTypeRegular" -> StickerTypeRegular()
        "storageStatistics" -> StorageStatistics(getLong("size", json), getInt("count", json), objects("by_chat", json))
        "storageStatisticsByChat" -> StorageStatisticsByChat(getLong("chat_id", json), getLong("size", json), getInt("count", json), objects("by_file_type", json))
        "storageStatisticsByFileType" -> StorageStatisticsByFileType(getObject(json, "file_type", transformer) as FileType, getLong("size", json), getInt("count", json))
        "stories" -> Stories(getInt("total_count", json), objects("stories", json), getIntArray("pinned_story_ids", json))
        else -> null
    }

/**
 * Covers the names from story to targetChatCurrent and returns null for any other name. Story
 * takes a long run of getBoolean calls, and supergroup and supergroupFullInfo take even longer
 * ones. Because they are matched to constructor parameters only by position, any change to a DTO's
 * field order must be mirrored here. In a story, privacy_settings, content and caption are cast as
 * required, so a story without them throws. Its repost_info, interaction_info and
 * chosen_reaction_type may be null. Story ids are read with getInt while chat ids are read with
 * getLong; storyOriginPublicStory shows both. storyAreaPosition reads its six percentage and angle
 * fields as doubles.
 */
internal fun RequestHandlerComponent.readObject5c(type: String, json: JsonObject): Any? =
    when (type) {
        "story" -> Story(getInt("id", json), getLong("poster_chat_id", json), getObject(json, "poster_id", transformer) as MessageSender?, getInt("date", json), getBoolean("is_being_posted", json), getBoolean("is_being_edited", json), getBoolean("is_edited", json), getBoolean("is_posted_to_chat_page", json), getBoolean("is_visible_only_for_self", json), getBoolean("can_be_added_to_album", json), getBoolean("can_be_deleted", json), getBoolean("can_be_edited", json), getBoolean("can_be_forwarded", json), getBoolean("can_be_replied", json), getBoolean("can_set_privacy_settings", json), getBoolean("can_toggle_is_posted_to_chat_page", json), getBoolean("can_get_statistics", json), getBoolean("can_get_interactions", json), getBoolean("has_expired_viewers", json), getObject(json, "repost_info", transformer) as StoryRepostInfo?, getObject(json, "interaction_info", transformer) as StoryInteractionInfo?, getObject(json, "chosen_reaction_type", transformer) as ReactionType?, getObject(json, "privacy_settings", transformer) as StoryPrivacySettings, getObject(json, "content", transformer) as StoryContent, objects("areas", json), getObject(json, "caption", transformer) as FormattedText, getIntArray("album_ids", json))
        "storyAlbum" -> StoryAlbum(getInt("id", json), getString("name", json), getObject(json, "photo_icon", transformer) as Photo?, getObject(json, "video_icon", transformer) as Video?)
        "storyArea" -> StoryArea(getObject(json, "position", transformer) as StoryAreaPosition, getObject(json, "type", transformer) as StoryAreaType)
        "storyAreaPosition" -> StoryAreaPosition(getDouble("x_percentage", json), getDouble("y_percentage", json), getDouble("width_percentage", json), getDouble("height_percentage", json), getDouble("rotation_angle", json), getDouble("corner_radius_percentage", json))
        "storyAreaTypeLink" -> StoryAreaTypeLink(getString("url", json))
        "storyAreaTypeLocation" -> StoryAreaTypeLocation(getObject(json, "location", transformer) as Location, getObject(json, "address", transformer) as LocationAddress?)
        "storyAreaTypeMessage" -> StoryAreaTypeMessage(getLong("chat_id", json), getLong("message_id", json))
        "storyAreaTypeSuggestedReaction" -> StoryAreaTypeSuggestedReaction(getObject(json, "reaction_type", transformer) as ReactionType, getInt("total_count", json), getBoolean("is_dark", json), getBoolean("is_flipped", json))
        "storyAreaTypeUpgradedGift" -> StoryAreaTypeUpgradedGift(getString("gift_name", json))
        "storyAreaTypeVenue" -> StoryAreaTypeVenue(getObject(json, "venue", transformer) as Venue)
        "storyAreaTypeWeather" -> StoryAreaTypeWeather(getDouble("temperature", json), getString("emoji", json), getInt("background_color", json))
        "storyContentLive" -> StoryContentLive(getInt("group_call_id", json), getBoolean("is_rtmp_stream", json))
        "storyContentPhoto" -> StoryContentPhoto(getObject(json, "photo", transformer) as Photo)
        "storyContentTypeLive" -> StoryContentTypeLive()
        "storyContentTypePhoto" -> StoryContentTypePhoto()
        "storyContentTypeUnsupported" -> StoryContentTypeUnsupported()
        "storyContentTypeVideo" -> StoryContentTypeVideo()
        "storyContentUnsupported" -> StoryContentUnsupported()
        "storyContentVideo" -> StoryContentVideo(getObject(json, "video", transformer) as StoryVideo, getObject(json, "alternative_video", transformer) as StoryVideo?)
        "storyInfo" -> StoryInfo(getInt("story_id", json), getInt("date", json), getBoolean("is_for_close_friends", json), getBoolean("is_live", json))
        "storyInteractionInfo" -> StoryInteractionInfo(getInt("view_count", json), getInt("forward_count", json), getInt("reaction_count", json), getLongArray("recent_viewer_user_ids", json))
        "storyListArchive" -> StoryListArchive()
        "storyListMain" -> StoryListMain()
        "storyOriginHiddenUser" -> StoryOriginHiddenUser(getString("poster_name", json))
        "storyOriginPublicStory" -> StoryOriginPublicStory(getLong("chat_id", json), getInt("story_id", json))
        "storyPrivacySettingsCloseFriends" -> StoryPrivacySettingsCloseFriends()
        "storyPrivacySettingsContacts" -> StoryPrivacySettingsContacts(getLongArray("except_user_ids", json))
        "storyPrivacySettingsEveryone" -> StoryPrivacySettingsEveryone(getLongArray("except_user_ids", json))
        "storyPrivacySettingsSelectedUsers" -> StoryPrivacySettingsSelectedUsers(getLongArray("user_ids", json))
        "storyRepostInfo" -> StoryRepostInfo(getObject(json, "origin", transformer) as StoryOrigin, getBoolean("is_content_modified", json))
        "storyVideo" -> StoryVideo(getDouble("duration", json), getInt("width", json), getInt("height", json), getBoolean("has_stickers", json), getBoolean("is_animation", json), getObject(json, "minithumbnail", transformer) as Minithumbnail?, getObject(json, "thumbnail", transformer) as Thumbnail?, getInt("preload_prefix_size", json), getDouble("cover_frame_timestamp", json), getObject(json, "video", transformer) as File)
        "suggestedActionAddLoginPasskey" -> SuggestedActionAddLoginPasskey()
        "suggestedActionCheckPassword" -> SuggestedActionCheckPassword()
        "suggestedActionCheckPhoneNumber" -> SuggestedActionCheckPhoneNumber()
        "suggestedActionConvertToBroadcastGroup" -> SuggestedActionConvertToBroadcastGroup(getLong("supergroup_id", json))
        "suggestedActionCustom" -> SuggestedActionCustom(getString("name", json), getObject(json, "title", transformer) as FormattedText, getObject(json, "description", transformer) as FormattedText, getString("url", json))
        "suggestedActionEnableArchiveAndMuteNewChats" -> SuggestedActionEnableArchiveAndMuteNewChats()
        "suggestedActionExtendPremium" -> SuggestedActionExtendPremium(getString("manage_premium_subscription_url", json))
        "suggestedActionExtendStarSubscriptions" -> SuggestedActionExtendStarSubscriptions()
        "suggestedActionGiftPremiumForChristmas" -> SuggestedActionGiftPremiumForChristmas()
        "suggestedActionRestorePremium" -> SuggestedActionRestorePremium()
        "suggestedActionSetBirthdate" -> SuggestedActionSetBirthdate()
        "suggestedActionSetLoginEmailAddress" -> SuggestedActionSetLoginEmailAddress(getBoolean("can_be_hidden", json))
        "suggestedActionSetPassword" -> SuggestedActionSetPassword(getInt("authorization_delay", json))
        "suggestedActionSetProfilePhoto" -> SuggestedActionSetProfilePhoto()
        "suggestedActionSubscribeToAnnualPremium" -> SuggestedActionSubscribeToAnnualPremium()
        "suggestedActionUpgradePremium" -> SuggestedActionUpgradePremium()
        "suggestedActionViewChecksHint" -> SuggestedActionViewChecksHint()
        "suggestedPostInfo" -> SuggestedPostInfo(getObject(json, "price", transformer) as SuggestedPostPrice?, getInt("send_date", json), getObject(json, "state", transformer) as SuggestedPostState, getBoolean("can_be_approved", json), getBoolean("can_be_declined", json))
        "suggestedPostPriceGram" -> SuggestedPostPriceGram(getLong("gram_cent_count", json))
        "suggestedPostPriceStar" -> SuggestedPostPriceStar(getLong("star_count", json))
        "suggestedPostRefundReasonPaymentRefunded" -> SuggestedPostRefundReasonPaymentRefunded()
        "suggestedPostRefundReasonPostDeleted" -> SuggestedPostRefundReasonPostDeleted()
        "suggestedPostStateApproved" -> SuggestedPostStateApproved()
        "suggestedPostStateDeclined" -> SuggestedPostStateDeclined()
        "suggestedPostStatePending" -> SuggestedPostStatePending()
        "supergroup" -> Supergroup(getLong("id", json), getObject(json, "usernames", transformer) as Usernames?, getInt("date", json), getObject(json, "status", transformer) as ChatMemberStatus, getInt("member_count", json), getInt("boost_level", json), getBoolean("has_automatic_translation", json), getBoolean("has_linked_chat", json), getBoolean("has_location", json), getBoolean("sign_messages", json), getBoolean("show_message_sender", json), getBoolean("join_to_send_messages", json), getBoolean("join_by_request", json), getBoolean("is_slow_mode_enabled", json), getBoolean("is_channel", json), getBoolean("is_broadcast_group", json), getBoolean("is_forum", json), getBoolean("is_direct_messages_group", json), getBoolean("is_administered_direct_messages_group", json), getObject(json, "verification_status", transformer) as VerificationStatus?, getBoolean("has_direct_messages_group", json), getBoolean("has_forum_tabs", json), getObject(json, "restriction_info", transformer) as RestrictionInfo?, getLong("paid_message_star_count", json), getObject(json, "active_story_state", transformer) as ActiveStoryState?)
        "supergroupFullInfo" -> SupergroupFullInfo(getObject(json, "photo", transformer) as ChatPhoto?, getLong("community_id", json), getString("description", json), getInt("member_count", json), getInt("administrator_count", json), getInt("restricted_count", json), getInt("banned_count", json), getLong("linked_chat_id", json), getLong("direct_messages_chat_id", json), getInt("slow_mode_delay", json), getDouble("slow_mode_delay_expires_in", json), getBoolean("can_enable_paid_messages", json), getBoolean("can_enable_paid_reaction", json), getBoolean("can_get_members", json), getBoolean("has_hidden_members", json), getBoolean("can_hide_members", json), getBoolean("can_set_sticker_set", json), getBoolean("can_set_location", json), getBoolean("can_get_statistics", json), getBoolean("can_get_revenue_statistics", json), getBoolean("can_get_star_revenue_statistics", json), getBoolean("can_send_gift", json), getBoolean("can_toggle_aggressive_anti_spam", json), getBoolean("is_all_history_available", json), getBoolean("can_have_sponsored_messages", json), getBoolean("has_aggressive_anti_spam_enabled", json), getBoolean("has_paid_media_allowed", json), getBoolean("has_pinned_stories", json), getInt("gift_count", json), getInt("my_boost_count", json), getInt("unrestrict_boost_count", json), getLong("outgoing_paid_message_star_count", json), getLong("sticker_set_id", json), getLong("custom_emoji_sticker_set_id", json), getObject(json, "location", transformer) as ChatLocation?, getObject(json, "invite_link", transformer) as ChatInviteLink?, getLong("guard_bot_user_id", json), objects("bot_commands", json), getObject(json, "bot_verification", transformer) as BotVerification?, getObject(json, "main_profile_tab", transformer) as ProfileTab?, getLong("upgraded_from_basic_group_id", json), getLong("upgraded_from_max_message_id", json))
        "targetChatChosen" -> TargetChatChosen(getObject(json, "types", transformer) as TargetChatTypes)
        "targetChatCurrent" -> TargetChatCurrent()
        else -> null
    }

/**
 * Covers the names from targetChatInternalLink to updateApplicationRecaptchaVerificationRequired
 * and returns null for any other name. The update types here are built from their fields just like
 * the plain objects. Each test type reads the same "value" key but with a different getter: bytes,
 * int, string, int array, string array, or a list of objects through objects. For example,
 * "testVectorInt" passes getIntArray("value", json) to TestVectorInt. textEntity reads offset and
 * length as ints and needs a non-null type. thumbnail needs both its format and its file.
 * updateAgeVerificationParameters casts to a nullable type, so an absent parameters object
 * produces an update holding null.
 */
internal fun RequestHandlerComponent.readObject5d(type: String, json: JsonObject): Any? =
    when (type) {
        "targetChatInternalLink" -> TargetChatInternalLink(getObject(json, "link", transformer) as InternalLinkType)
        "targetChatTypes" -> TargetChatTypes(getBoolean("allow_user_chats", json), getBoolean("allow_bot_chats", json), getBoolean("allow_group_chats", json), getBoolean("allow_channel_chats", json))
        "temporaryPasswordState" -> TemporaryPasswordState(getBoolean("has_password", json), getInt("valid_for", json))
        "termsOfService" -> TermsOfService(getObject(json, "text", transformer) as FormattedText, getInt("min_user_age", json), getBoolean("show_popup", json))
        "testBytes" -> TestBytes(getBytes("value", json))
        "testInt" -> TestInt(getInt("value", json))
        "testString" -> TestString(getString("value", json))
        "testVectorInt" -> TestVectorInt(getIntArray("value", json))
        "testVectorIntObject" -> TestVectorIntObject(objects("value", json))
        "testVectorString" -> TestVectorString(getStringArray("value", json))
        "testVectorStringObject" -> TestVectorStringObject(objects("value", json))
        "text" -> Text(getString("text", json))
        "textCompositionStyle" -> TextCompositionStyle(getString("name", json), getLong("custom_emoji_id", json), getString("title", json), getBoolean("is_custom", json), getBoolean("is_creator", json), getInt("install_count", json), getString("prompt", json), getLong("creator_user_id", json), getObject(json, "english_example", transformer) as TextCompositionStyleExample?)
        "textCompositionStyleExample" -> TextCompositionStyleExample(getObject(json, "source_text", transformer) as FormattedText, getObject(json, "result_text", transformer) as FormattedText)
        "textEntity" -> TextEntity(getInt("offset", json), getInt("length", json), getObject(json, "type", transformer) as TextEntityType)
        "textEntityTypeBankCardNumber" -> TextEntityTypeBankCardNumber()
        "textEntityTypeBlockQuote" -> TextEntityTypeBlockQuote()
        "textEntityTypeBold" -> TextEntityTypeBold()
        "textEntityTypeBotCommand" -> TextEntityTypeBotCommand()
        "textEntityTypeCashtag" -> TextEntityTypeCashtag()
        "textEntityTypeCode" -> TextEntityTypeCode()
        "textEntityTypeCustomEmoji" -> TextEntityTypeCustomEmoji(getLong("custom_emoji_id", json))
        "textEntityTypeDateTime" -> TextEntityTypeDateTime(getInt("unix_time", json), getObject(json, "formatting_type", transformer) as DateTimeFormattingType?)
        "textEntityTypeEmailAddress" -> TextEntityTypeEmailAddress()
        "textEntityTypeExpandableBlockQuote" -> TextEntityTypeExpandableBlockQuote()
        "textEntityTypeHashtag" -> TextEntityTypeHashtag()
        "textEntityTypeItalic" -> TextEntityTypeItalic()
        "textEntityTypeMediaTimestamp" -> TextEntityTypeMediaTimestamp(getInt("media_timestamp", json))
        "textEntityTypeMention" -> TextEntityTypeMention()
        "textEntityTypeMentionName" -> TextEntityTypeMentionName(getLong("user_id", json))
        "textEntityTypePhoneNumber" -> TextEntityTypePhoneNumber()
        "textEntityTypePre" -> TextEntityTypePre()
        "textEntityTypePreCode" -> TextEntityTypePreCode(getString("language", json))
        "textEntityTypeSpoiler" -> TextEntityTypeSpoiler()
        "textEntityTypeStrikethrough" -> TextEntityTypeStrikethrough()
        "textEntityTypeTextUrl" -> TextEntityTypeTextUrl(getString("url", json))
        "textEntityTypeUnderline" -> TextEntityTypeUnderline()
        "textEntityTypeUrl" -> TextEntityTypeUrl()
        "textQuote" -> TextQuote(getObject(json, "text", transformer) as FormattedText, getInt("position", json), getBoolean("is_manual", json))
        "themeSettings" -> ThemeSettings(getObject(json, "base_theme", transformer) as BuiltInTheme, getInt("accent_color", json), getObject(json, "background", transformer) as Background?, getObject(json, "outgoing_message_fill", transformer) as BackgroundFill?, getBoolean("animate_outgoing_message_fill", json), getInt("outgoing_message_accent_color", json))
        "thumbnail" -> Thumbnail(getObject(json, "format", transformer) as ThumbnailFormat, getInt("width", json), getInt("height", json), getObject(json, "file", transformer) as File)
        "thumbnailFormatGif" -> ThumbnailFormatGif()
        "thumbnailFormatJpeg" -> ThumbnailFormatJpeg()
        "thumbnailFormatMpeg4" -> ThumbnailFormatMpeg4()
        "thumbnailFormatPng" -> ThumbnailFormatPng()
        "thumbnailFormatTgs" -> ThumbnailFormatTgs()
        "thumbnailFormatWebm" -> ThumbnailFormatWebm()
        "thumbnailFormatWebp" -> ThumbnailFormatWebp()
        "trendingStickerSets" -> TrendingStickerSets(getInt("total_count", json), objects("sets", json), getBoolean("is_premium", json))
        "unconfirmedSession" -> UnconfirmedSession(getObject(json, "type", transformer) as SessionType, getInt("date", json), getString("device_model", json), getString("location", json))
        "unreadReaction" -> UnreadReaction(getObject(json, "type", transformer) as ReactionType, getObject(json, "sender_id", transformer) as MessageSender, getBoolean("is_big", json))
        "updateAccentColors" -> UpdateAccentColors(objects("colors", json), getIntArray("available_accent_color_ids", json))
        "updateActiveEmojiReactions" -> UpdateActiveEmojiReactions(getStringArray("emojis", json))
        "updateActiveGiftAuctions" -> UpdateActiveGiftAuctions(objects("states", json))
        "updateActiveLiveLocationMessages" -> UpdateActiveLiveLocationMessages(objects("messages", json))
        "updateActiveNotifications" -> UpdateActiveNotifications(objects("groups", json))
        "updateAgeVerificationParameters" -> UpdateAgeVerificationParameters(getObject(json, "parameters", transformer) as AgeVerificationParameters?)
        "updateAnimatedEmojiMessageClicked" -> UpdateAnimatedEmojiMessageClicked(getLong("chat_id", json), getLong("message_id", json), getObject(json, "sticker", transformer) as Sticker)
        "updateAnimationSearchParameters" -> UpdateAnimationSearchParameters(getString("provider", json), getStringArray("emojis", json))
        "updateApplicationRecaptchaVerificationRequired" -> UpdateApplicationRecaptchaVerificationRequired(getLong("verification_id", json), getString("action", json), getString("recaptcha_key_id", json))
        else -> null
    }
