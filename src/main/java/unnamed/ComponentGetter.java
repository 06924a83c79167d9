package unnamed;

import com.evvelix.app.MainActivity;

/**
 * The activity's content: composes {@link MainActivity#MainContent}; made with the changed flags of
 * a pass, it is that pass's restart block.
 */
public final class ComponentGetter implements Action2 {
    public final MainActivity activity;
    public final int changed;
    public final boolean restart;

    public ComponentGetter(MainActivity activity) {
        this.activity = activity;
        this.changed = 0;
        this.restart = false;
    }

    public ComponentGetter(MainActivity activity, int changed) {
        this.activity = activity;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (restart) {
            activity.MainContent(changed | 1, c);
        } else if (c.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            activity.MainContent(0, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
