/*
 * Full group details as a plain class, because members and botCommands are arrays; the
 * hand-written members compare, hash and print those arrays by content and the remaining fields
 * directly.
 */
package dev.selletor.tdl.dto

public class BasicGroupFullInfo(
    public val photo: ChatPhoto?,
    public val description: String,
    public val creatorUserId: Long,
    public val members: Array<ChatMember>,
    public val canHideMembers: Boolean,
    public val canToggleAggressiveAntiSpam: Boolean,
    public val inviteLink: ChatInviteLink?,
    public val botCommands: Array<BotCommands>,
) {
    /**
     * photo and inviteLink may be null and then match only null; both arrays compare element by
     * element with contentDeepEquals.
     */
    override fun equals(other: Any?): Boolean =
        other is BasicGroupFullInfo &&
        photo == other.photo &&
        description == other.description &&
        creatorUserId == other.creatorUserId &&
        members.contentDeepEquals(other.members) &&
        canHideMembers == other.canHideMembers &&
        canToggleAggressiveAntiSpam == other.canToggleAggressiveAntiSpam &&
        inviteLink == other.inviteLink &&
        botCommands.contentDeepEquals(other.botCommands)

    /**
     * Array positions hold content hashes, so two infos built from equal but separate member
     * arrays hash the same.
     */
    override fun hashCode(): Int = listOf(photo, description, creatorUserId, members.contentDeepHashCode(), canHideMembers, canToggleAggressiveAntiSpam, inviteLink, botCommands.contentDeepHashCode()).hashCode()

    /**
     * Arrays print through contentDeepToString, showing each element's own toString.
     */
    override fun toString(): String = "BasicGroupFullInfo(photo=$photo, description=$description, creatorUserId=$creatorUserId, members=${members.contentDeepToString()}, canHideMembers=$canHideMembers, canToggleAggressiveAntiSpam=$canToggleAggressiveAntiSpam, inviteLink=$inviteLink, botCommands=${botCommands.contentDeepToString()})"
}
