/*
 * Wraps a new array of text composition styles as an update whose equality, hash and text form all
 * follow the array's contents rather than the array's identity.
 */
package dev.selletor.tdl.dto

/**
 * The list of text composition styles has changed
 *
 * @property styles The new list of text composition styles.
 */
class UpdateTextCompositionStyles(
    val styles: Array<TextCompositionStyle>
) : Update() {

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other == null) {
            return false
        }
        // Requires the exact runtime class, so an instance of a subclass never equals this one.
        if (other.javaClass != javaClass) {
            return false
        }
        other as UpdateTextCompositionStyles
        return other.styles.contentDeepEquals(styles)
    }

    override fun hashCode(): Int {
        var hashCode = this::class.hashCode()
        // Starts from the class hash and folds in the deep content hash with 31, so arrays with
        // equal styles give equal hashes, as equals requires.
        hashCode = 31 * hashCode + styles.contentDeepHashCode()
        return hashCode
    }

    override fun toString(): String {
        return buildString {
            append("UpdateTextCompositionStyles")
            append("(")
            append("styles=")
            append(styles.contentDeepToString())
            append(")")
        }
    }
}
