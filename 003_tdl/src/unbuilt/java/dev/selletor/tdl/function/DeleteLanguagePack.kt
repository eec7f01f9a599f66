/*
 * Holds a single language pack id string; no Function supertype.
 */
package dev.selletor.tdl.function

class DeleteLanguagePack(
    internal val languagePackId: String,
)
