package dev.selletor.tdl.function

import dev.selletor.tdl.dto.FormattedText

/**
 * Stores the message FormattedText by reference, together with a Long user id.
 */
class SetUserSupportInfo(
    internal val userId: Long,
    internal val message: FormattedText
)
