/*
 * Runs SettingsStore, BackupTransfer and UpdateManager against real files and a local update
 * server under Robolectric. Before each test the store's instance is cleared and reinitialised
 * from button-remapper.json in the app's files folder. UpdateManager's static status and release
 * flows are reset at the same point, because they outlive a single test. Suspend functions are
 * driven through runBlocking in run(), so each call has finished before its assertions. Update
 * tests start an UpdateServer on a free port and publish its setting through a system property;
 * stopServer clears that property and stops the server after each test.
 */
package app.remap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.KeyEvent;
import com.lordaria.buttonremapper.R;
import com.lordaria.buttonremapper.RemapService;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import updateserver.UpdateServer;
import kotlin.jvm.functions.Function1;

/** Settings kept in button-remapper.json, the mappings backup file, and the update check and install. */
@RunWith(RobolectricTestRunner.class)
public class SettingsBackupUpdateTest {
    /**
     * A volume-up mapping whose single press goes Home in every app; several tests save it and
     * compare it after reading it back.
     */
    private static final ButtonMapping VOLUME_UP_HOME = new ButtonMapping(new ButtonKey(KeyEvent.KEYCODE_VOLUME_UP, 0), null,
            List.of(new Binding(PressType.Single, new SystemAction(SystemCommand.Home), EverywhereFilter.INSTANCE)), true, false);

    private Application app;
    private File settingsFile;
    private UpdateServer server;

    @Before
    public void freshStart() {
        app = RuntimeEnvironment.getApplication();
        settingsFile = new File(app.getFilesDir(), "button-remapper.json");
        // Restarting here makes each test begin from whatever button-remapper.json holds.
        restart();
        // These two flows are static, so without this reset an earlier test's update result would
        // carry over.
        UpdateManager.status.setValue(UpdateState.Idle);
        UpdateManager.availableUpdate.setValue(null);
    }

    @After
    public void stopServer() {
        // The property and the server belong to one test; clearing both means later tests reach no
        // server unless they start one.
        System.clearProperty(UpdateServer.PROPERTY);
        if (server != null) {
            server.stop();
        }
    }

    /** A new start of the app: the store forgets its file and reads it again. */
    private void restart() {
        SettingsStore.INSTANCE.setInstance(null);
        SettingsStore.INSTANCE.initialize(app);
    }

