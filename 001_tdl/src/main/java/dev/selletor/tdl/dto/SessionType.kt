/*
 * Sealed base for the closed set of session kinds, such as device or bot.
 */
package dev.selletor.tdl.dto

sealed class SessionType
