/*
 * Background record; document may be null, and all six fields decide equality.
 */
package dev.selletor.tdl.dto

public data class Background(
    public val id: Long,
    public val isDefault: Boolean,
    public val isDark: Boolean,
    public val name: String,
    public val document: Document?,
    public val type: BackgroundType,
)
