package dev.selletor.tdl.serialization

import dev.selletor.tdl.dto.AutosaveSettingsScope
import dev.selletor.tdl.dto.AutosaveSettingsScopeChannelChats
import dev.selletor.tdl.dto.AutosaveSettingsScopeChat
import dev.selletor.tdl.dto.AutosaveSettingsScopeGroupChats
import dev.selletor.tdl.dto.AutosaveSettingsScopePrivateChats
import dev.selletor.tdl.dto.BotCommandScope
import dev.selletor.tdl.dto.BotCommandScopeAllChatAdministrators
import dev.selletor.tdl.dto.BotCommandScopeAllGroupChats
import dev.selletor.tdl.dto.BotCommandScopeAllPrivateChats
import dev.selletor.tdl.dto.BotCommandScopeChat
import dev.selletor.tdl.dto.BotCommandScopeChatAdministrators
import dev.selletor.tdl.dto.BotCommandScopeChatMember
import dev.selletor.tdl.dto.BotCommandScopeDefault
import dev.selletor.tdl.dto.ChatRevenueTransactionType
import dev.selletor.tdl.dto.ChatRevenueTransactionTypeFragmentRefund
import dev.selletor.tdl.dto.ChatRevenueTransactionTypeFragmentWithdrawal
import dev.selletor.tdl.dto.ChatRevenueTransactionTypeSponsoredMessageEarnings
import dev.selletor.tdl.dto.ChatRevenueTransactionTypeSuggestedPostEarnings
import dev.selletor.tdl.dto.ChatRevenueTransactionTypeUnsupported
import dev.selletor.tdl.dto.ChatStatistics
import dev.selletor.tdl.dto.ChatStatisticsChannel
import dev.selletor.tdl.dto.ChatStatisticsObjectType
import dev.selletor.tdl.dto.ChatStatisticsObjectTypeMessage
import dev.selletor.tdl.dto.ChatStatisticsObjectTypeStory
import dev.selletor.tdl.dto.ChatStatisticsSupergroup
import dev.selletor.tdl.dto.ConnectionState
import dev.selletor.tdl.dto.ConnectionStateConnecting
import dev.selletor.tdl.dto.ConnectionStateConnectingToProxy
import dev.selletor.tdl.dto.ConnectionStateReady
import dev.selletor.tdl.dto.ConnectionStateUpdating
import dev.selletor.tdl.dto.ConnectionStateWaitingForNetwork
import dev.selletor.tdl.dto.PhoneNumberCodeType
import dev.selletor.tdl.dto.PhoneNumberCodeTypeChange
import dev.selletor.tdl.dto.PhoneNumberCodeTypeConfirmOwnership
import dev.selletor.tdl.dto.PhoneNumberCodeTypeVerify
import dev.selletor.tdl.dto.ProxyType
import dev.selletor.tdl.dto.ProxyTypeHttp
import dev.selletor.tdl.dto.ProxyTypeMtproto
import dev.selletor.tdl.dto.ProxyTypeSocks5
import dev.selletor.tdl.dto.RevenueWithdrawalState
import dev.selletor.tdl.dto.RevenueWithdrawalStateFailed
import dev.selletor.tdl.dto.RevenueWithdrawalStatePending
import dev.selletor.tdl.dto.RevenueWithdrawalStateSucceeded
import dev.selletor.tdl.dto.StatisticalGraph
import dev.selletor.tdl.dto.StatisticalGraphAsync
import dev.selletor.tdl.dto.StatisticalGraphData
import dev.selletor.tdl.dto.StatisticalGraphError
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
import dev.selletor.tdl.dto.TMeUrlType
import dev.selletor.tdl.dto.TMeUrlTypeChatInvite
import dev.selletor.tdl.dto.TMeUrlTypeStickerSet
import dev.selletor.tdl.dto.TMeUrlTypeSupergroup
import dev.selletor.tdl.dto.TMeUrlTypeUser
import dev.selletor.tdl.dto.TextParseMode
import dev.selletor.tdl.dto.TextParseModeHTML
import dev.selletor.tdl.dto.TextParseModeMarkdown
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
import dev.selletor.tdl.dto.VectorPathCommand
import dev.selletor.tdl.dto.VectorPathCommandCubicBezierCurve
import dev.selletor.tdl.dto.VectorPathCommandLine
import dev.selletor.tdl.dto.WebBrowserType
import dev.selletor.tdl.dto.WebBrowserTypeExternal
import dev.selletor.tdl.dto.WebBrowserTypeInApp

import kotlinx.serialization.json.JsonElement

// Overloads that turn each sealed DTO hierarchy into its JSON form by
// dispatching on the concrete subtype.

internal fun serialize(dto: AutosaveSettingsScope): JsonElement = when (dto) {
    is AutosaveSettingsScopePrivateChats -> serialize(dto)
    is AutosaveSettingsScopeGroupChats -> serialize(dto)
    is AutosaveSettingsScopeChannelChats -> serialize(dto)
    is AutosaveSettingsScopeChat -> serialize(dto)
}

