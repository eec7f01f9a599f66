/*
 * Describes a chat as seen through an invite link: id, type, title, optional photo, description,
 * member count, member user ids, optional subscription and verification data, and join flags. It
 * is a plain class, so memberUserIds, a LongArray, is compared, hashed and printed by content.
 * Every other property goes through its own equals.
 */
package dev.selletor.tdl.dto

public class ChatInviteLinkInfo(
    public val chatId: Long,
    public val accessibleFor: Int,
    public val type: InviteLinkChatType,
    public val title: String,
    public val photo: ChatPhotoInfo?,
    public val accentColorId: Int,
    public val description: String,
    public val memberCount: Int,
    public val memberUserIds: LongArray,
    public val subscriptionInfo: ChatInviteLinkSubscriptionInfo?,
    public val createsJoinRequest: Boolean,
    public val isPublic: Boolean,
    public val verificationStatus: VerificationStatus?,
) {
    /**
     * photo, subscriptionInfo and verificationStatus equal only null when null. memberUserIds must
     * match in order, and nothing here ties its length to memberCount.
     */
    override fun equals(other: Any?): Boolean =
        other is ChatInviteLinkInfo &&
        chatId == other.chatId &&
        accessibleFor == other.accessibleFor &&
        type == other.type &&
        title == other.title &&
        photo == other.photo &&
        accentColorId == other.accentColorId &&
        description == other.description &&
        memberCount == other.memberCount &&
        memberUserIds.contentEquals(other.memberUserIds) &&
        subscriptionInfo == other.subscriptionInfo &&
        createsJoinRequest == other.createsJoinRequest &&
        isPublic == other.isPublic &&
        verificationStatus == other.verificationStatus

    /**
     * listOf accepts the nullable fields, and each null contributes 0 to the list hash.
     */
    override fun hashCode(): Int = listOf(chatId, accessibleFor, type, title, photo, accentColorId, description, memberCount, memberUserIds.contentHashCode(), subscriptionInfo, createsJoinRequest, isPublic, verificationStatus).hashCode()

    override fun toString(): String = "ChatInviteLinkInfo(chatId=$chatId, accessibleFor=$accessibleFor, type=$type, title=$title, photo=$photo, accentColorId=$accentColorId, description=$description, memberCount=$memberCount, memberUserIds=${memberUserIds.contentToString()}, subscriptionInfo=$subscriptionInfo, createsJoinRequest=$createsJoinRequest, isPublic=$isPublic, verificationStatus=$verificationStatus)"
}
