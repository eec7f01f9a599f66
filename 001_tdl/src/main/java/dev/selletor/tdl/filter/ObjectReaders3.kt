// Readers of the TDLib objects, by @type: each builds its DTO from the fields of the JSON object.
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.AnimatedEmoji
import dev.selletor.tdl.dto.Animation
import dev.selletor.tdl.dto.Audio
import dev.selletor.tdl.dto.BackgroundType
import dev.selletor.tdl.dto.BotWriteAccessAllowReason
import dev.selletor.tdl.dto.ButtonStyle
import dev.selletor.tdl.dto.CallDiscardReason
import dev.selletor.tdl.dto.ChatAdministratorRights
import dev.selletor.tdl.dto.ChatBackground
import dev.selletor.tdl.dto.ChatPhoto
import dev.selletor.tdl.dto.ChatTheme
import dev.selletor.tdl.dto.Checklist
import dev.selletor.tdl.dto.Contact
import dev.selletor.tdl.dto.DiceStickers
import dev.selletor.tdl.dto.Document
import dev.selletor.tdl.dto.FactCheck
import dev.selletor.tdl.dto.FormattedText
import dev.selletor.tdl.dto.ForumTopicIcon
import dev.selletor.tdl.dto.ForwardSource
import dev.selletor.tdl.dto.Game
import dev.selletor.tdl.dto.Gift
import dev.selletor.tdl.dto.GiveawayParameters
import dev.selletor.tdl.dto.GiveawayPrize
import dev.selletor.tdl.dto.InputAnimation
import dev.selletor.tdl.dto.InputAudio
import dev.selletor.tdl.dto.InputDocument
import dev.selletor.tdl.dto.InputFile
import dev.selletor.tdl.dto.InputMessageContent
import dev.selletor.tdl.dto.InputPageBlockCollage
import dev.selletor.tdl.dto.InputPageBlockDetails
import dev.selletor.tdl.dto.InputPageBlockDivider
import dev.selletor.tdl.dto.InputPageBlockDocument
import dev.selletor.tdl.dto.InputPageBlockExpandableBlockQuote
import dev.selletor.tdl.dto.InputPageBlockFooter
import dev.selletor.tdl.dto.InputPageBlockList
import dev.selletor.tdl.dto.InputPageBlockListItem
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
import dev.selletor.tdl.dto.InputPaidMedia
import dev.selletor.tdl.dto.InputPaidMediaType
import dev.selletor.tdl.dto.InputPaidMediaTypePhoto
import dev.selletor.tdl.dto.InputPaidMediaTypeVideo
import dev.selletor.tdl.dto.InputPhoto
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
import dev.selletor.tdl.dto.InputPollOption
import dev.selletor.tdl.dto.InputPollTypeQuiz
import dev.selletor.tdl.dto.InputPollTypeRegular
import dev.selletor.tdl.dto.InputRichMessage
import dev.selletor.tdl.dto.InputRichMessageMedia
import dev.selletor.tdl.dto.InputSticker
import dev.selletor.tdl.dto.InputSuggestedPostInfo
import dev.selletor.tdl.dto.InputTextQuote
import dev.selletor.tdl.dto.InputThumbnail
import dev.selletor.tdl.dto.InputVideo
import dev.selletor.tdl.dto.InputVideoNote
import dev.selletor.tdl.dto.InputVoiceNote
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
import dev.selletor.tdl.dto.InviteLinkChatType
import dev.selletor.tdl.dto.InviteLinkChatTypeBasicGroup
import dev.selletor.tdl.dto.InviteLinkChatTypeChannel
import dev.selletor.tdl.dto.InviteLinkChatTypeSupergroup
import dev.selletor.tdl.dto.Invoice
import dev.selletor.tdl.dto.KeyboardButton
import dev.selletor.tdl.dto.KeyboardButtonType
import dev.selletor.tdl.dto.KeyboardButtonTypeRequestChat
import dev.selletor.tdl.dto.KeyboardButtonTypeRequestLocation
import dev.selletor.tdl.dto.KeyboardButtonTypeRequestManagedBot
import dev.selletor.tdl.dto.KeyboardButtonTypeRequestPhoneNumber
import dev.selletor.tdl.dto.KeyboardButtonTypeRequestPoll
import dev.selletor.tdl.dto.KeyboardButtonTypeRequestUsers
import dev.selletor.tdl.dto.KeyboardButtonTypeText
import dev.selletor.tdl.dto.KeyboardButtonTypeWebApp
import dev.selletor.tdl.dto.LabeledPricePart
import dev.selletor.tdl.dto.LanguagePackString
import dev.selletor.tdl.dto.LanguagePackStringValue
import dev.selletor.tdl.dto.LanguagePackStringValueDeleted
import dev.selletor.tdl.dto.LanguagePackStringValueOrdinary
import dev.selletor.tdl.dto.LanguagePackStringValuePluralized
import dev.selletor.tdl.dto.LinkPreview
import dev.selletor.tdl.dto.LinkPreviewAlbumMediaPhoto
import dev.selletor.tdl.dto.LinkPreviewAlbumMediaVideo
import dev.selletor.tdl.dto.LinkPreviewOptions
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
import dev.selletor.tdl.dto.LiveLocation
import dev.selletor.tdl.dto.LiveStoryDonors
import dev.selletor.tdl.dto.LocalFile
import dev.selletor.tdl.dto.Location
import dev.selletor.tdl.dto.LocationAddress
import dev.selletor.tdl.dto.MaskPoint
import dev.selletor.tdl.dto.MaskPointChin
import dev.selletor.tdl.dto.MaskPointEyes
import dev.selletor.tdl.dto.MaskPointForehead
import dev.selletor.tdl.dto.MaskPointMouth
import dev.selletor.tdl.dto.MaskPosition
import dev.selletor.tdl.dto.Message
import dev.selletor.tdl.dto.MessageAnimatedEmoji
import dev.selletor.tdl.dto.MessageAnimation
import dev.selletor.tdl.dto.MessageAudio
import dev.selletor.tdl.dto.MessageBasicGroupChatCreate
import dev.selletor.tdl.dto.MessageBotWriteAccessAllowed
import dev.selletor.tdl.dto.MessageCalendar
import dev.selletor.tdl.dto.MessageCalendarDay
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
import dev.selletor.tdl.dto.MessageCopyOptions
import dev.selletor.tdl.dto.MessageCustomServiceAction
import dev.selletor.tdl.dto.MessageDice
import dev.selletor.tdl.dto.MessageDirectMessagePriceChanged
import dev.selletor.tdl.dto.MessageDocument
import dev.selletor.tdl.dto.MessageExpiredPhoto
import dev.selletor.tdl.dto.MessageExpiredVideo
import dev.selletor.tdl.dto.MessageExpiredVideoNote
import dev.selletor.tdl.dto.MessageExpiredVoiceNote
import dev.selletor.tdl.dto.MessageForumTopicCreated
import dev.selletor.tdl.dto.MessageForumTopicEdited
import dev.selletor.tdl.dto.MessageForumTopicIsClosedToggled
import dev.selletor.tdl.dto.MessageForumTopicIsHiddenToggled
import dev.selletor.tdl.dto.MessageForwardInfo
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
import dev.selletor.tdl.dto.MessageImportInfo
import dev.selletor.tdl.dto.MessageInteractionInfo
import dev.selletor.tdl.dto.MessageInviteVideoChatParticipants
import dev.selletor.tdl.dto.MessageInvoice
import dev.selletor.tdl.dto.MessageLiveLocation
import dev.selletor.tdl.dto.MessageOrigin
import dev.selletor.tdl.dto.MessageReactions
import dev.selletor.tdl.dto.MessageReplyInfo
import dev.selletor.tdl.dto.MessageReplyTo
import dev.selletor.tdl.dto.MessageSchedulingState
import dev.selletor.tdl.dto.MessageSelfDestructType
import dev.selletor.tdl.dto.MessageSender
import dev.selletor.tdl.dto.MessageSendingState
import dev.selletor.tdl.dto.MessageTopic
import dev.selletor.tdl.dto.PageBlockCaption
import dev.selletor.tdl.dto.PaidMedia
import dev.selletor.tdl.dto.Photo
import dev.selletor.tdl.dto.ProductInfo
import dev.selletor.tdl.dto.Proxy
import dev.selletor.tdl.dto.ReplyMarkup
import dev.selletor.tdl.dto.RestrictionInfo
import dev.selletor.tdl.dto.RichMessageSource
import dev.selletor.tdl.dto.RichText
import dev.selletor.tdl.dto.SettingsSection
import dev.selletor.tdl.dto.SharedChat
import dev.selletor.tdl.dto.Sticker
import dev.selletor.tdl.dto.StoryContentType
import dev.selletor.tdl.dto.SuggestedPostInfo
import dev.selletor.tdl.dto.SuggestedPostPrice
import dev.selletor.tdl.dto.TargetChat
import dev.selletor.tdl.dto.ThemeSettings
import dev.selletor.tdl.dto.UpgradedGift
import dev.selletor.tdl.dto.Venue
import dev.selletor.tdl.dto.Video
import dev.selletor.tdl.dto.VideoNote
import dev.selletor.tdl.dto.VoiceNote
import dev.selletor.tdl.dto.WebAppOpenMode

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

