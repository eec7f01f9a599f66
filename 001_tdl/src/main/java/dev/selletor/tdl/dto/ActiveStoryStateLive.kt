/*
 * Models a live story as one variant of the sealed active-story state. Equality, hashing and the
 * text form depend only on the story identifier and the exact class.
 */
package dev.selletor.tdl.dto

/**
 * The story is live.
 *
 * @property storyId Identifier of the live story.
 */
class ActiveStoryStateLive internal constructor(
    val storyId: Int,
) : ActiveStoryState() {

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other == null) {
            return false
        }
        if (other::class.java != ActiveStoryStateLive::class.java) {
            return false
        }
        other as ActiveStoryStateLive
        return other.storyId == storyId
    }

    override fun hashCode(): Int {
        // Seeding with the class hash keeps this hash apart from other classes that hash a single
        // Int the same way.
        var result = ActiveStoryStateLive::class.hashCode()
        result = 31 * result + storyId
        return result
    }

    override fun toString(): String {
        return "ActiveStoryStateLive(storyId=$storyId)"
    }
}
