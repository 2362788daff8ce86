package app.remap;

/**
 * Problems an import can report. Declaration order fixes each constant's ordinal.
 */
public enum ImportIssue {
    MissingAction,
    MissingTargetForActivity,
    ClassWithoutPackage,
    BadExtra;

    ImportIssue() {
    }
}
