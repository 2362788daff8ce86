/*
 * An empty interface with no members, usable only as a type.
 */
package app.remap;

public interface Marker {
}
