// Stand-in for material-icons-extended's Icons.Rounded getters that project gaps use (their R8 names are
// not met in the first commit): each is an ImageVector (r1.f_2) whose art is missing, a named placeholder.
package icons;

/**
 * Each icon here is made at class load from only its name, prefixed "Rounded.", through the
 * private helper, unlike the library, whose Icons.Rounded getters build their ImageVectors from
 * path data.
 */
public final class Rounded {
    public static final r1.f_2 ArrowBack = icon("ArrowBack");
    public static final r1.f_2 Settings = icon("Settings");
    public static final r1.f_2 Check = icon("Check");
    public static final r1.f_2 Delete = icon("Delete");
    public static final r1.f_2 Edit = icon("Edit");
    public static final r1.f_2 Search = icon("Search");
    public static final r1.f_2 Accessibility = icon("AccessibilityNew");
    public static final r1.f_2 CheckCircle = icon("CheckCircle");
    public static final r1.f_2 FlashlightOn = icon("FlashlightOn");
    public static final r1.f_2 PhotoCamera = icon("PhotoCamera");
    public static final r1.f_2 Screenshot = icon("Screenshot");
    public static final r1.f_2 Assistant = icon("Assistant");
    public static final r1.f_2 PlayArrow = icon("PlayArrow");
    public static final r1.f_2 SkipNext = icon("SkipNext");
    public static final r1.f_2 SkipPrevious = icon("SkipPrevious");
    public static final r1.f_2 VolumeUp = icon("VolumeUp");
    public static final r1.f_2 VolumeDown = icon("VolumeDown");
    public static final r1.f_2 VolumeOff = icon("VolumeOff");
    public static final r1.f_2 DoNotDisturbOn = icon("DoNotDisturbOn");
    public static final r1.f_2 Vibration = icon("Vibration");
    public static final r1.f_2 ScreenRotation = icon("ScreenRotation");
    public static final r1.f_2 Home = icon("Home");
    public static final r1.f_2 Lock = icon("Lock");
    public static final r1.f_2 PowerSettingsNew = icon("PowerSettingsNew");
    public static final r1.f_2 Send = icon("Send");
    public static final r1.f_2 Shortcut = icon("Shortcut");
    public static final r1.f_2 Android = icon("Android");

    private static r1.f_2 icon(String name) {
        return new r1.f_2("Rounded." + name);
    }
}
