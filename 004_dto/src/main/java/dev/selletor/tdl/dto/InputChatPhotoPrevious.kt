/*
 * Chat photo variant that refers to an earlier photo by its id.
 */
package dev.selletor.tdl.dto

public data class InputChatPhotoPrevious(
    public val chatPhotoId: Long,
) : InputChatPhoto()
