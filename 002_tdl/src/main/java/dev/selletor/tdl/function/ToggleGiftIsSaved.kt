package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Toggles whether a received gift is saved.
 *
 * @param receivedGiftId Identifier of the received gift.
 * @param isSaved Pass true to save the gift; pass false otherwise.
 */
class ToggleGiftIsSaved(
    internal val receivedGiftId: String,
    internal val isSaved: Boolean
) : Function<Ok>
