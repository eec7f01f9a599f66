package dev.selletor.tdl.dto

/**
 * Update subtype holding a nullable session and a count, where two null sessions compare equal.
 */
public data class UpdateUnconfirmedSession(
    public val session: UnconfirmedSession?,
    public val unconfirmedSessionCount: Int,
) : Update()
