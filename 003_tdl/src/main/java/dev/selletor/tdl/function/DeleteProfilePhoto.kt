/*
 * Request object with result type Ok, taking only a Long profile photo id.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class DeleteProfilePhoto(
    internal val profilePhotoId: Long,
) : Function<Ok>
