package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Informs TDLib that the user viewed chosen sponsored message video advertisement
 *
 * @param advertisementUniqueId Unique identifier of the viewed video advertisement
 */
public class ViewVideoMessageAdvertisement(
    internal val advertisementUniqueId: Long
) : Function<Ok>
