/*
 * Chat photo from an animation file plus the timestamp of its main frame.
 */
package dev.selletor.tdl.dto

public data class InputChatPhotoAnimation(
    public val animation: InputFile,
    public val mainFrameTimestamp: Double,
) : InputChatPhoto()
