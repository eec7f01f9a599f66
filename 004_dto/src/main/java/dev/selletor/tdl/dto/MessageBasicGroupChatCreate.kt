/*
 * Content with a title and a LongArray of member user ids. Equality, hashing and text are written
 * by hand so the array is compared, hashed and printed by content; a data class would use the
 * array's identity instead.
 */
package dev.selletor.tdl.dto

public class MessageBasicGroupChatCreate(
    public val title: String,
    public val memberUserIds: LongArray,
) : MessageContent() {
    override fun equals(other: Any?): Boolean =
        other is MessageBasicGroupChatCreate &&
        title == other.title &&
        memberUserIds.contentEquals(other.memberUserIds)

    override fun hashCode(): Int = listOf(title, memberUserIds.contentHashCode()).hashCode()

    override fun toString(): String = "MessageBasicGroupChatCreate(title=$title, memberUserIds=${memberUserIds.contentToString()})"
}
