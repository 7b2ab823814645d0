package unnamed;

/** Stands in for the AWS SDK's (smithy-kotlin) telemetry Context: the value a call's coroutine context carries for logging. */
public interface ElementValue {
}
