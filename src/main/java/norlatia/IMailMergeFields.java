package norlatia;

/**
 * Declares a collection of IMailMergeField objects with an int count and Item lookup. Each add
 * method takes an IRange first and returns an IMailMergeField, and the rest of its signature
 * carries that field kind's options.
 */
public interface IMailMergeFields {
    public int getCount() ;
    public IMailMergeField  add(IRange Range, String Text);
    public IMailMergeField  addAsk(IRange Range, String Name, String Prompt, String DefaultResponse, boolean PromptOnceOnMerge);
    public IMailMergeField  addFillIn(IRange Range, String Prompt, String DefaultResponse,boolean PromptOnceOnMerge);
    /**
     * Comparison is a long here, while addNextIf and addSkipIf pass it as an int.
     */
    public IMailMergeField  addIf(IRange Range, String MergeField, long Comparison, String CompareTo, String TrueAutoText, String TrueText, String FalseAutoText, String FalseText);
    public IMailMergeField  addMergeRec(IRange Range);
    public IMailMergeField  addMergeSeq(IRange Range);
    public IMailMergeField  addNext(IRange Range);
    public IMailMergeField  addNextIf(IRange Range, String MergeField, int Comparison, String CompareTo);
    public IMailMergeField  addSet(IRange Range, String Name, String Value, String RefText);
    public IMailMergeField  addSkipIf(IRange Range, String MergeField, int Comparison, String CompareTo);
    public IMailMergeField  Item(int Index) ;
}
