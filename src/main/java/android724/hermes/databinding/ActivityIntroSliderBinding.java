/*
 * Holds typed references to the views of the intro slider screen so callers need no view lookups
 * by id. Both inflate overloads end in bind, which looks up each required child by id and builds
 * the instance only when all of them are present; otherwise it throws, naming the first id that is
 * absent. The root RelativeLayout is stored twice, once as rootView for getRoot and once as
 * activityIntroSlider.
 */
package android724.hermes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import android724.hermes.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

public final class ActivityIntroSliderBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout activityIntroSlider;

    @NonNull
    public final AppCompatButton btnNext;

    @NonNull
    public final AppCompatButton btnSkip;

    @NonNull
    public final LinearLayout layoutDots;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Private, so bind is the only way to build an instance, and that is what keeps every field
     * non-null.
     */
    private ActivityIntroSliderBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout activityIntroSlider, @NonNull AppCompatButton btnNext, @NonNull AppCompatButton btnSkip, @NonNull LinearLayout layoutDots, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.activityIntroSlider = activityIntroSlider;
        this.btnNext = btnNext;
        this.btnSkip = btnSkip;
        this.layoutDots = layoutDots;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityIntroSliderBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a parent, and it is attached
        // nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityIntroSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can make layout params of the right type.
        // Attaching is left to addView so that the inflated root, not the parent, is what gets
        // bound. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.activity_intro_slider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityIntroSliderBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            // This cast runs before any lookup, so a root that is not a RelativeLayout fails with
            // ClassCastException rather than with the missing-id error.
            RelativeLayout activityIntroSlider = (RelativeLayout) rootView;

            // Each id is assigned before its lookup so that after a break it still holds the id
            // that failed. The checks run in order, so only the first absent view is reported.
            id = R.id.btn_next;
            AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.btn_skip;
            AppCompatButton btnSkip = ViewBindings.findChildViewById(rootView, id);
            if (btnSkip == null) {
                break missingId;
            }

            id = R.id.layoutDots;
            LinearLayout layoutDots = ViewBindings.findChildViewById(rootView, id);
            if (layoutDots == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new ActivityIntroSliderBinding((RelativeLayout) rootView, activityIntroSlider, btnNext,
                    btnSkip, layoutDots, viewPager);
        }
        // Example: if btn_next is found but btn_skip is not, id is R.id.btn_skip here, and the
        // message ends with the resource name in package:type/entry form, ending in id/btn_skip.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
