package event;

/**
 * Posted when the user picks another subject.
 */
public class SubjectChangeEvent {
    private final String subjectCode;

    public SubjectChangeEvent(String subjectCode) {
        this.subjectCode = subjectCode;
    }

    public String getSubjectCode() {
        return subjectCode;
    }
}