internal fun RequestHandlerComponent.readObject3a(type: String, json: JsonObject): Any? =
    when (type) {
        "inputPageBlockCollage" -> InputPageBlockCollage(objects("blocks", json), getObject(json, "caption", transformer) as PageBlockCaption?)
        "inputPageBlockDetails" -> InputPageBlockDetails(getObject(json, "header", transformer) as RichText, objects("blocks", json), getBoolean("is_open", json))
        "inputPageBlockDivider" -> InputPageBlockDivider()
        "inputPageBlockDocument" -> InputPageBlockDocument(getObject(json, "document", transformer) as InputDocument, getObject(json, "caption", transformer) as PageBlockCaption)
        "inputPageBlockExpandableBlockQuote" -> InputPageBlockExpandableBlockQuote(objects("blocks", json), getObject(json, "credit", transformer) as RichText)
        "inputPageBlockFooter" -> InputPageBlockFooter(getObject(json, "footer", transformer) as RichText)
        "inputPageBlockList" -> InputPageBlockList(objects("items", json))
        "inputPageBlockListItem" -> InputPageBlockListItem(objects("blocks", json), getBoolean("has_checkbox", json), getBoolean("is_checked", json), getInt("value", json), getString("type", json))
        "inputPageBlockMap" -> InputPageBlockMap(getObject(json, "location", transformer) as Location, getInt("zoom", json), getInt("width", json), getInt("height", json), getObject(json, "caption", transformer) as PageBlockCaption?)
        "inputPageBlockMathematicalExpression" -> InputPageBlockMathematicalExpression(getString("expression", json))
        "inputPageBlockParagraph" -> InputPageBlockParagraph(getObject(json, "text", transformer) as RichText)
        "inputPageBlockPhoto" -> InputPageBlockPhoto(getObject(json, "photo", transformer) as InputPhoto, getObject(json, "caption", transformer) as PageBlockCaption?, getBoolean("has_spoiler", json))
        "inputPageBlockPreformatted" -> InputPageBlockPreformatted(getObject(json, "text", transformer) as RichText, getString("language", json))
        "inputPageBlockPullQuote" -> InputPageBlockPullQuote(getObject(json, "text", transformer) as RichText, getObject(json, "credit", transformer) as RichText?)
        "inputPageBlockSectionHeading" -> InputPageBlockSectionHeading(getObject(json, "text", transformer) as RichText, getInt("size", json))
        "inputPageBlockSlideshow" -> InputPageBlockSlideshow(objects("blocks", json), getObject(json, "caption", transformer) as PageBlockCaption?)
        "inputPageBlockTable" -> InputPageBlockTable(getObject(json, "caption", transformer) as RichText, nestedObjects("cells", json), getBoolean("is_bordered", json), getBoolean("is_striped", json))
        "inputPageBlockThinking" -> InputPageBlockThinking(getObject(json, "text", transformer) as RichText)
        "inputPageBlockVideo" -> InputPageBlockVideo(getObject(json, "video", transformer) as InputVideo, getObject(json, "caption", transformer) as PageBlockCaption?, getBoolean("has_spoiler", json))
        "inputPageBlockVoiceNote" -> InputPageBlockVoiceNote(getObject(json, "voice_note", transformer) as InputVoiceNote, getObject(json, "caption", transformer) as PageBlockCaption?)
        "inputPaidMedia" -> InputPaidMedia(getObject(json, "type", transformer) as InputPaidMediaType, getObject(json, "media", transformer) as InputFile, getObject(json, "thumbnail", transformer) as InputThumbnail?, getIntArray("added_sticker_file_ids", json), getInt("width", json), getInt("height", json))
        "inputPaidMediaTypePhoto" -> InputPaidMediaTypePhoto(getObject(json, "video", transformer) as InputFile?)
        "inputPaidMediaTypeVideo" -> InputPaidMediaTypeVideo(getObject(json, "cover", transformer) as InputFile?, getInt("start_timestamp", json), getInt("duration", json), getBoolean("supports_streaming", json))
        "inputPhoto" -> InputPhoto(getObject(json, "photo", transformer) as InputFile, getObject(json, "thumbnail", transformer) as InputThumbnail?, getObject(json, "video", transformer) as InputFile?, getIntArray("added_sticker_file_ids", json), getInt("width", json), getInt("height", json))
        "inputPollMediaAnimation" -> InputPollMediaAnimation(getObject(json, "animation", transformer) as InputAnimation)
        "inputPollMediaAudio" -> InputPollMediaAudio(getObject(json, "audio", transformer) as InputAudio)
        "inputPollMediaDocument" -> InputPollMediaDocument(getObject(json, "document", transformer) as InputDocument)
        "inputPollMediaLink" -> InputPollMediaLink(getString("url", json))
        "inputPollMediaLocation" -> InputPollMediaLocation(getObject(json, "location", transformer) as Location)
        "inputPollMediaPhoto" -> InputPollMediaPhoto(getObject(json, "photo", transformer) as InputPhoto)
        "inputPollMediaSticker" -> InputPollMediaSticker(getObject(json, "sticker", transformer) as InputSticker)
        "inputPollMediaVenue" -> InputPollMediaVenue(getObject(json, "venue", transformer) as Venue)
        "inputPollMediaVideo" -> InputPollMediaVideo(getObject(json, "video", transformer) as InputVideo)
        "inputPollOption" -> InputPollOption(getObject(json, "text", transformer) as FormattedText, getObject(json, "media", transformer) as InputPollMedia?)
        "inputPollTypeQuiz" -> InputPollTypeQuiz(getIntArray("correct_option_ids", json), getObject(json, "explanation", transformer) as FormattedText, getObject(json, "explanation_media", transformer) as InputPollMedia?)
        "inputPollTypeRegular" -> InputPollTypeRegular(getBoolean("allow_adding_options", json))
        "inputRichMessage" -> InputRichMessage(getObject(json, "source", transformer) as RichMessageSource, getBoolean("is_rtl", json), getBoolean("detect_automatic_blocks", json))
        "inputRichMessageMedia" -> InputRichMessageMedia(getString("id", json), getObject(json, "media", transformer) as InputMessageContent)
        "inputSticker" -> InputSticker(getObject(json, "sticker", transformer) as InputFile, getObject(json, "thumbnail", transformer) as InputThumbnail?, getInt("width", json), getInt("height", json))
        "inputSuggestedPostInfo" -> InputSuggestedPostInfo(getObject(json, "price", transformer) as SuggestedPostPrice?, getInt("send_date", json))
        "inputTextQuote" -> InputTextQuote(getObject(json, "text", transformer) as FormattedText, getInt("position", json))
        "inputThumbnail" -> InputThumbnail(getObject(json, "thumbnail", transformer) as InputFile, getInt("width", json), getInt("height", json))
        "inputVideo" -> InputVideo(getObject(json, "video", transformer) as InputFile, getObject(json, "thumbnail", transformer) as InputThumbnail?, getObject(json, "cover", transformer) as InputFile?, getInt("start_timestamp", json), getIntArray("added_sticker_file_ids", json), getInt("duration", json), getInt("width", json), getInt("height", json), getBoolean("supports_streaming", json))
        "inputVideoNote" -> InputVideoNote(getObject(json, "video_note", transformer) as InputFile, getObject(json, "thumbnail", transformer) as InputThumbnail?, getInt("duration", json), getInt("length", json))
        "inputVoiceNote" -> InputVoiceNote(getObject(json, "voice_note", transformer) as InputFile, getInt("duration", json), getBytes("waveform", json))
        "internalLinkTypeAttachmentMenuBot" -> InternalLinkTypeAttachmentMenuBot(getObject(json, "target_chat", transformer) as TargetChat, getString("bot_username", json), getString("url", json))
        "internalLinkTypeAuthenticationCode" -> InternalLinkTypeAuthenticationCode(getString("code", json))
        "internalLinkTypeBackground" -> InternalLinkTypeBackground(getString("background_name", json))
        "internalLinkTypeBotAddToChannel" -> InternalLinkTypeBotAddToChannel(getString("bot_username", json), getObject(json, "administrator_rights", transformer) as ChatAdministratorRights)
        "internalLinkTypeBotStart" -> InternalLinkTypeBotStart(getString("bot_username", json), getString("start_parameter", json), getBoolean("autostart", json))
        "internalLinkTypeBotStartInGroup" -> InternalLinkTypeBotStartInGroup(getString("bot_username", json), getString("start_parameter", json), getObject(json, "administrator_rights", transformer) as ChatAdministratorRights?)
        "internalLinkTypeBusinessChat" -> InternalLinkTypeBusinessChat(getString("link_name", json))
        "internalLinkTypeCallsPage" -> InternalLinkTypeCallsPage(getString("section", json))
        "internalLinkTypeChatAffiliateProgram" -> InternalLinkTypeChatAffiliateProgram(getString("username", json), getString("referrer", json))
        "internalLinkTypeChatBoost" -> InternalLinkTypeChatBoost(getString("url", json))
        "internalLinkTypeChatFolderInvite" -> InternalLinkTypeChatFolderInvite(getString("invite_link", json))
        "internalLinkTypeChatInvite" -> InternalLinkTypeChatInvite(getString("invite_link", json))
        "internalLinkTypeChatSelection" -> InternalLinkTypeChatSelection()
        "internalLinkTypeContactsPage" -> InternalLinkTypeContactsPage(getString("section", json))
        "internalLinkTypeDirectMessagesChat" -> InternalLinkTypeDirectMessagesChat(getString("channel_username", json))
        else -> null
    }

