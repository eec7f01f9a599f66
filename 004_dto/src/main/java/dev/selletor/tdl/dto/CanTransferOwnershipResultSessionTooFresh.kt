/*
 * A CanTransferOwnershipResult variant holding one Int retryAfter, with data-class equality.
 */
package dev.selletor.tdl.dto

public data class CanTransferOwnershipResultSessionTooFresh(
    public val retryAfter: Int,
) : CanTransferOwnershipResult()
