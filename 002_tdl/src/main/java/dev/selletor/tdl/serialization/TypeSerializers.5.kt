package dev.selletor.tdl.serialization

import dev.selletor.tdl.dto.ButtonStyle
import dev.selletor.tdl.dto.ButtonStyleDanger
import dev.selletor.tdl.dto.ButtonStyleDefault
import dev.selletor.tdl.dto.ButtonStyleLink
import dev.selletor.tdl.dto.ButtonStylePrimary
import dev.selletor.tdl.dto.ButtonStyleSuccess
import dev.selletor.tdl.dto.ChatActionBar
import dev.selletor.tdl.dto.ChatActionBarAddContact
import dev.selletor.tdl.dto.ChatActionBarInviteMembers
import dev.selletor.tdl.dto.ChatActionBarJoinRequest
import dev.selletor.tdl.dto.ChatActionBarReportAddBlock
import dev.selletor.tdl.dto.ChatActionBarReportSpam
import dev.selletor.tdl.dto.ChatActionBarSharePhoneNumber
import dev.selletor.tdl.dto.ChatAvailableReactions
import dev.selletor.tdl.dto.ChatAvailableReactionsAll
import dev.selletor.tdl.dto.ChatAvailableReactionsSome
import dev.selletor.tdl.dto.ChatList
import dev.selletor.tdl.dto.ChatListArchive
import dev.selletor.tdl.dto.ChatListFolder
import dev.selletor.tdl.dto.ChatListMain
import dev.selletor.tdl.dto.ChatSource
import dev.selletor.tdl.dto.ChatSourceMtprotoProxy
import dev.selletor.tdl.dto.ChatSourcePublicServiceAnnouncement
import dev.selletor.tdl.dto.ChatType
import dev.selletor.tdl.dto.ChatTypeBasicGroup
import dev.selletor.tdl.dto.ChatTypePrivate
import dev.selletor.tdl.dto.ChatTypeSecret
import dev.selletor.tdl.dto.ChatTypeSupergroup
import dev.selletor.tdl.dto.DraftMessageContent
import dev.selletor.tdl.dto.DraftMessageContentInputRichMessage
import dev.selletor.tdl.dto.DraftMessageContentRichMessage
import dev.selletor.tdl.dto.DraftMessageContentText
import dev.selletor.tdl.dto.DraftMessageContentVideoNote
import dev.selletor.tdl.dto.DraftMessageContentVoiceNote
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
import dev.selletor.tdl.dto.LoginUrlInfo
import dev.selletor.tdl.dto.LoginUrlInfoOpen
import dev.selletor.tdl.dto.LoginUrlInfoRequestConfirmation
import dev.selletor.tdl.dto.NotificationSettingsScope
import dev.selletor.tdl.dto.NotificationSettingsScopeChannelChats
import dev.selletor.tdl.dto.NotificationSettingsScopeGroupChats
import dev.selletor.tdl.dto.NotificationSettingsScopePrivateChats
import dev.selletor.tdl.dto.PublicChatType
import dev.selletor.tdl.dto.PublicChatTypeHasUsername
import dev.selletor.tdl.dto.PublicChatTypeIsLocationBased
import dev.selletor.tdl.dto.ReactionNotificationSource
import dev.selletor.tdl.dto.ReactionNotificationSourceAll
import dev.selletor.tdl.dto.ReactionNotificationSourceContacts
import dev.selletor.tdl.dto.ReactionNotificationSourceNone
import dev.selletor.tdl.dto.ReplyMarkup
import dev.selletor.tdl.dto.ReplyMarkupForceReply
import dev.selletor.tdl.dto.ReplyMarkupInlineKeyboard
import dev.selletor.tdl.dto.ReplyMarkupRemoveKeyboard
import dev.selletor.tdl.dto.ReplyMarkupShowKeyboard
import dev.selletor.tdl.dto.ReportSponsoredResult
import dev.selletor.tdl.dto.ReportSponsoredResultAdsHidden
import dev.selletor.tdl.dto.ReportSponsoredResultFailed
import dev.selletor.tdl.dto.ReportSponsoredResultOk
import dev.selletor.tdl.dto.ReportSponsoredResultOptionRequired
import dev.selletor.tdl.dto.ReportSponsoredResultPremiumRequired
import dev.selletor.tdl.dto.SavedMessagesTopicType
import dev.selletor.tdl.dto.SavedMessagesTopicTypeAuthorHidden
import dev.selletor.tdl.dto.SavedMessagesTopicTypeMyNotes
import dev.selletor.tdl.dto.SavedMessagesTopicTypeSavedFromChat

import kotlinx.serialization.json.JsonElement

// Serialization entry points for sealed DTO types: each overload turns the DTO
// into JSON by dispatching on its concrete subtype.

public fun serialize(dto: ReportSponsoredResult): JsonElement {
  // Each branch relies on the smart cast after `is`, so overload resolution picks the overload for
  // that exact subtype. If that overload were removed or its parameter widened, the call would
  // bind back to this function and recurse until a StackOverflowError.
  return when (dto) {
    is ReportSponsoredResultOk -> serialize(dto)
    is ReportSponsoredResultFailed -> serialize(dto)
    is ReportSponsoredResultOptionRequired -> serialize(dto)
    is ReportSponsoredResultAdsHidden -> serialize(dto)
    is ReportSponsoredResultPremiumRequired -> serialize(dto)
  }
}

/**
 * The when is used as an expression with no else branch, so it compiles only while every subtype
 * is covered. A new subtype with no branch here breaks the build instead of failing at run time.
 */
