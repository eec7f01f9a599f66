package dev.selletor.tdl.function

/**
 * It takes no parameters, but as a class rather than an object, each instance is distinct by
 * identity.
 */
class CancelPasswordReset
