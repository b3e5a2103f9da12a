/*
 * Declares one spelling suggestion, exposing only its String name.
 */
package norlatia;

public interface ISpellingSuggestion {

    String getName();
}
