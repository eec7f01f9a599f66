/*
 * Wraps a single EmojiCategoryType value in a final public field.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.EmojiCategoryType;

public final class EmojiCategoryParams {
    public final EmojiCategoryType category;

    public EmojiCategoryParams(EmojiCategoryType category) {
        this.category = category;
    }
}
