/*
 * Data-class link kind with draft text and a contains-link flag.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeMessageDraft(
    public val text: FormattedText,
    public val containsLink: Boolean,
) : InternalLinkType()
