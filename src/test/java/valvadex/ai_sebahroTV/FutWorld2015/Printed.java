/*
 * Sends both standard streams into one buffer while an action runs and returns the buffered text.
 * byHostStart uses it around Form.main and splits the text into lines.
 */
package valvadex.ai_sebahroTV.FutWorld2015;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import com.google.appinventor.components.runtime.Form;

/** What code prints on standard output and standard error, together. */
final class Printed {
    interface Action {
        void run() throws Throwable;
    }

    private Printed() {
    }

    static String by(Action action) throws Throwable {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on, so everything written is in the buffer before it is read.
        PrintStream both = new PrintStream(printed, true);
        System.setOut(both);
        System.setErr(both);
        try {
            action.run();
        } finally {
            // Restoring in finally puts the real streams back even when the action throws.
            System.setOut(out);
            System.setErr(err);
        }
        return printed.toString();
    }

    /** The lines that the host start prints for these arguments. */
    static List<String> byHostStart(String... args) throws Throwable {
        // "\R" matches any line break, and split drops the trailing empty string left by the final
        // newline.
        return Arrays.asList(by(() -> Form.main(args)).split("\\R"));
    }
}
