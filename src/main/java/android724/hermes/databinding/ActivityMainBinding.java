/*
 * Binds the main screen layout to typed fields. Its root is a DrawerLayout that holds header,
 * fragment and footer areas, three floating action buttons, a navigation view and an included
 * header. Both inflate overloads reach bind, which checks nine child ids in a fixed order and
 * throws on the first one that is absent, so an instance exists only when every view is in place.
 * The included header is wrapped in its own HeaderPartBinding, and the root DrawerLayout is kept
 * as both rootView and mainDrawerLayout.
 */
package android724.hermes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import android724.hermes.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final FloatingActionButton FabCall;

    @NonNull
    public final FloatingActionButton FabHome;

    @NonNull
    public final FloatingActionButton FabTaxi;

    @NonNull
    public final FragmentContainerView SAFragmentLayout;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final LinearLayout fragmentLayout;

    @NonNull
    public final LinearLayout headerLayout;

    /**
     * This is the nested binding for the included header. Reach the header's views through this
     * field rather than by searching the root.
     */
    @NonNull
    public final HeaderPartBinding incHeader;

    @NonNull
    public final DrawerLayout mainDrawerLayout;

    @NonNull
    public final NavigationView navView;

    /**
     * Private, so only bind creates instances, after every lookup has returned a non-null view.
     */
    private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull FloatingActionButton FabCall, @NonNull FloatingActionButton FabHome, @NonNull FloatingActionButton FabTaxi, @NonNull FragmentContainerView SAFragmentLayout, @NonNull LinearLayout footerLayout, @NonNull LinearLayout fragmentLayout, @NonNull LinearLayout headerLayout, @NonNull HeaderPartBinding incHeader, @NonNull DrawerLayout mainDrawerLayout, @NonNull NavigationView navView) {
        this.rootView = rootView;
        this.FabCall = FabCall;
        this.FabHome = FabHome;
        this.FabTaxi = FabTaxi;
        this.SAFragmentLayout = SAFragmentLayout;
        this.footerLayout = footerLayout;
        this.fragmentLayout = fragmentLayout;
        this.headerLayout = headerLayout;
        this.incHeader = incHeader;
        this.mainDrawerLayout = mainDrawerLayout;
        this.navView = navView;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        // Returns the DrawerLayout at the top of the tree, which is the view a caller sets as
        // content or attaches.
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, no parent layout params are applied and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params. Attaching through addView keeps the inflated
        // root as the value passed to bind, because an attaching inflate would return the parent
        // instead. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            // id is set before each lookup so that a break leaves it holding the failing id. The
            // order of the blocks decides which missing view is named when several are absent.
            id = R.id.FabCall;
            FloatingActionButton FabCall = ViewBindings.findChildViewById(rootView, id);
            if (FabCall == null) {
                break missingId;
            }

            id = R.id.FabHome;
            FloatingActionButton FabHome = ViewBindings.findChildViewById(rootView, id);
            if (FabHome == null) {
                break missingId;
            }

            id = R.id.FabTaxi;
            FloatingActionButton FabTaxi = ViewBindings.findChildViewById(rootView, id);
            if (FabTaxi == null) {
                break missingId;
            }

            id = R.id.SAFragmentLayout;
            FragmentContainerView SAFragmentLayout = ViewBindings.findChildViewById(rootView, id);
            if (SAFragmentLayout == null) {
                break missingId;
            }

            id = R.id.footer_layout;
            LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
            if (footerLayout == null) {
                break missingId;
            }

            id = R.id.fragment_layout;
            LinearLayout fragmentLayout = ViewBindings.findChildViewById(rootView, id);
            if (fragmentLayout == null) {
                break missingId;
            }

            id = R.id.header_layout;
            LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.incHeader;
            // Found as a plain View, because the include is typed by its own binding rather than
            // by a widget class.
            View incHeader = ViewBindings.findChildViewById(rootView, id);
            if (incHeader == null) {
                break missingId;
            }
            // HeaderPartBinding.bind wraps the included view. Anything it throws passes straight
            // out of this method, since no catch surrounds it.
            HeaderPartBinding binding_incHeader = HeaderPartBinding.bind(incHeader);

            // This cast comes after the header lookups, so a root of another type is noticed only
            // once all earlier views were found. The same object is cast again for rootView in the
            // return.
            DrawerLayout mainDrawerLayout = (DrawerLayout) rootView;

            id = R.id.nav_view;
            NavigationView navView = ViewBindings.findChildViewById(rootView, id);
            if (navView == null) {
                break missingId;
            }

            return new ActivityMainBinding((DrawerLayout) rootView, FabCall, FabHome, FabTaxi,
                    SAFragmentLayout, footerLayout, fragmentLayout, headerLayout, binding_incHeader,
                    mainDrawerLayout, navView);
        }
        // Example: with every view present except nav_view, each earlier check passes, so id is
        // R.id.nav_view here and the message ends in id/nav_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
