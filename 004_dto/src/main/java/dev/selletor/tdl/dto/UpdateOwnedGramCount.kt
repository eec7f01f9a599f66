/*
 * Carries one Long amount; equality is Long equality.
 */
package dev.selletor.tdl.dto

public data class UpdateOwnedGramCount(
    public val gramAmount: Long,
) : Update()
