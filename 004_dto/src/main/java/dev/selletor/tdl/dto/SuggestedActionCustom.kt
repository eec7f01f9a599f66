/*
 * Custom action with name, two formatted texts and a url; all four take part in equality.
 */
package dev.selletor.tdl.dto

public data class SuggestedActionCustom(
    public val name: String,
    public val title: FormattedText,
    public val description: FormattedText,
    public val url: String,
) : SuggestedAction()
