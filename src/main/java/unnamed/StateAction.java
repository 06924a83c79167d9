package unnamed;

/**
 * The streak card's week progress (kind 11): the share of the week's goal done, from 0 to 1 (0
 * when the goal is none).
 */
public final class StateAction implements NoArgAction {
    public final StreakState state;
    public final byte kind;

    public StateAction(StreakState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 11) {
            throw new IllegalStateException("Unknown progress kind " + kind);
        }
        WeekGoal goal = state.weekGoal;
        return goal.target <= 0 ? 0.0F : Math.min(1.0F, goal.done / (float) goal.target);
    }
}
