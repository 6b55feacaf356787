/*
 * Runnable that starts an animation on a view when it runs, holding the view only weakly; it does
 * nothing if the view was collected, the animation is null or the view is GONE.
 */
package net.mivorio.dev462218.app421441;

import android.view.View;
import android.view.animation.Animation;

import java.lang.ref.WeakReference;

final class AnimationStarter implements Runnable {

    private final WeakReference viewRef;
    private final Animation animation;

    public AnimationStarter(View v, Animation a) {
        viewRef = new WeakReference(v);
        animation = a;
    }

    @Override
    public final void run() {
        final View view = (View) viewRef.get();
        final Animation anim = animation;

        if ((view != null) && (anim != null) && (view.getVisibility() != View.GONE))
            view.startAnimation(anim);
    }
}
