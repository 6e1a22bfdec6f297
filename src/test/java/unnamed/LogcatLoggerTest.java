/*
 * Checks, under Robolectric, that the shared LogcatLogger instance, used through LogSink, turns
 * each debug call into one debug-level line tagged with its category, by reading what ShadowLog
 * captured. It also checks that a null category or message throws NullPointerException and records
 * no line.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class LogcatLoggerTest {
    private final LogSink sink = LogcatLogger.INSTANCE;

    @Test
    public void debugWritesADebugLineUnderItsCategory() {
        sink.debug("Net", "connected");
        sink.debug("Db", "opened");

        assertLine(ShadowLog.getLogsForTag("Net"), "connected");
        assertLine(ShadowLog.getLogsForTag("Db"), "opened");
    }

    @Test
    public void nullCategoryOrMessageThrowsBeforeLogging() {
        // The count covers all tags, so a stray line under any tag would break the equality below.
        int before = ShadowLog.getLogs().size();

        assertThrows(NullPointerException.class, () -> sink.debug(null, "connected"));
        assertThrows(NullPointerException.class, () -> sink.debug("Net", null));

        assertEquals(before, ShadowLog.getLogs().size());
    }

    private static void assertLine(List<LogItem> lines, String message) {
        // Exactly one line per tag, so a duplicate write under the same category also fails.
        assertEquals(1, lines.size());
        assertEquals(Log.DEBUG, lines.get(0).type);
        assertEquals(message, lines.get(0).msg);
    }
}