/**
 * Does the same dispatch for the names from internalLinkTypeGame to
 * languagePackStringValuePluralized, and returns null when the name is not one of its branches.
 * Branches such as internalLinkTypeSavedMessages or keyboardButtonTypeText read nothing from json
 * and build an empty object. The wide constructors, such as invoice, keyboardButtonTypeRequestChat
 * and keyboardButtonTypeRequestUsers, depend on argument position, so a new or reordered DTO field
 * must be matched here in the same place. Casts written with "?" accept an absent nested object,
 * for example internalLinkTypeProxy with no proxy. The plain casts, such as keyboardButton's style
 * and type, fail when the object is missing.
 */
internal fun RequestHandlerComponent.readObject3b(type: String, json: JsonObject): Any? =
    when (type) {
        "internalLinkTypeGame" -> InternalLinkTypeGame(getString("bot_username", json), getString("game_short_name", json))
        "internalLinkTypeGiftAuction" -> InternalLinkTypeGiftAuction(getString("auction_id", json))
        "internalLinkTypeGiftCollection" -> InternalLinkTypeGiftCollection(getString("gift_owner_username", json), getInt("collection_id", json))
        "internalLinkTypeGroupCall" -> InternalLinkTypeGroupCall(getString("invite_link", json))
        "internalLinkTypeInstantView" -> InternalLinkTypeInstantView(getString("url", json), getString("fallback_url", json))
        "internalLinkTypeInvoice" -> InternalLinkTypeInvoice(getString("invoice_name", json))
        "internalLinkTypeLanguagePack" -> InternalLinkTypeLanguagePack(getString("language_pack_id", json))
        "internalLinkTypeLiveStory" -> InternalLinkTypeLiveStory(getString("story_poster_username", json))
        "internalLinkTypeMainWebApp" -> InternalLinkTypeMainWebApp(getString("bot_username", json), getString("start_parameter", json), getObject(json, "mode", transformer) as WebAppOpenMode)
        "internalLinkTypeMessage" -> InternalLinkTypeMessage(getString("url", json))
        "internalLinkTypeMessageDraft" -> InternalLinkTypeMessageDraft(getObject(json, "text", transformer) as FormattedText, getBoolean("contains_link", json))
        "internalLinkTypeMyProfilePage" -> InternalLinkTypeMyProfilePage(getString("section", json))
        "internalLinkTypeNewChannelChat" -> InternalLinkTypeNewChannelChat()
        "internalLinkTypeNewGroupChat" -> InternalLinkTypeNewGroupChat()
        "internalLinkTypeNewPrivateChat" -> InternalLinkTypeNewPrivateChat()
        "internalLinkTypeNewStory" -> InternalLinkTypeNewStory(getObject(json, "content_type", transformer) as StoryContentType?)
        "internalLinkTypeOauth" -> InternalLinkTypeOauth(getString("url", json))
        "internalLinkTypePassportDataRequest" -> InternalLinkTypePassportDataRequest(getLong("bot_user_id", json), getString("scope", json), getString("public_key", json), getString("nonce", json), getString("callback_url", json))
        "internalLinkTypePhoneNumberConfirmation" -> InternalLinkTypePhoneNumberConfirmation(getString("hash", json), getString("phone_number", json))
        "internalLinkTypePremiumFeaturesPage" -> InternalLinkTypePremiumFeaturesPage(getString("referrer", json))
        "internalLinkTypePremiumGiftCode" -> InternalLinkTypePremiumGiftCode(getString("code", json))
        "internalLinkTypePremiumGiftPurchase" -> InternalLinkTypePremiumGiftPurchase(getString("referrer", json))
        "internalLinkTypeProxy" -> InternalLinkTypeProxy(getObject(json, "proxy", transformer) as Proxy?)
        "internalLinkTypePublicChat" -> InternalLinkTypePublicChat(getString("chat_username", json), getString("draft_text", json), getBoolean("open_profile", json))
        "internalLinkTypeQrCodeAuthentication" -> InternalLinkTypeQrCodeAuthentication()
        "internalLinkTypeRequestManagedBot" -> InternalLinkTypeRequestManagedBot(getString("manager_bot_username", json), getString("suggested_bot_username", json), getString("suggested_bot_name", json))
        "internalLinkTypeRestorePurchases" -> InternalLinkTypeRestorePurchases()
        "internalLinkTypeSavedMessages" -> InternalLinkTypeSavedMessages()
        "internalLinkTypeSearch" -> InternalLinkTypeSearch()
        "internalLinkTypeSettings" -> InternalLinkTypeSettings(getObject(json, "section", transformer) as SettingsSection?)
        "internalLinkTypeStarPurchase" -> InternalLinkTypeStarPurchase(getLong("star_count", json), getString("purpose", json))
        "internalLinkTypeStickerSet" -> InternalLinkTypeStickerSet(getString("sticker_set_name", json), getBoolean("expect_custom_emoji", json))
        "internalLinkTypeStory" -> InternalLinkTypeStory(getString("story_poster_username", json), getInt("story_id", json))
        "internalLinkTypeStoryAlbum" -> InternalLinkTypeStoryAlbum(getString("story_album_owner_username", json), getInt("story_album_id", json))
        "internalLinkTypeTextCompositionStyle" -> InternalLinkTypeTextCompositionStyle(getString("style_name", json))
        "internalLinkTypeTheme" -> InternalLinkTypeTheme(getString("theme_name", json))
        "internalLinkTypeUnknownDeepLink" -> InternalLinkTypeUnknownDeepLink(getString("link", json))
        "internalLinkTypeUpgradedGift" -> InternalLinkTypeUpgradedGift(getString("name", json))
        "internalLinkTypeUserPhoneNumber" -> InternalLinkTypeUserPhoneNumber(getString("phone_number", json), getString("draft_text", json), getBoolean("open_profile", json))
        "internalLinkTypeUserToken" -> InternalLinkTypeUserToken(getString("token", json))
        "internalLinkTypeVideoChat" -> InternalLinkTypeVideoChat(getString("chat_username", json), getString("invite_hash", json), getBoolean("is_live_stream", json))
        "internalLinkTypeWebApp" -> InternalLinkTypeWebApp(getString("bot_username", json), getString("web_app_short_name", json), getString("start_parameter", json), getObject(json, "mode", transformer) as WebAppOpenMode)
        "inviteLinkChatTypeBasicGroup" -> InviteLinkChatTypeBasicGroup()
        "inviteLinkChatTypeChannel" -> InviteLinkChatTypeChannel()
        "inviteLinkChatTypeSupergroup" -> InviteLinkChatTypeSupergroup()
        "invoice" -> Invoice(getString("currency", json), objects("price_parts", json), getInt("subscription_period", json), getLong("max_tip_amount", json), getLongArray("suggested_tip_amounts", json), getString("recurring_payment_terms_of_service_url", json), getString("terms_of_service_url", json), getBoolean("is_test", json), getBoolean("need_name", json), getBoolean("need_phone_number", json), getBoolean("need_email_address", json), getBoolean("need_shipping_address", json), getBoolean("send_phone_number_to_provider", json), getBoolean("send_email_address_to_provider", json), getBoolean("is_flexible", json))
        "keyboardButton" -> KeyboardButton(getString("text", json), getLong("icon_custom_emoji_id", json), getObject(json, "style", transformer) as ButtonStyle, getObject(json, "type", transformer) as KeyboardButtonType)
        "keyboardButtonTypeRequestChat" -> KeyboardButtonTypeRequestChat(getInt("id", json), getBoolean("chat_is_channel", json), getBoolean("restrict_chat_is_forum", json), getBoolean("chat_is_forum", json), getBoolean("restrict_chat_has_username", json), getBoolean("chat_has_username", json), getBoolean("chat_is_created", json), getObject(json, "user_administrator_rights", transformer) as ChatAdministratorRights?, getObject(json, "bot_administrator_rights", transformer) as ChatAdministratorRights?, getBoolean("bot_is_member", json), getBoolean("request_title", json), getBoolean("request_username", json), getBoolean("request_photo", json))
        "keyboardButtonTypeRequestLocation" -> KeyboardButtonTypeRequestLocation()
        "keyboardButtonTypeRequestManagedBot" -> KeyboardButtonTypeRequestManagedBot(getInt("id", json), getString("suggested_name", json), getString("suggested_username", json))
        "keyboardButtonTypeRequestPhoneNumber" -> KeyboardButtonTypeRequestPhoneNumber()
        "keyboardButtonTypeRequestPoll" -> KeyboardButtonTypeRequestPoll(getBoolean("force_regular", json), getBoolean("force_quiz", json))
        "keyboardButtonTypeRequestUsers" -> KeyboardButtonTypeRequestUsers(getInt("id", json), getBoolean("restrict_user_is_bot", json), getBoolean("user_is_bot", json), getBoolean("restrict_user_is_premium", json), getBoolean("user_is_premium", json), getInt("max_quantity", json), getBoolean("request_name", json), getBoolean("request_username", json), getBoolean("request_photo", json))
        "keyboardButtonTypeText" -> KeyboardButtonTypeText()
        "keyboardButtonTypeWebApp" -> KeyboardButtonTypeWebApp(getString("url", json))
        "labeledPricePart" -> LabeledPricePart(getString("label", json), getLong("amount", json))
        "languagePackString" -> LanguagePackString(getString("key", json), getObject(json, "value", transformer) as LanguagePackStringValue?)
        "languagePackStringValueDeleted" -> LanguagePackStringValueDeleted()
        "languagePackStringValueOrdinary" -> LanguagePackStringValueOrdinary(getString("value", json))
        "languagePackStringValuePluralized" -> LanguagePackStringValuePluralized(getString("zero_value", json), getString("one_value", json), getString("two_value", json), getString("few_value", json), getString("many_value", json), getString("other_value", json))
        else -> null
    }

