package unnamed;

import android.view.MenuInflater;
import android.view.View;

import androidx.appcompat.view.ActionMode;

/**
 * Stand-in for appcompat's ActionMode under the project's name: an appcompat ActionMode whose
 * methods hand on to the short-named ones the project's action modes implement.
 */
public abstract class e8 extends ActionMode {
    /** The title-optional hint: the title may be hidden when space is short. */
    public boolean v;

    /** Finishes the mode. */
    public abstract void d();

    public abstract View e();

    public abstract c44 f();

    public abstract MenuInflater g();

    /** The subtitle. */
    public abstract CharSequence h();

    /** The title. */
    public abstract CharSequence i();

    /** Refreshes the mode's menu. */
    public abstract void j();

    /** Whether the title is optional in the current layout. */
    public abstract boolean k();

    public abstract void o(View view);

    public abstract void p(int resId);

    public abstract void q(CharSequence subtitle);

    public abstract void r(int resId);

    public abstract void s(CharSequence title);

    /** Sets the title-optional hint. */
    public void t(boolean titleOptional) {
        this.v = titleOptional;
    }

    @Override
    public final void finish() {
        d();
    }

    @Override
    public final View getCustomView() {
        return e();
    }

    @Override
    public final c44 getMenu() {
        return f();
    }

    @Override
    public final MenuInflater getMenuInflater() {
        return g();
    }

    @Override
    public final CharSequence getSubtitle() {
        return h();
    }

    @Override
    public final CharSequence getTitle() {
        return i();
    }

    @Override
    public final void invalidate() {
        j();
    }

    @Override
    public final boolean isTitleOptional() {
        return k();
    }

    @Override
    public final void setCustomView(View view) {
        o(view);
    }

    @Override
    public final void setSubtitle(int resId) {
        p(resId);
    }

    @Override
    public final void setSubtitle(CharSequence subtitle) {
        q(subtitle);
    }

    @Override
    public final void setTitle(int resId) {
        r(resId);
    }

    @Override
    public final void setTitle(CharSequence title) {
        s(title);
    }

    @Override
    public final void setTitleOptionalHint(boolean titleOptional) {
        t(titleOptional);
    }

    @Override
    public final boolean getTitleOptionalHint() {
        return v;
    }
}
