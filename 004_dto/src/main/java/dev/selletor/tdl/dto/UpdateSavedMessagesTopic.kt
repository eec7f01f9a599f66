/*
 * Update subtype wrapping one SavedMessagesTopic; data class equality compares that topic.
 */
package dev.selletor.tdl.dto

public data class UpdateSavedMessagesTopic(
    public val topic: SavedMessagesTopic,
) : Update()
