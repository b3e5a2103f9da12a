/*
 * Suggestion collection with a long count, a long error type and long-indexed items.
 */
package norlatia;

public interface ISpellingSuggestions {

    long getCount();

    long getSpellingErrorType();

    ISpellingSuggestion item(long index);
}
