package dev.selletor.tdl.dto

/**
 * Update subtype holding a story, an error and a nullable error type, where a null error type
 * equals null.
 */
public data class UpdateStoryPostFailed(
    public val story: Story,
    public val error: Error,
    public val errorType: CanPostStoryResult?,
) : Update()
