/*
 * Field-less scope; equality is only a type test, so hashCode and toString are constant.
 */
package dev.selletor.tdl.dto

public class AutosaveSettingsScopeGroupChats : AutosaveSettingsScope() {
    override fun equals(other: Any?): Boolean = other is AutosaveSettingsScopeGroupChats

    override fun hashCode(): Int = AutosaveSettingsScopeGroupChats::class.hashCode()

    override fun toString(): String = "AutosaveSettingsScopeGroupChats()"
}
