/*
 * Represents a CPU architecture as X64, Arm64, or Unknown holding the unrecognized name.
 */
package dev.selletor.tdl

internal sealed interface OsArch {
  public class X64 : OsArch
  public class Arm64 : OsArch
  public class Unknown(
    public val arch: String
  ) : OsArch
}
