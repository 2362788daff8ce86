package app.remap;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Item and row lambdas of the lists that SingleArgLambdas kinds 22, 24, 28 and 29 add: the update card on
 * home and on settings, and the about section's version and app-info rows.
 */
public final class Section {
    /** Home's item: the update card (shown when an update is available). */
    public static final ComposableLambdaImpl homeItem = new ComposableLambdaImpl(1883146452, new SettingsUiContent(10), false);

    /** Settings' item: the update card. */
    public static final ComposableLambdaImpl settingsItem = new ComposableLambdaImpl(-1469712333, new SettingsUiContent(10), false);

    /** A one-row section's row: the app's version. */
    public static final ComposableLambdaImpl groupedItem = new ComposableLambdaImpl(-391880466, new app.compose.SectionContent(20), false);

    /** The about section's last row: the app's info page in the system settings. */
    public static final ComposableLambdaImpl groupedFooter = new ComposableLambdaImpl(1705407215, new app.compose.SectionContent(21), false);
}
