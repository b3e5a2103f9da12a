// Stand-in for the office engine's emo.ebeans.EShortcut: a flag word of the dialogs that are open.
package emo.ebeans;

public class EShortcut {
    public static int dialogState;
}
