// Stand-in for a Compose event type forwarded to the latest callback, under an invented name
// (events.FloatMath); used only by library code.
package events;

public class FloatMath {
}
