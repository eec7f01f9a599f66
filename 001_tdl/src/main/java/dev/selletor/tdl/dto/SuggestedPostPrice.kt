package dev.selletor.tdl.dto

/**
 * Closed base type for the ways a suggested post is priced.
 */
sealed class SuggestedPostPrice
