/*
 * Data-class link case holding a Long bot user id and four strings, all compared for equality.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypePassportDataRequest(
    public val botUserId: Long,
    public val scope: String,
    public val publicKey: String,
    public val nonce: String,
    public val callbackUrl: String,
) : InternalLinkType()
