/*
 * Sealed base for the closed set of device kinds a session reports.
 */
package dev.selletor.tdl.dto

sealed class SessionDeviceType
