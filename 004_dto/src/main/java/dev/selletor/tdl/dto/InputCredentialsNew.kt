/*
 * New credentials data string plus whether saving them is allowed.
 */
package dev.selletor.tdl.dto

public data class InputCredentialsNew(
    public val data: String,
    public val allowSave: Boolean,
) : InputCredentials()
