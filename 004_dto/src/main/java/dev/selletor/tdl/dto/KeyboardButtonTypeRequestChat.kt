/*
 * Data-class button type with an Int id, chat filter flags, two optional ChatAdministratorRights
 * values and three request flags. Each restrict flag sits beside the flag it names; all thirteen
 * fields take part in equality, and either rights value may be null.
 */
package dev.selletor.tdl.dto

public data class KeyboardButtonTypeRequestChat(
    public val id: Int,
    public val chatIsChannel: Boolean,
    public val restrictChatIsForum: Boolean,
    public val chatIsForum: Boolean,
    public val restrictChatHasUsername: Boolean,
    public val chatHasUsername: Boolean,
    public val chatIsCreated: Boolean,
    public val userAdministratorRights: ChatAdministratorRights?,
    public val botAdministratorRights: ChatAdministratorRights?,
    public val botIsMember: Boolean,
    public val requestTitle: Boolean,
    public val requestUsername: Boolean,
    public val requestPhoto: Boolean,
) : KeyboardButtonType()
