/*
 * Button type with an Int id plus suggested name and username strings.
 */
package dev.selletor.tdl.dto

public data class KeyboardButtonTypeRequestManagedBot(
    public val id: Int,
    public val suggestedName: String,
    public val suggestedUsername: String,
) : KeyboardButtonType()
