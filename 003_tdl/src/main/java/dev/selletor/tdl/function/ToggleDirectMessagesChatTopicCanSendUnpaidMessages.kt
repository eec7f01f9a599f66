package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Allows or disallows sending unpaid messages to the topic chat by non-administrator users of the channel direct messages chat; requires can_manage_direct_messages administrator right in the channel direct messages chat. Automatically toggles chatPrivacySettingAllowUnpaidMessages user privacy setting, if needed and possible
 *
 * @param chatId
 * TDLib type: int53
 *
 * @param topicId
 * TDLib type: int53
 *
 * @param canSendUnpaidMessages
 * TDLib type: Bool
 *
 * @param refundPayments Pass true if payments must be automatically refunded for already paid messages if users were allowed to send unpaid messages. Ignored if chatPrivacySettingAllowUnpaidMessages setting update would affect the chat.
 * TDLib type: Bool
 */
class ToggleDirectMessagesChatTopicCanSendUnpaidMessages(
    internal val chatId: Long,
    internal val topicId: Long,
    internal val canSendUnpaidMessages: Boolean,
    internal val refundPayments: Boolean,
) : Function<Ok>
