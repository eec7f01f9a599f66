/*
 * An offset and a length together with an entity type. Nothing here checks the range.
 */
package dev.selletor.tdl.dto

public data class TextEntity(
    public val offset: Int,
    public val length: Int,
    public val type: TextEntityType,
)
