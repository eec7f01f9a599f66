/*
 * Wraps one BasicGroup as an Update with data-class equality, hashCode and toString.
 */
package dev.selletor.tdl.dto

public data class UpdateBasicGroup(
    public val basicGroup: BasicGroup,
) : Update()
