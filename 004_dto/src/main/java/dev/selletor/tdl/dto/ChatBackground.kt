/*
 * A data class pairing a Background with an Int dark-theme dimming value.
 */
package dev.selletor.tdl.dto

public data class ChatBackground(
    public val background: Background,
    public val darkThemeDimming: Int,
)
