/*
 * A ChatBoostSource variant holding only a Long user id.
 */
package dev.selletor.tdl.dto

public data class ChatBoostSourcePremium(
    public val userId: Long,
) : ChatBoostSource()
