package dev.selletor.tdl.function

/**
 * Has no fields and a public no-argument constructor, unlike the siblings whose constructors are
 * internal and callable only within this module.
 */
class GetBusinessConnectedBot
