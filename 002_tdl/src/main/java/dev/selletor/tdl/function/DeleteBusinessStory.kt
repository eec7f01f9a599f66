package dev.selletor.tdl.function

/**
 * storyId is an Int and businessConnectionId is a String. Both are required.
 */
class DeleteBusinessStory(
        internal val businessConnectionId: String,
        internal val storyId: Int
)
