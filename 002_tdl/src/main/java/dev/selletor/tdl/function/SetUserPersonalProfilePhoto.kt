package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputChatPhoto

/**
 * photo is nullable, so the class holds a user id and an optional InputChatPhoto.
 */
class SetUserPersonalProfilePhoto(
    internal val userId: Long,
    internal val photo: InputChatPhoto?
)
