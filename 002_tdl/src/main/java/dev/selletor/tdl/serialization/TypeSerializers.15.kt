package dev.selletor.tdl.serialization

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
import dev.selletor.tdl.dto.TelegramPaymentPurpose
import dev.selletor.tdl.dto.TelegramPaymentPurposeGiftedStars
import dev.selletor.tdl.dto.TelegramPaymentPurposeJoinChat
import dev.selletor.tdl.dto.TelegramPaymentPurposePremiumGift
import dev.selletor.tdl.dto.TelegramPaymentPurposePremiumGiftCodes
import dev.selletor.tdl.dto.TelegramPaymentPurposePremiumGiveaway
import dev.selletor.tdl.dto.TelegramPaymentPurposeStarGiveaway
import dev.selletor.tdl.dto.TelegramPaymentPurposeStars

import kotlinx.serialization.json.JsonElement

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
 * Each branch smart-casts dto to that subtype, so the inner serialize call binds to the subtype's
 * own overload, not to this function. If a subtype's overload were removed or renamed, the call
 * would still compile, now resolving back to this function, and would recurse until a
 * StackOverflowError.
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
 * No else branch is present because this when is an expression over a sealed hierarchy. Adding a
 * PremiumStoryFeature subtype therefore stops compilation until a branch is added here, so a new
 * type is never silently dropped.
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
 * The per-subtype result is returned unchanged. Any type discriminator in the JSON must come from
 * the per-subtype serializer, because nothing is added to it here.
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
 * A when takes the first branch whose type matches. If one listed subtype ever extended another,
 * the earlier branch would win, so a more specific type would have to be listed before its parent.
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
 * The parameter is non-null. A caller holding a nullable StoreTransaction must handle null before
 * calling, since there is no null branch to fall back on.
 */
fun serialize(dto: StoreTransaction): JsonElement = when (dto) {
    is StoreTransactionAppStore -> serialize(dto)
    is StoreTransactionGooglePlay -> serialize(dto)
}

/**
 * TelegramPaymentPurpose shares several subtype names with StorePaymentPurpose, but they are
 * separate hierarchies with separate overloads. A TelegramPaymentPurposeStars value never reaches
 * the StorePaymentPurpose dispatcher, and the reverse holds too.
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
 * Adding a DeviceToken subtype takes two steps: a serialize overload for the new type and a branch
 * here. Leaving out the branch fails to compile, while leaving out the overload compiles but
 * recurses at runtime.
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
