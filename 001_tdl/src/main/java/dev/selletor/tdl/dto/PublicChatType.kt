/*
 * Sealed root type for the property-less variants PublicChatTypeHasUsername and
 * PublicChatTypeIsLocationBased.
 */
package dev.selletor.tdl.dto

public sealed class PublicChatType
