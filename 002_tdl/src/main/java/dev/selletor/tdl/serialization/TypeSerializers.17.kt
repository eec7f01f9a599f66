package dev.selletor.tdl.serialization

import dev.selletor.tdl.dto.CanSendMessageToUserResult
import dev.selletor.tdl.dto.CanSendMessageToUserResultOk
import dev.selletor.tdl.dto.CanSendMessageToUserResultUserHasPaidMessages
import dev.selletor.tdl.dto.CanSendMessageToUserResultUserIsDeleted
import dev.selletor.tdl.dto.CanSendMessageToUserResultUserRestrictsNewChats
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
import dev.selletor.tdl.dto.ReportStoryResult
import dev.selletor.tdl.dto.ReportStoryResultOk
import dev.selletor.tdl.dto.ReportStoryResultOptionRequired
import dev.selletor.tdl.dto.ReportStoryResultTextRequired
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
import dev.selletor.tdl.dto.UserPrivacySetting
import dev.selletor.tdl.dto.UserPrivacySettingAllowCalls
import dev.selletor.tdl.dto.UserPrivacySettingAllowChatInvites
import dev.selletor.tdl.dto.UserPrivacySettingAllowFindingByPhoneNumber
import dev.selletor.tdl.dto.UserPrivacySettingAllowPeerToPeerCalls
import dev.selletor.tdl.dto.UserPrivacySettingAllowPrivateVoiceAndVideoNoteMessages
import dev.selletor.tdl.dto.UserPrivacySettingAllowUnpaidMessages
import dev.selletor.tdl.dto.UserPrivacySettingAutosaveGifts
import dev.selletor.tdl.dto.UserPrivacySettingShowBio
import dev.selletor.tdl.dto.UserPrivacySettingShowBirthdate
import dev.selletor.tdl.dto.UserPrivacySettingShowLinkInForwardedMessages
import dev.selletor.tdl.dto.UserPrivacySettingShowPhoneNumber
import dev.selletor.tdl.dto.UserPrivacySettingShowProfileAudio
import dev.selletor.tdl.dto.UserPrivacySettingShowProfilePhoto
import dev.selletor.tdl.dto.UserPrivacySettingShowStatus

import kotlinx.serialization.json.JsonElement

// Overloads of serialize that pick the matching serializer for each variant of a sealed DTO type
// and convert it to JSON.
public fun serialize(dto: CanSendMessageToUserResult): JsonElement {
    // Inside each branch dto is smart-cast to the subtype, so serialize(dto) resolves to that
    // subtype's own overload rather than to this function. If a subtype's overload is removed, the
    // call silently binds back here and recurses until the stack overflows.
    when (dto) {
        is CanSendMessageToUserResultOk -> return serialize(dto)
        is CanSendMessageToUserResultUserHasPaidMessages -> return serialize(dto)
        is CanSendMessageToUserResultUserIsDeleted -> return serialize(dto)
        is CanSendMessageToUserResultUserRestrictsNewChats -> return serialize(dto)
    }
}

/**
 * There is no else branch, so the compiler's exhaustiveness check on dto keeps a new variant from
 * being skipped. The branches return, so no value follows the when.
 */
public fun serialize(dto: SessionType): JsonElement {
    // Only two variants exist here; each one carries its own serializer just like the larger
    // unions.
    when (dto) {
        is SessionTypeDevice -> return serialize(dto)
        is SessionTypeConnectedBot -> return serialize(dto)
    }
}

/**
 * Every device variant, including SessionDeviceTypeUnknown, is routed to its own overload. No
 * branch falls back to a shared default serializer.
 */
public fun serialize(dto: SessionDeviceType): JsonElement {
    // The branches test distinct classes, so their order has no effect on which overload is
    // chosen.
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
 * ReportReasonCustom goes through the same dispatch as the fixed reasons. Any payload it carries
 * is left to its own overload.
 */
public fun serialize(dto: ReportReason): JsonElement {
    // The branch list must stay in step with the subtypes of ReportReason; each needs a matching
    // serialize overload to avoid the recursion described above.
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
 * The ReportChatResult variants are dispatched the same way. Adding one requires both a branch
 * here and a serialize overload taking that subtype.
 */
public fun serialize(dto: ReportChatResult): JsonElement {
    when (dto) {
        is ReportChatResultOk -> return serialize(dto)
        is ReportChatResultOptionRequired -> return serialize(dto)
        is ReportChatResultTextRequired -> return serialize(dto)
        is ReportChatResultMessagesRequired -> return serialize(dto)
    }
}

/**
 * ReportStoryResult has no MessagesRequired variant, unlike ReportChatResult, so this list is one
 * branch shorter.
 */
public fun serialize(dto: ReportStoryResult): JsonElement {
    when (dto) {
        is ReportStoryResultOk -> return serialize(dto)
        is ReportStoryResultOptionRequired -> return serialize(dto)
        is ReportStoryResultTextRequired -> return serialize(dto)
    }
}

/**
 * The branches test distinct classes, so MyStars appearing before MyGrams changes nothing; a new
 * section only needs a branch anywhere in the list.
 */
public fun serialize(dto: SettingsSection): JsonElement {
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
 * dto is declared non-null, so null never reaches the when. Callers holding a nullable value must
 * handle it before calling.
 */
public fun serialize(dto: UserPrivacySetting): JsonElement {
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
