// Stand-in for kotlinx.coroutines.Dispatchers (R8 name g5.f0_2): b is Dispatchers.IO.
package g5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class f0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
