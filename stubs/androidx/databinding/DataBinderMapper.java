// Stand-in for DataBinderMapper of androidx.databinding:databinding-runtime (not on Maven
// Central): the base of each module's DataBinderMapperImpl. By default a mapper knows no layout
// and names no other mapper, so a module without layouts extends it with an empty body.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    /** The binding of the layout whose root is view, or null when the layout is not this module's. */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    /** For layouts with several roots; no mapper of the tree builds one (the app mapper overrides it). */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /** The layout id that a root tag "layout/<name>_0" stands for, or 0. */
    public int getLayoutId(String tag) {
        return 0;
    }

    /** The name of a variable id (the app mapper overrides it). */
    public String convertBrIdToString(int localId) {
        return null;
    }

    /** The mappers of the modules whose layouts this one binds against. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
