package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputChatPhoto

/**
 * Changes the user's personal profile photo
 * @param userId User identifier
 * @param photo The new profile photo to set
 */
class SetUserPersonalProfilePhoto(
    internal val userId: Long,
    internal val photo: InputChatPhoto?
)
