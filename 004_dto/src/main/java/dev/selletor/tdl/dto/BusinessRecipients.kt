/*
 * Recipient selection for business features: explicit and excluded chat ID arrays plus five
 * Boolean selectors. Hand-written equals, hashCode and toString treat both LongArrays by content,
 * so copies with the same IDs behave as one value.
 */
package dev.selletor.tdl.dto

public class BusinessRecipients(
    public val chatIds: LongArray,
    public val excludedChatIds: LongArray,
    public val selectExistingChats: Boolean,
    public val selectNewChats: Boolean,
    public val selectContacts: Boolean,
    public val selectNonContacts: Boolean,
    public val excludeSelected: Boolean,
) {
    /**
     * Uses contentEquals rather than contentDeepEquals because LongArray holds primitives; order
     * matters, so chat IDs [1, 2] and [2, 1] make two instances unequal.
     */
    override fun equals(other: Any?): Boolean =
        other is BusinessRecipients &&
        chatIds.contentEquals(other.chatIds) &&
        excludedChatIds.contentEquals(other.excludedChatIds) &&
        selectExistingChats == other.selectExistingChats &&
        selectNewChats == other.selectNewChats &&
        selectContacts == other.selectContacts &&
        selectNonContacts == other.selectNonContacts &&
        excludeSelected == other.excludeSelected

    /**
     * Hashes both arrays by content, then the flags, matching equals so that equal instances hash
     * alike.
     */
    override fun hashCode(): Int = listOf(chatIds.contentHashCode(), excludedChatIds.contentHashCode(), selectExistingChats, selectNewChats, selectContacts, selectNonContacts, excludeSelected).hashCode()

    override fun toString(): String = "BusinessRecipients(chatIds=${chatIds.contentToString()}, excludedChatIds=${excludedChatIds.contentToString()}, selectExistingChats=$selectExistingChats, selectNewChats=$selectNewChats, selectContacts=$selectContacts, selectNonContacts=$selectNonContacts, excludeSelected=$excludeSelected)"
}
