package app.places;

import kotlin.jvm.functions.Function0;

/** The step cards' action slot (ImportInstructionsContent): ContentLambda kinds 2 and 3 under their caller's name. */
public final class StepActionContent extends ContentLambda {
    public StepActionContent(Function0 action, int kind) {
        super(action, kind);
    }
}
