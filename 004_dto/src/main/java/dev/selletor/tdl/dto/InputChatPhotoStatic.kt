/*
 * Chat photo variant taking a still image file.
 */
package dev.selletor.tdl.dto

public data class InputChatPhotoStatic(
    public val photo: InputFile,
) : InputChatPhoto()
