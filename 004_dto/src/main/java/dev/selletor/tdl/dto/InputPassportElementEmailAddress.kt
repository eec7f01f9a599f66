/*
 * Data-class passport element that holds an email address as plain text.
 */
package dev.selletor.tdl.dto

public data class InputPassportElementEmailAddress(
    public val emailAddress: String,
) : InputPassportElement()
