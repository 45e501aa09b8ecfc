/*
 * Lifts a view upward while scaling it about its bottom-centre, then returns it to its resting
 * place and size, each as a 300 ms set of three animators played together. zoomOut plays from the
 * scale the caller passes, not the view's current scale, so it only mirrors zoomIn when given the
 * same value.
 */
package com.dalvitia.widgetlib.utils;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

public class AnimUtils {

    public static void zoomIn(final View view, final float dist, float scale) {
        // Pivoting at the bottom edge makes the view grow upward and sideways, not down past its
        // base.
        view.setPivotY(view.getHeight());
        // Integer division, so a width of 101 gives a pivot of 50.
        view.setPivotX(view.getWidth() / 2);
        AnimatorSet mAnimatorSet = new AnimatorSet();
        ObjectAnimator objectAnimatorScaleX = ObjectAnimator.ofFloat(view,
                "scaleX", 1f, scale);
        ObjectAnimator objectAnimatorScaleY = ObjectAnimator.ofFloat(view,
                "scaleY", 1f, scale);
        ObjectAnimator objectAnimatorTransY = ObjectAnimator.ofFloat(view,
                "translationY", 0f, -dist);
        mAnimatorSet.play(objectAnimatorTransY).with(objectAnimatorScaleX)
                .with(objectAnimatorScaleY);
        mAnimatorSet.setDuration(300);
        mAnimatorSet.start();
    }


    public static void zoomOut(final View view, float scale) {
        // A view that was never lifted is left unchanged, so a zoomOut without a preceding zoomIn
        // plays nothing.
        if (view.getTranslationY() == 0) {
            return;
        }
        view.setPivotY(view.getHeight());
        view.setPivotX(view.getWidth() / 2);
        AnimatorSet mAnimatorSet = new AnimatorSet();
        ObjectAnimator objectAnimatorScaleX = ObjectAnimator.ofFloat(view,
                "scaleX", scale, 1f);
        ObjectAnimator objectAnimatorScaleY = ObjectAnimator.ofFloat(view,
                "scaleY", scale, 1f);
        // Starting from the current offset, not a fixed distance, brings the view back from
        // wherever it sits.
        ObjectAnimator objectAnimatorTransY = ObjectAnimator.ofFloat(view,
                "translationY", view.getTranslationY(), 0f);
        mAnimatorSet.play(objectAnimatorTransY).with(objectAnimatorScaleX)
                .with(objectAnimatorScaleY);
        mAnimatorSet.setDuration(300);
        mAnimatorSet.start();
    }
}
