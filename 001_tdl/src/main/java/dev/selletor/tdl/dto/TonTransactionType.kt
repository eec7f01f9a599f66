package dev.selletor.tdl.dto

/**
 * Closed base type for the kinds of TON transaction.
 */
sealed class TonTransactionType
