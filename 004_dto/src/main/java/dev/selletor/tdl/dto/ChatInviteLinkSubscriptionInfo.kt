/*
 * Pairs subscription pricing with a reuse flag and a form id, all compared by value.
 */
package dev.selletor.tdl.dto

public data class ChatInviteLinkSubscriptionInfo(
    public val pricing: StarSubscriptionPricing,
    public val canReuse: Boolean,
    public val formId: Long,
)
