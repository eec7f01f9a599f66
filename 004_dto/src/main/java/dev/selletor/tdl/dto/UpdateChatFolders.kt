/*
 * Holds the folder list, a main chat list position and a tags flag. The folder array needs
 * content-based equality, so the class overrides equals, hashCode and toString instead of being a
 * data class. Two updates are equal only when their folders match in order and both scalar fields
 * agree.
 */
package dev.selletor.tdl.dto

public class UpdateChatFolders(
    public val chatFolders: Array<ChatFolderInfo>,
    public val mainChatListPosition: Int,
    public val areTagsEnabled: Boolean,
) : Update() {
    /**
     * contentDeepEquals compares folders position by position using each ChatFolderInfo's equals.
     */
    override fun equals(other: Any?): Boolean =
        other is UpdateChatFolders &&
        chatFolders.contentDeepEquals(other.chatFolders) &&
        mainChatListPosition == other.mainChatListPosition &&
        areTagsEnabled == other.areTagsEnabled

    /**
     * The Boolean adds 1231 for true and 1237 for false, so flipping areTagsEnabled alone changes
     * the hash.
     */
    override fun hashCode(): Int = listOf(chatFolders.contentDeepHashCode(), mainChatListPosition, areTagsEnabled).hashCode()

    /**
     * Prints the folders through contentDeepToString so their contents show instead of an array
     * identity.
     */
    override fun toString(): String = "UpdateChatFolders(chatFolders=${chatFolders.contentDeepToString()}, mainChatListPosition=$mainChatListPosition, areTagsEnabled=$areTagsEnabled)"
}
