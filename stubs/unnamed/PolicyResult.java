package unnamed;

/** Stands in for aws.smithy.kotlin.runtime.retries.policy.RetryDirective: what a retry policy decides for an attempt. */
public abstract class PolicyResult {
}
