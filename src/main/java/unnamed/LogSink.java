package unnamed;

// Receives debug lines, each under a category.
public interface LogSink {
    void debug(String category, String message);
}
