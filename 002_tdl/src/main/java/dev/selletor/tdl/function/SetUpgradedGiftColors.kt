package dev.selletor.tdl.function

/**
 * Holds a single Long id, and as a plain class two instances never compare equal by value.
 */
class SetUpgradedGiftColors(
    internal val upgradedGiftColorsId: Long
)
