package dev.selletor.tdl.dto

import dev.selletor.tdl.TdlObject

/**
 * Sealed root of the update events. It also implements TdlObject, so every subclass is a
 * TdlObject.
 */
public sealed class Update : TdlObject
