package unnamed;

/**
 * Stand-in, under the project's name, for the library's splitter: the object a TokenSplitter is
 * handed when it splits a sequence into tokens.
 */
public abstract class Tokenizer {
}
