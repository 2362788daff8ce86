// Stand-in for Compose foundation's HandleReferencePoint under an invented name (ui.Alignments), used
// only by library code: center is TopMiddle.
package ui;

public enum Alignments {
    center
}
