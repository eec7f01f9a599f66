/*
 * Holds a Long id, a data string and an Int timeout.
 */
package dev.selletor.tdl.dto

public data class UpdateNewCustomQuery(
    public val id: Long,
    public val data: String,
    public val timeout: Int,
) : Update()
