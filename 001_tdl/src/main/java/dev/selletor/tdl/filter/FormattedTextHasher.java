package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.FormattedText;

public abstract class FormattedTextHasher {

    // One step of a hashCode computation: adds the text's hash to the running hash and scales it.
    public static int combineHash(FormattedText text, int previousHash, int multiplier) {
        // Int math wraps on overflow; hash 5, previous 2, multiplier 31 give 217.
        return multiplier * (text.hashCode() + previousHash);
    }
}
