package dev.selletor.tdl.function

import dev.selletor.tdl.dto.BusinessFeature
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.BusinessFeatures

/**
 * Returns the list of features available for business accounts.
 * @param source Pass null to include all features. Otherwise, pass the business feature to get the list of next available features in same or lower subscription plan.
 */
class GetBusinessFeatures internal constructor(
    internal val source: BusinessFeature?
) : Function<BusinessFeatures>
