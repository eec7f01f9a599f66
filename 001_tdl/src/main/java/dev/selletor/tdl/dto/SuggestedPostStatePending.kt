/*
 * Field-less pending state; any two instances are equal and share the class hash, so
 * SuggestedPostInfo comparisons do not hinge on instance identity.
 */
package dev.selletor.tdl.dto

class SuggestedPostStatePending : SuggestedPostState() {

  override fun equals(other: Any?): Boolean {
    if (other === this) {
      return true
    } else if (other == null) {
      return false
    }else if (other.javaClass != SuggestedPostStatePending::class.java) {
      return false
    }

    return true
  }

  override fun hashCode(): Int {
    var hash: Int = SuggestedPostStatePending::class.hashCode()
    return hash
  }

  override fun toString(): String {
    return "SuggestedPostStatePending(" +
      ")"
  }
}
