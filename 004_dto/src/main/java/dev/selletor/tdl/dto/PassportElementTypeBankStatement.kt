/*
 * Type tag with no fields; equality is by class alone, so every instance matches every other and
 * hashes the same.
 */
package dev.selletor.tdl.dto

public class PassportElementTypeBankStatement : PassportElementType() {
    override fun equals(other: Any?): Boolean = other is PassportElementTypeBankStatement

    override fun hashCode(): Int = PassportElementTypeBankStatement::class.hashCode()

    override fun toString(): String = "PassportElementTypeBankStatement()"
}
