/*
 * Carries a Long id, a Message and an array of reference Messages. The array prevents data-class
 * equality, so the class overrides equals, hashCode and toString to compare the reference messages
 * by content.
 */
package dev.selletor.tdl.dto

public class UpdateNewGuestQuery(
    public val id: Long,
    public val message: Message,
    public val referenceMessages: Array<Message>,
) : Update() {
    /**
     * The id and message use ==, and the reference messages must match in order.
     */
    override fun equals(other: Any?): Boolean =
        other is UpdateNewGuestQuery &&
        id == other.id &&
        message == other.message &&
        referenceMessages.contentDeepEquals(other.referenceMessages)

    /**
     * An empty referenceMessages array adds 1 to the list hash.
     */
    override fun hashCode(): Int = listOf(id, message, referenceMessages.contentDeepHashCode()).hashCode()

    /**
     * Prints the reference messages by content.
     */
    override fun toString(): String = "UpdateNewGuestQuery(id=$id, message=$message, referenceMessages=${referenceMessages.contentDeepToString()})"
}
