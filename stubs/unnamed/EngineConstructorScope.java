package unnamed;

/** Stands in for the receiver of aws.smithy.kotlin's http engine constructor block (engineConstructor { }): the engine's config builder. */
public interface EngineConstructorScope {
}
