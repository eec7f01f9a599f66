package dev.selletor.tdl.dto

/**
 * Theme record in which background and outgoingMessageFill are nullable. Equality compares all six
 * fields.
 */
public data class ThemeSettings(
    public val baseTheme: BuiltInTheme,
    public val accentColor: Int,
    public val background: Background?,
    public val outgoingMessageFill: BackgroundFill?,
    public val animateOutgoingMessageFill: Boolean,
    public val outgoingMessageAccentColor: Int,
)
