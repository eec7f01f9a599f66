/*
 * Data record for a community: id, access flag, name, optional photo, date, member status and
 * permissions.
 */
package dev.selletor.tdl.dto

public data class Community(
    public val id: Long,
    public val haveAccess: Boolean,
    public val name: String,
    public val photo: ChatPhotoInfo?,
    public val date: Int,
    public val status: CommunityMemberStatus,
    public val permissions: CommunityPermissions,
)
