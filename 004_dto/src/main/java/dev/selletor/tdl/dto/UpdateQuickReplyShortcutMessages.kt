/*
 * Pairs an Int shortcut id with an array of QuickReplyMessage. The array needs content-based
 * equality, so the class writes equals, hashCode and toString itself.
 */
package dev.selletor.tdl.dto

public class UpdateQuickReplyShortcutMessages(
    public val shortcutId: Int,
    public val messages: Array<QuickReplyMessage>,
) : Update() {
    /**
     * Equal only for the same shortcut id and equal messages in the same order.
     */
    override fun equals(other: Any?): Boolean =
        other is UpdateQuickReplyShortcutMessages &&
        shortcutId == other.shortcutId &&
        messages.contentDeepEquals(other.messages)

    /**
     * The hash is 31*(31+shortcutId) plus the messages' deep hash.
     */
    override fun hashCode(): Int = listOf(shortcutId, messages.contentDeepHashCode()).hashCode()

    /**
     * Prints each message through contentDeepToString.
     */
    override fun toString(): String = "UpdateQuickReplyShortcutMessages(shortcutId=$shortcutId, messages=${messages.contentDeepToString()})"
}
