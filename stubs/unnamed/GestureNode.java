package unnamed;

/**
 * Stands in for compose-foundation's draggable node (DragGestureNode): the drag logic its fling
 * (FlingToEdgeCoroutine) runs on.
 */
public class GestureNode {
    public Object dragLogic;
}
