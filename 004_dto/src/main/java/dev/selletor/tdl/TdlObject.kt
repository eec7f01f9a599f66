package dev.selletor.tdl

/**
 * Marker of the objects TDLib sends on its own: updates.
 */
public interface TdlObject
