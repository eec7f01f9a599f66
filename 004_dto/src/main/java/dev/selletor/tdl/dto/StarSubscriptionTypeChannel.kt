/*
 * Channel subscription type holding a reuse flag and an invite link.
 */
package dev.selletor.tdl.dto

public data class StarSubscriptionTypeChannel(
    public val canReuse: Boolean,
    public val inviteLink: String,
) : StarSubscriptionType()