/**
 * Reads the types from linkPreview to messageBotWriteAccessAllowed, and any other name yields
 * null. List fields such as linkPreviewTypeAlbum.media, linkPreviewTypeStickerSet.stickers and
 * message.unread_reactions go through objects(key, json), while single nested values use getObject
 * plus a cast. The message branch passes dozens of arguments in the Message constructor's order.
 * Its sender_id and content must decode to MessageSender and MessageContent, or the cast throws.
 * Every other nested object in that branch is cast nullable and may be absent. Coordinates, shifts
 * and timers use getDouble, so location keeps latitude, longitude and horizontal_accuracy as
 * doubles.
 */
internal fun RequestHandlerComponent.readObject3c(type: String, json: JsonObject): Any? =
    when (type) {
        "linkPreview" -> LinkPreview(getString("url", json), getString("display_url", json), getString("site_name", json), getString("title", json), getObject(json, "description", transformer) as FormattedText, getString("author", json), getObject(json, "type", transformer) as LinkPreviewType, getBoolean("has_large_media", json), getBoolean("show_large_media", json), getBoolean("show_media_above_description", json), getBoolean("skip_confirmation", json), getBoolean("show_above_text", json), getInt("instant_view_version", json))
        "linkPreviewAlbumMediaPhoto" -> LinkPreviewAlbumMediaPhoto(getObject(json, "photo", transformer) as Photo)
        "linkPreviewAlbumMediaVideo" -> LinkPreviewAlbumMediaVideo(getObject(json, "video", transformer) as Video)
        "linkPreviewOptions" -> LinkPreviewOptions(getBoolean("is_disabled", json), getString("url", json), getBoolean("force_small_media", json), getBoolean("force_large_media", json), getBoolean("show_above_text", json))
        "linkPreviewTypeAlbum" -> LinkPreviewTypeAlbum(objects("media", json), getString("caption", json))
        "linkPreviewTypeAnimation" -> LinkPreviewTypeAnimation(getObject(json, "animation", transformer) as Animation)
        "linkPreviewTypeApp" -> LinkPreviewTypeApp(getObject(json, "photo", transformer) as Photo)
        "linkPreviewTypeArticle" -> LinkPreviewTypeArticle(getObject(json, "photo", transformer) as Photo?)
        "linkPreviewTypeAudio" -> LinkPreviewTypeAudio(getObject(json, "audio", transformer) as Audio)
        "linkPreviewTypeBackground" -> LinkPreviewTypeBackground(getObject(json, "document", transformer) as Document?, getObject(json, "background_type", transformer) as BackgroundType?)
        "linkPreviewTypeChannelBoost" -> LinkPreviewTypeChannelBoost(getObject(json, "photo", transformer) as ChatPhoto?)
        "linkPreviewTypeChat" -> LinkPreviewTypeChat(getObject(json, "type", transformer) as InviteLinkChatType, getObject(json, "photo", transformer) as ChatPhoto?, getBoolean("creates_join_request", json))
        "linkPreviewTypeDirectMessagesChat" -> LinkPreviewTypeDirectMessagesChat(getObject(json, "photo", transformer) as ChatPhoto?)
        "linkPreviewTypeDocument" -> LinkPreviewTypeDocument(getObject(json, "document", transformer) as Document)
        "linkPreviewTypeEmbeddedAnimationPlayer" -> LinkPreviewTypeEmbeddedAnimationPlayer(getString("url", json), getObject(json, "animation", transformer) as Animation?, getObject(json, "thumbnail", transformer) as Photo?, getInt("duration", json), getInt("width", json), getInt("height", json))
        "linkPreviewTypeEmbeddedAudioPlayer" -> LinkPreviewTypeEmbeddedAudioPlayer(getString("url", json), getObject(json, "audio", transformer) as Audio?, getObject(json, "thumbnail", transformer) as Photo?, getInt("duration", json), getInt("width", json), getInt("height", json))
        "linkPreviewTypeEmbeddedVideoPlayer" -> LinkPreviewTypeEmbeddedVideoPlayer(getString("url", json), getObject(json, "video", transformer) as Video?, getObject(json, "thumbnail", transformer) as Photo?, getInt("duration", json), getInt("width", json), getInt("height", json))
        "linkPreviewTypeExternalAudio" -> LinkPreviewTypeExternalAudio(getString("url", json), getString("mime_type", json), getInt("duration", json))
        "linkPreviewTypeExternalVideo" -> LinkPreviewTypeExternalVideo(getString("url", json), getString("mime_type", json), getInt("width", json), getInt("height", json), getInt("duration", json))
        "linkPreviewTypeGiftAuction" -> LinkPreviewTypeGiftAuction(getObject(json, "gift", transformer) as Gift, getInt("auction_end_date", json))
        "linkPreviewTypeGiftCollection" -> LinkPreviewTypeGiftCollection(objects("icons", json))
        "linkPreviewTypeGroupCall" -> LinkPreviewTypeGroupCall()
        "linkPreviewTypeInvoice" -> LinkPreviewTypeInvoice()
        "linkPreviewTypeLiveStory" -> LinkPreviewTypeLiveStory(getLong("story_poster_chat_id", json), getInt("story_id", json))
        "linkPreviewTypeMessage" -> LinkPreviewTypeMessage()
        "linkPreviewTypePhoto" -> LinkPreviewTypePhoto(getObject(json, "photo", transformer) as Photo)
        "linkPreviewTypePremiumGiftCode" -> LinkPreviewTypePremiumGiftCode()
        "linkPreviewTypeRequestManagedBot" -> LinkPreviewTypeRequestManagedBot()
        "linkPreviewTypeShareableChatFolder" -> LinkPreviewTypeShareableChatFolder()
        "linkPreviewTypeSticker" -> LinkPreviewTypeSticker(getObject(json, "sticker", transformer) as Sticker)
        "linkPreviewTypeStickerSet" -> LinkPreviewTypeStickerSet(objects("stickers", json))
        "linkPreviewTypeStory" -> LinkPreviewTypeStory(getLong("story_poster_chat_id", json), getInt("story_id", json))
        "linkPreviewTypeStoryAlbum" -> LinkPreviewTypeStoryAlbum(getObject(json, "photo_icon", transformer) as Photo?, getObject(json, "video_icon", transformer) as Video?)
        "linkPreviewTypeSupergroupBoost" -> LinkPreviewTypeSupergroupBoost(getObject(json, "photo", transformer) as ChatPhoto?)
        "linkPreviewTypeTextCompositionStyle" -> LinkPreviewTypeTextCompositionStyle(getLong("custom_emoji_id", json))
        "linkPreviewTypeTheme" -> LinkPreviewTypeTheme(objects("documents", json), getObject(json, "settings", transformer) as ThemeSettings?)
        "linkPreviewTypeUnsupported" -> LinkPreviewTypeUnsupported()
        "linkPreviewTypeUpgradedGift" -> LinkPreviewTypeUpgradedGift(getObject(json, "gift", transformer) as UpgradedGift)
        "linkPreviewTypeUser" -> LinkPreviewTypeUser(getObject(json, "photo", transformer) as ChatPhoto?, getBoolean("is_bot", json))
        "linkPreviewTypeVideo" -> LinkPreviewTypeVideo(getObject(json, "video", transformer) as Video, getObject(json, "cover", transformer) as Photo?, getInt("start_timestamp", json))
        "linkPreviewTypeVideoChat" -> LinkPreviewTypeVideoChat(getObject(json, "photo", transformer) as ChatPhoto?, getBoolean("is_live_stream", json), getBoolean("joins_as_speaker", json))
        "linkPreviewTypeVideoNote" -> LinkPreviewTypeVideoNote(getObject(json, "video_note", transformer) as VideoNote)
        "linkPreviewTypeVoiceNote" -> LinkPreviewTypeVoiceNote(getObject(json, "voice_note", transformer) as VoiceNote)
        "linkPreviewTypeWebApp" -> LinkPreviewTypeWebApp(getObject(json, "photo", transformer) as Photo?)
        "liveLocation" -> LiveLocation(getObject(json, "location", transformer) as Location, getInt("live_period", json), getInt("heading", json), getInt("proximity_alert_radius", json))
        "liveStoryDonors" -> LiveStoryDonors(getLong("total_star_count", json), objects("top_donors", json))
        "localFile" -> LocalFile(getString("path", json), getBoolean("can_be_downloaded", json), getBoolean("can_be_deleted", json), getBoolean("is_downloading_active", json), getBoolean("is_downloading_completed", json), getLong("download_offset", json), getLong("downloaded_prefix_size", json), getLong("downloaded_size", json))
        "location" -> Location(getDouble("latitude", json), getDouble("longitude", json), getDouble("horizontal_accuracy", json))
        "locationAddress" -> LocationAddress(getString("country_code", json), getString("state", json), getString("city", json), getString("street", json))
        "maskPointChin" -> MaskPointChin()
        "maskPointEyes" -> MaskPointEyes()
        "maskPointForehead" -> MaskPointForehead()
        "maskPointMouth" -> MaskPointMouth()
        "maskPosition" -> MaskPosition(getObject(json, "point", transformer) as MaskPoint, getDouble("x_shift", json), getDouble("y_shift", json), getDouble("scale", json))
        "message" -> Message(getLong("id", json), getObject(json, "sender_id", transformer) as MessageSender, getObject(json, "receiver_id", transformer) as MessageSender?, getLong("chat_id", json), getObject(json, "sending_state", transformer) as MessageSendingState?, getObject(json, "scheduling_state", transformer) as MessageSchedulingState?, getBoolean("is_outgoing", json), getBoolean("is_pinned", json), getBoolean("is_from_offline", json), getBoolean("can_be_saved", json), getBoolean("has_timestamped_media", json), getBoolean("is_channel_post", json), getBoolean("is_paid_star_suggested_post", json), getBoolean("is_paid_gram_suggested_post", json), getBoolean("contains_unread_mention", json), getBoolean("contains_unread_poll_votes", json), getInt("date", json), getInt("edit_date", json), getObject(json, "forward_info", transformer) as MessageForwardInfo?, getObject(json, "import_info", transformer) as MessageImportInfo?, getObject(json, "interaction_info", transformer) as MessageInteractionInfo?, objects("unread_reactions", json), getObject(json, "fact_check", transformer) as FactCheck?, getObject(json, "suggested_post_info", transformer) as SuggestedPostInfo?, getObject(json, "reply_to", transformer) as MessageReplyTo?, getObject(json, "topic_id", transformer) as MessageTopic?, getObject(json, "self_destruct_type", transformer) as MessageSelfDestructType?, getDouble("self_destruct_in", json), getDouble("auto_delete_in", json), getLong("via_bot_user_id", json), getObject(json, "guest_bot_caller_id", transformer) as MessageSender?, getLong("sender_business_bot_user_id", json), getInt("sender_boost_count", json), getString("sender_tag", json), getLong("paid_message_star_count", json), getString("author_signature", json), getLong("media_album_id", json), getLong("effect_id", json), getObject(json, "restriction_info", transformer) as RestrictionInfo?, getString("summary_language_code", json), getObject(json, "content", transformer) as MessageContent, getObject(json, "reply_markup", transformer) as ReplyMarkup?, getInt("ephemeral_message_id", json))
        "messageAnimatedEmoji" -> MessageAnimatedEmoji(getObject(json, "animated_emoji", transformer) as AnimatedEmoji, getString("emoji", json))
        "messageAnimation" -> MessageAnimation(getObject(json, "animation", transformer) as Animation, getObject(json, "caption", transformer) as FormattedText, getBoolean("show_caption_above_media", json), getBoolean("has_spoiler", json), getBoolean("is_secret", json))
        "messageAudio" -> MessageAudio(getObject(json, "audio", transformer) as Audio, getObject(json, "caption", transformer) as FormattedText)
        "messageBasicGroupChatCreate" -> MessageBasicGroupChatCreate(getString("title", json), getLongArray("member_user_ids", json))
        "messageBotWriteAccessAllowed" -> MessageBotWriteAccessAllowed(getObject(json, "reason", transformer) as BotWriteAccessAllowReason)
        else -> null
    }

