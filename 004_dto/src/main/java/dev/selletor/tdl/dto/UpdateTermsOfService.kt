/*
 * Update subtype pairing a terms id string with the terms object, compared by value.
 */
package dev.selletor.tdl.dto

public data class UpdateTermsOfService(
    public val termsOfServiceId: String,
    public val termsOfService: TermsOfService,
) : Update()
