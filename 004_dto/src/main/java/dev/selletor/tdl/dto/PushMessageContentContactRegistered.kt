/*
 * Push content holding one asPremiumAccount flag under data-class equality.
 */
package dev.selletor.tdl.dto

public data class PushMessageContentContactRegistered(
    public val asPremiumAccount: Boolean,
) : PushMessageContent()
