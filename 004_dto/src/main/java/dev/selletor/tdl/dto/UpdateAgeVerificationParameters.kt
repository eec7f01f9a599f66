package dev.selletor.tdl.dto

/**
 * Update with nullable verification parameters. Null is a distinct value in equality.
 */
public data class UpdateAgeVerificationParameters(
    public val parameters: AgeVerificationParameters?,
) : Update()
