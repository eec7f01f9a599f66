package dev.selletor.tdl.dto

/**
 * Represents a public forward
 */
public sealed class PublicForward
