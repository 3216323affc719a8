/*
 * Reads a process's output stream as UTF-8 lines, adding each to lines when a list is given, until
 * a line ends with ShellTask.MARKER_ID or the stream ends. Mode 0 stops there and returns null.
 * Any other mode reads one more line and returns it as an Integer exit code, using 1 when that
 * line is absent or not a number.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.Callable;

public final class LineReaderTask implements Callable {
    public final byte mode;
    public final InputStream input;
    public final List lines;

    public LineReaderTask(InputStream input, List lines, byte mode) {
        this.mode = mode;
        this.input = input;
        this.lines = lines;
    }

    public final String readLines(boolean returnExitCode) throws IOException {
        boolean doRead;

        BufferedReader reader = new BufferedReader(new InputStreamReader(this.input, StandardCharsets.UTF_8));
        do {
            String s = reader.readLine();
            doRead = false;
            if (s != null) {
                int n = s.length();
                String marker = ShellTask.MARKER_ID;
                // For lines shorter than 36 characters the offset is negative, and startsWith then
                // returns false, so short lines are never taken as the marker.
                int offset = n - 36;

                // A line ending in the 36-character marker is the last line of the output
                boolean isMarker = s.startsWith(marker, offset);
                if (isMarker) {

                    // continue jumps to the while test with doRead still false, so a line holding
                    // only the marker ends the loop without adding an empty entry.
                    if (n == 36) continue;
                    // A 40-character line "done" + marker gives offset 4, so "done" is kept and
                    // reading stops after adding it.
                    s = s.substring(0, offset);

                }

                List l = this.lines;
                if (l != null) {
                    l.add(s);
                }

                doRead = !isMarker;
            }
        } while (doRead);
        // A null line (end of stream) also ends the loop, and the exit-code read then returns
        // null.
        return (returnExitCode) ? reader.readLine() : null;
    }

    @Override
    public final Object call() throws IOException {
        switch (this.mode) {
            case 0: {
                readLines(false);
                return null;
            }
            default: {

                String last = readLines(true);
                Integer code = null;
                try {
                    // A missing line or text such as " 0" or "abc" yields 1; "0" yields 0.
                    code = (last == null) ? 1 : Integer.parseInt(last);
                } catch (NumberFormatException e) {
                    code = 1;
                }
                return code;
            }
        }
    }


}
