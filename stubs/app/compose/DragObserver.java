// Stand-in for Compose's TextDragObserver under its invented name (app.compose.DragObserver): only the
// library branches of ApkDownloader and StateSyncCoroutine call it.
package app.compose;

public interface DragObserver {
    void onDown();

    void onUp();
}
