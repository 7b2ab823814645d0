package unnamed;

/** Part of the app's copy of the date parser of aws.smithy.kotlin.runtime.time: maps of parsed pieces. */
public final class ResultMappers {
    /** ((day name, ','), white space) to the day name. */
    public static final ValueFunction DAY_NAME = p -> ((EntityPair) ((EntityPair) p).first).first;
}
