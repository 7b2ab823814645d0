// Stand-in for compose-animation-core's Transition as the project's callers name it: the
// composition waiting on a seekable transition, with its total duration (see TransitionResume).
package unnamed;

public class CoroutineOwner extends unnamed.coroutines.TransitionResume {
}
