/*
 * Request setting a personal profile photo for the given user id, where the photo may be null;
 * yields Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputChatPhoto
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class SetUserPersonalProfilePhoto(
    internal val userId: Long,
    internal val photo: InputChatPhoto?
) : Function<Ok>
