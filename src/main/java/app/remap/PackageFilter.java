/*
 * Contract for deciding whether a given package name passes the filter.
 */
package app.remap;

public interface PackageFilter {
    public static final PackageFilterCompanion Companion = PackageFilterCompanion.Instance;

    boolean matches(String packageName);
}
