package dev.selletor.tdl.dto

/**
 * Closed base type for the reasons a suggested post is refunded.
 */
sealed class SuggestedPostRefundReason