    /**
     * The store's current AppState, as its flow holds it after the last update or initialize.
     */
    private static AppState settings() {
        return (AppState) SettingsStore.settingsFlow.getValue();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Object run(Function2<CoroutineScope, Continuation<Object>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private void saveMappings(Mappings mappings) {
        // Replaces only the mappings of the current state; the theme test shows that passing null
        // for a field keeps its old value.
        run((scope, cont) -> SettingsStore.INSTANCE.updateSettings(app, (Function1) old -> AppState.copyWith((AppState) old, false, mappings, null, null, 13), cont));
    }

    private Object transfer(TransferHandler handler, File file) {
        // Passes "done" and "failed" as the texts for success and for a failed read or write, so
        // results can be compared as strings; refused contents come back as their own resource
        // strings instead.
        return run((scope, cont) -> BackupTransfer.transfer(app, Uri.fromFile(file), handler, "done", "failed", cont));
    }

    // Job 18: a change is written to button-remapper.json, read back at the next start and seen by the service at once.
    @Test
    public void settingsChangeIsSavedReadBackAndAppliedToTheService() {
        // The service is created and connected before any mapping exists, so the first volume-up
        // press is not consumed.
        RemapService service = Robolectric.buildService(RemapService.class).create().get();
        service.onServiceConnected();
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        assertFalse(service.onKeyEvent(down));

        run((scope, cont) -> {
            // updateMappings runs inside the blocking scope, and runBlocking waits for its
            // children. So the save has completed when run returns, and the already running
            // service must see the new mapping.
            Helpers.updateMappings(scope, app, mappings -> ((Mappings) mappings).withMapping(VOLUME_UP_HOME));
            return kotlin.Unit.INSTANCE;
        });

        assertTrue(service.onKeyEvent(down));
        assertTrue(settingsFile.isFile());
        // Rereading the file at a restart shows that the mapping was written to disk, not only
        // held in memory.
        restart();
        assertEquals(List.of(VOLUME_UP_HOME), settings().mappings.buttons);
    }

    @Test
    public void unreadableOrMissingSettingsFileStartsFromDefaults() throws Exception {
        // A cut-off JSON text must not stop startup: the store falls back to a default AppState,
        // and the same holds once the file is deleted.
        Files.writeString(settingsFile.toPath(), "{\"mappings\": [not json");
        restart();
        assertEquals(new AppState(), settings());
        assertTrue(settingsFile.delete());
        restart();
        assertEquals(new AppState(), settings());
    }

    @Test
    public void themeAndAccentAreKeptWithTheirNames() throws Exception {
        run((scope, cont) -> SettingsStore.INSTANCE.updateSettings(app, (Function1) old -> AppState.copyWith((AppState) old, true, null, ThemeMode.Dark, Accent.Teal, 2), cont));
        String saved = Files.readString(settingsFile.toPath());
        // Theme and accent are stored by their enum names, so the file's text is checked for the
        // quoted names, and the file is printed on failure.
        assertTrue(saved, saved.contains("\"theme\":\"Dark\"") && saved.contains("\"accent\":\"Teal\""));
        restart();
        assertEquals(new AppState(true, Mappings.DEFAULT, ThemeMode.Dark, Accent.Teal), settings());
    }

    // Job 16: export writes a file that import reads back; the other files are refused with their reason.
    @Test
    public void exportedMappingsImportBack() throws Exception {
        // The timing is not the default (700 and 250 ms), so the round trip has to carry the
        // timing as well as the buttons.
        Mappings mine = new Mappings(List.of(VOLUME_UP_HOME), new PressTiming(700L, 250L));
        saveMappings(mine);
        Uri picked = Uri.parse("content://documents/backup.json");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // The shadow resolver routes the export's writes into memory; the text is then copied into
        // a real file, which the import reads through a file Uri.
        shadowOf(app.getContentResolver()).registerOutputStream(picked, written);
        assertEquals("done", run((scope, cont) -> BackupTransfer.transfer(app, picked, TransferHandler.Export, "done", "failed", cont)));
        String text = written.toString(StandardCharsets.UTF_8);
        // The backup starts with a format tag and version 1 ahead of the buttons array; the
        // refused-files test shows how import treats other formats and versions.
        assertTrue(text, text.startsWith("{\"format\":\"button-remapper-mappings\",\"version\":1,\"buttons\":["));
        File file = new File(app.getCacheDir(), "backup.json");
        Files.writeString(file.toPath(), text);

        // Resetting to defaults before the import makes the restored mappings observable, and the
        // restart confirms the import was saved.
        saveMappings(Mappings.DEFAULT);
        assertEquals("done", transfer(TransferHandler.Import, file));
        assertEquals(mine, settings().mappings);
        restart();
        assertEquals(mine, settings().mappings);
    }

    @Test
    public void refusedFilesAreToldAndChangeNothing() throws Exception {
        saveMappings(new Mappings(List.of(VOLUME_UP_HOME), new PressTiming()));
        File file = new File(app.getCacheDir(), "other.json");
        // Each case pairs a file's text with the message import must return. Other JSON and plain
        // text are not backups, version 2 is newer than supported, and a wrong buttons type or a
        // cut-off file counts as damaged.
        String[][] cases = {
                {"{\"name\": \"a shopping list\"}", app.getString(R.string.backup_not_a_backup)},
                {"just some text", app.getString(R.string.backup_not_a_backup)},
                {"{\"format\":\"button-remapper-mappings\",\"version\":2,\"buttons\":[],\"wheel\":{}}", app.getString(R.string.backup_newer_version)},
                {"{\"format\":\"button-remapper-mappings\",\"version\":1,\"buttons\":5}", app.getString(R.string.backup_damaged)},
                {"{\"format\":\"button-remapper-mappings\",\"version\":1,\"butt", app.getString(R.string.backup_damaged)},
        };
        for (String[] c : cases) {
            Files.writeString(file.toPath(), c[0]);
            assertEquals(c[0], c[1], transfer(TransferHandler.Import, file));
        }
        // None of the refused imports changed the saved mappings.
        assertEquals(List.of(VOLUME_UP_HOME), settings().mappings.buttons);
        // A file that cannot be opened returns the caller's failure text rather than a reason.
        assertEquals("failed", transfer(TransferHandler.Import, new File(app.getCacheDir(), "missing.json")));
    }

    private void serve(long versionCode, File apk, int status) throws Exception {
        // Port 0 lets the server choose a free port; setting() is the value the update check reads
        // from the property.
        server = UpdateServer.start(0, versionCode, "2.0", apk, status);
        System.setProperty(UpdateServer.PROPERTY, server.setting());
    }

    private UpdateState check() {
        // The check's outcome is read from the static status flow, not from a return value.
        run((scope, cont) -> UpdateManager.checkForUpdate(cont));
        return UpdateManager.status.getValue();
    }

    // Job 17: the check says what the update server answers; install downloads the apk and starts the installer.
    @Test
    public void updateCheckAndInstall() throws Exception {
        File apk = File.createTempFile("offered", ".apk", app.getCacheDir());
        Files.write(apk.toPath(), new byte[]{'P', 'K', 3, 4});
        // 488599 has to count as newer than the installed build, while 488598 in the up-to-date
        // test does not.
        serve(488599L, apk, 200);
        assertEquals(UpdateState.Available, check());
        Release release = UpdateManager.availableUpdate.getValue();
        assertEquals("2.0", release.versionName);

        // With install permission granted, the download saves the apk under cache/updates. It then
        // starts a view intent for a content Uri of that file, and the file's bytes must match
        // what the server sent.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        run((scope, cont) -> UpdateManager.downloadAndInstall(app, release, cont));
        Intent installer = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals("content://com.lordaria.buttonremapper.updates/updates/button-remapper-update.apk", installer.getData().toString());
        File downloaded = new File(app.getCacheDir(), "updates/button-remapper-update.apk");
        assertArrayEquals(Files.readAllBytes(apk.toPath()), Files.readAllBytes(downloaded.toPath()));
    }

    @Test
    public void installWithoutPermissionOpensItsSettingsPage() throws Exception {
        serve(488599L, File.createTempFile("offered", ".apk", app.getCacheDir()), 200);
        check();
        // Without the permission, install opens the unknown-sources page for this package and
        // leaves the status at Available, so the update can still be installed after granting it.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
        run((scope, cont) -> UpdateManager.downloadAndInstall(app, UpdateManager.availableUpdate.getValue(), cont));
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, page.getAction());
        assertEquals("package:" + app.getPackageName(), page.getDataString());
        assertEquals(UpdateState.Available, UpdateManager.status.getValue());
    }

    @Test
    public void updateCheckSaysUpToDateOrFailed() throws Exception {
        serve(488598L, File.createTempFile("offered", ".apk", app.getCacheDir()), 200);
        assertEquals(UpdateState.UpToDate, check());
        server.stop();
        // A newer version code with no apk is reported as up to date; a 503 answer is reported as
        // Failed, and no release is kept.
        serve(488599L, null, 200);
        assertEquals(UpdateState.UpToDate, check());
        server.stop();
        serve(488599L, null, 503);
        assertEquals(UpdateState.Failed, check());
        assertNull(UpdateManager.availableUpdate.getValue());
    }

    @Test
    public void failedDownloadOrPlainHttpStartsNoInstaller() throws Exception {
        serve(488599L, File.createTempFile("offered", ".apk", app.getCacheDir()), 200);
        check();
        Release release = UpdateManager.availableUpdate.getValue();
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        // Stopping the server after the check makes the download fail. A release whose URL uses
        // plain http fails as well, and neither case starts an installer.
        server.stop();
        run((scope, cont) -> UpdateManager.downloadAndInstall(app, release, cont));
        assertEquals(UpdateState.Failed, UpdateManager.status.getValue());
        Release plain = new Release(15, true, "http://localhost/app.apk", 488599L, "2.0");
        run((scope, cont) -> UpdateManager.downloadAndInstall(app, plain, cont));
        assertEquals(UpdateState.Failed, UpdateManager.status.getValue());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void withoutTheSettingTheServerIsNotTrusted() throws Exception {
        serve(488599L, File.createTempFile("offered", ".apk", app.getCacheDir()), 200);
        // With only the server's URL in the property, without the rest of setting(), the check
        // fails even though the server is running.
        System.setProperty(UpdateServer.PROPERTY, server.url());
        assertEquals(UpdateState.Failed, check());
    }
}
