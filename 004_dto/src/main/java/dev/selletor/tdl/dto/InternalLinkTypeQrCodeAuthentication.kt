/*
 * Stateless link case: equals accepts any instance of this final class, hashCode uses the class
 * hash so all instances agree, and toString returns fixed text.
 */
package dev.selletor.tdl.dto

public class InternalLinkTypeQrCodeAuthentication : InternalLinkType() {
    override fun equals(other: Any?): Boolean = other is InternalLinkTypeQrCodeAuthentication

    override fun hashCode(): Int = InternalLinkTypeQrCodeAuthentication::class.hashCode()

    override fun toString(): String = "InternalLinkTypeQrCodeAuthentication()"
}
