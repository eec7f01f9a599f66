/*
 * Data-class link kind that carries an authentication code string.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeAuthenticationCode(
    public val code: String,
) : InternalLinkType()
