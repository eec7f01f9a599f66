/*
 * Update subtype holding arrays of added and removed SuggestedAction values, with equality,
 * hashing and text overridden to work element by element.
 */
package dev.selletor.tdl.dto

public class UpdateSuggestedActions(
    public val addedActions: Array<SuggestedAction>,
    public val removedActions: Array<SuggestedAction>,
) : Update() {
    /**
     * Both arrays must match in length, order and element equals, so the same actions in a
     * different order are unequal.
     */
    override fun equals(other: Any?): Boolean =
        other is UpdateSuggestedActions &&
        addedActions.contentDeepEquals(other.addedActions) &&
        removedActions.contentDeepEquals(other.removedActions)

    override fun hashCode(): Int = listOf(addedActions.contentDeepHashCode(), removedActions.contentDeepHashCode()).hashCode()

    override fun toString(): String = "UpdateSuggestedActions(addedActions=${addedActions.contentDeepToString()}, removedActions=${removedActions.contentDeepToString()})"
}
