/*
 * Update subtype wrapping one Supergroup object, compared by data class equality.
 */
package dev.selletor.tdl.dto

public data class UpdateSupergroup(
    public val supergroup: Supergroup,
) : Update()
