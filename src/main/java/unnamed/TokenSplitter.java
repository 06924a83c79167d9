/*
 * Splits a character sequence into an iterator of tokens using the given Tokenizer.
 */
package unnamed;

import java.util.Iterator;

public interface TokenSplitter {
    Iterator splitTokens(Tokenizer tokenizer, CharSequence charSequence);
}
