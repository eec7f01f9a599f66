/*
 * Links a basic group id to its BasicGroupFullInfo; equality needs both fields to match.
 */
package dev.selletor.tdl.dto

public data class UpdateBasicGroupFullInfo(
    public val basicGroupId: Long,
    public val basicGroupFullInfo: BasicGroupFullInfo,
) : Update()
