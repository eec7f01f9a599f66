/*
 * Source variant pairing a Long bot user id with a prepared button id string.
 */
package dev.selletor.tdl.dto

public data class KeyboardButtonSourceWebApp(
    public val botUserId: Long,
    public val preparedButtonId: String,
) : KeyboardButtonSource()
