/*
 * A FirebaseAuthenticationSettings variant with no fields. All instances are equal to each other
 * and hash to the class object's hash, so compare with == or is rather than ===.
 */
package dev.selletor.tdl.dto

public class FirebaseAuthenticationSettingsAndroid : FirebaseAuthenticationSettings() {
    override fun equals(other: Any?): Boolean = other is FirebaseAuthenticationSettingsAndroid

    override fun hashCode(): Int = FirebaseAuthenticationSettingsAndroid::class.hashCode()

    override fun toString(): String = "FirebaseAuthenticationSettingsAndroid()"
}
