/*
 * Message content holding shared users in an array plus a button id. Equality is written by hand
 * so the array is compared by content.
 */
package dev.selletor.tdl.dto

public class MessageUsersShared(
    public val users: Array<SharedUser>,
    public val buttonId: Int,
) : MessageContent() {
    /**
     * Arrays with equal users in the same order match; the same users in a different order do not.
     */
    override fun equals(other: Any?): Boolean =
        other is MessageUsersShared &&
        users.contentDeepEquals(other.users) &&
        buttonId == other.buttonId

    override fun hashCode(): Int = listOf(users.contentDeepHashCode(), buttonId).hashCode()

    override fun toString(): String = "MessageUsersShared(users=${users.contentDeepToString()}, buttonId=$buttonId)"
}
