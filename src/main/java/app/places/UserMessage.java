/*
 * Value type for a one-off message with an optional action label and action. equals, hashCode and
 * toString cover all three fields, the same way a Kotlin data class does.
 */
package app.places;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class UserMessage {
    public final String text;
    public final String actionLabel;
    public final Function0 action;

    public UserMessage(String text, String actionLabel, Function0 action) {
        this.text = text;
        this.actionLabel = actionLabel;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns true at once. Otherwise each field is compared with null-safe
        // areEqual, so two messages with equal text and no label or action are equal.
        if (this != other) {
            if (!(other instanceof UserMessage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, ((UserMessage) other).text)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.actionLabel, ((UserMessage) other).actionLabel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.action, ((UserMessage) other).action)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null text throws NullPointerException here, while a null actionLabel or action hashes
        // as 0.
        int hash = this.text.hashCode();
        String label = this.actionLabel;
        int h = (hash * 31) + (label == null ? 0 : label.hashCode());

        Function0 action = this.action;
        h *= 31;

        // The result is (text * 31 + label) * 31 + action, so the order of the fields changes the
        // hash.
        return h + (action == null ? 0 : action.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // A plain message prints as Message(text=..., actionLabel=null, action=null).
        sb.append("Message(text=").append(this.text);
        sb.append(", actionLabel=").append(this.actionLabel);
        sb.append(", action=").append(this.action);
        sb.append(')');
        return sb.toString();
    }
}
