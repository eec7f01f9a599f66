package dev.selletor.tdl.dto

/**
 * Update that holds an array of AttachmentMenuBot. Its equality, hash and text follow the array's
 * elements in order.
 */
public class UpdateAttachmentMenuBots(
    public val bots: Array<AttachmentMenuBot>,
) : Update() {
    override fun equals(other: Any?): Boolean =
        other is UpdateAttachmentMenuBots &&
        bots.contentDeepEquals(other.bots)

    override fun hashCode(): Int = listOf(bots.contentDeepHashCode()).hashCode()

    override fun toString(): String = "UpdateAttachmentMenuBots(bots=${bots.contentDeepToString()})"
}
