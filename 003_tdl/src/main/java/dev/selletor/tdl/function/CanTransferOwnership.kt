package dev.selletor.tdl.function

/**
 * With no fields, every instance carries identical request data.
 */
class CanTransferOwnership
