package unnamed;

import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx-coroutines' Job under the project's name: a cancellable piece of work with
 * a life-cycle.
 */
public interface uv6 extends Job {
}
