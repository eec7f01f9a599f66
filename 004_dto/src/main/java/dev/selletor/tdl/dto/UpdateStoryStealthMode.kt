package dev.selletor.tdl.dto

/**
 * Update subtype holding two integer date fields, compared by data class equality.
 */
public data class UpdateStoryStealthMode(
    public val activeUntilDate: Int,
    public val cooldownUntilDate: Int,
) : Update()
