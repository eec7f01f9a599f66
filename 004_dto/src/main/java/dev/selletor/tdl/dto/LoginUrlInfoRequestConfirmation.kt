/*
 * Result variant with URL, domain, Long bot user id and write-access flag.
 */
package dev.selletor.tdl.dto

public data class LoginUrlInfoRequestConfirmation(
    public val url: String,
    public val domain: String,
    public val botUserId: Long,
    public val requestWriteAccess: Boolean,
) : LoginUrlInfo()