public fun serialize(dto: NotificationSettingsScope): JsonElement {
  // Branches are tested top to bottom and the first matching `is` wins. If one listed type ever
  // extends another, the more specific one has to come first.
  return when (dto) {
    is NotificationSettingsScopePrivateChats -> serialize(dto)
    is NotificationSettingsScopeGroupChats -> serialize(dto)
    is NotificationSettingsScopeChannelChats -> serialize(dto)
  }
}

/**
 * The parameter type is non-null, so null never reaches the dispatch from Kotlin callers. A
 * nullable field has to be checked before this call.
 */
public fun serialize(dto: ReactionNotificationSource): JsonElement {
  return when (dto) {
    is ReactionNotificationSourceNone -> serialize(dto)
    is ReactionNotificationSourceContacts -> serialize(dto)
    is ReactionNotificationSourceAll -> serialize(dto)
  }
}

/**
 * The result is exactly what the subtype overload returns. This function adds no wrapper or type
 * tag of its own, so any discriminator in the JSON comes from that overload.
 */
public fun serialize(dto: DraftMessageContent): JsonElement {
  return when (dto) {
    is DraftMessageContentText -> serialize(dto)
    is DraftMessageContentRichMessage -> serialize(dto)
    is DraftMessageContentInputRichMessage -> serialize(dto)
    is DraftMessageContentVideoNote -> serialize(dto)
    is DraftMessageContentVoiceNote -> serialize(dto)
  }
}

public fun serialize(dto: ChatType): JsonElement {
  return when (dto) {
    is ChatTypePrivate -> serialize(dto)
    is ChatTypeBasicGroup -> serialize(dto)
    is ChatTypeSupergroup -> serialize(dto)
    is ChatTypeSecret -> serialize(dto)
  }
}

public fun serialize(dto: ChatList): JsonElement {
  return when (dto) {
    is ChatListMain -> serialize(dto)
    is ChatListArchive -> serialize(dto)
    is ChatListFolder -> serialize(dto)
  }
}

/**
 * This type has only two subtypes, but it still uses when rather than if/else, so a third subtype
 * is caught at compile time like the others.
 */
public fun serialize(dto: ChatSource): JsonElement {
  return when (dto) {
    is ChatSourceMtprotoProxy -> serialize(dto)
    is ChatSourcePublicServiceAnnouncement -> serialize(dto)
  }
}

public fun serialize(dto: ChatAvailableReactions): JsonElement {
  return when (dto) {
    is ChatAvailableReactionsAll -> serialize(dto)
    is ChatAvailableReactionsSome -> serialize(dto)
  }
}

public fun serialize(dto: PublicChatType): JsonElement {
  return when (dto) {
    is PublicChatTypeHasUsername -> serialize(dto)
    is PublicChatTypeIsLocationBased -> serialize(dto)
  }
}

public fun serialize(dto: ChatActionBar): JsonElement {
  return when (dto) {
    is ChatActionBarReportSpam -> serialize(dto)
    is ChatActionBarInviteMembers -> serialize(dto)
    is ChatActionBarReportAddBlock -> serialize(dto)
    is ChatActionBarAddContact -> serialize(dto)
    is ChatActionBarSharePhoneNumber -> serialize(dto)
    is ChatActionBarJoinRequest -> serialize(dto)
  }
}

public fun serialize(dto: ButtonStyle): JsonElement {
  return when (dto) {
    is ButtonStyleDefault -> serialize(dto)
    is ButtonStylePrimary -> serialize(dto)
    is ButtonStyleDanger -> serialize(dto)
    is ButtonStyleSuccess -> serialize(dto)
    is ButtonStyleLink -> serialize(dto)
  }
}

public fun serialize(dto: KeyboardButtonType): JsonElement {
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
 * Each of these eleven branches needs an overload taking exactly that subtype. Without one, the
 * call resolves back here and recurses as described above.
 */
public fun serialize(dto: InlineKeyboardButtonType): JsonElement {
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
 * A KeyboardButtonSource must be one of the two listed subtypes. Anything else cannot reach this
 * point, because the when would not compile.
 */
public fun serialize(dto: KeyboardButtonSource): JsonElement {
  return when (dto) {
    is KeyboardButtonSourceMessage -> serialize(dto)
    is KeyboardButtonSourceWebApp -> serialize(dto)
  }
}

public fun serialize(dto: ReplyMarkup): JsonElement {
  return when (dto) {
    is ReplyMarkupRemoveKeyboard -> serialize(dto)
    is ReplyMarkupForceReply -> serialize(dto)
    is ReplyMarkupShowKeyboard -> serialize(dto)
    is ReplyMarkupInlineKeyboard -> serialize(dto)
  }
}

public fun serialize(dto: LoginUrlInfo): JsonElement {
  return when (dto) {
    is LoginUrlInfoOpen -> serialize(dto)
    is LoginUrlInfoRequestConfirmation -> serialize(dto)
  }
}

/**
 * The overloads here differ only in parameter type. A caller holding a SavedMessagesTopicType gets
 * this dispatch, while a caller holding a concrete subtype skips it and reaches that subtype's
 * overload directly.
 */
public fun serialize(dto: SavedMessagesTopicType): JsonElement {
  return when (dto) {
    is SavedMessagesTopicTypeMyNotes -> serialize(dto)
    is SavedMessagesTopicTypeAuthorHidden -> serialize(dto)
    is SavedMessagesTopicTypeSavedFromChat -> serialize(dto)
  }
}
