/*
 * Data-class button type with an Int id, user filter flags, an Int maxQuantity and three request
 * flags, all included in equality and hashing.
 */
package dev.selletor.tdl.dto

public data class KeyboardButtonTypeRequestUsers(
    public val id: Int,
    public val restrictUserIsBot: Boolean,
    public val userIsBot: Boolean,
    public val restrictUserIsPremium: Boolean,
    public val userIsPremium: Boolean,
    public val maxQuantity: Int,
    public val requestName: Boolean,
    public val requestUsername: Boolean,
    public val requestPhoto: Boolean,
) : KeyboardButtonType()
