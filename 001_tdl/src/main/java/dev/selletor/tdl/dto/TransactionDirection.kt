package dev.selletor.tdl.dto

/**
 * Closed base type for the direction of a transaction.
 */
sealed class TransactionDirection
