/*
 * Declined reset outcome holding an Int retryDate, compared by that value.
 */
package dev.selletor.tdl.dto

public data class ResetPasswordResultDeclined(
    public val retryDate: Int,
) : ResetPasswordResult()
