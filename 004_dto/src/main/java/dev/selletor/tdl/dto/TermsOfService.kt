/*
 * Terms text with a minimum age and a popup flag, compared as a data class.
 */
package dev.selletor.tdl.dto

public data class TermsOfService(
    public val text: FormattedText,
    public val minUserAge: Int,
    public val showPopup: Boolean,
)
