/*
 * Pairs small and big files with an optional minithumbnail and two flags.
 */
package dev.selletor.tdl.dto

public data class ChatPhotoInfo(
    public val small: File,
    public val big: File,
    public val minithumbnail: Minithumbnail?,
    public val hasAnimation: Boolean,
    public val isPersonal: Boolean,
)
