/*
 * Result value that holds the BackupStatus behind a refusal.
 */
package app.remap;

public final class RefusedResult {
    public final BackupStatus problem;

    public RefusedResult(BackupStatus backupStatus) {
        this.problem = backupStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // problem is compared with ==, so two results match only when they hold the same
        // BackupStatus object.
        return (obj instanceof RefusedResult) && this.problem == ((RefusedResult) obj).problem;
    }

    @Override
    public final int hashCode() {
        return this.problem.hashCode();
    }

    @Override
    public final String toString() {
        return "Refused(problem=" + this.problem + ")";
    }
}