/**
 * Each branch relies on the smart cast to pick the overload for the concrete subtype at compile
 * time. If a subtype has no overload of its own, the call resolves back to this base overload and
 * recurses until a StackOverflowError, so every new subtype needs its own serialize function as
 * well as a branch here.
 */
internal fun serialize(dto: WebBrowserType): JsonElement = when (dto) {
    is WebBrowserTypeExternal -> serialize(dto)
    is WebBrowserTypeInApp -> serialize(dto)
}

/**
 * The when is used as an expression with no else branch, so it compiles only while every subtype
 * of the sealed type is listed. Adding a subtype breaks the build here until a branch is added,
 * and there is no runtime fallback for unknown subtypes.
 */
internal fun serialize(dto: ConnectionState): JsonElement = when (dto) {
    is ConnectionStateWaitingForNetwork -> serialize(dto)
    is ConnectionStateConnectingToProxy -> serialize(dto)
    is ConnectionStateConnecting -> serialize(dto)
    is ConnectionStateUpdating -> serialize(dto)
    is ConnectionStateReady -> serialize(dto)
}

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

internal fun serialize(dto: TMeUrlType): JsonElement = when (dto) {
    is TMeUrlTypeUser -> serialize(dto)
    is TMeUrlTypeSupergroup -> serialize(dto)
    is TMeUrlTypeChatInvite -> serialize(dto)
    is TMeUrlTypeStickerSet -> serialize(dto)
}

/**
 * The first matching branch wins. If one listed subtype ever extended another, the more specific
 * one would have to come first, or it would be serialized through the parent's overload and lose
 * its own fields.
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

internal fun serialize(dto: TextParseMode): JsonElement = when (dto) {
    is TextParseModeMarkdown -> serialize(dto)
    is TextParseModeHTML -> serialize(dto)
}

internal fun serialize(dto: ProxyType): JsonElement = when (dto) {
    is ProxyTypeSocks5 -> serialize(dto)
    is ProxyTypeHttp -> serialize(dto)
    is ProxyTypeMtproto -> serialize(dto)
}

/**
 * Every subtype, including the async and error states, produces a JsonElement. The return type is
 * non-null, so no graph state is ever dropped or mapped to null here.
 */
internal fun serialize(dto: StatisticalGraph): JsonElement = when (dto) {
    is StatisticalGraphData -> serialize(dto)
    is StatisticalGraphAsync -> serialize(dto)
    is StatisticalGraphError -> serialize(dto)
}

internal fun serialize(dto: ChatStatisticsObjectType): JsonElement = when (dto) {
    is ChatStatisticsObjectTypeMessage -> serialize(dto)
    is ChatStatisticsObjectTypeStory -> serialize(dto)
}

/**
 * Dispatch depends only on the runtime type, so a value whose static type is ChatStatistics is
 * serialized the same way as one typed as the concrete subtype.
 */
internal fun serialize(dto: ChatStatistics): JsonElement = when (dto) {
    is ChatStatisticsSupergroup -> serialize(dto)
    is ChatStatisticsChannel -> serialize(dto)
}

internal fun serialize(dto: RevenueWithdrawalState): JsonElement = when (dto) {
    is RevenueWithdrawalStatePending -> serialize(dto)
    is RevenueWithdrawalStateSucceeded -> serialize(dto)
    is RevenueWithdrawalStateFailed -> serialize(dto)
}

/**
 * The Unsupported subtype goes through its own overload like every other subtype, and nothing here
 * filters it out, so it still produces JSON.
 */
internal fun serialize(dto: ChatRevenueTransactionType): JsonElement = when (dto) {
    is ChatRevenueTransactionTypeUnsupported -> serialize(dto)
    is ChatRevenueTransactionTypeSponsoredMessageEarnings -> serialize(dto)
    is ChatRevenueTransactionTypeSuggestedPostEarnings -> serialize(dto)
    is ChatRevenueTransactionTypeFragmentWithdrawal -> serialize(dto)
    is ChatRevenueTransactionTypeFragmentRefund -> serialize(dto)
}

internal fun serialize(dto: VectorPathCommand): JsonElement = when (dto) {
    is VectorPathCommandLine -> serialize(dto)
    is VectorPathCommandCubicBezierCurve -> serialize(dto)
}

/**
 * The seven scopes map one-to-one to their own overloads. A scope that carries chat or user
 * identifiers is encoded only by its own overload, never by this function.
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

internal fun serialize(dto: PhoneNumberCodeType): JsonElement = when (dto) {
    is PhoneNumberCodeTypeChange -> serialize(dto)
    is PhoneNumberCodeTypeVerify -> serialize(dto)
    is PhoneNumberCodeTypeConfirmOwnership -> serialize(dto)
}
