/*
 * Maps between layout resources and their generated binding classes for DataBindingUtil.
 * getDataBinder builds the binding for a single inflated root. getLayoutId turns a root's tag back
 * into a layout id, and convertBrIdToString names a binding variable id. Only the two layouts
 * listed are known, and anything else yields null or 0.
 */
package android.databinding;

import android.view.View;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.databinding.ActivityBusAddBinding;
import com.lanvalor.ntocc.databinding.ActivityDriverAddBinding;

/**
 * As the data-binding compiler writes it for this app: DataBindingUtil asks it for the binding
 * class of a layout, and for the layout of a root tag.
 */
class DataBinderMapper {
    final static int TARGET_MIN_SDK = 21;

    public DataBinderMapper() {
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_bus_add:
                return ActivityBusAddBinding.bind(view, bindingComponent);
            case R.layout.activity_driver_add:
                return ActivityDriverAddBinding.bind(view, bindingComponent);
        }
        return null;
    }

    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            case "layout/activity_bus_add_0":
                return R.layout.activity_bus_add;
            case "layout/activity_driver_add_0":
                return R.layout.activity_driver_add;
        }
        return 0;
    }

    String convertBrIdToString(int id) {
        // The id indexes sKeys directly: 1 gives "fieldfrom", while -1 or 4 fail the bound check
        // and give null instead of throwing.
        if (id < 0 || id >= InnerBrLookup.sKeys.length) {
            return null;
        }
        return InnerBrLookup.sKeys[id];
    }

    private static class InnerBrLookup {
        static String[] sKeys = new String[]{"_all", "fieldfrom", "info", "view"};
    }
}
