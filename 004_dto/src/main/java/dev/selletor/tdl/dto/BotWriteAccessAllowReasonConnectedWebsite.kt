/*
 * Reason case carrying the website's domain name, compared by value.
 */
package dev.selletor.tdl.dto

public data class BotWriteAccessAllowReasonConnectedWebsite(
    public val domainName: String,
) : BotWriteAccessAllowReason()
