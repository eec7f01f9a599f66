/*
 * Wraps one Story as a PublicForward, so equality and hashing depend entirely on the Story's own
 * equals and hashCode.
 */
package dev.selletor.tdl.dto

/** A public forward that is a story */
public class PublicForwardStory (
    public val story : Story
) : PublicForward() {
    override fun equals (other : Any?) : Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other::class.java != PublicForwardStory::class.java) return false
        other as PublicForwardStory
        if (other.story != this.story) return false
        return true
    }

    /**
     * Class hash times 31 plus the story hash, the same shape as PublicForwardMessage's hash.
     */
    override fun hashCode () : Int = PublicForwardStory::class.hashCode() * 31 + story.hashCode()

    override fun toString () : String = buildString {
        append("PublicForwardStory(story=")
        append(story)
        append(')')
    }
}
