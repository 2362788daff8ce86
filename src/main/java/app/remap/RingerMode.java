/*
 * Enumerates three ringer modes: Normal, Vibrate and Silent.
 */
package app.remap;

public enum RingerMode {
    Normal,
    Vibrate,
    Silent
}
