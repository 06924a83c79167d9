package unnamed;

import kotlinx.coroutines.Job;

/** A source of search results: a search runs as a job and hands its results to the callback. */
public interface SearchRepository {
    Job search(String query, SearchOptions options, ResultMapper onResult);
}
