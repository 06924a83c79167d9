/*
 * Runs an action mode on the host pf7's ActionBarContextView (host.f). Title, subtitle, custom
 * view and title-optional calls go straight to host.f. Menu preparation and item clicks go to the
 * s53 callback. The wrapper acts only while host.i points to it. d() ends the mode: it either
 * passes the callback to the host, when host.p is set, or calls it at once. It then clears the
 * callback, closes the context view and resets host.i.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ActionModeWrapper extends e8 implements a44 {
    public final Context context;
    public s53 callback;
    public WeakReference customViewRef;
    public final pf7 host;
    public final c44 menu;

    public ActionModeWrapper(pf7 host, Context context, s53 callback) {
        this.host = host;
        this.context = context;
        this.callback = callback;
        // The menu is built once per wrapper, and its e field is pointed back at this wrapper.
        c44 menuBuilder = new c44(context);
        menuBuilder.l = true;
        this.menu = menuBuilder;
        menuBuilder.e = this;
    }

    @Override
    public final void d() {
        pf7 bar = this.host;
        // If host.i now refers to another mode, this wrapper is stale and finishing it does
        // nothing.
        if (bar.i != this) {
            return;
        }
        boolean pending = bar.p;
        s53 currentCallback = this.callback;
        // While host.p is set, the end call is put off: the host keeps this wrapper in j and the
        // callback in k instead of v being called now.
        if (pending) {
            bar.j = this;
            bar.k = currentCallback;
        } else {
            currentCallback.v(this);
        }
        // With callback null, later m() calls return early and b() returns false.
        this.callback = null;
        bar.a(false);
        ActionBarContextView actionBarContextView = bar.f;
        actionBarContextView.closeMode();
        bar.c.setHideOnContentScrollEnabled(bar.u);
        // Once host.i is cleared, d() and j() on this wrapper return straight away.
        bar.i = null;
    }

    @Override
    public final View e() {
        // customViewRef stays null until o() is called, and the weak reference can still give null
        // once the view has been collected.
        Reference reference = this.customViewRef;
        if (reference != null) {
            return (View) reference.get();
        }
        return null;
    }

    @Override
    public final c44 f() {
        return this.menu;
    }

    @Override
    public final MenuInflater g() {
        return new gj6(this.context);
    }

    @Override
    public final CharSequence h() {
        return this.host.f.getSubtitle();
    }

    @Override
    public final CharSequence i() {
        return this.host.f.getTitle();
    }

    @Override
    public final void j() {
        if (this.host.i != this) {
            return;
        }
        c44 menu = this.menu;
        // z() and y() surround the callback's x() call, and finally makes y() run even if x()
        // throws.
        menu.z();
        try {
            this.callback.x(this, menu);
        } finally {
            menu.y();
        }
    }

    @Override
    public final boolean k() {
        return this.host.f.isTitleOptional();
    }

    @Override
    public final void m(c44 menuBuilder) {
        // After the mode has ended there is nothing to refresh; otherwise the menu is prepared
        // again through j() before the overflow menu is shown.
        if (this.callback == null) {
            return;
        }
        j();
        this.host.f.showOverflowMenu();
    }

    @Override
    public final void o(View view) {
        this.host.f.setCustomView(view);
        this.customViewRef = new WeakReference(view);
    }

    @Override
    public final boolean b(c44 menuBuilder, MenuItem menuItem) {
        s53 currentCallback = this.callback;
        if (currentCallback != null) {
            // The click goes to the callback's v field cast to x16, which gets this wrapper and
            // the item and decides the boolean result.
            return ((x16) currentCallback.v).k(this, menuItem);
        }
        return false;
    }

    @Override
    public final void p(int resId) {
        q(this.host.a.getResources().getString(resId));
    }

    @Override
    public final void q(CharSequence charSequence) {
        this.host.f.setSubtitle(charSequence);
    }

    @Override
    public final void r(int resId) {
        s(this.host.a.getResources().getString(resId));
    }

    @Override
    public final void s(CharSequence charSequence) {
        this.host.f.setTitle(charSequence);
    }

    @Override
    public final void t(boolean titleOptional) {
        // The flag is kept in the inherited v field as well as being pushed to the context view,
        // so both hold the same value.
        this.v = titleOptional;
        this.host.f.setTitleOptional(titleOptional);
    }
}
