package dev.selletor.tdl.dto

/**
 * The poll contains a document.
 */
public class PollMediaDocument(
    /**
     * Document.
     */
    public val document: Document,
) : PollMedia() {
    /**
     * String representation of this object.
     */
    override fun toString(): String =
        "PollMediaDocument(document=$document)"

    /**
     * Compares this object to the specified object to determine their equality.
     *
     * @param other the object to compare this instance with.
     *
     * @return `true` if the objects are equal, `false` otherwise.
     */
    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        // Null, or any other PollMedia subtype, is rejected here before the cast.
        javaClass != other?.javaClass -> false
        // The cast always succeeds once the classes matched; document alone decides equality.
        document != (other as PollMediaDocument).document -> false
        else -> true
    }

    /**
     * Returns a hash code value for the object.
     */
    override fun hashCode(): Int =
        31 * this::class.hashCode() + document.hashCode()
}
