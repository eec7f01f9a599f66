package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputChatPhoto
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes a profile photo of the current user
 * @param photo Profile photo to set
 * @param isPublic Pass true to set the public photo
 */
class SetProfilePhoto(
    internal val photo: InputChatPhoto,
    internal val isPublic: Boolean
) : Function<Ok>
