package unnamed;

/**
 * Stands in for the no-op lifecycle and settings callbacks DeviceNetworkHelper implements.
 */
public interface LifecycleCallbacks {
    void setLevel(int level);

    void pause();

    void reset();

    void setCallback(UpdateCallback callback);

    int getPriority(long amount);

    void close();

    void disconnect();

    Object createState();

    void setFlags(FlagSet flags);

    void onCommand(Command command);

    void setCount(int count);

    void flush();

    ParentScope getParent();

    void setPolicy(Policy policy);

    void setMode(int mode);

    void setOwner(ParentScope owner);

    void setObserver(StateObserver observer);

    void stop();
}
