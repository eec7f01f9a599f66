/*
 * API usage transaction that holds a request count, compared by value.
 */
package dev.selletor.tdl.dto

public data class StarTransactionTypeTelegramApiUsage(
    public val requestCount: Int,
) : StarTransactionType()
