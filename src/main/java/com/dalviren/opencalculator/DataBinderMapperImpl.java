/*
 * Resolves data binding objects for this module's five layouts and translates between layout tags,
 * layout resource ids and binding variable ids. A view's layout id is first mapped through
 * layoutIdMap to a small local constant. The view's tag must then equal the exact tag string
 * recorded for that layout before the matching binding class is built. The nested lookup tables
 * answer the reverse queries, and collectDependencies supplies mappers from other modules.
 */
package com.dalviren.opencalculator;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalviren.opencalculator.databinding.BinaryLayoutBindingImpl;
import com.dalviren.opencalculator.databinding.CalculatorMainBindingImpl;
import com.dalviren.opencalculator.databinding.CalulatorLayoutBindingImpl;
import com.dalviren.opencalculator.databinding.NumLayoutBindingImpl;
import com.dalviren.opencalculator.databinding.ScienceLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps each layout resource id to a local constant from 1 to 5. SparseIntArray.get returns 0
     * for ids not put here, which the callers treat as unknown.
     */
    public static final SparseIntArray layoutIdMap;
    private static final int LAYOUT_BINARYLAYOUT = 1;
    private static final int LAYOUT_CALCULATORMAIN = 2;
    private static final int LAYOUT_CALULATORLAYOUT = 3;
    private static final int LAYOUT_NUMLAYOUT = 4;
    private static final int LAYOUT_SCIENCELAYOUT = 5;
    static {
        layoutIdMap = new SparseIntArray(5);
        layoutIdMap.put(R.layout.binary_layout, LAYOUT_BINARYLAYOUT);
        layoutIdMap.put(R.layout.calculator_main, LAYOUT_CALCULATORMAIN);
        layoutIdMap.put(R.layout.calulator_layout, LAYOUT_CALULATORLAYOUT);
        layoutIdMap.put(R.layout.num_layout, LAYOUT_NUMLAYOUT);
        layoutIdMap.put(R.layout.science_layout, LAYOUT_SCIENCELAYOUT);
    }
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view,
                                         int layoutId) {
        int localizedLayoutId = layoutIdMap.get(layoutId);
        // A result of zero means the layout is not one of these five, so the method falls through
        // to return null.
        if(localizedLayoutId > 0) {
            // Every known layout needs a tag, and a null tag throws before any tag comparison.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_BINARYLAYOUT: {
                    if("layout/binary_layout_0".equals(tag)) {
                        return new BinaryLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for binary_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_CALCULATORMAIN: {
                    if("layout/calculator_main_0".equals(tag)) {
                        return new CalculatorMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for calculator_main is invalid. Received: " + tag);
                }
                case  LAYOUT_CALULATORLAYOUT: {
                    if("layout/calulator_layout_0".equals(tag)) {
                        return new CalulatorLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for calulator_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_NUMLAYOUT: {
                    // Only the exact tag string matches. For example, a num_layout view tagged
                    // layout/num_layout_0 reaches case 4 and yields NumLayoutBindingImpl, while
                    // any other tag throws IllegalArgumentException naming the received tag.
                    if("layout/num_layout_0".equals(tag)) {
                        return new NumLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for num_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_SCIENCELAYOUT: {
                    if("layout/science_layout_0".equals(tag)) {
                        return new ScienceLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for science_layout is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] view,
                                         int layoutId) {
        // A null or empty array returns null before the layout map is consulted. Otherwise only
        // the first view's tag is checked, and a known layout whose tag is present still ends in
        // null.
        if(view == null || view.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
    @Override
    public final int getLayoutId(String tag) {
        // Null tags and tags not in InnerLayoutIdLookup both give 0. For example,
        // layout/science_layout_0 gives R.layout.science_layout.
        if (tag == null) {
            return 0;
        }
        final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }
    @Override
    public final String convertBrIdToString(int localId) {
        // SparseArray.get returns null for ids outside 0 to 16.
        return InnerBrLookup.sKeys.get(localId);
    }
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Lists the six mappers of the base adapters library and the other modules, so the data
        // binding framework can resolve their layouts and variables too.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }
    public static final class InnerBrLookup {
        /**
         * Holds binding variable names indexed by id. Id 0 is _all, and capacity 17 matches the
         * ids 0 to 16 put below.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(17);
        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "imgRs");
            sKeys.put(2, "loadMoreState");
            sKeys.put(3, "onClickBack");
            sKeys.put(4, "onClickCancel");
            sKeys.put(5, "onClickClose");
            sKeys.put(6, "onClickConfirm");
            sKeys.put(7, "onClickJump");
            sKeys.put(8, "onclickAll");
            sKeys.put(9, "onclickScienceAll");
            sKeys.put(10, "page");
            sKeys.put(11, "position");
            sKeys.put(12, "selectNum");
            sKeys.put(13, "title");
            sKeys.put(14, "url");
            sKeys.put(15, "viewModel");
            sKeys.put(16, "vm");
        }
    }
    public static final class InnerLayoutIdLookup {
        /**
         * Reverses layoutIdMap by tag: each layout's tag string maps back to its resource id,
         * which getLayoutId returns.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);
        static {
            sKeys.put("layout/binary_layout_0", R.layout.binary_layout);
            sKeys.put("layout/calculator_main_0", R.layout.calculator_main);
            sKeys.put("layout/calulator_layout_0", R.layout.calulator_layout);
            sKeys.put("layout/num_layout_0", R.layout.num_layout);
            sKeys.put("layout/science_layout_0", R.layout.science_layout);
        }
    }
}
