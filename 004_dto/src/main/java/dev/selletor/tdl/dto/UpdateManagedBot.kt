/*
 * Holds two Long user ids and compares them field by field.
 */
package dev.selletor.tdl.dto

public data class UpdateManagedBot(
    public val userId: Long,
    public val botUserId: Long,
) : Update()
