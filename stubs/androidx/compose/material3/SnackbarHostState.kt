// Stand-in for Material3's SnackbarHostState (R8 name p0.i4_2): showSnackbar shows message (in
// `message`, a state the SnackbarHost reads) for four seconds, or until dismissed.
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl

class SnackbarHostState {
    val message: MutableState = SnapshotMutableStateImpl<Any?>(null, t0.t0_2.i)

    suspend fun showSnackbar(text: String) {
        message.setValue(text)
        try {
            kotlinx.coroutines.delay(4000)
        } finally {
            if (message.getValue() == text) message.setValue(null)
        }
    }

    /** The snackbar's dismiss: the message goes away. */
    fun dismiss() {
        message.setValue(null)
    }
}
