package xmlbeans.restrictionfunctions;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

/** Index 0 gets a maxLength facet by position; any other index inserts a new attribute group at the position. */
public final class RestrictionMaxLengthFunction implements Function<Object,Object> {
    public final int index;
    public final RestrictionTypeImpl target;

    public RestrictionMaxLengthFunction(RestrictionTypeImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        int index = this.index;
        RestrictionTypeImpl impl = this.target;
        // The argument must be an Integer, and null fails on unboxing. Index 0 only reads, while
        // any other index adds an element to the target.
        return
        index == 0 ? impl.getMaxLengthArray((Integer)arg) :
        impl.insertNewAttributeGroup((Integer)arg)
        ;
    }
}
