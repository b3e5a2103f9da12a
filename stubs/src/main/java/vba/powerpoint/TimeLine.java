// Stand-in for the office engine's vba.powerpoint.TimeLine: plain state, no rendering.
package vba.powerpoint;

public class TimeLine {
    Sequences interactiveSequences;
    Sequence mainSequence;
    Application application;

    TimeLine(Application application) {
        this.application = application;
    }

    public Sequences getInteractiveSequences() {
        if (interactiveSequences == null)
            interactiveSequences = new Sequences();
        return interactiveSequences;
    }

    public Sequence getMainSequence() {
        if (mainSequence == null)
            mainSequence = new Sequence(application);
        return mainSequence;
    }
}
