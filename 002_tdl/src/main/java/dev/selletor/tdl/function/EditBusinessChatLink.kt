package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputBusinessChatLink
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.BusinessChatLink

/**
 * Edits a chat link for a business account.
 *
 * @property link The link to be edited.
 * @property linkInfo New data for the business chat link.
 */
class EditBusinessChatLink(
    internal val link: String,
    internal val linkInfo: InputBusinessChatLink
) : Function<BusinessChatLink>
