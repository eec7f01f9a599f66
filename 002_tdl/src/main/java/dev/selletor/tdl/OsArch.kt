/*
 * Sealed set of architectures, so `when` over it can be exhaustive; Unknown carries the raw
 * architecture name.
 */
package dev.selletor.tdl

internal sealed interface OsArch {

    class Arm64 : OsArch

    class X64 : OsArch

    /**
     * Unknown architecture.
     */
    class Unknown(val arch: String) : OsArch

}
