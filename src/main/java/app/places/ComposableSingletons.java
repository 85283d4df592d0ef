/*
 * Holds four shared ComposableLambda instances, built once in the static initializer. Each pairs a
 * fixed integer key with a singleton body from LabelSlots or LambdaSingletons, so callers reuse
 * the same objects rather than creating new ones on each composition.
 */
package app.places;

import internal.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda summaryOkLabel;
    public static final ComposableLambda helpOkLabel;
    public static final ComposableLambda helpTitleText;
    public static final ComposableLambda helpBodyText;

    static {
        summaryOkLabel = new ComposableLambda(1879388346, LabelSlots.summaryOkLabel, false);
        helpOkLabel = new ComposableLambda(-1769091621, LabelSlots.helpOkLabel, false);
        helpTitleText = new ComposableLambda(512536098, LambdaSingletons.helpTitleText, false);
        helpBodyText = new ComposableLambda(-311145373, LambdaSingletons.helpBodyText, false);
    }
}
