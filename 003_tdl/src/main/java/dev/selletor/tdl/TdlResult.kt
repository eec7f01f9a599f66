/*
 * Outcome of TdlRepository.send: an Error reply becomes Failure, any other reply Success.
 */
package dev.selletor.tdl

public sealed class TdlResult<out T> {

  public class Failure(
    public val code: Int,
    public val message: String,
  ) : TdlResult<Nothing>()

  public class Success<out T>(
    public val result: T,
  ) : TdlResult<T>()
}
