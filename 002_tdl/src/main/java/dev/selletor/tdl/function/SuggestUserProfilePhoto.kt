package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputChatPhoto
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Suggests a profile photo to a user.
 *
 * @param userId The identifier of the user.
 * @param photo Photo to suggest.
 */
class SuggestUserProfilePhoto(
    internal val userId: Long,
    internal val photo: InputChatPhoto
) : Function<Ok>
