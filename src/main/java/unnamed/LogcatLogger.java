/*
 * Writes LogSink debug messages to Android logcat with the category as tag; a null category or
 * message throws NullPointerException before anything is logged.
 */
package unnamed;

import android.util.Log;
import java.util.Objects;

public final class LogcatLogger implements LogSink {
    public static final LogcatLogger INSTANCE = new LogcatLogger();

    @Override
    public void debug(String category, String message) {
        Objects.requireNonNull(category);
        Objects.requireNonNull(message);
        Log.d(category, message);
    }
}
