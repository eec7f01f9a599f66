package dev.selletor.tdl.function

/**
 * Informs TDLib that the user viewed chosen sponsored message video advertisement
 *
 * @param advertisementUniqueId Unique identifier of the viewed video advertisement
 */
public class ViewVideoMessageAdvertisement(
    internal val advertisementUniqueId: Long
)
