// Stand-in for kotlinx.coroutines.sync.Mutex (R8 name o5.d_2): d() is lock(null), f(owner) unlock(owner).
package o5

import kotlinx.coroutines.sync.Mutex

class d_2 {
    private val mutex = Mutex()

    suspend fun d() = mutex.lock(null)

    fun f(owner: Any?) = mutex.unlock(owner)
}