/**
 * Covers messageCalendar through messageLiveLocation, and returns null for every other type name.
 * Identifier lists of users or tasks are read as primitive arrays with getLongArray and
 * getIntArray, while lists of objects, such as days, tasks and other_participant_ids, use
 * objects(key, json). Some readers depend on others: messageCalendarDay casts its message field to
 * Message, which the "message" branch of readObject3c builds, and messageLiveLocation needs a
 * LiveLocation from that same reader. If such a nested reader yields nothing, the non-nullable
 * cast throws. Fields cast with "?", such as messageDice's initial_state and final_state, may be
 * absent.
 */
internal fun RequestHandlerComponent.readObject3d(type: String, json: JsonObject): Any? =
    when (type) {
        "messageCalendar" -> MessageCalendar(getInt("total_count", json), objects("days", json))
        "messageCalendarDay" -> MessageCalendarDay(getInt("total_count", json), getObject(json, "message", transformer) as Message)
        "messageCall" -> MessageCall(getLong("unique_id", json), getBoolean("is_video", json), getObject(json, "discard_reason", transformer) as CallDiscardReason, getInt("duration", json))
        "messageChatAddMembers" -> MessageChatAddMembers(getLongArray("member_user_ids", json))
        "messageChatAddedToCommunity" -> MessageChatAddedToCommunity(getLong("community_id", json))
        "messageChatBoost" -> MessageChatBoost(getInt("boost_count", json))
        "messageChatChangePhoto" -> MessageChatChangePhoto(getObject(json, "photo", transformer) as ChatPhoto)
        "messageChatChangeTitle" -> MessageChatChangeTitle(getString("title", json))
        "messageChatDeleteMember" -> MessageChatDeleteMember(getLong("user_id", json))
        "messageChatDeletePhoto" -> MessageChatDeletePhoto()
        "messageChatHasProtectedContentDisableRequested" -> MessageChatHasProtectedContentDisableRequested(getBoolean("is_expired", json))
        "messageChatHasProtectedContentToggled" -> MessageChatHasProtectedContentToggled(getLong("request_message_id", json), getBoolean("old_has_protected_content", json), getBoolean("new_has_protected_content", json))
        "messageChatJoinByLink" -> MessageChatJoinByLink()
        "messageChatJoinByRequest" -> MessageChatJoinByRequest()
        "messageChatJoinFromCommunity" -> MessageChatJoinFromCommunity()
        "messageChatOwnerChanged" -> MessageChatOwnerChanged(getLong("new_owner_user_id", json))
        "messageChatOwnerLeft" -> MessageChatOwnerLeft(getLong("new_owner_user_id", json))
        "messageChatRemovedFromCommunity" -> MessageChatRemovedFromCommunity()
        "messageChatSetBackground" -> MessageChatSetBackground(getLong("old_background_message_id", json), getObject(json, "background", transformer) as ChatBackground, getBoolean("only_for_self", json))
        "messageChatSetMessageAutoDeleteTime" -> MessageChatSetMessageAutoDeleteTime(getInt("message_auto_delete_time", json), getLong("from_user_id", json))
        "messageChatSetTheme" -> MessageChatSetTheme(getObject(json, "theme", transformer) as ChatTheme?)
        "messageChatShared" -> MessageChatShared(getObject(json, "chat", transformer) as SharedChat, getInt("button_id", json))
        "messageChatUpgradeFrom" -> MessageChatUpgradeFrom(getString("title", json), getLong("basic_group_id", json))
        "messageChatUpgradeTo" -> MessageChatUpgradeTo(getLong("supergroup_id", json))
        "messageChecklist" -> MessageChecklist(getObject(json, "list", transformer) as Checklist)
        "messageChecklistTasksAdded" -> MessageChecklistTasksAdded(getLong("checklist_message_id", json), objects("tasks", json))
        "messageChecklistTasksDone" -> MessageChecklistTasksDone(getLong("checklist_message_id", json), getIntArray("marked_as_done_task_ids", json), getIntArray("marked_as_not_done_task_ids", json))
        "messageContact" -> MessageContact(getObject(json, "contact", transformer) as Contact)
        "messageContactRegistered" -> MessageContactRegistered()
        "messageCopyOptions" -> MessageCopyOptions(getBoolean("send_copy", json), getBoolean("replace_caption", json), getObject(json, "new_caption", transformer) as FormattedText?, getBoolean("new_show_caption_above_media", json))
        "messageCustomServiceAction" -> MessageCustomServiceAction(getString("text", json))
        "messageDice" -> MessageDice(getObject(json, "initial_state", transformer) as DiceStickers?, getObject(json, "final_state", transformer) as DiceStickers?, getString("emoji", json), getInt("value", json), getInt("success_animation_frame_number", json))
        "messageDirectMessagePriceChanged" -> MessageDirectMessagePriceChanged(getBoolean("is_enabled", json), getLong("paid_message_star_count", json))
        "messageDocument" -> MessageDocument(getObject(json, "document", transformer) as Document, getObject(json, "caption", transformer) as FormattedText)
        "messageExpiredPhoto" -> MessageExpiredPhoto()
        "messageExpiredVideo" -> MessageExpiredVideo()
        "messageExpiredVideoNote" -> MessageExpiredVideoNote()
        "messageExpiredVoiceNote" -> MessageExpiredVoiceNote()
        "messageForumTopicCreated" -> MessageForumTopicCreated(getString("name", json), getBoolean("is_name_implicit", json), getObject(json, "icon", transformer) as ForumTopicIcon)
        "messageForumTopicEdited" -> MessageForumTopicEdited(getString("name", json), getBoolean("edit_icon_custom_emoji_id", json), getLong("icon_custom_emoji_id", json))
        "messageForumTopicIsClosedToggled" -> MessageForumTopicIsClosedToggled(getBoolean("is_closed", json))
        "messageForumTopicIsHiddenToggled" -> MessageForumTopicIsHiddenToggled(getBoolean("is_hidden", json))
        "messageForwardInfo" -> MessageForwardInfo(getObject(json, "origin", transformer) as MessageOrigin, getInt("date", json), getObject(json, "source", transformer) as ForwardSource?, getString("public_service_announcement_type", json))
        "messageGame" -> MessageGame(getObject(json, "game", transformer) as Game)
        "messageGameScore" -> MessageGameScore(getLong("game_message_id", json), getLong("game_id", json), getInt("score", json))
        "messageGift" -> MessageGift(getObject(json, "gift", transformer) as Gift, getObject(json, "sender_id", transformer) as MessageSender?, getObject(json, "receiver_id", transformer) as MessageSender, getString("received_gift_id", json), getObject(json, "text", transformer) as FormattedText, getInt("unique_gift_number", json), getLong("sell_star_count", json), getLong("prepaid_upgrade_star_count", json), getBoolean("is_upgrade_separate", json), getBoolean("is_from_auction", json), getBoolean("is_private", json), getBoolean("is_saved", json), getBoolean("is_prepaid_upgrade", json), getBoolean("can_be_upgraded", json), getBoolean("was_converted", json), getBoolean("was_upgraded", json), getBoolean("was_refunded", json), getString("upgraded_received_gift_id", json), getString("prepaid_upgrade_hash", json))
        "messageGiftedGrams" -> MessageGiftedGrams(getLong("gifter_user_id", json), getLong("receiver_user_id", json), getLong("gram_amount", json), getString("transaction_id", json), getObject(json, "sticker", transformer) as Sticker?)
        "messageGiftedPremium" -> MessageGiftedPremium(getLong("gifter_user_id", json), getLong("receiver_user_id", json), getObject(json, "text", transformer) as FormattedText, getString("currency", json), getLong("amount", json), getString("cryptocurrency", json), getLong("cryptocurrency_amount", json), getInt("month_count", json), getInt("day_count", json), getObject(json, "sticker", transformer) as Sticker?)
        "messageGiftedStars" -> MessageGiftedStars(getLong("gifter_user_id", json), getLong("receiver_user_id", json), getString("currency", json), getLong("amount", json), getString("cryptocurrency", json), getLong("cryptocurrency_amount", json), getLong("star_count", json), getString("transaction_id", json), getObject(json, "sticker", transformer) as Sticker?)
        "messageGiveaway" -> MessageGiveaway(getObject(json, "parameters", transformer) as GiveawayParameters, getInt("winner_count", json), getObject(json, "prize", transformer) as GiveawayPrize, getObject(json, "sticker", transformer) as Sticker?)
        "messageGiveawayCompleted" -> MessageGiveawayCompleted(getLong("giveaway_message_id", json), getInt("winner_count", json), getBoolean("is_star_giveaway", json), getInt("unclaimed_prize_count", json))
        "messageGiveawayCreated" -> MessageGiveawayCreated(getLong("star_count", json))
        "messageGiveawayPrizeStars" -> MessageGiveawayPrizeStars(getLong("star_count", json), getString("transaction_id", json), getLong("boosted_chat_id", json), getLong("giveaway_message_id", json), getBoolean("is_unclaimed", json), getObject(json, "sticker", transformer) as Sticker?)
        "messageGiveawayWinners" -> MessageGiveawayWinners(getLong("boosted_chat_id", json), getLong("giveaway_message_id", json), getInt("additional_chat_count", json), getInt("actual_winners_selection_date", json), getBoolean("only_new_members", json), getBoolean("was_refunded", json), getObject(json, "prize", transformer) as GiveawayPrize, getString("prize_description", json), getInt("winner_count", json), getLongArray("winner_user_ids", json), getInt("unclaimed_prize_count", json))
        "messageGroupCall" -> MessageGroupCall(getLong("unique_id", json), getBoolean("is_active", json), getBoolean("was_missed", json), getBoolean("is_video", json), getInt("duration", json), objects("other_participant_ids", json))
        "messageImportInfo" -> MessageImportInfo(getString("sender_name", json), getInt("date", json))
        "messageInteractionInfo" -> MessageInteractionInfo(getInt("view_count", json), getInt("forward_count", json), getObject(json, "reply_info", transformer) as MessageReplyInfo?, getObject(json, "reactions", transformer) as MessageReactions?)
        "messageInviteVideoChatParticipants" -> MessageInviteVideoChatParticipants(getInt("group_call_id", json), getLongArray("user_ids", json))
        "messageInvoice" -> MessageInvoice(getObject(json, "product_info", transformer) as ProductInfo, getString("currency", json), getLong("total_amount", json), getString("start_parameter", json), getBoolean("is_test", json), getBoolean("need_shipping_address", json), getLong("receipt_message_id", json), getObject(json, "paid_media", transformer) as PaidMedia?, getObject(json, "paid_media_caption", transformer) as FormattedText?)
        "messageLiveLocation" -> MessageLiveLocation(getObject(json, "location", transformer) as LiveLocation, getInt("expires_in", json))
        else -> null
    }
