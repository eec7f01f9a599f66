package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.MessageSender;

public abstract class HashUtil2 {

    // Folds the sender's hash into a running hash code.
    public static int combineHash(int current, int multiplier, MessageSender value) {
        // A null value throws. For example, current 7, multiplier 31 and hash 2 give 279.
        return (value.hashCode() + current) * multiplier;
    }
}
