/*
 * Button type holding two Boolean flags, forceRegular and forceQuiz, compared by value.
 */
package dev.selletor.tdl.dto

public data class KeyboardButtonTypeRequestPoll(
    public val forceRegular: Boolean,
    public val forceQuiz: Boolean,
) : KeyboardButtonType()
