// Stand-in for smithy-kotlin's NoOpLogRecordBuilder: the record of a level that is off; it writes nothing.
package unnamed;

public final class NoOpLogger implements LogSink {
    public static final NoOpLogger INSTANCE = new NoOpLogger();

    private NoOpLogger() {
    }

    @Override
    public void setMessage(String message) {
    }

    @Override
    public void setCause(Throwable cause) {
    }

    @Override
    public void setKeyValuePair(String key, Object value) {
    }

    @Override
    public void emit() {
    }
}
