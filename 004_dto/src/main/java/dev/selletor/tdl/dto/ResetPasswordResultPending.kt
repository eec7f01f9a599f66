/*
 * Pending reset outcome holding an Int pendingResetDate, compared by that value.
 */
package dev.selletor.tdl.dto

public data class ResetPasswordResultPending(
    public val pendingResetDate: Int,
) : ResetPasswordResult()
