/*
 * Update subtype wrapping an IntArray whose equals, hashCode and toString work on the array's
 * content rather than its identity.
 */
package dev.selletor.tdl.dto

public class UpdateQuickReplyShortcuts(
    public val shortcutIds: IntArray,
) : Update() {
    override fun equals(other: Any?): Boolean =
        other is UpdateQuickReplyShortcuts &&
        shortcutIds.contentEquals(other.shortcutIds)

    /**
     * For ids [1, 2] the array hash is 994, and the one-element list turns it into 31 + 994 =
     * 1025.
     */
    override fun hashCode(): Int = listOf(shortcutIds.contentHashCode()).hashCode()

    override fun toString(): String = "UpdateQuickReplyShortcuts(shortcutIds=${shortcutIds.contentToString()})"
}
