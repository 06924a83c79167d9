/*
 * A two-argument action whose behaviour depends on its op byte. Op 0 ties the owner to a
 * ViewNode's ViewState, creating one for the node if it has none and pushing the owner's source
 * into it when the source differs. Op 1 stores a listener on the owner's state. Any other op posts
 * a ViewTask for the given block and the state's key onto the target node. Each path returns
 * b47.a.
 */
package unnamed;

public final class OpDispatcher implements Action2 {
  public final byte op;
  public final ActionOwner ctx;

  public OpDispatcher(ActionOwner ctx, byte op) {
    this.op = op;
    this.ctx = ctx;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    byte op = this.op;
    b47 result = b47.a;
    ActionOwner owner = this.ctx;
    switch (op) {
      case 0:
        ActionSource_androidKt source = owner.source;
        ViewNode node = (ViewNode) arg1;
        ViewState viewState = node.viewState;
        // The state is cached on the node, so later calls reuse it instead of creating another.
        if (viewState == null) {
          viewState = new ViewState(node, source);
          node.viewState = viewState;
        }
        owner.cachedState = viewState;
        owner.state().init();
        ViewState current = owner.state();
        // Refresh and invalidation run only when the source actually changes.
        if (current.source != source) {
          current.source = source;
          current.refresh(false);
          ViewNode.invalidate(current.flags, false, 7);
        }
        return result;
      case 1:
        ViewListener listener = (ViewListener) arg2;
        owner.state().listener = listener;
        return result;
    }
    ViewNode target = (ViewNode) arg1;
    Action2 block = (Action2) arg2;
    ViewState state = owner.state();
    String key = state.key;
    target.post(new ViewTask(state, block, key));
    return result;
  }
}
