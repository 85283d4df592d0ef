/*
 * Holds four shared ComposableLambda instances, built once in the static initializer. Each pairs a
 * fixed integer key with a singleton body from IconPreview or LambdaSingletons, so callers reuse
 * the same objects rather than creating new ones on each composition.
 */
package app.places;

import internal.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda firstIconPreview;
    public static final ComposableLambda secondIconPreview;
    public static final ComposableLambda firstSingletonContent;
    public static final ComposableLambda secondSingletonContent;

    static {
        firstIconPreview = new ComposableLambda(1879388346, IconPreview.summaryOkLabel, false);
        secondIconPreview = new ComposableLambda(-1769091621, IconPreview.helpOkLabel, false);
        firstSingletonContent = new ComposableLambda(512536098, LambdaSingletons.helpTitleText, false);
        secondSingletonContent = new ComposableLambda(-311145373, LambdaSingletons.helpBodyText, false);
    }
}
