/*
 * Read-only result of a word lookup: a found flag, a meaning count, and lists returned as untyped
 * Object; getSynonymList is the only query that takes an argument.
 */
package norlatia;

public interface ISynonymInfo {
    public Object getAntonymList();
    public boolean isFound();
    public long getMeaningCount();
    public Object getMeaningList();
    public Object getPartOfSpeechList();
    public Object getRelatedExpressionList();
    public Object getRelatedWordList();
    public Object getSynonymList(Object meaningIndex);
    public String getWord();
}
