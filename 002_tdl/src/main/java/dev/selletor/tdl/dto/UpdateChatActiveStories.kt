/*
 * Immutable update carrying a single ChatActiveStories value, with equality, hashing and text form
 * all driven by that one field.
 */
package dev.selletor.tdl.dto

class UpdateChatActiveStories(
    val activeStories: ChatActiveStories,
) : Update() {

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other == null) {
            return false
        }
        // The exact runtime class must match, so another Update type holding equal stories is
        // unequal.
        if (other::class != this::class) {
            return false
        }
        other as UpdateChatActiveStories
        return other.activeStories == activeStories
    }

    override fun hashCode(): Int {
        // Seeding with the class hash keeps this type's hashes apart from those of other Update
        // types built from equal fields.
        var result = javaClass.kotlin.hashCode()
        result = 31 * result + activeStories.hashCode()
        return result
    }

    override fun toString() = buildString {
        append("UpdateChatActiveStories")
        append("(")
        append("activeStories=")
        append(activeStories)
        append(")")
    }
}
