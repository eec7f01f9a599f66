package dev.selletor.tdl.function

import dev.selletor.tdl.dto.AffiliateType
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.ConnectedAffiliateProgram

/**
 * Disconnects an affiliate program and returns the corresponding connected affiliate program.
 *
 * @property affiliate Type of the affiliate program.
 * @property url Connection URL of the affiliate program.
 */
class DisconnectAffiliateProgram(
    internal val affiliate: AffiliateType,
    internal val url: String
) : Function<ConnectedAffiliateProgram>
