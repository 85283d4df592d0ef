package app.places;

/** The step cards' action slot (ImportInstructionsContent): ContentLambda kinds 2 and 3 under their caller's name. */
public final class StepActionContent extends ContentLambda {
    public StepActionContent(O1.a_2 action, int kind) {
        super(action, kind);
    }
}
