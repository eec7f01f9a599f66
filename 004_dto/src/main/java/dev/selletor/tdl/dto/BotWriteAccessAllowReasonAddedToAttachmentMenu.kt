/*
 * BotWriteAccessAllowReason case with no data, so equality is a pure type check and the hash is
 * constant per class.
 */
package dev.selletor.tdl.dto

public class BotWriteAccessAllowReasonAddedToAttachmentMenu : BotWriteAccessAllowReason() {
    override fun equals(other: Any?): Boolean = other is BotWriteAccessAllowReasonAddedToAttachmentMenu

    override fun hashCode(): Int = BotWriteAccessAllowReasonAddedToAttachmentMenu::class.hashCode()

    override fun toString(): String = "BotWriteAccessAllowReasonAddedToAttachmentMenu()"
}
