// Stand-in for the cache of material-icons' Icons.Rounded.Upload under an invented name
// (upload.UploadIcons.upload), filled by the code that builds the icon.
package upload;

public final class UploadIcons {
    public static vector.ImageVector upload;
}
