// Stand-in for the office engine's vba.vbide.CodeModule: a component's code, kept as lines; running it is the engine's macro interpreter, not rebuilt.
package vba.vbide;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CodeModule {
    List<String> lines = new ArrayList<>();

    public int getCountOfLines() {
        return lines.size();
    }

    /** Deletes count lines from the 1-based line startLine. */
    public void deleteLines(int startLine, int count) {
        if (startLine < 1 || startLine > lines.size())
            return;
        int end = Math.min(lines.size(), startLine - 1 + Math.max(count, 0));
        lines.subList(startLine - 1, end).clear();
    }

    public void addFromString(String code) {
        if (code != null && !code.isEmpty())
            lines.addAll(Arrays.asList(code.split("\r\n|\n|\r", -1)));
    }
}
