// Stand-in for smithy-kotlin's LogRecordBuilder: a log record being built, written out by emit.
package unnamed;

public interface LogSink {
    void setMessage(String message);

    void setCause(Throwable cause);

    void setKeyValuePair(String key, Object value);

    void emit();
}
