/*
 * Holds a business connection id string and an Int story id.
 */
package dev.selletor.tdl.function

class DeleteBusinessStory(
    internal val businessConnectionId: String,
    internal val storyId: Int,
)
