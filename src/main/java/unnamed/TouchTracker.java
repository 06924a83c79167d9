/*
 * Callbacks for a pointer gesture tracker: reset, plus start, drag, down and move events that each
 * return a boolean.
 */
package unnamed;

public interface TouchTracker {
   void reset();

   boolean onStart(long position, PointerInputData data, int count);

   boolean onDrag(long position, PointerInputData data);

   boolean onPointerDown(long position);

   boolean onPointerMove(long position);
}
