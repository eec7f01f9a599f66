package dev.selletor.tdl.function

/**
 * It takes no parameters, and as a class each use creates a new instance.
 */
class CancelRecoveryEmailAddressVerification
