/*
 * Holds a frozen flag, two Int dates and an appeal link string.
 */
package dev.selletor.tdl.dto

public data class UpdateFreezeState(
    public val isFrozen: Boolean,
    public val freezingDate: Int,
    public val deletionDate: Int,
    public val appealLink: String,
) : Update()
