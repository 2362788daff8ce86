/*
 * Draws one of the two backup rows. Each row has a localized label, a rounded icon and the teal
 * color. Each icon is built once from vector path commands and stored in a static field on
 * UploadIcons or DownloadIcons, so later compositions reuse the cached ImageVector instead of
 * rebuilding it. Both branches follow the Compose restart pattern. They ask the composer whether
 * to run and run the body only when it says so; otherwise they call skipToGroupEnd so the composer
 * moves past the previously emitted content.
 */
package app.remap;

import app.compose.PathBuilder;
import com.lordaria.buttonremapper.R;
import download.DownloadIcons;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.UiFunctions;
import upload.UploadIcons;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.Vectors;

/**
 * Composable content for the mappings action buttons. Kind 0 draws the export button and every
 * other kind draws the import button. callbacks supplies the click callbacks.
 */
public final class BackupRows implements Function2 {
    public final int kind;
    public final SettingsCallbacks callbacks;

    public BackupRows(SettingsCallbacks callbacks, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kind 0 is matched explicitly. Any other value, not only 1, falls to the import branch.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // Compose passes its change flags as the second argument. A value of 2 in the low
                // two bits means the inputs are known to be unchanged.
                int changed = (Integer) p2;
                // The body runs unless the flags say nothing changed and the composer is able to
                // skip.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = UiFunctions.stringResource(R.string.export_mappings, composer);
                    ImageVector icon = UploadIcons.upload;
                    if (icon == null) {
                        // Built on first use and cached
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = Vectors.defaultFillType;
                        SolidColor brush = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(29);
                        // Traces an upward arrow. The shaft spans x 9 to 15 and y 10 to 16, and
                        // the head rises to a rounded tip near (12, 3.7).
                        path.moveTo(10.0F, 16.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.horizontalLineToRelative(1.59F);
                        path.curveToRelative(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                        path.lineTo(12.71F, 3.7F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.lineTo(6.71F, 8.29F);
                        path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                        path.lineTo(9.0F, 10.0F);
                        path.verticalLineToRelative(5.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.close();
                        // A second subpath draws a flat bar from x 5 to 19 and y 18 to 20, with
                        // rounded ends from the reflective curves.
                        path.moveTo(6.0F, 18.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.lineTo(6.0F, 20.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.close();
                        // The whole shape is filled with solid black.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                        icon = builder.build();
                        // Stores the icon so later calls take the cached value and skip the path
                        // building above.
                        UploadIcons.upload = icon;
                    }
                    // Clicking runs callbacks.onExport.
                    Composables.ListRow(label, icon, PaletteColors.teal, null, null, 0L, true, false, this.callbacks.onExport, null, null, composer, 1573248, 0, 1720);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Uses the same skip test as the export branch.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = UiFunctions.stringResource(R.string.import_mappings, composer);
                    ImageVector icon = DownloadIcons.download;
                    if (icon == null) {
                        // Built on first use and cached
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = Vectors.defaultFillType;
                        SolidColor brush = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(29);
                        // Traces a downward arrow. The shaft spans x 9 to 15 and y 3 to 9, and the
                        // head narrows to a rounded tip near (12, 15.6).
                        path.moveTo(16.59F, 9.0F);
                        path.horizontalLineTo(15.0F);
                        path.verticalLineTo(4.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineTo(7.41F);
                        path.curveToRelative(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                        path.lineToRelative(4.59F, 4.59F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.lineToRelative(4.59F, -4.59F);
                        path.curveToRelative(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
                        path.close();
                        // Draws the same rounded bar as the upload icon, from x 5 to 19 and y 18
                        // to 20, below the arrow.
                        path.moveTo(5.0F, 19.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineTo(6.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                        icon = builder.build();
                        // Cached in DownloadIcons, separate from the upload icon, so each branch
                        // builds only its own icon.
                        DownloadIcons.download = icon;
                    }
                    // Clicking runs callbacks.onImport.
                    Composables.ListRow(label, icon, PaletteColors.teal, null, null, 0L, true, false, this.callbacks.onImport, null, null, composer, 1573248, 0, 1720);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
