package dev.selletor.tdl.dto

/**
 * Update subtype pairing the posted story with an old story id, compared by value.
 */
public data class UpdateStoryPostSucceeded(
    public val story: Story,
    public val oldStoryId: Int,
) : Update()
