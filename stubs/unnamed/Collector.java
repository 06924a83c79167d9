package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx-coroutines' FlowCollector under the project's name: what a flow's values are
 * emitted to.
 */
public interface Collector extends FlowCollector<Object> {
}
