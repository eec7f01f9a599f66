package dev.selletor.tdl.serialization

import dev.selletor.tdl.dto.JsonValue
import dev.selletor.tdl.dto.JsonValueArray
import dev.selletor.tdl.dto.JsonValueBoolean
import dev.selletor.tdl.dto.JsonValueNull
import dev.selletor.tdl.dto.JsonValueNumber
import dev.selletor.tdl.dto.JsonValueObject
import dev.selletor.tdl.dto.JsonValueString
import dev.selletor.tdl.dto.NotificationGroupType
import dev.selletor.tdl.dto.NotificationGroupTypeCalls
import dev.selletor.tdl.dto.NotificationGroupTypeMentions
import dev.selletor.tdl.dto.NotificationGroupTypeMessages
import dev.selletor.tdl.dto.NotificationGroupTypeSecretChat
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
import dev.selletor.tdl.dto.StoryPrivacySettings
import dev.selletor.tdl.dto.StoryPrivacySettingsCloseFriends
import dev.selletor.tdl.dto.StoryPrivacySettingsContacts
import dev.selletor.tdl.dto.StoryPrivacySettingsEveryone
import dev.selletor.tdl.dto.StoryPrivacySettingsSelectedUsers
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
import kotlinx.serialization.json.JsonElement

/**
 * Dispatches on the runtime subtype so each case reaches its own serialize overload. The smart
 * cast in each branch makes Kotlin pick the more specific overload instead of this function. If a
 * subtype had no overload of its own, its branch would call this function again with the same
 * value and recurse until StackOverflowError. So every branch needs a matching overload that takes
 * that subtype.
 */
fun serialize(dto: PushMessageContent): JsonElement {
    // This is a when expression with no else branch, so it only compiles while it covers every
    // subtype of PushMessageContent. Adding a subtype therefore fails the build here until a
    // branch for it is added. Do not add an else branch, because it would turn that build error
    // into a silent runtime gap.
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
 * Same dispatch rule as for PushMessageContent. Each branch relies on the smart cast to reach the
 * NotificationType subtype overload, so a missing overload would make that branch call this
 * function again without end.
 */
fun serialize(dto: NotificationType): JsonElement {
    // Exhaustive without else, so a new NotificationType subtype stops compilation here until it
    // gets a branch.
    return when(dto) {
        is NotificationTypeNewMessage -> serialize(dto)
        is NotificationTypeNewSecretChat -> serialize(dto)
        is NotificationTypeNewCall -> serialize(dto)
        is NotificationTypeNewPushMessage -> serialize(dto)
    }
}

/**
 * Same dispatch rule for NotificationGroupType. Each of the four branches needs its own subtype
 * overload, or it calls back into this function.
 */
fun serialize(dto: NotificationGroupType): JsonElement {
    return when(dto) {
        is NotificationGroupTypeMessages -> serialize(dto)
        is NotificationGroupTypeMentions -> serialize(dto)
        is NotificationGroupTypeSecretChat -> serialize(dto)
        is NotificationGroupTypeCalls -> serialize(dto)
    }
}

/**
 * Same dispatch rule for OptionValue. OptionValueEmpty also goes through its own overload, so it
 * must have one like the other subtypes.
 */
fun serialize(dto: OptionValue): JsonElement {
    return when (dto) {
        is OptionValueBoolean -> serialize(dto)
        is OptionValueString -> serialize(dto)
        is OptionValueEmpty -> serialize(dto)
        is OptionValueInteger -> serialize(dto)
    }
}

/**
 * Same dispatch rule for JsonValue. JsonValueArray and JsonValueObject hold nested values, and
 * their overloads may call back into this function for each element; that recursion only stops at
 * the leaf subtypes.
 */
fun serialize(dto: JsonValue): JsonElement {
    // Exhaustive without else, so all six JsonValue subtypes must stay listed for this to compile.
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
 * Same dispatch rule for StoryPrivacySettings. Each subtype needs its own serialize overload to
 * avoid calling back into this function.
 */
fun serialize(dto: StoryPrivacySettings): JsonElement {
    return when (dto) {
        is StoryPrivacySettingsCloseFriends -> serialize(dto)
        is StoryPrivacySettingsContacts -> serialize(dto)
        is StoryPrivacySettingsEveryone -> serialize(dto)
        is StoryPrivacySettingsSelectedUsers -> serialize(dto)
    }
}

/**
 * Same dispatch rule for UserPrivacySettingRule. Each Allow and Restrict subtype needs its own
 * overload, and a new rule type will not compile here until it gets a branch.
 */
fun serialize(dto: UserPrivacySettingRule): JsonElement {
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
