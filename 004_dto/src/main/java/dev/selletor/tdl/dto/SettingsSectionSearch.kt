/*
 * Stateless search settings section: all instances are equal and share one hash.
 */
package dev.selletor.tdl.dto

public class SettingsSectionSearch : SettingsSection() {
    override fun equals(other: Any?): Boolean = other is SettingsSectionSearch

    override fun hashCode(): Int = SettingsSectionSearch::class.hashCode()

    override fun toString(): String = "SettingsSectionSearch()"
}
