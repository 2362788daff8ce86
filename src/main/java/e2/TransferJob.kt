// throwOnFailure, createFailure and the Result constructor are internal in kotlin: the hand-written
// suspend code calls them as compiled suspend code does.
@file:Suppress("INVISIBLE_REFERENCE")

package e2

import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import app.remap.BackupTransfer
import app.remap.TransferHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The coroutine that a file picker's result starts (RemapperPageContent kind 1): it carries out
 * the transfer on the picked document and shows the outcome in the snackbar. text is the message when the transfer worked, extraText when it failed.
 */
class TransferJob(
    val host: SnackbarHostState,
    val text: String,
    val extraText: String,
    val appContext: Context,
    val uri: Uri,
    val handler: TransferHandler,
    completion: Continuation<Any?>?
) : n4.i_2(2, completion), (Any?, Any?) -> Any? {
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<Any?>) as TransferJob).invokeSuspend(Unit)

    override fun create(p1: Any?, p2: Continuation<Any?>?): Continuation<Any?> = TransferJob(host, text, extraText, appContext, uri, handler, p2)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Result<Any?>(result).throwOnFailure()
                // Set before the call, so a resume after suspension only rethrows a failure.
                label = 1
                val transfer: suspend () -> Unit = {
                    host.showSnackbar(BackupTransfer.transfer(appContext, uri, handler, text, extraText))
                }
                if (transfer.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === suspended) return suspended
            }
            1 -> Result<Any?>(result).throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
