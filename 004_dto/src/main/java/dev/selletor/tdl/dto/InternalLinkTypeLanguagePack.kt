/*
 * Data-class link kind that carries a language pack id string.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeLanguagePack(
    public val languagePackId: String,
) : InternalLinkType()
