package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for a kotlinx-coroutines flow under the project's name: values sent to whoever
 * collects it.
 */
public interface DataFlow extends Flow<Object> {
}
