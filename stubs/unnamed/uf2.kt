package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Stands in for kotlinx-coroutines' FlowCollector under its short name, where emit is called k. */
interface uf2<in T> : FlowCollector<T> {
    suspend fun k(value: T)

    override suspend fun emit(value: T) = k(value)
}
