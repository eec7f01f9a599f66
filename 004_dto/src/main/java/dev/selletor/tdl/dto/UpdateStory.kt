package dev.selletor.tdl.dto

/**
 * Update subtype wrapping one Story; data class equality delegates to that Story.
 */
public data class UpdateStory(
    public val story: Story,
) : Update()
