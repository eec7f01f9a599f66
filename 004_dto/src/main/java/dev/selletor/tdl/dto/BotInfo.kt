/*
 * Holds a bot's profile as one immutable value: description texts, optional media, a menu button,
 * a command list, default administrator rights, four web app colours as Ints, capability flags and
 * optional internal links. Being a plain class, it spells out equals, hashCode and toString by
 * hand. Each of the three treats the commands array by its contents and every other field through
 * that field's own equals or string form. Nothing is computed or cached, so the three methods
 * re-read all fields on every call.
 */
package dev.selletor.tdl.dto

/**
 * The constructor adds no checks: any nullable field may be null on its own, and an empty commands
 * array or empty strings are stored as given.
 */
public class BotInfo(
    public val shortDescription: String,
    public val description: String,
    public val photo: Photo?,
    public val animation: Animation?,
    public val managerBotUserId: Long,
    public val menuButton: BotMenuButton?,
    public val commands: Array<BotCommand>,
    public val privacyPolicyUrl: String,
    public val defaultGroupAdministratorRights: ChatAdministratorRights?,
    public val defaultChannelAdministratorRights: ChatAdministratorRights?,
    public val affiliateProgram: AffiliateProgramInfo?,
    public val webAppBackgroundLightColor: Int,
    public val webAppBackgroundDarkColor: Int,
    public val webAppHeaderLightColor: Int,
    public val webAppHeaderDarkColor: Int,
    public val verificationParameters: BotVerificationParameters?,
    public val canGetRevenueStatistics: Boolean,
    public val canManageEmojiStatus: Boolean,
    public val hasMediaPreviews: Boolean,
    public val editCommandsLink: InternalLinkType?,
    public val editDescriptionLink: InternalLinkType?,
    public val editDescriptionMediaLink: InternalLinkType?,
    public val editSettingsLink: InternalLinkType?,
) {
    /**
     * Compares all 23 properties in constructor order and stops at the first mismatch. commands
     * uses contentDeepEquals, so two instances built from distinct arrays holding equal BotCommand
     * elements in the same order are equal. Nullable fields compare with Kotlin ==, which treats
     * two nulls as equal.
     */
    override fun equals(other: Any?): Boolean =
        other is BotInfo &&
        shortDescription == other.shortDescription &&
        description == other.description &&
        photo == other.photo &&
        animation == other.animation &&
        managerBotUserId == other.managerBotUserId &&
        menuButton == other.menuButton &&
        commands.contentDeepEquals(other.commands) &&
        privacyPolicyUrl == other.privacyPolicyUrl &&
        defaultGroupAdministratorRights == other.defaultGroupAdministratorRights &&
        defaultChannelAdministratorRights == other.defaultChannelAdministratorRights &&
        affiliateProgram == other.affiliateProgram &&
        webAppBackgroundLightColor == other.webAppBackgroundLightColor &&
        webAppBackgroundDarkColor == other.webAppBackgroundDarkColor &&
        webAppHeaderLightColor == other.webAppHeaderLightColor &&
        webAppHeaderDarkColor == other.webAppHeaderDarkColor &&
        verificationParameters == other.verificationParameters &&
        canGetRevenueStatistics == other.canGetRevenueStatistics &&
        canManageEmojiStatus == other.canManageEmojiStatus &&
        hasMediaPreviews == other.hasMediaPreviews &&
        editCommandsLink == other.editCommandsLink &&
        editDescriptionLink == other.editDescriptionLink &&
        editDescriptionMediaLink == other.editDescriptionMediaLink &&
        editSettingsLink == other.editSettingsLink

    /**
     * Builds a List of all 23 values, with commands replaced by its contentDeepHashCode, and takes
     * the list's hash. Equal instances therefore yield element-wise equal lists and the same hash,
     * keeping hashCode consistent with equals. A null field contributes 0 under List.hashCode. A
     * new field has to be added here, to equals and to toString together.
     */
    override fun hashCode(): Int = listOf(shortDescription, description, photo, animation, managerBotUserId, menuButton, commands.contentDeepHashCode(), privacyPolicyUrl, defaultGroupAdministratorRights, defaultChannelAdministratorRights, affiliateProgram, webAppBackgroundLightColor, webAppBackgroundDarkColor, webAppHeaderLightColor, webAppHeaderDarkColor, verificationParameters, canGetRevenueStatistics, canManageEmojiStatus, hasMediaPreviews, editCommandsLink, editDescriptionLink, editDescriptionMediaLink, editSettingsLink).hashCode()

    /**
     * Prints each field as name=value in constructor order; commands goes through
     * contentDeepToString so its elements appear instead of the default array type-and-hash text.
     */
    override fun toString(): String = "BotInfo(shortDescription=$shortDescription, description=$description, photo=$photo, animation=$animation, managerBotUserId=$managerBotUserId, menuButton=$menuButton, commands=${commands.contentDeepToString()}, privacyPolicyUrl=$privacyPolicyUrl, defaultGroupAdministratorRights=$defaultGroupAdministratorRights, defaultChannelAdministratorRights=$defaultChannelAdministratorRights, affiliateProgram=$affiliateProgram, webAppBackgroundLightColor=$webAppBackgroundLightColor, webAppBackgroundDarkColor=$webAppBackgroundDarkColor, webAppHeaderLightColor=$webAppHeaderLightColor, webAppHeaderDarkColor=$webAppHeaderDarkColor, verificationParameters=$verificationParameters, canGetRevenueStatistics=$canGetRevenueStatistics, canManageEmojiStatus=$canManageEmojiStatus, hasMediaPreviews=$hasMediaPreviews, editCommandsLink=$editCommandsLink, editDescriptionLink=$editDescriptionLink, editDescriptionMediaLink=$editDescriptionMediaLink, editSettingsLink=$editSettingsLink)"
}
