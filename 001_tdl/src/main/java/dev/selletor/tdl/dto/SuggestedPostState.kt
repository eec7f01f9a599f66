package dev.selletor.tdl.dto

/**
 * Closed base type for the states a suggested post can be in.
 */
sealed class SuggestedPostState
