package dev.selletor.tdl.function

/**
 * Changes saved state of a gift received on owned profile page; requires canManageGifts business bot right for business connections
 *
 * @param receivedGiftId
 * TDLib type: string
 *
 * @param isSaved
 * TDLib type: Bool
 */
class ToggleGiftIsSaved(
    internal val receivedGiftId: String,
    internal val isSaved: Boolean,
)
