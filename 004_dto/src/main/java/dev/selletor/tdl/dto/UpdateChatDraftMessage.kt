/*
 * Carries a chat's draft, which may be null, together with an array of chat positions. The
 * positions array would compare by identity in a data class, so equals, hashCode and toString are
 * written by hand here. There is no copy or componentN because the class is not a data class.
 */
package dev.selletor.tdl.dto

public class UpdateChatDraftMessage(
    public val chatId: Long,
    public val draftMessage: DraftMessage?,
    public val positions: Array<ChatPosition>,
) : Update() {
    /**
     * `is` returns false for null and for other types; a null draft equals only another null, and
     * positions must match in order.
     */
    override fun equals(other: Any?): Boolean =
        other is UpdateChatDraftMessage &&
        chatId == other.chatId &&
        draftMessage == other.draftMessage &&
        positions.contentDeepEquals(other.positions)

    /**
     * A null draftMessage adds 0 to the list hash, and an empty positions array adds 1.
     */
    override fun hashCode(): Int = listOf(chatId, draftMessage, positions.contentDeepHashCode()).hashCode()

    /**
     * contentDeepToString lists each position's own toString inside brackets.
     */
    override fun toString(): String = "UpdateChatDraftMessage(chatId=$chatId, draftMessage=$draftMessage, positions=${positions.contentDeepToString()})"
}
