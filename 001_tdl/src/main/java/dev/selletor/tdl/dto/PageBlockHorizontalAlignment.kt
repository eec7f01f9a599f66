package dev.selletor.tdl.dto

/**
 * Describes a horizontal alignment of page block content.
 */
sealed class PageBlockHorizontalAlignment
