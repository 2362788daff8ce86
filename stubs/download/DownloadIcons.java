// Stand-in for the cache of material-icons' Icons.Rounded.Download under an invented name
// (download.DownloadIcons.download), filled by the code that builds the icon.
package download;

public final class DownloadIcons {
    public static vector.ImageVector download;
}
