/*
 * Describes a chat folder through its name, optional icon, colour id, shareability flag, three
 * lists of chat ids and a set of include and exclude flags. It is a plain class whose overrides
 * compare its three LongArray fields by content; a data class would compare those arrays by
 * reference. equals, hashCode and toString each list all fifteen properties. A new property must
 * be added to all three, or those methods will ignore it.
 */
package dev.selletor.tdl.dto

public class ChatFolder(
    public val name: ChatFolderName,
    public val icon: ChatFolderIcon?,
    public val colorId: Int,
    public val isShareable: Boolean,
    public val pinnedChatIds: LongArray,
    public val includedChatIds: LongArray,
    public val excludedChatIds: LongArray,
    public val excludeMuted: Boolean,
    public val excludeRead: Boolean,
    public val excludeArchived: Boolean,
    public val includeContacts: Boolean,
    public val includeNonContacts: Boolean,
    public val includeBots: Boolean,
    public val includeGroups: Boolean,
    public val includeChannels: Boolean,
) {
    /**
     * Array order counts: pinned ids [1, 2] and [2, 1] make two folders unequal. A null icon
     * equals only another null icon.
     */
    override fun equals(other: Any?): Boolean =
        other is ChatFolder &&
        name == other.name &&
        icon == other.icon &&
        colorId == other.colorId &&
        isShareable == other.isShareable &&
        pinnedChatIds.contentEquals(other.pinnedChatIds) &&
        includedChatIds.contentEquals(other.includedChatIds) &&
        excludedChatIds.contentEquals(other.excludedChatIds) &&
        excludeMuted == other.excludeMuted &&
        excludeRead == other.excludeRead &&
        excludeArchived == other.excludeArchived &&
        includeContacts == other.includeContacts &&
        includeNonContacts == other.includeNonContacts &&
        includeBots == other.includeBots &&
        includeGroups == other.includeGroups &&
        includeChannels == other.includeChannels

    /**
     * Arrays are hashed by content each time this is called. Changing an array's elements after
     * the folder is stored in a hash set or used as a map key therefore changes its hash.
     */
    override fun hashCode(): Int = listOf(name, icon, colorId, isShareable, pinnedChatIds.contentHashCode(), includedChatIds.contentHashCode(), excludedChatIds.contentHashCode(), excludeMuted, excludeRead, excludeArchived, includeContacts, includeNonContacts, includeBots, includeGroups, includeChannels).hashCode()

    /**
     * contentToString prints each LongArray as its elements, for example [1, 2], instead of an
     * identity string.
     */
    override fun toString(): String = "ChatFolder(name=$name, icon=$icon, colorId=$colorId, isShareable=$isShareable, pinnedChatIds=${pinnedChatIds.contentToString()}, includedChatIds=${includedChatIds.contentToString()}, excludedChatIds=${excludedChatIds.contentToString()}, excludeMuted=$excludeMuted, excludeRead=$excludeRead, excludeArchived=$excludeArchived, includeContacts=$includeContacts, includeNonContacts=$includeNonContacts, includeBots=$includeBots, includeGroups=$includeGroups, includeChannels=$includeChannels)"
}
