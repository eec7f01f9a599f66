package dev.selletor.tdl.function

/**
 * Any Long is accepted for profilePhotoId, including zero.
 */
class DeleteProfilePhoto(
    internal val profilePhotoId: Long,
)
