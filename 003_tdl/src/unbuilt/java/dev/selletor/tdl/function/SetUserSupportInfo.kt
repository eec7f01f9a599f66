package dev.selletor.tdl.function

import dev.selletor.tdl.dto.FormattedText

/**
 * Changes information about a support user; for support users only
 * @param userId User identifier
 * @param message New information message
 */
class SetUserSupportInfo(
    internal val userId: Long,
    internal val message: FormattedText
)
