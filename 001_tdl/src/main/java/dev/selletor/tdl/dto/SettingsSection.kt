/*
 * Sealed base type for settings sections, with no members of its own.
 */
package dev.selletor.tdl.dto

sealed class SettingsSection
