/*
 * Data-class link case holding a theme name string with value equality.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeTheme(
    public val themeName: String,
) : InternalLinkType()
