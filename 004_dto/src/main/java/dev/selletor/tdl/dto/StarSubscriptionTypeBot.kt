/*
 * Bot subscription type holding cancel flag, title, photo and invoice link.
 */
package dev.selletor.tdl.dto

public data class StarSubscriptionTypeBot(
    public val isCanceledByBot: Boolean,
    public val title: String,
    public val photo: Photo,
    public val invoiceLink: String,
) : StarSubscriptionType()
