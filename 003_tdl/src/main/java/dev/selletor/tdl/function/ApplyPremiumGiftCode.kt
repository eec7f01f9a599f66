package dev.selletor.tdl.function

/**
 * The code is stored as given, with no trimming or validation here.
 */
class ApplyPremiumGiftCode(
    internal val code: String
)
