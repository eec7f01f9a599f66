/*
 * Data-class poll kind with one flag that allows added options.
 */
package dev.selletor.tdl.dto

public data class InputPollTypeRegular(
    public val allowAddingOptions: Boolean,
) : InputPollType()
