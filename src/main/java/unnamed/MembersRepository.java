package unnamed;

/** The previews' members repository (no members) under the name the home members preview builds it by. */
public final class MembersRepository extends ViewModelDependencyProvider {
}
